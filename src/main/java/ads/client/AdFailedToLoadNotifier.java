/*
 * A Runnable that, when run, sends a load failure with code 1 to the listener currently stored on
 * its AdClientStub; it does nothing if none is set, and logs a RemoteException instead of throwing
 * it.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.rh0;

public final class AdFailedToLoadNotifier implements Runnable 
{

    public final AdClientStub owner;

    public AdFailedToLoadNotifier(AdClientStub adClient) 
	{
        owner = adClient;
    }

    @Override
    public final void run() 
	{
        if (AdClientStub.getCallback(owner) != null) 
		{
            try 
			{
                (AdClientStub.getCallback(owner)).onAdFailedToLoad(1);
            } 
			catch (RemoteException e) 
			{
                rh0.h("Could not notify onAdFailedToLoad event.", e);
            }

        }
    }

}
