/*
 * Holds one sleep classification sample as immutable values. These are a timestamp, a sleep
 * confidence, the motion, light, noise and light-change readings, the nightOrDay value, whether an
 * alarm-clock trigger overwrote the confidence, and a presence confidence. Parceling is delegated
 * to SleepClassifyEventCreator.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One sleep classification: the confidence that the user sleeps, with the sensor readings behind it. */
public class SleepClassifyEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SleepClassifyEvent> CREATOR = new SleepClassifyEventCreator();

  private final int timestampSec;
  private final int confidence;
  private final int motion;
  private final int light;
  private final int noise;
  private final int lightDiff;
  private final int nightOrDay;
  private final boolean confidenceOverwrittenByAlarmClockTrigger;
  private final int presenceConfidence;

  /**
   * All nine values are stored unchanged, with no range checks, so the confidence and the readings
   * are whatever the caller computed.
   */
  public SleepClassifyEvent(
      int timestampSec,
      int confidence,
      int motion,
      int light,
      int noise,
      int lightDiff,
      int nightOrDay,
      boolean confidenceOverwrittenByAlarmClockTrigger,
      int presenceConfidence) {
    this.timestampSec = timestampSec;
    this.confidence = confidence;
    this.motion = motion;
    this.light = light;
    this.noise = noise;
    this.lightDiff = lightDiff;
    this.nightOrDay = nightOrDay;
    this.confidenceOverwrittenByAlarmClockTrigger = confidenceOverwrittenByAlarmClockTrigger;
    this.presenceConfidence = presenceConfidence;
  }

  public int getTimestampSec() {
    return timestampSec;
  }

  public int getConfidence() {
    return confidence;
  }

  public int getMotion() {
    return motion;
  }

  public int getLight() {
    return light;
  }

  public int getNoise() {
    return noise;
  }

  public int getLightDiff() {
    return lightDiff;
  }

  public int getNightOrDay() {
    return nightOrDay;
  }

  public boolean getConfidenceOverwrittenByAlarmClockTrigger() {
    return confidenceOverwrittenByAlarmClockTrigger;
  }

  public int getPresenceConfidence() {
    return presenceConfidence;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is handed to the creator, which must cover all nine fields, together with CREATOR,
    // for a round trip to keep them.
    SleepClassifyEventCreator.writeToParcel(this, dest, flags);
  }
}
