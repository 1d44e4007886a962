/*
 * Keeps a process-wide set of key/value tags for crash reports, along with a cached one-line
 * message built from them. All writes go through the class-locked setters, which update the map
 * and report whether anything changed. Only when something changed do they rebuild the snapshot
 * array and then the message from that array, so the array must be refreshed first. Readers get
 * the cached string without taking the lock.
 */
package com.google.android.apps.gmm.systems.concurrent;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility for accumulating debug information to send and record with crash reports.
 */
public class CrashDebugTags {
  private static final Charset UTF_8 = Charset.forName("UTF-8");

  private static final Map<String, CrashDebugTag> tags = new HashMap<>();
  private static CrashDebugTag[] tagsArray = new CrashDebugTag[0];
  private static final StringBuilder debugMessageBuilder = new StringBuilder();
  private static String debugMessage = "";

  public static final class CrashDebugTag {
    public final String key;
    public final String value;
    public final byte[] valueBytes;

    public CrashDebugTag(String key, String value) {
      this.key = key;
      this.value = value;
      // Encodes the value as UTF-8 once at construction, so the value must not be null.
      valueBytes = value.getBytes(UTF_8);
    }
  }

  /**
   * Returns true only if the map changed. A null value removes the key and returns false if the
   * key was absent. Setting a value equal to the current one also returns false, so callers skip a
   * needless rebuild.
   */
  private static boolean setDebugTagInternal(String key, String value) {
    if (value == null) {
      if (tags.remove(key) == null) {
        return false;
      }
    } else {
      CrashDebugTag oldTag = tags.get(key);
      if (oldTag != null && oldTag.value.equals(value)) {
        return false;
      }
      tags.put(key, new CrashDebugTag(key, value));
    }
    return true;
  }

  public static synchronized void setDebugTag(String key, String value) {
    setDebugTags(key, value, null, null, null, null);
  }

  public static synchronized void setDebugTags(
      String key0, String value0,
      String key1, String value1,
      String key2, String value2) {
    boolean changed = false;
    // A null key skips its pair, which lets setDebugTag pass nulls for the two unused slots.
    if (key0 != null) {
      // The |= operator still runs every setter after the first change, so all three pairs are
      // applied.
      changed |= setDebugTagInternal(key0, value0);
    }
    if (key1 != null) {
      changed |= setDebugTagInternal(key1, value1);
    }
    if (key2 != null) {
      changed |= setDebugTagInternal(key2, value2);
    }
    if (changed) {
      // The message follows HashMap iteration order, not insertion order.
      tagsArray = tags.values().toArray(new CrashDebugTag[tags.size()]);
      debugMessage = buildDebugMesage();
    }
  }

  private static synchronized String buildDebugMesage() {
    // Clears the shared builder before reuse. For example, tags a=1 and b=2 give "{a: 1} {b: 2} ",
    // with a trailing space; the pair order may vary.
    debugMessageBuilder.setLength(0);
    for (CrashDebugTag tag : tagsArray) {
      debugMessageBuilder
          .append("{").append(tag.key).append(": ")
          .append(tag.value).append("} ");
    }
    return debugMessageBuilder.toString();
  }

  public static String getDebugMessage() {
    return debugMessage;
  }

  public static synchronized CrashDebugTag getTag(String key) {
    return tags.get(key);
  }

  /**
   * Clear all the tags held internally by {@link CrashDebugTags}.
   */
  public static void resetForTest() {
    tags.clear();
    tagsArray = new CrashDebugTag[0];
    debugMessage = "";
  }

  // Not instantiable
  private CrashDebugTags() {
  }
}
