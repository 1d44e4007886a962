/*
 * Converts FeatureStyle to and from the SafeParcel format using four optional boxed fields: fill
 * color 1, stroke color 2, stroke width 3 and point radius 4. Boxed types let an unset property
 * stay null through a round trip instead of turning into 0. createFromParcel reads fields until
 * the object's end offset, and writeToParcel writes them in id order inside an object header.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureStyleCreator implements Parcelable.Creator<FeatureStyle> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FeatureStyle[] newArray(int size) {
        return new FeatureStyle[size];
    }

    @Override
    public FeatureStyle createFromParcel(final Parcel parcel) {
        // Each property starts null and stays null when its field is absent from the parcel.
        Integer fillColor = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Float pointRadius = null;
        Float strokeWidth = null;
        Integer strokeColor = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // Case ids must match the ids in writeToParcel; if id 1 is missing, fillColor
                    // stays null.
                    fillColor = SafeParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                case 2:
                    strokeColor = SafeParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                case 3:
                    strokeWidth = SafeParcelReader.readFloatObject(parcel, readHeader);
                    break;
                case 4:
                    pointRadius = SafeParcelReader.readFloatObject(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so the fields after them
                    // still line up.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FeatureStyle(fillColor, strokeColor, strokeWidth, pointRadius);
    }

    static void writeToParcel(FeatureStyle featureStyle, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, null values are left out: a style with only a fill color
        // writes field 1 alone, and reading it back gives null for the other three.
        SafeParcelWriter.writeIntegerObject(parcel, 1, featureStyle.getFillColor(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 2, featureStyle.getStrokeColor(), false);
        SafeParcelWriter.writeFloatObject(parcel, 3, featureStyle.getStrokeWidth(), false);
        SafeParcelWriter.writeFloatObject(parcel, 4, featureStyle.getPointRadius(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
