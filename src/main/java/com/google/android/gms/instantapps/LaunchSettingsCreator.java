/*
 * Reads and writes LaunchSettings as an empty safe-parcel object, so the parcel holds only a
 * header that gives the object's extent.
 */
package com.google.android.gms.instantapps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LaunchSettingsCreator implements Parcelable.Creator<LaunchSettings> {
  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public LaunchSettings[] newArray(int size) {
    return new LaunchSettings[size];
  }
  
  @Override
  public LaunchSettings createFromParcel(Parcel parcel) {
    // The returned end bound lets the loop skip whatever fields are present, whatever their ids,
    // and still leave the parcel positioned just past this object.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // No known fields; everything is skipped.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      SafeParcelReader.getFieldId(header);
      SafeParcelReader.skipUnknownField(parcel, header);
    } 
    SafeParcelReader.ensureAtEnd(parcel, end);
    LaunchSettings launchSettings = new LaunchSettings();
    return launchSettings;
  }
  
  static void writeToParcel(LaunchSettings launchSettings, Parcel parcel, int flags) {
    // Begin and finish must be paired, because finishing fills in the size that readers use to
    // skip over the object.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
