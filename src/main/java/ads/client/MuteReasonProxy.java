/*
 * A client-side proxy for a mute reason: getReasonName uses code 1 and getReasonDescription uses
 * code 2, and each reads one string from the reply and then recycles it.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.rk_2;

public final class MuteReasonProxy extends rk_2 implements MuteReasonInfo {

    public MuteReasonProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }
	
    @Override
    public final String getReasonName() throws RemoteException {
        // The code must match a case in the MuteReasonStub switch; code 1 is answered with the
        // name.
        Parcel reply = this.e1(1, this.P0());
        String reasonName = reply.readString();
        reply.recycle();
        return reasonName;
    }

    @Override
    public final String getReasonDescription() throws RemoteException {
        Parcel reply = this.e1(2, this.P0());
        String reasonDescription = reply.readString();
        reply.recycle();
        return reasonDescription;
    }
}
