/*
 * A proxy for a remote ad metadata listener, identified by the descriptor in its constructor;
 * onAdMetadataChanged forwards the change under code 1 and takes no result back.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.rk_2;

public final class AdMetadataListenerProxy extends rk_2 implements AdMetadataListener 
{
    public AdMetadataListenerProxy(IBinder iBinder) 
	{
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        this.l1(1, this.P0());
    }
}
