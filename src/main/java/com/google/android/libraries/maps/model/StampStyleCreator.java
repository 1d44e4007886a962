/*
 * Serializes a StampStyle in the SafeParcel format as a single optional binder field numbered 2;
 * the reader and the writer must agree on that number.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes a {@link StampStyle}: field 2 is the binder of its stamp's descriptor. */
public final class StampStyleCreator implements Parcelable.Creator<StampStyle> {

    @Override
    public StampStyle createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder stamp = null;
        // Reads fields until the length recorded in the object header is used up. Any field other
        // than 2 is skipped, and if field 2 never appears the stamp stays null.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    stamp = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not stop exactly where the header says the object ends.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StampStyle(stamp);
    }

    @Override
    public StampStyle[] newArray(int size) {
        return new StampStyle[size];
    }

    static void writeToParcel(StampStyle obj, Parcel parcel, int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null binder writes no field at all, and the reader then leaves
        // the stamp null.
        SafeParcelWriter.writeIBinder(parcel, 2, obj.getWrappedStampBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
