/*
 * Server side of the certificate-data binder interface. Subclasses implement getCertificateData
 * and getCertCount, and P0 maps an incoming transaction code to the matching method, then writes
 * the result after a no-exception marker. asInterface returns a local CertData when the binder
 * lives in this process; otherwise it wraps the binder in CertDataProxy, whose codes match the
 * ones handled here.
 */
package app.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends com.google.android.gms.internal.common.m_2 implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return localInterface instanceof CertData ? (CertData) localInterface : new CertDataProxy(iBinder);
    }

    // Transaction 1 returns the certificate data, 2 the certificate count.
    @Override
    public final boolean P0(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        if (code == 1) {
            dynamic.RemoteObjectWrapper certificateData = getCertificateData();
            // The no-exception marker goes before the payload, so the caller reads success first
            // and then the value.
            parcel2.writeNoException();
            com.google.android.gms.internal.common.n_2.e(parcel2, certificateData);
            return true;
        }
        // Any code other than 1 or 2 is left unhandled and returns false.
        if (code != 2) {
            return false;
        }
        int certCount = getCertCount();
        parcel2.writeNoException();
        parcel2.writeInt(certCount);
        return true;
    }
}
