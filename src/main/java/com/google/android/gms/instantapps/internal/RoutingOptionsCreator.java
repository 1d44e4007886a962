/*
 * Converts RoutingOptions to and from the SafeParcel format, where each value is a tagged field
 * inside one length-prefixed object header. The static writer puts six boolean flags and an
 * optional package name under field ids 1 to 7. createFromParcel reads those ids back in any order
 * and rebuilds the object through its seven-argument constructor. The ids are the contract between
 * writer and reader, so changing one side alone mismatches the values.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RoutingOptionsCreator implements Parcelable.Creator<RoutingOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RoutingOptions object, Parcel dest, int flags) {
        // The returned start position is needed by finishObjectHeader, which goes back and fills
        // in the object's length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, object.isFetchAppInfoIfAllowed());
        // Passing false means a null override writes no field at all, so the reader leaves
        // packageNameOverride at null.
        SafeParcelWriter.writeString(dest, 2, object.getPackageNameOverride(), false);
        SafeParcelWriter.writeBoolean(dest, 3, object.isOptInCheckDisabled());
        SafeParcelWriter.writeBoolean(dest, 4, object.isHoldbackCheckDisabled());
        SafeParcelWriter.writeBoolean(dest, 5, object.isBrowserPreferenceCheckDisabled());
        SafeParcelWriter.writeBoolean(dest, 6, object.isAppInfoCheckDisabled());
        SafeParcelWriter.writeBoolean(dest, 7, object.isPopulatingRoutesDisabled());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public RoutingOptions createFromParcel(Parcel parcel) {
        // Returns the end offset of this object; the loop below reads fields only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local holds the value used when its field is absent: false for the flags and null
        // for the string.
        boolean fetchAppInfoIfAllowed = false;
        String packageNameOverride = null;
        boolean optInCheckDisabled = false;
        boolean holdbackCheckDisabled = false;
        boolean browserPreferenceCheckDisabled = false;
        boolean appInfoCheckDisabled = false;
        boolean populatingRoutesDisabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    fetchAppInfoIfAllowed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    packageNameOverride = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    optInCheckDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    holdbackCheckDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    browserPreferenceCheckDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    appInfoCheckDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    populatingRoutesDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 7 are skipped by their encoded length, so a parcel with
                    // extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the recorded end, which catches a malformed
        // or mismatched object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RoutingOptions(fetchAppInfoIfAllowed, packageNameOverride, optInCheckDisabled,
                holdbackCheckDisabled, browserPreferenceCheckDisabled, appInfoCheckDisabled,
                populatingRoutesDisabled);
    }

    @Override // android.os.Parcelable.Creator
    public RoutingOptions[] newArray(int size) {
        return new RoutingOptions[size];
    }
}
