/*
 * A Binder interface that exposes a mute-this-ad reason as two strings, a name and a description,
 * each fetched across processes.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteReasonInfo extends
        IInterface 
{
    String getReasonName() throws RemoteException;

    String getReasonDescription() throws RemoteException;
	
}
