package com.google.android.gms.location;

import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.location.LocationCompat;

import com.google.android.gms.location.util.TimeUtils;

import java.util.Objects;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Utility methods for working with platform location.
 */
public final class Locations {
  private static final int AVG_LOCATION_STR_SIZE = 100;
  /**
   * Always six decimal places, with the default HALF_EVEN rounding; for example 37.4219999 formats
   * as "37.422000". Locale.ROOT keeps '.' as the separator whatever the device locale is. The
   * pattern has no required integer digit, so 0.5 formats as ".500000".
   */
  private static final DecimalFormat latLngFormat =
      new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
  /**
   * Up to two decimal places, with trailing zeros dropped; for example 12.0 formats as "12" and
   * 0.5 formats as ".5". Locale.ROOT keeps the separator as '.'.
   */
  private static final DecimalFormat numberFormat =
      new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));

  static {
    // Truncates toward zero instead of rounding, so 3.999 shows as "3.99" and -3.999 shows as
    // "-3.99".
    numberFormat.setRoundingMode(RoundingMode.DOWN);
  }

  /**
   * One buffer is reused by the String-returning overloads. It may only be touched while holding
   * its own monitor.
   */
  private static final StringBuilder sharedStringBuilder = new StringBuilder();

  /**
   * Formats the given location as a human-readable string, using
   * {@link LocationCompat} for APIs added after compileSdkVersion.
   */
  public static String formatLocation(Location l) {
    // The lock covers the reset, the formatting and toString(), so concurrent callers cannot mix
    // their output in the shared buffer.
    synchronized (sharedStringBuilder) {
      sharedStringBuilder.setLength(0);
      return formatLocation(l, sharedStringBuilder).toString();
    }
  }

  /**
   * Formats the given location as a human-readable string, using
   * {@link LocationCompat} for APIs added after compileSdkVersion. This variant
   * appends to the given StringBuilder.
   */
  public static StringBuilder formatLocation(Location l, StringBuilder sb) {
    // This is only a capacity hint and has no effect on what is appended.
    sb.ensureCapacity(AVG_LOCATION_STR_SIZE);

    if (l == null) {
      // The cast selects append(String), which writes the text "null" for a null location.
      sb.append((String) null);
      return sb;
    }

    sb.append("{");
    // The provider is left out when it is null or empty.
    if (!TextUtils.isEmpty(l.getProvider())) {
      sb.append(l.getProvider()).append(", ");
    }
    if (LocationCompat.isMock(l)) {
      sb.append("mock, ");
    }
    sb.append(format(latLngFormat, l.getLatitude()))
        .append(",")
        .append(format(latLngFormat, l.getLongitude()));
    // Each optional field appears only when the location reports it. Its accuracy is appended
    // after "±" only when that accuracy is present too.
    if (l.hasAccuracy()) {
      sb.append("±").append(format(numberFormat, l.getAccuracy())).append("m");
    }
    if (l.hasAltitude()) {
      sb.append(", alt=").append(format(numberFormat, l.getAltitude()));
      if (LocationCompat.hasVerticalAccuracy(l)) {
        sb.append("±")
            .append(format(numberFormat, LocationCompat.getVerticalAccuracyMeters(l)));
      }
      sb.append("m");
    }
    if (l.hasSpeed()) {
      sb.append(", spd=").append(format(numberFormat, l.getSpeed()));
      if (LocationCompat.hasSpeedAccuracy(l)) {
        sb.append("±")
            .append(format(numberFormat, LocationCompat.getSpeedAccuracyMetersPerSecond(l)));
      }
      sb.append("m/s");
    }
    if (l.hasBearing()) {
      sb.append(", brg=").append(format(numberFormat, l.getBearing()));
      if (LocationCompat.hasBearingAccuracy(l)) {
        sb.append("±")
            .append(format(numberFormat, LocationCompat.getBearingAccuracyDegrees(l)));
      }
      sb.append("°");
    }
    String floorLabel = getFloorLabel(l);
    if (floorLabel != null) {
      sb.append(", fl=").append(floorLabel);
    }
    String levelId = getLevelId(l);
    if (levelId != null) {
      sb.append(", lv=").append(levelId);
    }
    // Converts the location's time since boot to wall-clock time. For example, if the wall clock
    // reads 1,000,000 ms and 400,000 ms have passed since boot, the delta is 600,000. A fix taken
    // at 390,000 ms since boot then prints as 990,000, which is 10 s ago.
    long systemTimeDeltaMs = System.currentTimeMillis() - SystemClock.elapsedRealtime();
    sb.append(", ert=")
        .append(TimeUtils.formatLogTime(
            systemTimeDeltaMs + LocationCompat.getElapsedRealtimeMillis(l)));
    sb.append('}');
    return sb;
  }

  /**
   * Formats a list of Locations as a string, using {@link LocationCompat} for APIs added after
   * compileSdkVersion.
   */
  public static String formatLocations(List<Location> ls) {
    synchronized (sharedStringBuilder) {
      sharedStringBuilder.setLength(0);
      return formatLocations(ls, sharedStringBuilder).toString();
    }
  }

  /**
   * Formats a list of Locations as a string, using {@link LocationCompat} for APIs added after
   * compileSdkVersion. This variant appends to the given StringBuilder.
   */
  public static StringBuilder formatLocations(List<Location> ls, StringBuilder sb) {
    // Capacity hint of about 100 characters per location. Null elements still format as "null".
    sb.ensureCapacity(ls.size() * AVG_LOCATION_STR_SIZE);
    sb.append("[");
    boolean locationAppended = false;
    for (Location l : ls) {
      formatLocation(l, sb).append(", ");
      locationAppended = true;
    }
    if (locationAppended) {
      // Drops the ", " after the last element. An empty list yields "[]".
      sb.setLength(sb.length() - 2);
    }
    sb.append("]");
    return sb;
  }

  /**
   * Does nothing when the location has no extras. If removing the key empties the bundle, the
   * extras are cleared to null.
   */
  public static void removeExtra(Location location, String key) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      extras.remove(key);
      if (extras.isEmpty()) {
        location.setExtras(null);
      }
    }
  }

  /**
   * Gets the "noGPSLocation" extra, or null.
   */
  @Pure
  public static Location getNoGpsLocation(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      return (Location) extras.getParcelable("noGPSLocation");
    }
    return null;
  }

  /**
   * Sets the "noGPSLocation" extra, or removes it if the given value is null.
   */
  @Pure
  public static void setNoGpsLocation(Location location, Location noGpsLocation) {
    if (noGpsLocation == null) {
      removeExtra(location, "noGPSLocation");
    } else {
      // Writes into the location's own extras bundle and leaves its other keys untouched.
      Bundle extras = getOrCreateExtras(location);
      extras.putParcelable("noGPSLocation", noGpsLocation);
    }
  }

  /**
   * Gets the "weatherElevationWgs84M" extra, or null if the location has no extras. The
   * uncertainty is given by {@link #getWeatherElevationAccuracyM(Location)}.
   */
  @Pure
  public static Float getWeatherElevationWgs84M(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      // Bundle.getFloat returns 0 for a missing key, so this is null only when there are no extras
      // at all. It is never null just because the key is absent.
      return extras.getFloat("weatherElevationWgs84M");
    }
    return null;
  }

  /**
   * Sets the "weatherElevationWgs84M" extra; see
   * {@link #getWeatherElevationWgs84M(Location)} for more details.
   */
  @Pure
  public static void setWeatherElevationWgs84M(Location location, float elevationWgs84M) {
    getOrCreateExtras(location).putFloat("weatherElevationWgs84M", elevationWgs84M);
  }

  /**
   * Gets the "weatherElevationAccuracyM" extra, or null if the location has no extras.
   */
  @Pure
  public static Float getWeatherElevationAccuracyM(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      return extras.getFloat("weatherElevationAccuracyM");
    }
    return null;
  }

  /**
   * Sets the "weatherElevationAccuracyM" extra; see
   * {@link #getWeatherElevationAccuracyM(Location)} for more details.
   */
  @Pure
  public static void setWeatherElevationAccuracyM(Location location, float elevationAccuracyM) {
    getOrCreateExtras(location).putFloat("weatherElevationAccuracyM", elevationAccuracyM);
  }

  /**
   * Gets the "wifiScan" extra, or null.
   */
  @Pure
  public static WifiScan getWifiScan(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      byte[] wifiScanBytes = extras.getByteArray("wifiScan");
      if (wifiScanBytes != null) {
        return WifiScan.fromBytes(wifiScanBytes);
      }
    }
    return null;
  }

  /**
   * Sets the "wifiScan" extra, or removes it if the given value is null.
   */
  public static void setWifiScan(Location location, WifiScan wifiScan) {
    if (wifiScan == null) {
      removeExtra(location, "wifiScan");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putByteArray("wifiScan", WifiScan.toBytes(wifiScan));
    }
  }

  /**
   * Gets the "levelId" extra, or null.
   */
  @Pure
  public static String getLevelId(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      return extras.getString("levelId");
    }
    return null;
  }

  /**
   * Sets the "levelId" extra, or removes it if the given value is null.
   */
  public static void setLevelId(Location location, String levelId) {
    if (levelId == null) {
      removeExtra(location, "levelId");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putString("levelId", levelId);
    }
  }

  /**
   * Gets the "levelNumberE3" extra, or null.
   */
  @Pure
  public static Integer getLevelNumberE3(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      // -1 marks an absent key, so a stored value of -1 also reads back as null.
      int levelNumberE3 = extras.getInt("levelNumberE3", -1);
      if (levelNumberE3 != -1) {
        return levelNumberE3;
      }
    }
    return null;
  }

  /**
   * Sets the "levelNumberE3" extra, or removes it if the given value is null.
   */
  public static void setLevelNumberE3(Location location, Integer levelNumberE3) {
    if (levelNumberE3 == null) {
      removeExtra(location, "levelNumberE3");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putInt("levelNumberE3", levelNumberE3);
    }
  }

  /**
   * Gets the "indoorProbability" extra, or null.
   */
  @Pure
  public static Float getIndoorProbability(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      // -1 marks an absent key, so a stored probability of -1 also reads back as null.
      float indoorProbability = extras.getFloat("indoorProbability", -1);
      if (indoorProbability != -1) {
        return indoorProbability;
      }
    }
    return null;
  }

  /**
   * Sets the "indoorProbability" extra, or removes it if the given value is null.
   */
  public static void setIndoorProbability(Location location, Float indoorProbability) {
    if (indoorProbability == null) {
      removeExtra(location, "indoorProbability");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putFloat("indoorProbability", indoorProbability);
    }
  }

  /**
   * Gets the "floorLabel" extra, or null.
   */
  @Pure
  public static String getFloorLabel(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      return extras.getString("floorLabel");
    }
    return null;
  }

  /**
   * Sets the "floorLabel" extra, or removes it if the given value is null.
   */
  public static void setFloorLabel(Location location, String floorLabel) {
    if (floorLabel == null) {
      removeExtra(location, "floorLabel");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putString("floorLabel", floorLabel);
    }
  }

  /**
   * Gets the "locationType" extra, or 0.
   */
  @Pure
  public static int getLocationType(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      // An absent key and missing extras both give 0, so a stored 0 cannot be told apart from no
      // value.
      return extras.getInt("locationType", 0);
    }
    return 0;
  }

  /**
   * Sets the "locationType" extra.
   */
  public static void setLocationType(Location location, int locationType) {
    Bundle extras = getOrCreateExtras(location);
    extras.putInt("locationType", locationType);
  }

  /**
   * Gets the "outlierProbability" extra, or null.
   */
  @Pure
  public static Float getOutlierProbability(Location location) {
    Bundle extras = location.getExtras();
    if (extras != null) {
      float outlierProbability = extras.getFloat("outlierProbability", -1);
      if (outlierProbability != -1) {
        return outlierProbability;
      }
    }
    return null;
  }

  /**
   * Sets the "outlierProbability" extra, or removes it if the given value is null.
   */
  public static void setOutlierProbability(Location location, Float outlierProbability) {
    if (outlierProbability == null) {
      removeExtra(location, "outlierProbability");
    } else {
      Bundle extras = getOrCreateExtras(location);
      extras.putFloat("outlierProbability", outlierProbability);
    }
  }

  /**
   * Reads the extras back through getExtras(), so callers always modify the bundle the location
   * actually holds.
   */
  private static Bundle getOrCreateExtras(Location location) {
    Bundle extras = location.getExtras();
    if (extras == null) {
      location.setExtras(new Bundle());
      extras = Objects.requireNonNull(location.getExtras());
    }
    return extras;
  }

  /** Formats {@code value} while holding {@code format}, which is not thread-safe. */
  private static String format(DecimalFormat format, double value) {
    synchronized (format) {
      return format.format(value);
    }
  }

  /**
   * This class only holds static helpers and is never instantiated.
   */
  private Locations() {}
}
