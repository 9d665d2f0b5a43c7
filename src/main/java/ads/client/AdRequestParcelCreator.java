/*
 * Rebuilds a zzu from a SafeParcel-encoded Parcel. After validating the object header, it reads
 * field headers up to the end offset and sends ids 1 to 8 to the matching typed read. It skips
 * unknown ids and finally checks that reading stopped exactly at the end. Fields missing from the
 * parcel keep their defaults of null or 0, and a repeated id keeps the last value read.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;

public final class AdRequestParcelCreator implements Parcelable.Creator
{

    public AdRequestParcelCreator() 
	{
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) 
	{
        // end is the absolute position where this object's data stops; the loop reads no field
        // header at or past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String s5 = null;
        long l = 0L;
        zze zze = null;
        Bundle bundle = null;
        String s4 = null;
        String s3 = null;
        String s2 = null;
        String s = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits are the field id; the high bits hold the size that SafeParcelReader
            // reads.
            switch ((char) header) {
                // Example: a header whose low 16 bits are 3 selects case 3, and its size bits tell
                // SafeParcelReader how many bytes the nested zze takes.
                case 1: // '\001'
                    s5 = SafeParcelReader.createString(parcel, header);
                    break;

                case 2: // '\002'
                    l = SafeParcelReader.readLong(parcel, header);
                    break;

                case 3: // '\003'
                    zze = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.ads.internal.client.zze.CREATOR);
                    break;

                case 4: // '\004'
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;

                case 5: // '\005'
                    s4 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s3 = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 8: // '\b'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Skipping by the encoded size keeps the stream aligned, so a parcel carrying
                    // extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows field ids 1 to 8, so any change to the id mapping must
        // reorder these arguments too.
        return new zzu(s5, l, zze, bundle, s4, s3, s2, s);
    }

    @Override
    public final java.lang.Object[] newArray(int i) 
	{
        // Creates an array of zzu, the type createFromParcel returns.
        return new zzu[i];
    }
}
