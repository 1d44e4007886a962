package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Splitter;

import java.util.List;

import javax.annotation.Nullable;

/** Utility methods for LatLng. */
public class LatLngUtil {

  private static final Splitter SPLITTER = Splitter.on(',');

  private LatLngUtil() {}

  /**
   * Parses a LatLng. The LatLng string must be two double values separated by comma (without a
   * whitespace). The first part is latitude, and the second part is longitude.
   *
   * <p>Example: 47.6,-122.3
   */
  public static LatLng parseLatLng(String string) {
    // The input must contain exactly one comma. Out-of-range values are clamped or wrapped by
    // LatLng, not rejected.
    List<String> parts = SPLITTER.splitToList(string);
    if (parts.size() != 2) {
      throw new NumberFormatException("not a pair of doubles");
    }
    return new LatLng(Double.parseDouble(parts.get(0)), Double.parseDouble(parts.get(1)));
  }

  /** Parses the string as a {@link LatLng}: returns null if it's not valid. */
  @Nullable
  public static LatLng safeParseLatLng(String string) {
    // Only NumberFormatException becomes null; other exceptions still propagate.
    try {
      return parseLatLng(string);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
