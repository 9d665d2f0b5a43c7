package ads.client;

import android.os.Bundle;
import android.os.Parcelable;

import parcels.ParcelReader;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;

/**
 * Builds zzu from eight optional fields, ids 1 to 8; any field that is absent stays null, or 0 for
 * the long.
 */
public final class AdRequestParcelCreator implements Parcelable.Creator
{

    public AdRequestParcelCreator() 
	{
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) 
	{
        int end = ParcelReader.validateObjectHeader(parcel);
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
            // The low 16 bits are the field id; the high bits hold the size that ParcelReader
            // reads.
            switch ((char) header) {
                case 1: // '\001'
                    s5 = ParcelReader.createString(parcel, header);
                    break;

                case 2: // '\002'
                    l = ParcelReader.readLong(parcel, header);
                    break;

                case 3: // '\003'
                    // Field 3 is a nested zze read with its own CREATOR, and it stays null when
                    // absent.
                    zze = ParcelReader.createParcelable(parcel, header, com.google.android.gms.ads.internal.client.zze.CREATOR);
                    break;

                case 4: // '\004'
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;

                case 5: // '\005'
                    s4 = ParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s3 = ParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    s2 = ParcelReader.createString(parcel, header);
                    break;

                case 8: // '\b'
                    s = ParcelReader.createString(parcel, header);
                    break;

                // Unknown ids are skipped so newer senders stay compatible; if an id repeats, the
                // last value wins.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads didn't end exactly within the object's bounds.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the zzu constructor: field 1 first, then ids 2 through 8 in
        // sequence.
        return new zzu(s5, l, zze, bundle, s4, s3, s2, s);
    }

    @Override
    public final java.lang.Object[] newArray(int i) 
	{
        return new zzu[i];
    }
}
