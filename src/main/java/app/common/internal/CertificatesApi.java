/*
 * Declares the remote certificates API as a binder interface: two lookups that take a zzo request
 * and return a zzq, two boolean queries without arguments, and a package check.
 */
package app.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

public interface CertificatesApi extends IInterface {
    zzq getGoogleCertificate(zzo request) throws RemoteException;

    zzq getPackageCertificate(zzo request) throws RemoteException;

    boolean isGooglePlayServices() throws RemoteException;

    boolean isKnownCertificate() throws RemoteException;

    /**
     * Takes both a zzs query and a wrapped object.
     */
    boolean verifyPackage(zzs query, dynamic.RemoteObjectWrapper wrapper) throws RemoteException;
}
