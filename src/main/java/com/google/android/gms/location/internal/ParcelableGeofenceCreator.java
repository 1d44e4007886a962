/*
 * Serializes ParcelableGeofence in the SafeParcel format so it can cross a Binder boundary.
 * writeToParcel writes nine properties under ids 1 to 9 inside a length-prefixed object header,
 * and createFromParcel reads them back in any order. Both methods must use the same id for each
 * property, for example 4 for latitude and 5 for longitude, or values are read into the wrong
 * properties.
 */
package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableGeofenceCreator implements Parcelable.Creator<ParcelableGeofence> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ParcelableGeofence createFromParcel(Parcel in) {
        String requestId = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // Absent fields keep these defaults, so a parcel with no ids 2 through 9 still builds a
        // geofence with zero coordinates, radius and expiration.
        int notificationResponsiveness = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        float radius = 0.0f;
        long expirationTime = 0;
        int transitionTypes = 0;
        // Unlike the other numeric fields, the loitering delay defaults to -1 rather than 0 when
        // id 9 is absent.
        int loiteringDelayMillis = -1;
        short type = (short) 0;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // Each header holds a field id and a length. An unrecognized id is skipped by that
            // length, so extra fields do not break parsing.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestId = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    expirationTime = SafeParcelReader.readLong(in, header);
                    break;
                case 3:
                    type = SafeParcelReader.readShort(in, header);
                    break;
                case 4:
                    latitude = SafeParcelReader.readDouble(in, header);
                    break;
                case 5:
                    longitude = SafeParcelReader.readDouble(in, header);
                    break;
                case 6:
                    radius = SafeParcelReader.readFloat(in, header);
                    break;
                case 7:
                    transitionTypes = SafeParcelReader.readInt(in, header);
                    break;
                case 8:
                    notificationResponsiveness = SafeParcelReader.readInt(in, header);
                    break;
                case 9:
                    loiteringDelayMillis = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if the cursor is not exactly at the end taken from the header, for example when a
        // field's recorded length disagrees with what was read.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor takes transitionTypes second, ahead of type and the coordinates, so
        // argument order differs from id order. Swapping transitionTypes,
        // notificationResponsiveness and loiteringDelayMillis would still compile but would mix up
        // their values.
        return new ParcelableGeofence(requestId, transitionTypes, type, latitude, longitude, radius, expirationTime, notificationResponsiveness, loiteringDelayMillis);
    }

    @Override
    public ParcelableGeofence[] newArray(int size) {
        return new ParcelableGeofence[size];
    }

    /**
     * Primitive fields are always written, even when zero. Only a null requestId writes nothing,
     * because its writeNull flag is false, and the reader then keeps its null default.
     */
    static void writeToParcel(ParcelableGeofence parcelableGeofence, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, parcelableGeofence.getRequestId(), false);
        SafeParcelWriter.writeLong(parcel, 2, parcelableGeofence.getExpirationTime());
        SafeParcelWriter.writeShort(parcel, 3, parcelableGeofence.getType());
        SafeParcelWriter.writeDouble(parcel, 4, parcelableGeofence.getLatitude());
        SafeParcelWriter.writeDouble(parcel, 5, parcelableGeofence.getLongitude());
        SafeParcelWriter.writeFloat(parcel, 6, parcelableGeofence.getRadius());
        SafeParcelWriter.writeInt(parcel, 7, parcelableGeofence.getTransitionTypes());
        SafeParcelWriter.writeInt(parcel, 8, parcelableGeofence.getNotificationResponsiveness());
        SafeParcelWriter.writeInt(parcel, 9, parcelableGeofence.getLoiteringDelay());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
