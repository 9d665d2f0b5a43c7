/*
 * Declares window inset queries and edits with signatures only, so callers can compile against
 * them; every method is native and the constructor is empty, so nothing here carries behavior.
 */
package android.view;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.graphics.Insets;

public final class WindowInsets {

    // Compile-time stub only; loading this class at runtime always fails.
    static {
        // Java rejects a static initializer that cannot complete normally, so wrapping the throw
        // in a constant condition lets this compile.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    /**
     * Calling this triggers class initialization first, which throws before the empty body runs.
     */
    public WindowInsets(WindowInsets other) {}
    
    @Deprecated
    public native int getSystemWindowInsetLeft();
    @Deprecated
    public native int getSystemWindowInsetRight();
    @Deprecated
    public native int getSystemWindowInsetBottom();
    @Deprecated
    public native int getSystemWindowInsetTop();

    public native boolean isRound();
    
    @Deprecated
    @NonNull
    public native WindowInsets replaceSystemWindowInsets(int left, int top, int right, int bottom);
    @Deprecated
    @NonNull
    public native WindowInsets consumeSystemWindowInsets();

    @Nullable
    public native DisplayCutout getDisplayCutout();
    @Override
    public native int hashCode();
    @Override
    public native boolean equals(@Nullable Object o);

    @NonNull
    public native Insets getInsetsIgnoringVisibility(int typeMask);

    @Deprecated
    @NonNull
    public native Insets getMandatorySystemGestureInsets();
}
