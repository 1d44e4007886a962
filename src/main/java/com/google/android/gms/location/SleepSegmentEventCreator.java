/*
 * Converts SleepSegmentEvent to and from the safe-parcel format: two long timestamps under ids 1
 * and 2 and three ints under ids 3 to 5. Reading matches fields by id in any order; writing emits
 * them in id order inside an object header.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SleepSegmentEventCreator implements Parcelable.Creator<SleepSegmentEvent> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SleepSegmentEvent createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // Missing fields keep these zero defaults, so a parcel without an end time yields 0 rather
    // than an error.
    long startTimeMillis = 0;
    long endTimeMillis = 0;
    int status = 0;
    int missingDataDurationMinutes = 0;
    int ninetiethPctConfidence = 0;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          startTimeMillis = SafeParcelReader.readLong(parcel, header);
          continue;
        case 2:
          endTimeMillis = SafeParcelReader.readLong(parcel, header);
          continue;
        case 3:
          status = SafeParcelReader.readInt(parcel, header);
          continue;
        case 4:
          missingDataDurationMinutes = SafeParcelReader.readInt(parcel, header);
          continue;
        case 5:
          ninetiethPctConfidence = SafeParcelReader.readInt(parcel, header);
          continue;
        default:
      }
      // Only ids other than 1 to 5 get here; the known cases continue the loop instead.
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The two longs and three ints are passed in field-id order; swapping two of the same type
    // would compile and silently mix values.
    SleepSegmentEvent obj =
        new SleepSegmentEvent(
            startTimeMillis,
            endTimeMillis,
            status,
            missingDataDurationMinutes,
            ninetiethPctConfidence);
    return obj;
  }

  @Override
  public SleepSegmentEvent[] newArray(int size) {
    return new SleepSegmentEvent[size];
  }

  static void writeToParcel(SleepSegmentEvent obj, Parcel parcel, int flags) {
    final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Ids 1 and 2 must stay writeLong to match readLong in createFromParcel.
    SafeParcelWriter.writeLong(parcel, 1, obj.getStartTimeMillis());
    SafeParcelWriter.writeLong(parcel, 2, obj.getEndTimeMillis());
    SafeParcelWriter.writeInt(parcel, 3, obj.getStatus());
    SafeParcelWriter.writeInt(parcel, 4, obj.getMissingDataDurationMinutes());
    SafeParcelWriter.writeInt(parcel, 5, obj.getNinetiethPctConfidence());
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
