/*
 * Parcels DetectedActivity as two int fields, activity type under id 1 and confidence under id 2,
 * and reads them back by id in whatever order they appear.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DetectedActivityCreator implements Parcelable.Creator<DetectedActivity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public DetectedActivity createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // Both default to 0, which is what a parcel lacking either id yields.
    int activityType = 0;
    int confidence = 0;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          activityType = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          confidence = SafeParcelReader.readInt(parcel, header);
          continue;
        // Any other id drops out of the switch and is skipped, so extra fields do not break
        // reading.
        default:
      }
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    DetectedActivity obj = new DetectedActivity(activityType, confidence);
    return obj;
  }

  @Override
  public DetectedActivity[] newArray(int size) {
    return new DetectedActivity[size];
  }

  static void writeToParcel(DetectedActivity obj, Parcel parcel, int flags) {
    final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Reads the object's fields directly rather than through getters, so those fields must stay
    // visible to this package.
    SafeParcelWriter.writeInt(parcel, 1, obj.activityType);
    SafeParcelWriter.writeInt(parcel, 2, obj.confidence);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
