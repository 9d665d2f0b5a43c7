/*
 * A client-side Binder proxy for the ad manager creator interface named in the constructor.
 * createAdManager writes its arguments into a parcel in a fixed order, uses transaction code 2,
 * and returns the binder read back from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.rk_2;
import com.google.android.gms.internal.ads.tk_2;
import com.google.android.gms.internal.ads.x50;

public final class AdManagerCreatorProxy extends rk_2 implements IInterface 
{

    public AdManagerCreatorProxy(IBinder iBinder) 
	{
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(ObjectWrapper wrapper, zzq zzq, String s, x50 x50, int i, int g) throws RemoteException 
	{
        Parcel p = this.P0();
        // The write order below must match the order in which the receiving side reads its
        // arguments; reordering these calls would shift every following value.
        tk_2.f(p, wrapper);
        tk_2.d(p, zzq);
        p.writeString(s);
        tk_2.f(p, x50);
        p.writeInt(234310000);
        p.writeInt(g);
        Parcel pa2 = this.e1(2, p);
        IBinder ibinder = pa2.readStrongBinder();
        // The reply is recycled only after the binder has been read from it; the IBinder object
        // stays usable after the parcel is recycled.
        pa2.recycle();
        return ibinder;
    }
}
