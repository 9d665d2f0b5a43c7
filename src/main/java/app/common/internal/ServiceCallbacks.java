/*
 * Binder callback interface whose three methods each take an int code, followed by a binder and a
 * zzk value, a bundle, or a binder and a bundle.
 */
package app.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.zzk;

public interface ServiceCallbacks extends IInterface {
    void onPostInitComplete(int code, IBinder iBinder, zzk info) throws RemoteException;

    void onRemoteEvent(int code, @NonNull Bundle bundle) throws RemoteException;

    void onStatusWithBundle(int code, @NonNull IBinder iBinder, @NonNull Bundle bundle) throws RemoteException;
}
