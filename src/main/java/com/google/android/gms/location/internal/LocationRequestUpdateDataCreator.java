/*
 * Converts LocationRequestUpdateData to and from the SafeParcel format so it can cross a Binder
 * boundary. writeToParcel writes each property under a fixed numeric field id inside an object
 * header. createFromParcel walks that header's fields in any order and rebuilds the object. Both
 * methods must agree on the ids: 1 operation, 2 request, 3 listener binder, 4 pending intent, 5
 * callback binder, 6 fused provider callback binder and 8 listener id.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator<LocationRequestUpdateData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public LocationRequestUpdateData createFromParcel(Parcel in) {
        // Defaults to 1, so a parcel with no field 1 still yields operation 1; every other field
        // defaults to null when absent.
        int operation = 1;
        // Reads the object header and returns the absolute data position where this object's
        // fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        LocationRequestInternal locationRequestInternal = null;
        IBinder locationCallback = null;
        IBinder locationListener = null;
        PendingIntent pendingIntent = null;
        IBinder fusedLocationProviderCallback = null;
        String listenerId = null;
        // Fields may arrive in any order. Each header packs a field id and a size, so an
        // unrecognized id is skipped by its size and a parcel carrying extra fields still parses.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    operation = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    locationRequestInternal = SafeParcelReader.createParcelable(in, header, LocationRequestInternal.CREATOR);
                    break;
                case 3:
                    locationListener = SafeParcelReader.readIBinder(in, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    locationCallback = SafeParcelReader.readIBinder(in, header);
                    break;
                case 6:
                    fusedLocationProviderCallback = SafeParcelReader.readIBinder(in, header);
                    break;
                case 8:
                    listenerId = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end reported by the header, which
        // catches a field whose length disagrees with what was read.
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor takes the listener before the callback, matching ids 3 and 5 rather than
        // the order the locals were declared in.
        return new LocationRequestUpdateData(operation, locationRequestInternal, locationListener, locationCallback, pendingIntent, fusedLocationProviderCallback, listenerId);
    }

    @Override
    public LocationRequestUpdateData[] newArray(int size) {
        return new LocationRequestUpdateData[size];
    }

    /**
     * The false arguments mean a null value writes no entry at all, so the reader falls back to
     * its null default for it. finishObjectHeader fills in the total length reserved at start.
     */
    static void writeToParcel(LocationRequestUpdateData locationRequestUpdateData, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationRequestUpdateData.getOperation());
        SafeParcelWriter.writeParcelable(parcel, 2, locationRequestUpdateData.getLocationRequest(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, locationRequestUpdateData.getLocationListenerAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, locationRequestUpdateData.getPendingIntent(), flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, locationRequestUpdateData.getLocationCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 6, locationRequestUpdateData.getFusedLocationProviderCallbackAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 8, locationRequestUpdateData.getListenerId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
