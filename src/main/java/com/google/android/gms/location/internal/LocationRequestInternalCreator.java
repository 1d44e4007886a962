/*
 * Reads and writes LocationRequestInternal as a SafeParcel. createFromParcel collects the wrapped
 * LocationRequest from field 1 and the optional fields 5, 8, 9 and 11 to 14. It then passes them
 * all to the package-private constructor, which rebuilds the request with them applied.
 * writeToParcel emits only field 1, because the setters and getters keep every setting inside the
 * wrapped request.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestInternalCreator implements Parcelable.Creator<LocationRequestInternal> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public LocationRequestInternal createFromParcel(final Parcel in) {
        // The defaults match the constructor's no-change values: false flags and a null client
        // list leave the request as it is, and Long.MAX_VALUE means the max update age is not
        // overridden.
        LocationRequest locationRequest = null;
        List<ClientIdentity> clients = null;
        boolean forceCoarseLocation = false;
        boolean exemptFromBackgroundThrottle = false;
        boolean locationSettingsIgnored = false;
        boolean inaccurateLocationsDelayed = false;
        String tag = null;
        long maxUpdateAgeMillis = Long.MAX_VALUE;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    locationRequest = SafeParcelReader.createParcelable(in, header, LocationRequest.CREATOR);
                    break;
                // The constructor turns a non-empty client list into the request's work source,
                // and an empty list into a null work source.
                case 5:
                    clients = SafeParcelReader.createTypedList(in, header, ClientIdentity.CREATOR);
                    break;
                // Fields 8 and 9 set granularity 1 and throttle behavior 2 when true; false leaves
                // the request's own value.
                case 8:
                    forceCoarseLocation = SafeParcelReader.readBoolean(in, header);
                    break;
                case 9:
                    exemptFromBackgroundThrottle = SafeParcelReader.readBoolean(in, header);
                    break;
                case 11:
                    locationSettingsIgnored = SafeParcelReader.readBoolean(in, header);
                    break;
                case 12:
                    inaccurateLocationsDelayed = SafeParcelReader.readBoolean(in, header);
                    break;
                case 13:
                    tag = SafeParcelReader.createString(in, header);
                    break;
                // For example, field 14 set to 5000 gives a request with a max update age of 5000
                // ms, while a parcel without it keeps whatever the wrapped request carried.
                case 14:
                    maxUpdateAgeMillis = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        LocationRequestInternal locationRequestInternal =
                new LocationRequestInternal(
                        locationRequest,
                        clients,
                        forceCoarseLocation,
                        exemptFromBackgroundThrottle,
                        locationSettingsIgnored,
                        inaccurateLocationsDelayed,
                        tag,
                        maxUpdateAgeMillis
                );
        return locationRequestInternal;
    }

    @Override
    public LocationRequestInternal[] newArray(int size) {
        return new LocationRequestInternal[size];
    }

    /**
     * Write to a parcel.
     */
    static void writeToParcel(LocationRequestInternal obj, Parcel out, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(out);
        // Only the wrapped request is written, so the extra ids read above appear only in parcels
        // that some other writer produced.
        SafeParcelWriter.writeParcelable(out, 1, obj.locationRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(out, size);
    }
}
