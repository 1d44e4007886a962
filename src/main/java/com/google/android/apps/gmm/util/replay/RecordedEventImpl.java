/*
 * Holds a named event with a string-keyed attribute map and an envelope time, and turns them into
 * a RecordedEventProto. Each typed add overload converts its value to text and passes it to
 * add(String, String), which puts it in the map and returns this so calls can chain. The addIf
 * variants skip the put when the value is false, NaN or null. Because record returns this, the
 * proto reflects whatever the map and time hold when toRecordedEventProto runs.
 */
package com.google.android.apps.gmm.util.replay;

import android.text.TextUtils;

import com.google.android.apps.gmm.location.orientation.Quaternion;
import com.google.android.libraries.geo.shared.client.eventtrack.Attribute;
import com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProto;
import com.google.common.io.BaseEncoding;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.MessageLite;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;

import java.util.Locale;
import java.util.Map;

/** An event that contains data that is possible to record, and load. */
public final class RecordedEventImpl implements RecordedEvent {
  private final String name;
  /**
   * Returned as-is by attributes(), so entries put there directly also reach the proto; putting a
   * key again replaces its value, so the last add for a key wins.
   */
  private final Object2ObjectArrayMap<String, String> map = new Object2ObjectArrayMap<>();
  private long envelopeTimeMs;

  public RecordedEventImpl(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Object2ObjectArrayMap<String, String> attributes() {
    return map;
  }

  @Override
  public void setEnvelopeTimeMs(long timeMs) {
    this.envelopeTimeMs = timeMs;
  }

  @Override
  public long getEnvelopeTimeMs() {
    return envelopeTimeMs;
  }

  @Override
  public int compareTo(BufferedEvent buffered) {
    // Long.compare avoids the overflow that subtracting two times could cause; events at equal
    // times compare as 0 whatever their names or attributes.
    return Long.compare(getEnvelopeTimeMs(), buffered.getEnvelopeTimeMs());
  }

  @Override
  public RecordedEvent record() {
    return this;
  }

  @Override
  public RecordedEventProto toRecordedEventProto() {
    RecordedEventProto.Builder builder = RecordedEventProto.newBuilder();
    builder.setEventName(getName());
    builder.setElapsedTimeMs(getEnvelopeTimeMs());
    // Each map entry becomes one Attribute, with key and value copied as text.
    for (Map.Entry<String, String> entry : attributes().object2ObjectEntrySet()) {
      builder.addAttributes(
          Attribute.newBuilder().setKey(entry.getKey()).setValue(entry.getValue()));
    }
    return builder.build();
  }

  public RecordedEventImpl add(String key, String value) {
    attributes().put(key, value);
    return this;
  }

  public RecordedEventImpl add(String key, boolean value) {
    return add(key, Boolean.toString(value));
  }

  public RecordedEventImpl add(String key, int value) {
    return add(key, Integer.toString(value));
  }

  public RecordedEventImpl add(String key, long value) {
    return add(key, Long.toString(value));
  }

  public RecordedEventImpl add(String key, float value) {
    return add(key, Float.toString(value));
  }

  public RecordedEventImpl add(String key, double value) {
    return add(key, Double.toString(value));
  }

  public RecordedEventImpl add(String key, int[] values) {
    return add(key, convertIntegerArrayToString(values));
  }

  public RecordedEventImpl add(String key, float[] values) {
    return add(key, convertFloatArrayToString(values));
  }

  public RecordedEventImpl add(String key, byte[] values) {
    return add(key, convertByteArrayToString(values));
  }

  public RecordedEventImpl add(String key, Quaternion quaternion) {
    return add(key, convertQuaternionToString(quaternion));
  }

  /**
   * Stores toString, which is the constant's name unless the enum overrides it.
   */
  public <T extends Enum<T>> RecordedEventImpl add(String key, T value) {
    return add(key, value.toString());
  }

  /**
   * The message's serialized bytes go through the byte[] overload, so they are stored as base64
   * text.
   */
  public RecordedEventImpl add(String key, MessageLite value) {
    return add(key, value.toByteArray());
  }

  /**
   * Only true is ever written; a false value leaves the key absent rather than storing "false".
   */
  public RecordedEventImpl addIfTrue(String key, boolean value) {
    if (value) {
      return add(key, value);
    }
    return this;
  }

  public RecordedEventImpl addIfNotNaN(String key, float value) {
    // A NaN value leaves the key absent instead of storing the text "NaN".
    return Float.isNaN(value) ? this : add(key, value);
  }

  public RecordedEventImpl addIfNotNaN(String key, double value) {
    return Double.isNaN(value) ? this : add(key, value);
  }

  @ResultIgnorabilityUnspecified
  public RecordedEventImpl addIfNotNull(String key, String value) {
    return value == null ? this : add(key, value);
  }

  public RecordedEventImpl addIfNotNull(String key, int[] values) {
    return values == null ? this : add(key, values);
  }

  public RecordedEventImpl addIfNotNull(String key, float[] values) {
    return values == null ? this : add(key, values);
  }

  public RecordedEventImpl addIfNotNull(String key, byte[] values) {
    return values == null ? this : add(key, values);
  }

  public RecordedEventImpl addIfNotNull(String key, Quaternion quaternion) {
    return quaternion == null ? this : add(key, quaternion);
  }

  public <T extends Enum<T>> RecordedEventImpl addIfNotNull(String key, T value) {
    return value == null ? this : add(key, value);
  }

  public RecordedEventImpl addIfNotNull(String key, MessageLite value) {
    return value == null ? this : add(key, value);
  }

  private static String convertIntegerArrayToString(int[] array) {
    int numValues = array.length;
    String[] strings = new String[numValues];
    for (int i = 0; i < numValues; i++) {
      strings[i] = String.valueOf(array[i]);
    }
    // For example {1, -2, 3} becomes "1,-2,3"; an empty array gives an empty string.
    return TextUtils.join(",", strings);
  }

  private static String convertFloatArrayToString(float[] array) {
    int numValues = array.length;
    String[] strings = new String[numValues];
    for (int i = 0; i < numValues; i++) {
      strings[i] = String.valueOf(array[i]);
    }
    return TextUtils.join(",", strings);
  }

  private static String convertByteArrayToString(byte[] array) {
    // URL-safe alphabet with padding dropped, so three bytes give four characters and a single
    // byte gives two, with no trailing '='.
    return BaseEncoding.base64Url().omitPadding().encode(array);
  }

  private static String convertQuaternionToString(Quaternion quaternion) {
    // Locale.US keeps '.' as the decimal separator, so commas only separate components; %f prints
    // six decimals, so x = 0.5 becomes "0.500000" and digits below that are lost.
    return String.format(
        Locale.US,
        "%f,%f,%f,%f",
        quaternion.x,
        quaternion.y,
        quaternion.z,
        quaternion.w);
  }
}
