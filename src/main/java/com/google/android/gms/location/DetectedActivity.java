/*
 * Holds one activity type code with a confidence, plus static helpers that name, parse, rank and
 * relate type codes. getType clamps any stored code outside 0 to 22 to UNKNOWN, and toString and
 * the comparator read the type through it. equals and hashCode instead use the raw stored code.
 * Parceling is handed to DetectedActivityCreator. fromString accepts more names than
 * activityTypeToString produces, so a round trip from code to name to code works only for the
 * types that activityTypeToString names.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Comparator;
import java.util.Locale;

/**
 * Represents the user's most probable physical activity.
 */
public class DetectedActivity extends AbstractSafeParcelable {

  private static final String TAG = "DetectedActivity";

  public static final int IN_VEHICLE = 0;
  public static final int ON_BICYCLE = 1;
  public static final int ON_FOOT = 2;
  public static final int STILL = 3;
  public static final int UNKNOWN = 4;
  public static final int TILTING = 5;
  public static final int EXITING_VEHICLE = 6;
  public static final int WALKING = 7;
  public static final int RUNNING = 8;
  public static final int OFF_BODY = 9;
  @Deprecated
  public static final int TRUSTED_GAIT = 10;
  @Deprecated
  public static final int FLOOR_CHANGE = 11;
  @Deprecated
  public static final int ON_STAIRS = 12;
  @Deprecated
  public static final int ON_ESCALATOR = 13;
  @Deprecated
  public static final int IN_ELEVATOR = 14;
  public static final int SLEEPING = 15;
  public static final int IN_ROAD_VEHICLE = 16;
  public static final int IN_RAIL_VEHICLE = 17;
  public static final int IN_TWO_WHEELER_VEHICLE = 18;
  public static final int IN_FOUR_WHEELER_VEHICLE = 19;
  public static final int IN_CAR = 20;
  public static final int IN_BUS = 21;
  public static final int CAR_CRASH = 22;

  /**
   * Upper bound checked by getActivityTypeOrUnknown; a new type above 22 reads back as UNKNOWN
   * from getType unless this moves to it.
   */
  public static final int LAST_ACTIVITY_INT = CAR_CRASH;

  public static final int LAST_ACTIVITY_IN_JARLSBERG = EXITING_VEHICLE;

  public static final int LAST_ACTIVITY_IN_LONGHORN = RUNNING;

  /** Activity types kept apart from the others. */
  public static final int[] NONDEFAULT_ACTIVITIES = new int[] {
      OFF_BODY, TRUSTED_GAIT };

  /** Activity types that can occur while the user is awake. */
  public static final int[] ACTIVITIES_WHILE_AWAKE = new int[] {IN_VEHICLE, ON_BICYCLE, ON_FOOT,
          UNKNOWN, TILTING, EXITING_VEHICLE, WALKING, RUNNING, IN_ROAD_VEHICLE,
          IN_RAIL_VEHICLE, IN_TWO_WHEELER_VEHICLE, IN_FOUR_WHEELER_VEHICLE, IN_CAR, IN_BUS,
          CAR_CRASH};

  /**
   * Rebuilds instances from parcels written by writeToParcel, which delegates to the same creator
   * class.
   */
  public static final Parcelable.Creator<DetectedActivity> CREATOR =
          new DetectedActivityCreator();

  int confidence;
  /**
   * Stored exactly as given to the constructor, so it may lie outside the constant range; only
   * getType clamps it.
   */
  @SupportedActivity
  int activityType;

  /**
   * Returns the type of activity detected, or {@link #UNKNOWN} if the stored type is out of
   * range.
   */
  @SupportedActivity
  public int getType() {
    return getActivityTypeOrUnknown(activityType);
  }

  /**
   * Returns the confidence that the user is performing this activity.
   */
  public int getConfidence() {
    return confidence;
  }

  /**
   * Valid codes are 0 through 22 inclusive; for example, -1 and 23 both become 4, while 22 stays
   * 22.
   */
  private int getActivityTypeOrUnknown(int activityType) {
    if ((activityType > LAST_ACTIVITY_INT)
            || (activityType < IN_VEHICLE)) {
      return UNKNOWN;
    } else {
      return activityType;
    }
  }

  /** Returns whether two instances of this class are equal. */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DetectedActivity)) {
      return false;
    }
    DetectedActivity that = (DetectedActivity) o;
    // Compares raw codes, so instances holding 30 and 40 are unequal even though getType reports
    // UNKNOWN for both.
    return activityType == that.activityType && confidence == that.confidence;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(activityType, confidence);
  }

  /** Returns a human readable string describing the instance. */
  @Override
  public String toString() {
    // Because the type goes through getType first, a stored code of 30 prints as type=UNKNOWN.
    return "DetectedActivity [type=" +
            activityTypeToString(getType()) + ", confidence="
            + confidence + "]";
  }

  /**
   * Neither argument is validated here; range handling is left to getType.
   */
  public DetectedActivity(
                          int activityType,
                          int confidence) {
    this.activityType = activityType;
    this.confidence = confidence;
  }

  /** Writes this detected activity into a parcel. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null dest throws here, before anything is written.
    Preconditions.checkNotNull(dest);
    DetectedActivityCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Returns the string representation of an activity type.
   */
  public static String activityTypeToString(int activityType) {
    // Only ten codes have names; the rest, including SLEEPING and EXITING_VEHICLE, come back as
    // their number, for example "15" for SLEEPING.
    switch (activityType) {
      case DetectedActivity.IN_VEHICLE: {
        return "IN_VEHICLE";
      }
      case DetectedActivity.ON_BICYCLE: {
        return "ON_BICYCLE";
      }
      case DetectedActivity.ON_FOOT: {
        return "ON_FOOT";
      }
      case DetectedActivity.RUNNING: {
        return "RUNNING";
      }
      case DetectedActivity.STILL: {
        return "STILL";
      }
      case DetectedActivity.TILTING: {
        return "TILTING";
      }
      case DetectedActivity.WALKING: {
        return "WALKING";
      }
      case DetectedActivity.IN_ROAD_VEHICLE: {
        return "IN_ROAD_VEHICLE";
      }
      case DetectedActivity.IN_RAIL_VEHICLE: {
        return "IN_RAIL_VEHICLE";
      }
      case UNKNOWN: {
        return "UNKNOWN";
      }
      default: {
        return Integer.toString(activityType);
      }
    }
  }

  /** Compare DetectedActivity objects firstly by descending confidence, then by ascending type. */
  public static final Comparator<DetectedActivity> HIGHEST_CONFIDENCE_COMPARATOR =
          new Comparator<DetectedActivity>() {
            @Override
            public int compare(DetectedActivity a, DetectedActivity b) {
              Preconditions.checkNotNull(a);
              Preconditions.checkNotNull(b);

              // Comparing b to a instead of a to b gives descending order; confidences 80 and 60
              // put the 80 first.
              int confidenceCompare = Integer.valueOf(b.getConfidence()).compareTo(
                      Integer.valueOf(a.getConfidence()));
              // On a confidence tie the lower type wins; with types 7 and 2 at equal confidence, 2
              // sorts first. Out-of-range codes rank as 4.
              return confidenceCompare == 0 ? Integer.valueOf(a.getType()).compareTo(b.getType())
                      : confidenceCompare;
            }
          };

  /** Returns true if activityA is a subtype of activityB. Only handling two levels of subtypes. */
  public static boolean isSubtype(int activityA, int activityB, boolean strict) {
    // For non-strict interpretation do identical matching first.
    if (!strict && activityA == activityB) {
      return true;
    }

    // Strict mode reaches here even when the two codes are equal, so isSubtype(WALKING, WALKING,
    // true) is false while the non-strict call returns true.
    switch (activityA) {
      case RUNNING:
      case WALKING:
        // Only RUNNING and WALKING count as subtypes of ON_FOOT; ON_FOOT is not a subtype of
        // itself in strict mode.
        return activityB == ON_FOOT;
      case IN_RAIL_VEHICLE:
      case IN_ROAD_VEHICLE:
        // Only rail and road vehicles are mapped to IN_VEHICLE; types such as IN_CAR or IN_BUS
        // fall to the default and are unrelated to either parent.
        return activityB == IN_VEHICLE;
      default:
        return false;
    }
  }

  /**
   * Returns true if activityA is a strict subtype of activityB. Only handling two levels of
   * subtypes.
   */
  public static boolean isStrictSubtype(int activityA, int activityB) {
    return isSubtype(activityA, activityB, true);
  }

  /** Converts an activity type name to its constant. */
  public static int fromString(String s) {
    Preconditions.checkNotNull(s);

    // Upper-casing with Locale.ROOT makes the match case-insensitive regardless of device locale;
    // for example, "walking" returns 7.
    switch (s.toUpperCase(Locale.ROOT)) {
      case "IN_VEHICLE":
        return IN_VEHICLE;
      case "ON_BICYCLE":
        return ON_BICYCLE;
      case "ON_FOOT":
        return ON_FOOT;
      case "RUNNING":
        return RUNNING;
      case "STILL":
        return STILL;
      case "TILTING":
        return TILTING;
      case "WALKING":
        return WALKING;
      case "FLOOR_CHANGE":
        return FLOOR_CHANGE;
      case "CAR_CRASH":
        return CAR_CRASH;
      case "EXITING_VEHICLE":
        return EXITING_VEHICLE;
      case "ON_ESCALATOR":
        return ON_ESCALATOR;
      case "ON_STAIRS":
        return ON_STAIRS;
      case "IN_ELEVATOR":
        return IN_ELEVATOR;
      case "OFF_BODY":
        return OFF_BODY;
      case "TRUSTED_GAIT":
        return TRUSTED_GAIT;
      case "IN_ROAD_VEHICLE":
        return IN_ROAD_VEHICLE;
      case "IN_RAIL_VEHICLE":
        return IN_RAIL_VEHICLE;
      case "SLEEPING":
        return SLEEPING;
      case "UNKNOWN":
        return UNKNOWN;
      case "IN_TWO_WHEELER_VEHICLE":
        return IN_TWO_WHEELER_VEHICLE;
      case "IN_FOUR_WHEELER_VEHICLE":
        return IN_FOUR_WHEELER_VEHICLE;
      case "IN_CAR":
        return IN_CAR;
      case "IN_BUS":
        return IN_BUS;
      default:
        // Any name with no case above throws here, including blank or misspelled names; a null
        // name already throws at the check above.
        throw new IllegalArgumentException(
                "Conversion for activity type not supported (yet?): " + s);
    }
  }

  /**
   * Identifier for activities that can be reported by the {@link
   * DetectedActivity} class.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface SupportedActivity {}
}
