package com.google.android.apps.gmm.util.replay;

import com.google.android.apps.gmm.location.orientation.Quaternion;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.io.BaseEncoding;
import com.google.errorprone.annotations.Immutable;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wrapper for an event being restored: Event key-value pairs can be accessed in a type-safe
 * manner.
 */
public final class RestoredEvent implements GmmEvent {
  private final Map<String, String> attributes;
  private final Clock clock;
  private final boolean prioritizeClock;

  public RestoredEvent(Map<String, String> attributes, Clock clock, boolean prioritizeClock) {
    this.attributes = attributes;
    this.clock = clock;
    this.prioritizeClock = prioritizeClock;
  }

  /** Get a string required to be present. */
  public String getRequiredString(String key) {
    // Throws NullPointerException when the key is absent.
    return Preconditions.checkNotNull(getStringOrNull(key));
  }

  /** Get a string, possibly absent. */
  public String getStringOr(String key, String defaultValue) {
    String value = getStringOrNull(key);
    return value != null ? value : defaultValue;
  }

  /** Get a string, using null for absence. */
  public String getStringOrNull(String key) {
    return attributes.get(key);
  }

  /** Get a boolean required to be present. */
  public boolean getRequiredBool(String key) {
    // parseBoolean returns true only for "true", ignoring case. Any other text reads as false
    // rather than failing.
    return Boolean.parseBoolean(getRequiredString(key));
  }

  /** Get a boolean, defaulting to true. */
  public boolean getBoolOrTrue(String key) {
    String value = getStringOrNull(key);
    if (value == null) {
      return true;
    }
    return Boolean.parseBoolean(value);
  }

  /** Get a boolean, defaulting to false. */
  public boolean getBoolOrFalse(String key) {
    String value = getStringOrNull(key);
    if (value == null) {
      return false;
    }
    return Boolean.parseBoolean(value);
  }

  /** Get an integer required to be present. */
  public int getRequiredInt(String key) {
    // Throws NumberFormatException for non-integer text or values outside the int range.
    return Integer.parseInt(getRequiredString(key));
  }

  /** Get an integer, specifying a default value. */
  public int getIntOr(String key, int defaultValue) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? Integer.parseInt(rawValue) : defaultValue;
  }

  /** Get a long required to be present. */
  public long getRequiredLong(String key) {
    String numberString = getRequiredString(key);
    // A leading minus sign parses as signed; anything else parses as unsigned. So
    // "18446744073709551615" is accepted and returns -1.
    if (numberString.startsWith("-")) {
      return Long.parseLong(numberString);
    } else {
      // Values without a minus sign are parsed as unsigned, so the full 64-bit range is accepted.
      return RestoredEvent$$ExternalSyntheticBackport1.parseUnsignedLong(numberString);
    }
  }

  /** Get a long, specifying a default value. */
  public long getLongOr(String key, long defaultValue) {
    String rawValue = getStringOrNull(key);
    // Goes through getRequiredLong so the same signed/unsigned rule applies.
    return rawValue != null ? getRequiredLong(key) : defaultValue;
  }

  /** Return the explicitly specified value from time key, or the current elapsedRealtime. */
  public long getElapsedRealTimeOr(String timeKey) {
    // With prioritizeClock, the live clock wins even when the recorded key exists.
    if (prioritizeClock || !attributes.containsKey(timeKey)) {
      return clock.elapsedRealtime();
    } else {
      return getRequiredLong(timeKey);
    }
  }

  /** Return the explicitly specified value from time key, or the current elapsedRealtimeNanos. */
  public long getElapsedRealTimeNanosOr(String timeNanosKey) {
    if (prioritizeClock || !attributes.containsKey(timeNanosKey)) {
      return clock.elapsedRealtimeNanos();
    } else {
      return getRequiredLong(timeNanosKey);
    }
  }

  /** Return the explicitly specified value from time key, or the current time millis. */
  public long getCurrentTimeMillisOr(String timeKey) {
    if (prioritizeClock || !attributes.containsKey(timeKey)) {
      return clock.instant().toEpochMilli();
    } else {
      return getRequiredLong(timeKey);
    }
  }

  /** Get a float that is required to be present. */
  public float getRequiredFloat(String key) {
    return Float.parseFloat(getRequiredString(key));
  }

  /** Get a float, defaulting to NaN. */
  public float getFloatOrNaN(String key) {
    String rawValue = getStringOrNull(key);
    // Absence and a recorded NaN read the same, which matches addIfNotNaN never writing NaN.
    return rawValue != null ?  Float.parseFloat(rawValue) : Float.NaN;
  }

  /** Get a double that is required to be present. */
  public double getRequiredDouble(String key) {
    return Double.parseDouble(getRequiredString(key));
  }

  /** Get a double, defaulting to NaN. */
  public double getDoubleOrNaN(String key) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? Double.parseDouble(rawValue) : Double.NaN;
  }

  /** Get an integer array that is required to be present. */
  public int[] getRequiredIntArray(String key) {
    return intArrayFromString(getRequiredString(key));
  }

  /** Get an integer array, using null for absence. */
  public int[] getIntArrayOrNull(String key) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? intArrayFromString(rawValue) : null;
  }

  /** Get a float array that is required to be present. */
  public float[] getRequiredFloatArray(String key) {
    return floatArrayFromString(getRequiredString(key));
  }

  /** Get a float array, using null for absence. */
  public float[] getFloatArrayOrNull(String key) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? floatArrayFromString(rawValue) : null;
  }

  /** Get a byte array that is required to be present. */
  public byte[] getRequiredByteArray(String key) {
    return byteArrayFromString(getRequiredString(key));
  }

  /** Get a byte array, using null for absence. */
  public byte[] getByteArrayOrNull(String key) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? byteArrayFromString(rawValue) : null;
  }

  /** Get a quaternion that is required to be present. */
  public Quaternion getRequiredQuaternion(String key) {
    return quaternionFromString(getRequiredString(key));
  }

  /** Get a quaternion, using null for absence. */
  public Quaternion getQuaternionOrNull(String key) {
    String rawValue = getStringOrNull(key);
    return rawValue != null ? quaternionFromString(rawValue) : null;
  }

  /** Get an enum, without raising if missing or invalid. */
  public <T extends Enum<T>> T getEnumOr(String key, Class<T> clazz, T fallback) {
    String string = getStringOrNull(key);
    if (string == null) {
      return fallback;
    }
    try {
      // Matching is exact and case-sensitive against the constant's name().
      return Enum.valueOf(clazz, string);
    } catch (IllegalArgumentException e) {
      return fallback;
    }
  }

  /**
   * Wrapper for a restorer.
   *
   * @param <T> the event that the restorer produces.
   */
  @Immutable
  public interface Restorer<T extends Recordable> {
    /**
     * Rebuilds a Recordable from its restored key-value pairs.
     */
    T restore(RestoredEvent restored);
  }

  /** Get a protocol buffer, without raising if missing or invalid. */
  public <T extends MessageLite> T getProtoOr(String key, Parser<T> parser, T fallback) {
    try {
      // Malformed base64 makes decode throw IllegalArgumentException. It is caught below along
      // with proto parse errors, and both return the fallback.
      byte[] serializedProto = getByteArrayOrNull(key);
      return serializedProto != null
          ? parser.parseFrom(serializedProto, GeneratedExtensionRegistryLoader.getGeneratedRegistry())
          : fallback;
    } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
      return fallback;
    }
  }

  /**
   * Pieces are trimmed and empty ones dropped. So "1, ,2" parses as {1, 2}, and "" as an empty
   * array.
   */
  private static final Splitter SPLITTER_ON_COMMA =
      Splitter.on(',').trimResults().omitEmptyStrings();

  /** Converts an integer array from a comma-delimited string. */
  private static int[] intArrayFromString(String str) {
    List<String> stringArray = SPLITTER_ON_COMMA.splitToList(str);
    int numValues = stringArray.size();
    int[] intArray = new int[numValues];
    for (int i = 0; i < numValues; i++) {
      intArray[i] = Integer.parseInt(stringArray.get(i));
    }
    return intArray;
  }

  /** Converts a float array from a comma-delimited string. */
  private static float[] floatArrayFromString(String str) {
    List<String> stringArray = SPLITTER_ON_COMMA.splitToList(str);
    int numValues = stringArray.size();
    float[] floatArray = new float[numValues];
    for (int i = 0; i < numValues; i++) {
      floatArray[i] = Float.parseFloat(stringArray.get(i));
    }
    return floatArray;
  }

  /** Converts a byte array from a base-64 string. */
  private static byte[] byteArrayFromString(String string) {
    // Must use the same URL-safe alphabet that RecordedEventImpl writes with.
    return BaseEncoding.base64Url().decode(string);
  }

  /** Parses a quaternion from a comma-delimited string. */
  private static Quaternion quaternionFromString(String str) {
    List<String> stringArray = SPLITTER_ON_COMMA.splitToList(str);
    // Exactly four components are required; anything else throws IllegalArgumentException.
    if (stringArray.size() != 4) {
      throw new IllegalArgumentException(String.format(Locale.US, "Invalid quaternion [%s]", str));
    }
    // The parsed values are normalized before being returned, so they can differ from the stored
    // text.
    return new Quaternion(
            Float.parseFloat(stringArray.get(0)),
            Float.parseFloat(stringArray.get(1)),
            Float.parseFloat(stringArray.get(2)),
            Float.parseFloat(stringArray.get(3)))
        .normalize();
  }
}
