/*
 * A Binder interface for lifecycle callbacks (start, stop, pause, resume and a paused flag); any
 * call may throw RemoteException across processes.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdLifecycleListener extends IInterface
{
    void onStart() throws RemoteException;

    void setPaused(boolean paused) throws RemoteException;

    void onStop() throws RemoteException;
	
    void onPause() throws RemoteException;

    void onResume() throws RemoteException;
}
