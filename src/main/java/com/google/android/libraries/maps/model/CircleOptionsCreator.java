/*
 * Converts CircleOptions to and from the SafeParcel format. writeToParcel writes each circle
 * property as a numbered field inside an object header. createFromParcel reads fields back until
 * it reaches the header's end position and assigns each one by its id. Both methods must use the
 * same ids, 2 through 10, for a round trip to keep every property in place.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class CircleOptionsCreator implements Parcelable.Creator<CircleOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public CircleOptions[] newArray(int size) {
        return new CircleOptions[size];
    }

    @Override
    public CircleOptions createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the offset where this object's data ends, and the loop
        // reads fields until the parcel position reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults kept when a field is absent: a null center and pattern, false
        // flags and zero numbers.
        LatLng latLng = null;
        List<PatternItem> strokePattern = null;
        boolean visible = false;
        boolean clickable = false;
        float strokeWidth = 0.0f;
        float zIndex = 0.0f;
        double radius = 0.0d;
        int fillColor = 0;
        int strokeColor = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Each case id matches the id used in writeToParcel, so changing one side alone would
            // put a value into the wrong property.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    latLng = SafeParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 3:
                    radius = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                case 4:
                    strokeWidth = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 5:
                    strokeColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    fillColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    zIndex = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 8:
                    visible = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    clickable = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    strokePattern = SafeParcelReader.createTypedList(parcel, readHeader, PatternItem.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so the fields after them
                    // still line up.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset, for example when a field read
        // ran past it.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CircleOptions(latLng, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable,
                strokePattern);
    }

    /**
     * beginObjectHeader reserves the size slot that finishObjectHeader fills after all fields are
     * written, so the calls must stay in this order; flags is passed on to the nested LatLng.
     */
    static void writeToParcel(CircleOptions circleOptions, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, circleOptions.getCenter(), flags, false);
        SafeParcelWriter.writeDouble(parcel, 3, circleOptions.getRadius());
        SafeParcelWriter.writeFloat(parcel, 4, circleOptions.getStrokeWidth());
        SafeParcelWriter.writeInt(parcel, 5, circleOptions.getStrokeColor());
        SafeParcelWriter.writeInt(parcel, 6, circleOptions.getFillColor());
        SafeParcelWriter.writeFloat(parcel, 7, circleOptions.getZIndex());
        SafeParcelWriter.writeBoolean(parcel, 8, circleOptions.isVisible());
        SafeParcelWriter.writeBoolean(parcel, 9, circleOptions.isClickable());
        // With the final argument false, a null pattern writes no field, and the reader then
        // leaves strokePattern null.
        SafeParcelWriter.writeTypedList(parcel, 10, circleOptions.getStrokePattern(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
