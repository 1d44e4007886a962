/*
 * Converts FeatureLayerOptions to and from the SafeParcel format using two string fields, feature
 * type with id 1 and dataset id with id 2, inside an object header. createFromParcel loops over
 * field headers until the header's recorded end and fills the matching variable. writeToParcel
 * must use the same ids, or a round trip swaps or loses values.
 */
package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureLayerOptionsCreator implements Parcelable.Creator<FeatureLayerOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FeatureLayerOptions[] newArray(int size) {
        return new FeatureLayerOptions[size];
    }

    @Override
    public FeatureLayerOptions createFromParcel(final Parcel parcel) {
        // This is the offset where the object ends, and it bounds the read loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Each string stays null if its field is missing and is passed to the constructor as null.
        String featureType = null;
        String datasetId = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    featureType = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    datasetId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so a parcel carrying extra
                    // fields still reads correctly.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if the reads did not finish exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new FeatureLayerOptions(featureType, datasetId);
    }

    static void writeToParcel(FeatureLayerOptions featureLayerOptions, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With the final argument false, a null string writes no field, which the reader then
        // reads back as null.
        SafeParcelWriter.writeString(parcel, 1, featureLayerOptions.getFeatureType(), false);
        SafeParcelWriter.writeString(parcel, 2, featureLayerOptions.getDatasetId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
