/*
 * Turns a LocationReceiver into a SafeParcel and back. writeToParcel writes field ids 1 to 4 and 6
 * inside an object header. createFromParcel reads the fields in any order until the end of that
 * header. The two sides must keep the same id for each value.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LocationReceiverCreator implements Parcelable.Creator<LocationReceiver> {

    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public LocationReceiver createFromParcel(final Parcel in) {
        // These defaults stay for any field the parcel lacks: type 0, and null receivers and
        // listener id.
        int type = 0;
        IBinder oldBinderReceiver = null;
        IBinder binderReceiver = null;
        PendingIntent pendingIntentReceiver = null;
        String listenerId = null;

        // validateObjectHeader returns the end position of this object's payload, which bounds the
        // loop below.
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    oldBinderReceiver = SafeParcelReader.readIBinder(in, header);
                    break;
                case 3:
                    binderReceiver = SafeParcelReader.readIBinder(in, header);
                    break;
                case 4:
                    pendingIntentReceiver = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 6:
                    listenerId = SafeParcelReader.createString(in, header);
                    break;
                // Ids not handled here, including 5, are skipped, so a parcel that carries extra
                // fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the end position the header gave.
        SafeParcelReader.ensureAtEnd(in, size);
        LocationReceiver locationReceiver =
                new LocationReceiver(
                        type,
                        oldBinderReceiver,
                        binderReceiver,
                        pendingIntentReceiver,
                        listenerId
                );

        return locationReceiver;
    }

    @Override
    public LocationReceiver[] newArray(int size) {
        return new LocationReceiver[size];
    }

    /**
     * Write to a parcel.
     */
    static void writeToParcel(LocationReceiver obj, Parcel out, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(out);
        // Because the flags are false, a null binder, intent or listener id is left out rather
        // than written, and the reader then keeps its null default.
        SafeParcelWriter.writeInt(out, 1, obj.getType());
        SafeParcelWriter.writeIBinder(out, 2, obj.getOldBinderReceiver(), false);
        SafeParcelWriter.writeIBinder(out, 3, obj.getBinderReceiver(), false);
        SafeParcelWriter.writeParcelable(out, 4, obj.getPendingIntentReceiver(), flags, false);
        SafeParcelWriter.writeString(out, 6, obj.getListenerId(), false);
        SafeParcelWriter.finishObjectHeader(out, size);
    }
}
