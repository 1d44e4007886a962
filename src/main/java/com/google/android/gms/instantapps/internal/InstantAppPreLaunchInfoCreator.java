/*
 * Converts InstantAppPreLaunchInfo to and from the safe-parcel format, in which each field is
 * written with a header carrying its numeric id. Reading walks the headers up to the object's end
 * offset and assigns each field by its id, in whatever order the fields come. Writing emits ids 1
 * through 15 in order. The reader's switch and the writer must use the same id for each field.
 */
package com.google.android.gms.instantapps.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InstantAppPreLaunchInfoCreator implements Parcelable.Creator<InstantAppPreLaunchInfo> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public InstantAppPreLaunchInfo createFromParcel(final Parcel parcel) {
    // The end offset bounds the loop, so fields of whatever follows this object in the parcel are
    // not consumed.
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults are what a field gets when the parcel carries no entry for its id, so null, 0
    // and false stand for absent fields.
    int destination = 0;
    String accountName = null;
    boolean isIntentSigned = false;
    Intent optInIntent = null;
    Intent sanitizedInstantAppIntent = null;
    AppInfo appInfo = null;
    Route matchingRoute = null;
    boolean userPrefersBrowser = false;
    byte[] eventListProtoBytes = null;
    String packageName = null;
    int versionCode = 0;
    int derivedId = 0;
    String splitName = null;
    byte[] domainFilterMetadata = null;
    Bundle serverExperiments = null;
    // Fields are matched by id, so their order in the parcel does not matter, and a repeated id
    // overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      // Each matched case ends with continue, which jumps to the next header and so bypasses the
      // skip call after the switch.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          destination = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          accountName = SafeParcelReader.createString(parcel, header);
          continue;
        case 3:
          isIntentSigned = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 4:
          optInIntent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
          continue;
        case 5:
          sanitizedInstantAppIntent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
          continue;
        case 6:
          appInfo = SafeParcelReader.createParcelable(parcel, header, AppInfo.CREATOR);
          continue;
        case 7:
          matchingRoute = SafeParcelReader.createParcelable(parcel, header, Route.CREATOR);
          continue;
        case 8:
          userPrefersBrowser = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 9:
          eventListProtoBytes = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 10:
          packageName = SafeParcelReader.createString(parcel, header);
          continue;
        case 11:
          versionCode = SafeParcelReader.readInt(parcel, header);
          continue;
        case 12:
          derivedId = SafeParcelReader.readInt(parcel, header);
          continue;
        case 13:
          splitName = SafeParcelReader.createString(parcel, header);
          continue;
        case 14:
          domainFilterMetadata = SafeParcelReader.createByteArray(parcel, header);
          continue;
        case 15:
          serverExperiments = SafeParcelReader.createBundle(parcel, header);
          continue;
        // An unknown id falls out of the switch and is skipped by its size, so a parcel carrying
        // extra ids can still be read.
        default:
      }
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    // Runs after the loop to check the parcel position against the end offset taken from the
    // header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The arguments are passed in field-id order, 1 to 15.
    return new InstantAppPreLaunchInfo(
        destination,
        accountName,
        isIntentSigned,
        optInIntent,
        sanitizedInstantAppIntent,
        appInfo,
        matchingRoute,
        userPrefersBrowser,
        eventListProtoBytes,
        packageName,
        versionCode,
        derivedId,
        splitName,
        domainFilterMetadata,
        serverExperiments);
  }

  @Override
  public InstantAppPreLaunchInfo[] newArray(int size) {
    return new InstantAppPreLaunchInfo[size];
  }

  /**
   * The start offset returned by beginObjectHeader must be handed to finishObjectHeader to close
   * the object after the last field.
   */
  static void writeToParcel(InstantAppPreLaunchInfo obj, Parcel parcel, int flags) {
    final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.getDestination());
    SafeParcelWriter.writeString(parcel, 2, obj.getAccountName(), false);
    SafeParcelWriter.writeBoolean(parcel, 3, obj.getIsIntentSigned());
    SafeParcelWriter.writeParcelable(parcel, 4, obj.getOptInIntent(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 5, obj.getSanitizedInstantAppIntent(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 6, obj.getAppInfo(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, obj.getMatchingRoute(), flags, false);
    SafeParcelWriter.writeBoolean(parcel, 8, obj.getUserPrefersBrowser());
    SafeParcelWriter.writeByteArray(parcel, 9, obj.getEventListProtoBytes(), false);
    SafeParcelWriter.writeString(parcel, 10, obj.getPackageName(), false);
    SafeParcelWriter.writeInt(parcel, 11, obj.getVersionCode());
    SafeParcelWriter.writeInt(parcel, 12, obj.getDerivedId());
    SafeParcelWriter.writeString(parcel, 13, obj.getSplitName(), false);
    SafeParcelWriter.writeByteArray(parcel, 14, obj.getDomainFilterMetadata(), false);
    SafeParcelWriter.writeBundle(parcel, 15, obj.getServerExperiments(), false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
