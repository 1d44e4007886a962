/*
 * Encodes VisitedApplication as SafeParcel fields 2 to 8 and decodes them back into the
 * seven-argument constructor. The icon (field 2) and content rating (field 8) are nested
 * parcelables rebuilt through their own CREATORs, field 7 is a string list, and the rest are
 * strings. Id 1 is neither written nor read here, and writer and reader must agree on every id.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class VisitedApplicationCreator implements Parcelable.Creator<VisitedApplication> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(VisitedApplication object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // flags is passed on to the nested icon's own writing, and false omits the field entirely
        // when the icon is null.
        SafeParcelWriter.writeParcelable(dest, 2, object.getAppIcon(), flags, false);
        SafeParcelWriter.writeString(dest, 3, object.getAppName(), false);
        SafeParcelWriter.writeString(dest, 4, object.getDeveloperName(), false);
        SafeParcelWriter.writeString(dest, 5, object.getPrivacyPolicyUrl(), false);
        SafeParcelWriter.writeString(dest, 6, object.getPackageName(), false);
        // The read-only view from getDomains is enough here, since the list is only read while it
        // is written out.
        SafeParcelWriter.writeStringList(dest, 7, object.getDomains(), false);
        SafeParcelWriter.writeParcelable(dest, 8, object.getContentRating(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public VisitedApplication createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        BitmapTeleporter appIcon = null;
        String appName = null;
        String developerName = null;
        String privacyPolicyUrl = null;
        String packageName = null;
        // A parcel without field 7 leaves domains null; the constructor turns that into an empty
        // list.
        ArrayList<String> domains = null;
        ContentRating contentRating = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The nested bitmap is decoded with BitmapTeleporter.CREATOR from within this
                    // field's bounds.
                    appIcon = SafeParcelReader.createParcelable(parcel, header, BitmapTeleporter.CREATOR);
                    break;
                case 3:
                    appName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    developerName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    privacyPolicyUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    domains = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    contentRating = SafeParcelReader.createParcelable(parcel, header, ContentRating.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 8, including 1, are skipped by their length so the
                    // remaining fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VisitedApplication(appIcon, appName, developerName, privacyPolicyUrl, packageName, domains,
                contentRating);
    }

    @Override
    public VisitedApplication[] newArray(int size) {
        return new VisitedApplication[size];
    }
}
