/*
 * Holds the description of a shared library in immutable fields set once by the constructor, and
 * leaves its encoding to SharedLibInfoCreator in both directions. writeToParcel delegates to the
 * creator's static writer, and CREATOR rebuilds instances from a parcel.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Storage of information for a shared library. */
public class SharedLibInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SharedLibInfo> CREATOR = new SharedLibInfoCreator();

    private final String packageName;

    private final int versionCode;

    private final String signatureHashSha256;

    private final String downloadUrl;

    private final long sizeBytes;

    /**
     * The array passed to the constructor is stored as is and returned as is by getSha256Hash, so
     * changes made to it by any holder show through this object.
     */
    private final byte[] sha256Hash;

    public SharedLibInfo(String packageName, int versionCode, String signatureHashSha256, String downloadUrl,
                         long sizeBytes, byte[] sha256Hash) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signatureHashSha256 = signatureHashSha256;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.sha256Hash = sha256Hash;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getSignatureHashSha256() {
        return signatureHashSha256;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public byte[] getSha256Hash() {
        return sha256Hash;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SharedLibInfoCreator.writeToParcel(this, dest, flags);
    }
}
