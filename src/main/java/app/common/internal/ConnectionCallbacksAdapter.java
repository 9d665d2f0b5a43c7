/*
 * Adapts a connection.ConnectionListener to GmsClientBase.ConnectionCallbacks by forwarding
 * onConnected with its possibly null bundle and onConnectionSuspended with its cause code
 * unchanged. GmsClient builds one whenever it is given a listener.
 */
package app.common.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ConnectionCallbacksAdapter implements GmsClientBase.ConnectionCallbacks {
    public final connection.ConnectionListener callbacks;

    public ConnectionCallbacksAdapter(connection.ConnectionListener callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
