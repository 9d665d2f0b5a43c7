/*
 * Base for implementations of the certificates API. Its static asInterface returns null for a null
 * binder, a local CertificatesApi when one is registered under the descriptor, and a
 * CertificatesApiProxy otherwise.
 */
package app.common.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CertificatesApiStub extends com.google.android.gms.internal.common.m_2 implements CertificatesApi {
    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        return localInterface instanceof CertificatesApi ? (CertificatesApi) localInterface : new CertificatesApiProxy(iBinder);
    }

    protected CertificatesApiStub() {
        super(null);
    }
}
