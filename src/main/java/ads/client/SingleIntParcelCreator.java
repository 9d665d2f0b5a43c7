/*
 * Rebuilds a zzdu from a SafeParcel-encoded Parcel that carries one int under field id 2; every
 * other field is skipped by size, so the result is 0 when id 2 is absent.
 */
package ads.client;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.ads.internal.client.zzdu;

public final class SingleIntParcelCreator implements Parcelable.Creator
{

    public SingleIntParcelCreator() 
	{
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) 
	{
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) 
		{
            int header = parcel.readInt();
            // Example: a header with low bits 1 is skipped, while one with low bits 2 is read into
            // value, and a later id 2 overwrites an earlier one.
            if ((char) header != 2) 
			{
                SafeParcelReader.skipUnknownField(parcel, header);
            } 
			else 
			{
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzdu(value);
    }

    @Override
    public final java.lang.Object[] newArray(int i) 
	{
        return new zzdu[i];
    }
}
