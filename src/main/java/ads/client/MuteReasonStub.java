/*
 * A server-side base for a mute reason: subclasses supply the two getters, and z7 answers incoming
 * codes 1 and 2 with their strings, the same codes MuteReasonProxy sends. asInterface turns a
 * binder into a MuteReasonInfo. It returns the local object when one is registered in this process
 * and otherwise wraps the binder in a MuteReasonProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.sk_2;

public abstract class MuteReasonStub extends sk_2 implements MuteReasonInfo 
{

    public MuteReasonStub() 
	{
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static MuteReasonInfo asInterface(IBinder iBinder) 
	{
        if (iBinder == null) 
		{
            // A null binder yields null rather than a proxy, so callers must check the result.
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (iInterface instanceof MuteReasonInfo) 
		{
            return (MuteReasonInfo) iInterface;
        } 
		else 
		{
            return new MuteReasonProxy(iBinder);
        }
    }

    @Override
    public final boolean z7(int txCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (txCode) 
		{
            case 1:
                final String reasonName = this.getReasonName();
                reply.writeNoException();
                reply.writeString(reasonName);
                return true;
            case 2:
                final String reasonDescription = this.getReasonDescription();
                reply.writeNoException();
                reply.writeString(reasonDescription);
                return true;
            default:
                // Unknown codes return false so the caller can treat the transaction as unhandled.
                return false;
        }
    }
}
