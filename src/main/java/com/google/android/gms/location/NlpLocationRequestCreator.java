/*
 * Reads and writes NlpLocationRequest in the safe-parcel layout: an object header followed by
 * field 1 holding the WorkSource. The id used in createFromParcel and writeToParcel must stay the
 * same.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NlpLocationRequestCreator implements Parcelable.Creator<NlpLocationRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public NlpLocationRequest createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults to an empty WorkSource so a parcel lacking field 1 still passes the constructor's
    // non-null check.
    WorkSource workSource = new WorkSource();
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          continue;
        default:
      }
      // Reached only for ids other than 1, since that case continues the loop; skipping lets the
      // loop step past fields it does not read.
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    // Verifies the read stopped at the end position recorded by the header before building the
    // object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    NlpLocationRequest obj = new NlpLocationRequest(workSource);
    return obj;
  }

  @Override
  public NlpLocationRequest[] newArray(int size) {
    return new NlpLocationRequest[size];
  }

  static void writeToParcel(NlpLocationRequest obj, Parcel parcel, int flags) {
    final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, obj.getWorkSource(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
