/*
 * Serializes SleepClassifyEvent to and from the safe-parcel format, one tagged field per value
 * with ids 1 to 9. createFromParcel matches fields by id, so their order in the parcel does not
 * matter, while writeToParcel emits them in id order between beginObjectHeader and
 * finishObjectHeader. Ids and value types must stay in step between the two methods.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SleepClassifyEventCreator implements Parcelable.Creator<SleepClassifyEvent> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SleepClassifyEvent createFromParcel(final Parcel parcel) {
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // Each local starts at zero or false, which is the value the event gets for any field the
    // parcel lacks.
    int timestampSec = 0;
    int confidence = 0;
    int motion = 0;
    int light = 0;
    int noise = 0;
    int lightDiff = 0;
    int nightOrDay = 0;
    boolean confidenceOverwrittenByAlarmClockTrigger = false;
    int presenceConfidence = 0;
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      // A repeated id overwrites the earlier value, so the last occurrence wins.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          timestampSec = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          confidence = SafeParcelReader.readInt(parcel, header);
          continue;
        case 3:
          motion = SafeParcelReader.readInt(parcel, header);
          continue;
        case 4:
          light = SafeParcelReader.readInt(parcel, header);
          continue;
        case 5:
          noise = SafeParcelReader.readInt(parcel, header);
          continue;
        case 6:
          lightDiff = SafeParcelReader.readInt(parcel, header);
          continue;
        case 7:
          nightOrDay = SafeParcelReader.readInt(parcel, header);
          continue;
        case 8:
          confidenceOverwrittenByAlarmClockTrigger = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 9:
          presenceConfidence = SafeParcelReader.readInt(parcel, header);
          continue;
        default:
      }
      // Only unknown ids reach here, because every known case continues the loop; the field is
      // skipped so the next readHeader starts at the following field.
      SafeParcelReader.skipUnknownField(parcel, header);
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments are passed in field-id order; because most are ints, a swapped pair would still
    // compile and silently mix values.
    SleepClassifyEvent obj =
        new SleepClassifyEvent(
            timestampSec,
            confidence,
            motion,
            light,
            noise,
            lightDiff,
            nightOrDay,
            confidenceOverwrittenByAlarmClockTrigger,
            presenceConfidence);
    return obj;
  }

  @Override
  public SleepClassifyEvent[] newArray(int size) {
    return new SleepClassifyEvent[size];
  }

  static void writeToParcel(SleepClassifyEvent obj, Parcel parcel, int flags) {
    final int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, obj.getTimestampSec());
    SafeParcelWriter.writeInt(parcel, 2, obj.getConfidence());
    SafeParcelWriter.writeInt(parcel, 3, obj.getMotion());
    SafeParcelWriter.writeInt(parcel, 4, obj.getLight());
    SafeParcelWriter.writeInt(parcel, 5, obj.getNoise());
    SafeParcelWriter.writeInt(parcel, 6, obj.getLightDiff());
    SafeParcelWriter.writeInt(parcel, 7, obj.getNightOrDay());
    // Field 8 is the only boolean, so it uses writeBoolean to match readBoolean in
    // createFromParcel.
    SafeParcelWriter.writeBoolean(
        parcel, 8, obj.getConfidenceOverwrittenByAlarmClockTrigger());
    SafeParcelWriter.writeInt(parcel, 9, obj.getPresenceConfidence());
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
