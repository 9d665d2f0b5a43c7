/*
 * Client-side proxy for the certificates API. Each method hands its arguments and the y3 parcel to
 * n_2 helpers, sends that parcel through P0 under a fixed transaction code, then decodes and
 * recycles the reply. The codes are 5 for verifyPackage, 6 for getPackageCertificate, 7 for
 * isGooglePlayServices, 8 for getGoogleCertificate and 9 for isKnownCertificate, and the remote
 * side must use the same numbering.
 */
package app.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

public final class CertificatesApiProxy extends com.google.android.gms.internal.common.a_2 implements CertificatesApi {
    public CertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final zzq getGoogleCertificate(zzo request) throws RemoteException {
        Parcel data = y3();
        com.google.android.gms.internal.common.n_2.c(data, request);
        Parcel reply = P0(8, data);
        // zzq.CREATOR is what rebuilds the returned object from the reply.
        zzq result = (zzq) com.google.android.gms.internal.common.n_2.a(reply, zzq.CREATOR);
        // The result is taken out before the reply is recycled, because recycling returns the
        // parcel to the pool for reuse.
        reply.recycle();
        return result;
    }

    @Override
    public final zzq getPackageCertificate(zzo request) throws RemoteException {
        Parcel data = y3();
        com.google.android.gms.internal.common.n_2.c(data, request);
        Parcel reply = P0(6, data);
        zzq result = (zzq) com.google.android.gms.internal.common.n_2.a(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isGooglePlayServices() throws RemoteException {
        Parcel reply = P0(7, y3());
        boolean result = com.google.android.gms.internal.common.n_2.f(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isKnownCertificate() throws RemoteException {
        Parcel reply = P0(9, y3());
        boolean result = com.google.android.gms.internal.common.n_2.f(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean verifyPackage(zzs query, dynamic.RemoteObjectWrapper wrapper) throws RemoteException {
        Parcel data = y3();
        // The query goes in before the wrapper, and the receiving side must read them back in this
        // order.
        com.google.android.gms.internal.common.n_2.c(data, query);
        com.google.android.gms.internal.common.n_2.e(data, wrapper);
        Parcel reply = P0(5, data);
        boolean result = com.google.android.gms.internal.common.n_2.f(reply);
        reply.recycle();
        return result;
    }
}
