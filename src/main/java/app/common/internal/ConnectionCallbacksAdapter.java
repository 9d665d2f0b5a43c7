package app.common.internal;

import android.os.Bundle;

/**
 * Forwards base-class connection events unchanged to the public listener.
 */
public final class ConnectionCallbacksAdapter implements GmsClientBase.ConnectionCallbacks {
    public final connection.ConnectionListener callbacks;

    public ConnectionCallbacksAdapter(connection.ConnectionListener callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(@nullness.MaybeNull Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
