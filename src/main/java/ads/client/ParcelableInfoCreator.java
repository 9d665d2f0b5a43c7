/*
 * Rebuilds a zzs from a SafeParcel-encoded Parcel by walking field headers up to the end offset
 * given in the object header. Ids 1 and 2 are ints, 3 is a string and 4 is a long, and any other
 * id is skipped by its encoded size.
 */
package ads.client;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.ads.internal.client.zzs;

public final class ParcelableInfoCreator implements Parcelable.Creator
{

    public ParcelableInfoCreator() 
	{
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) 
	{
        // k is the absolute end position of this object's fields, as the loop and ensureAtEnd use
        // it.
        int k = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        int versionCode = 0;
        int tokenCode = 0;
        long expirationTime = 0L;
        while (parcel.dataPosition() < k) 
		{
            int header = parcel.readInt();
            switch ((char) header) 
			{
                case 1: // '\001'
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
					
                case 2: // '\002'
                    tokenCode = SafeParcelReader.readInt(parcel, header);
                    break;
					
                case 3: // '\003'
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
					
                case 4: // '\004'
                    expirationTime = SafeParcelReader.readLong(parcel, header);
                    break;
					
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when reading stopped anywhere other than k, which catches a size that disagrees
        // with the fields actually read.
        SafeParcelReader.ensureAtEnd(parcel, k);
        // Absent fields keep 0 or null, and a repeated id keeps the last value read; for example,
        // id 1 sent as 5 and then as 7 gives versionCode 7.
        return new zzs(versionCode, tokenCode, packageName, expirationTime);
    }

    @Override
    public final java.lang.Object[] newArray(int size) 
	{
        return new zzs[size];
    }
}
