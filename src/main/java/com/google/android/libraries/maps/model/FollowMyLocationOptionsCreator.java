/*
 * Rebuilds FollowMyLocationOptions from a SafeParcel and writes it back, carrying only the
 * optional zoom level as field 1. The options class hands writeToParcel to this class, so the
 * reader and writer must agree on that field id.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FollowMyLocationOptionsCreator implements Parcelable.Creator<FollowMyLocationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FollowMyLocationOptions createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, so getZoomLevel on the rebuilt options then returns
        // null.
        Float zoomLevel = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    zoomLevel = SafeParcelReader.readFloatObject(parcel, header);
                    continue;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        FollowMyLocationOptions obj = new FollowMyLocationOptions(zoomLevel);
        return obj;
    }

    @Override
    public FollowMyLocationOptions[] newArray(int size) {
        return new FollowMyLocationOptions[size];
    }

    static void writeToParcel(FollowMyLocationOptions obj, Parcel parcel, int flags) {
        final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false leaves a null zoom level out of the parcel, and the reader then maps it
        // back to null.
        SafeParcelWriter.writeFloatObject(parcel, 1, obj.getZoomLevel(), false);
        SafeParcelWriter.finishObjectHeader(parcel, myStart);
    }
}
