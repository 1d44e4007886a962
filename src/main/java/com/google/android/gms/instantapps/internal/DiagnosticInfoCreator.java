/*
 * Converts DiagnosticInfo to and from a SafeParcel block. Two ints and a long are written as plain
 * values. The opt-in account and the account array are nested parcelables, written with the
 * caller's flags and read back through Account.CREATOR. Reading loops over field headers up to the
 * block's end offset and matches the same ids 2 to 6 the writer uses.
 */
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DiagnosticInfoCreator implements Parcelable.Creator<DiagnosticInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      DiagnosticInfo object, Parcel parcel, int flags) {
    int objectHeaderStartOffset = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2 /* DOMAIN_FILTER_SIZE */, object.getDomainFilterSize());
    SafeParcelWriter.writeLong(parcel, 3 /* DOMAIN_LAST_UPDATE_TIME */,
        object.getDomainLastUpdateTime());
    SafeParcelWriter.writeInt(parcel, 4 /* OPT_IN_STATE */, object.getOptInState());
    // A null account is omitted because of the false argument, and the reader then leaves it null;
    // flags are passed on to the account's own writing.
    SafeParcelWriter.writeParcelable(parcel, 5 /* OPT_IN_ACCOUNT */, object.getOptInAccount(),
        flags, false);
    // Writes the array length followed by each account, again omitting a null array.
    SafeParcelWriter.writeTypedArray(parcel, 6 /* GOOGLE_ACCOUNTS */, object.getGoogleAccounts(),
        flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, objectHeaderStartOffset);
  }

  @Override
  public DiagnosticInfo createFromParcel(final Parcel parcel) {
    int objectHeaderEndOffset = SafeParcelReader.validateObjectHeader(parcel);
    int domainFilterSize = 0;
    long domainLastUpdateTime = 0;
    int optInState = 0;
    Account optInAccount = null;
    Account[] googleAccounts = null;
    // Stops at the end offset from the validated header, whatever order the fields come in.
    while (parcel.dataPosition() < objectHeaderEndOffset) {
      int objectHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(objectHeader)) {
        case 2 /* DOMAIN_FILTER_SIZE */:
          domainFilterSize = SafeParcelReader.readInt(parcel, objectHeader);
          break;
        case 3 /* DOMAIN_LAST_UPDATE_TIME */:
          domainLastUpdateTime = SafeParcelReader.readLong(parcel, objectHeader);
          break;
        case 4 /* OPT_IN_STATE */:
          optInState = SafeParcelReader.readInt(parcel, objectHeader);
          break;
        case 5 /* OPT_IN_ACCOUNT */:
          // Account.CREATOR is needed to rebuild the nested account from its own parceled form.
          optInAccount = SafeParcelReader.createParcelable(parcel, objectHeader, Account.CREATOR);
          break;
        case 6 /* GOOGLE_ACCOUNTS */:
          // Builds a new Account array whose length is the one stored by writeTypedArray.
          googleAccounts = SafeParcelReader.createTypedArray(parcel, objectHeader, Account.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, objectHeader);
      }
    }
    // Confirms the read position finished exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, objectHeaderEndOffset);
    DiagnosticInfo result = new DiagnosticInfo(domainFilterSize, domainLastUpdateTime, optInState,
        optInAccount, googleAccounts);
    return result;
  }

  @Override
  public DiagnosticInfo[] newArray(int size) {
    return new DiagnosticInfo[size];
  }
}
