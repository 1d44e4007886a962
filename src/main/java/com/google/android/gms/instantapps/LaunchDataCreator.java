/*
 * Rebuilds a LaunchData from a safe-parcel and writes one back, so LaunchData can travel as a
 * Parcelable. createFromParcel and writeToParcel must agree on field ids 2 to 5: intent, package
 * name, application label and icon teleporter.
 */
package com.google.android.gms.instantapps;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LaunchDataCreator implements Parcelable.Creator<LaunchData> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public LaunchData[] newArray(int size) {
    return new LaunchData[size];
  }
  
  @Override
  public LaunchData createFromParcel(Parcel parcel) {
    // validateObjectHeader reads the object header and returns the parcel position where this
    // object ends, and the loop reads fields until it reaches that point.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Intent intent = null;
    String packageName = null;
    String applicationLabel = null;
    BitmapTeleporter applicationIconTeleporter = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          intent = SafeParcelReader.<Intent>createParcelable(parcel, header, Intent.CREATOR);
          break;
        case 3:
          packageName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          applicationLabel = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          applicationIconTeleporter = SafeParcelReader.<BitmapTeleporter>createParcelable(parcel, header, BitmapTeleporter.CREATOR);
          break;
        // Any id other than 2 to 5 is skipped by its encoded size, so a parcel that carries extra
        // fields still parses and the extra data is dropped.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    } 
    // Throws if reading stopped anywhere but the end recorded in the header; fields never seen
    // stay null.
    SafeParcelReader.ensureAtEnd(parcel, end);
    LaunchData launchData = new LaunchData(intent, packageName, applicationLabel, applicationIconTeleporter);
    return launchData;
  }
  
  static void writeToParcel(LaunchData launchData, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, launchData.getIntent(), flags, false);
    SafeParcelWriter.writeString(parcel, 3, launchData.getPackageName(), false);
    SafeParcelWriter.writeString(parcel, 4, launchData.getApplicationLabel(), false);
    // Reads the field directly instead of through a getter. With writeNull false, a null value is
    // left out of the parcel, and the reader then keeps it null.
    SafeParcelWriter.writeParcelable(parcel, 5, launchData.applicationIconTeleporter, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
