/*
 * Declares a binder interface with one remote cancel method, plus a stub that turns an incoming
 * binder into a CancelToken and sends incoming transactions to cancel. asInterface prefers a local
 * implementation registered under the ICancelToken descriptor, so callers in the same process skip
 * marshalling. Otherwise it wraps the binder in CancelTokenProxy.
 */
package app.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface CancelToken extends IInterface {
    public abstract class CancelTokenStub extends com.google.android.gms.internal.common.m_2 implements CancelToken {
        public CancelTokenStub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        @NonNull
        public static CancelToken asInterface(@NonNull IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            return localInterface instanceof CancelToken ? (CancelToken) localInterface : new CancelTokenProxy(iBinder);
        }

        // Transaction 2 is the cancel call.
        @Override
        public final boolean P0(int code, @NonNull Parcel parcel, @NonNull Parcel parcel2, int flags) throws RemoteException {
            // Any other code returns false, so the transaction is reported as not handled.
            if (code != 2) {
                return false;
            }
            // Nothing is written to the reply parcel, neither an exception marker nor a result.
            cancel();
            return true;
        }
    }

    void cancel() throws RemoteException;
}
