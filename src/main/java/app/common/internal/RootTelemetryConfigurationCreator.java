package app.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object; reading stops there.
        int end = safeparcel.ParcelReader.validateHeader(parcel);
        boolean firstEnabled = false;
        boolean secondEnabled = false;
        int version = 0;
        int firstLimit = 0;
        int secondLimit = 0;
        // Fields may arrive in any order; absent ones keep their defaults of zero or false.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ('\uffff' & header) {
                case 1:
                    version = safeparcel.ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstEnabled = safeparcel.ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondEnabled = safeparcel.ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstLimit = safeparcel.ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondLimit = safeparcel.ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so newer writers with extra fields still parse.
                    safeparcel.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not end exactly at the recorded end.
        safeparcel.ParcelReader.ensureAtEnd(parcel, end);
        return new RootTelemetryConfiguration(version, firstEnabled, secondEnabled, firstLimit, secondLimit);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RootTelemetryConfiguration[size];
    }
}
