/*
 * Client-side proxy for the certificate-data binder interface. Each method passes a transaction
 * code and the parcel from y3 to P0, then reads the returned parcel. Code 1 gives the certificate
 * data and code 2 the count, matching CertDataStub.
 */
package app.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.ObjectWrapperCreator;

public final class CertDataProxy extends com.google.android.gms.internal.common.a_2 implements CertData {
    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getCertCount() throws RemoteException {
        Parcel reply = P0(2, y3());
        int count = reply.readInt();
        // The reply is recycled only after readInt has taken the count out of it.
        reply.recycle();
        return count;
    }

    @Override
    public final dynamic.RemoteObjectWrapper getCertificateData() throws RemoteException {
        return ObjectWrapperCreator.read(P0(1, y3()));
    }
}
