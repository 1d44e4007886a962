/*
 * Uses one regex to split a version string into up to three leading dot-separated numbers and a
 * trailing suffix. It stores those numbers, the suffix, a GmmClientIdentification.Version built
 * from the same numbers, and the unchanged input.
 */
package com.google.android.apps.gmm.systems.version;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A version string such as "11.130.0101" or "7.0.0-beta" split into its major, minor and point
 * numbers and the suffix after them. Missing or unreadable numbers count as 0.
 */
abstract class ParsedVersion {
  private static final Pattern VERSION_PATTERN =
      Pattern.compile("^(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(.*)$");

  static ParsedVersion parse(String versionWithSuffix) {
    int major = 0;
    int minor = 0;
    int point = 0;
    String suffix = versionWithSuffix;
    Matcher matcher = VERSION_PATTERN.matcher(versionWithSuffix);
    // "7.0.0-beta" gives 7, 0, 0 and "-beta"; "11.130.0101" gives 11, 130, 101 with the leading
    // zero dropped; "12" gives 12, 0, 0 and "". An input not starting with a digit, such as
    // "beta", fails to match, so all numbers stay 0 and the whole input becomes the suffix.
    if (matcher.matches()) {
      major = parseNumber(matcher.group(1));
      minor = parseNumber(matcher.group(2));
      point = parseNumber(matcher.group(3));
      suffix = matcher.group(4);
    }
    return new AutoValue_ParsedVersion(
        major,
        minor,
        point,
        suffix,
        new GmmClientIdentification.Version(major, minor, point),
        versionWithSuffix);
  }

  /**
   * Groups 2 and 3 are null when absent; a digit run past the int range, e.g. "99999999999", makes
   * parseInt throw and also counts as 0.
   */
  private static int parseNumber(String digits) {
    if (digits == null) {
      return 0;
    }
    try {
      return Integer.parseInt(digits);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public abstract int getMajor();

  public abstract int getMinor();

  public abstract int getPoint();

  public abstract String getSuffix();

  public abstract GmmClientIdentification.Version getVersion();

  public abstract String getVersionWithSuffix();
}
