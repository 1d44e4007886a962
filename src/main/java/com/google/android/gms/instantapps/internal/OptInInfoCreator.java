/*
 * Converts OptInInfo to and from the safe-parcel format. writeToParcel wraps three fields in one
 * object header: the opt-in state as id 2, the account name as id 3 and the eligible accounts as
 * id 4. createFromParcel reads fields in whatever order they appear until it reaches that header's
 * end, and it skips any id it does not know.
 */
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OptInInfoCreator implements Parcelable.Creator<OptInInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OptInInfo createFromParcel(Parcel parcel) {
        Account[] eligibleAccounts = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default here, so a missing id 2 yields state 0,
        // and a missing id 3 or 4 yields null.
        int optInState = 0;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    optInState = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    eligibleAccounts = SafeParcelReader.createTypedArray(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped exactly at the object's end, so a malformed length is
        // reported instead of being left in the parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        OptInInfo optInInfo = new OptInInfo(optInState, accountName, eligibleAccounts);
        return optInInfo;
    }

    public final OptInInfo[] newArray(int size) {
        return new OptInInfo[size];
    }

    /**
     * The ids written here must match the cases in createFromParcel. With the final false
     * argument, a null name or array is left out, so the reader falls back to its null default.
     */
    static void writeToParcel(OptInInfo optInInfo, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, optInInfo.getOptInState());
        SafeParcelWriter.writeString(parcel, 3, optInInfo.getAccountName(), false);
        SafeParcelWriter.writeTypedArray(parcel, 4, optInInfo.getEligibleAccounts(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
