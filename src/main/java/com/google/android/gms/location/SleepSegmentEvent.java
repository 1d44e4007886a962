/*
 * Describes one detected sleep segment by its start and end times, a status code, the minutes of
 * missing data and a confidence value. All of them are immutable and parceled through
 * SleepSegmentEventCreator.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A segment of detected sleep: its start and end, status and confidence. */
public class SleepSegmentEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SleepSegmentEvent> CREATOR = new SleepSegmentEventCreator();

  private final long startTimeMillis;
  private final long endTimeMillis;
  private final int status;
  private final int missingDataDurationMinutes;
  private final int ninetiethPctConfidence;

  /**
   * Values are kept as given: nothing checks that the start precedes the end or that the minutes
   * are non-negative.
   */
  public SleepSegmentEvent(
      long startTimeMillis,
      long endTimeMillis,
      int status,
      int missingDataDurationMinutes,
      int ninetiethPctConfidence) {
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.status = status;
    this.missingDataDurationMinutes = missingDataDurationMinutes;
    this.ninetiethPctConfidence = ninetiethPctConfidence;
  }

  /**
   * Both times are longs; an int holding milliseconds would overflow after about 24.8 days.
   */
  public long getStartTimeMillis() {
    return startTimeMillis;
  }

  public long getEndTimeMillis() {
    return endTimeMillis;
  }

  public int getStatus() {
    return status;
  }

  public int getMissingDataDurationMinutes() {
    return missingDataDurationMinutes;
  }

  public int getNinetiethPctConfidence() {
    return ninetiethPctConfidence;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SleepSegmentEventCreator.writeToParcel(this, dest, flags);
  }
}
