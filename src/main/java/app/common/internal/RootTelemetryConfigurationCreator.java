/*
 * Rebuilds a RootTelemetryConfiguration from a Parcel in safe-parcel form. createFromParcel reads
 * the object header to learn where the object ends, then loops over tagged fields. It stores field
 * ids 1 to 5 in local values, skips any other id, and checks that it stopped exactly at the end
 * before calling the constructor. newArray supplies typed arrays for the Parcelable machinery.
 */
package app.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RootTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay when a field is absent, false for the flags and 0 for the numbers,
        // so a parcel missing some fields still decodes.
        boolean firstEnabled = false;
        boolean secondEnabled = false;
        int version = 0;
        int firstLimit = 0;
        int secondLimit = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ('\uffff' & header) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstLimit = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondLimit = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over, so a parcel carrying extra fields still
                    // decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RootTelemetryConfiguration(version, firstEnabled, secondEnabled, firstLimit, secondLimit);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RootTelemetryConfiguration[size];
    }
}
