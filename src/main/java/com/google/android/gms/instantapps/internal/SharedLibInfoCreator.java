/*
 * Encodes SharedLibInfo as SafeParcel fields 1 to 6 and decodes them back. createFromParcel loops
 * over tagged fields until the object's end offset, storing each value by its id, then passes all
 * six values to the constructor, so writer and reader must keep the same ids.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SharedLibInfoCreator implements Parcelable.Creator<SharedLibInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SharedLibInfo object, Parcel dest, int flags) {
        // start marks where the header sits so that finishObjectHeader can write the final length
        // after field 6.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getPackageName(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getVersionCode());
        SafeParcelWriter.writeString(dest, 3, object.getSignatureHashSha256(), false);
        SafeParcelWriter.writeString(dest, 4, object.getDownloadUrl(), false);
        SafeParcelWriter.writeLong(dest, 5, object.getSizeBytes());
        // With false, a null array is left out of the parcel and the reader keeps sha256Hash at
        // null.
        SafeParcelWriter.writeByteArray(dest, 6, object.getSha256Hash(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public SharedLibInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply to any field missing from the parcel: null for the strings and
        // bytes, 0 for the size and version code.
        String downloadUrl = null;
        String signatureHashSha256 = null;
        String packageName = null;
        long sizeBytes = 0;
        int versionCode = 0;
        byte[] sha256Hash = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    packageName = SafeParcelReader.createString(parcel, header);
                    // continue returns to the while check, so each case moves on to the next field
                    // header just as a break would.
                    continue;
                case 2:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    signatureHashSha256 = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    downloadUrl = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    sizeBytes = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 6:
                    sha256Hash = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    // Unknown ids are skipped by their length, so a parcel with extra fields still
                    // decodes.
                    continue;
            }
        }
        // Throws if the read position is not exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SharedLibInfo(packageName, versionCode, signatureHashSha256, downloadUrl, sizeBytes, sha256Hash);
    }

    @Override
    public SharedLibInfo[] newArray(int size) {
        return new SharedLibInfo[size];
    }
}
