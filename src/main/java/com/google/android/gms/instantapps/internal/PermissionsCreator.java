/*
 * Serialises Permissions as four string-array fields: granted is id 1, denied is id 2, requested
 * is id 3 and deniedForever is id 4. createFromParcel accepts these ids in any order and skips
 * unknown ids, so newer writers can add fields. Each array left out stays null.
 */
package com.google.android.gms.instantapps.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PermissionsCreator implements Parcelable.Creator<Permissions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final Permissions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] granted = null;
        String[] denied = null;
        String[] requested = null;
        String[] deniedForever = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids are matched by value, not by position, so a parcel that lists id 4 before
            // id 1 still fills the right variables.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    granted = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    denied = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    requested = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 4:
                    deniedForever = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped by the length stored in its header, and the
                    // reader moves on to the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is granted, denied, deniedForever, requested, which is not the id
        // order (requested is 3, deniedForever is 4). Swapping these two arguments would quietly
        // exchange the lists.
        return new Permissions(granted, denied, deniedForever, requested);
    }

    public final Permissions[] newArray(int size) {
        return new Permissions[size];
    }

    /**
     * A null array is omitted rather than written as an empty field, which matches the reader's
     * null default.
     */
    static void writeToParcel(Permissions permissions, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, permissions.getGranted(), false);
        SafeParcelWriter.writeStringArray(parcel, 2, permissions.getDenied(), false);
        SafeParcelWriter.writeStringArray(parcel, 3, permissions.getRequested(), false);
        SafeParcelWriter.writeStringArray(parcel, 4, permissions.getDeniedForever(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
