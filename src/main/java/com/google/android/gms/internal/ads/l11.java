/*
 * Forwards ad lifecycle events to a callback, recording in Y whether C6 ran and using Z so X.a()
 * fires once, whichever of C6 or m7 comes first.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import yb.u_2;

public final class l11 implements u_2 {
  public final s61 X;
  public final AtomicBoolean Y = new AtomicBoolean(false);
  public final AtomicBoolean Z = new AtomicBoolean(false);

  public l11(s61 callback) {
    X = callback;
  }

  @Override
  public final void C6(int maxAdsToShow) {
    // Y is set before b(), so a() already reports true while X.a() runs.
    Y.set(true);
    b();
  }

  @Override
  public final void P0() {
    X.c();
  }

  public final boolean a() {
    return Y.get();
  }

  // Notifies the callback at most once.
  public final void b() {
    // Among concurrent callers, only the first to switch Z reaches X.a().
    if (Z.compareAndSet(false, true)) {
      X.a();
    }
  }

  @Override
  public final void m7() {
    b();
  }

  @Override
  public final void w5() {}

  @Override
  public final void y3() {}

  @Override
  public final void z4() {}
}
