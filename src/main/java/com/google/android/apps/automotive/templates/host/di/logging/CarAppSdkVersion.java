/*
 * Turns an optional version string into a CarAppSdkVersion. The string must be three dot-separated
 * numbers with an optional -alpha, -beta or -rc suffix followed by digits. When the string is
 * absent or does not match, the shared SDK_NOT_SET instance, with every field -1, is returned.
 * Each parse path sets all five fields before calling the generated builder's build.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import com.google.common.base.Optional;
import com.google.common.base.Splitter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The CarApp SDK version with major, minor, patch, stage and revision. */
abstract class CarAppSdkVersion {
  private static final int INT_VALUE_NOT_SET = -1;

  static final CarAppSdkVersion SDK_NOT_SET =
      CarAppSdkVersion.newBuilder()
          .setMajor(INT_VALUE_NOT_SET)
          .setMinor(INT_VALUE_NOT_SET)
          .setPatch(INT_VALUE_NOT_SET)
          .setStage(INT_VALUE_NOT_SET)
          .setRevision(INT_VALUE_NOT_SET)
          .build();

  abstract int major();

  abstract int minor();

  abstract int patch();

  abstract int stage();

  abstract int revision();

  private static final String SDK_SPLITTER = "[.\\-]";

  /**
   * create uses matches(), which requires the whole string to fit, so 1.2 or 1.2.3-gamma1 both
   * yield SDK_NOT_SET.
   */
  private static final Pattern SDK_PATTERN =
      Pattern.compile("\\d+\\.\\d+\\.\\d+" + "(-(alpha|beta|rc)\\d+)?");

  public static Builder newBuilder() {
    return new AutoValue_CarAppSdkVersion.Builder();
  }

  public static CarAppSdkVersion create(Optional<String> carAppSdkVersion) {
    if (!carAppSdkVersion.isPresent()) {
      return SDK_NOT_SET;
    }

    String sdkString = carAppSdkVersion.get();

    Matcher matcher = SDK_PATTERN.matcher(sdkString);
    if (matcher.matches()) {

      // For 1.2.3-beta05 this gives [1, 2, 3, beta05]; a string without a suffix gives three
      // parts.
      List<String> sdkComponent = Splitter.onPattern(SDK_SPLITTER).splitToList(sdkString);

      Builder builder = CarAppSdkVersion.newBuilder();

      if (sdkComponent.size() >= 3) {
        /* Major, minor, and patch exist. Stage is set to stable version. */
        builder.setMajor(Integer.parseInt(sdkComponent.get(0)));
        builder.setMinor(Integer.parseInt(sdkComponent.get(1)));
        builder.setPatch(Integer.parseInt(sdkComponent.get(2)));
        builder.setStage(4); /* Stable */
        // A plain version has no revision, so -1 is stored; a suffix handled below replaces both
        // stage and revision.
        builder.setRevision(-1);
      }

      if (sdkComponent.size() == 4) {
        int splitIndex = 0;

        // Stops at the first digit of the suffix; for beta05 the loop ends at index 4, so the
        // label is beta and the revision text 05 parses as 5.
        for (; splitIndex < sdkComponent.get(3).length(); ++splitIndex) {
          char ch = sdkComponent.get(3).charAt(splitIndex);

          if (Character.isDigit(ch)) {
            break;
          }
        }

        switch (sdkComponent.get(3).substring(0, splitIndex)) {
          case "alpha":
            builder.setStage(1); /* Alpha */
            break;
          case "beta":
            builder.setStage(2); /* Beta */
            break;
          case "rc":
            builder.setStage(3); /* Release Candidate */
            break;
          default:
            builder.setStage(0); /* Unspecified */
        }

        // A number too large for int makes Integer.parseInt throw NumberFormatException, which
        // create passes on; the same holds for the three leading numbers.
        builder.setRevision(Integer.parseInt(sdkComponent.get(3).substring(splitIndex)));
      }

      return builder.build();
    }

    return SDK_NOT_SET;
  }

  abstract static class Builder {
    abstract Builder setMajor(int major);

    abstract Builder setMinor(int minor);

    abstract Builder setPatch(int patch);

    abstract Builder setStage(int stage);

    abstract Builder setRevision(int revision);

    abstract CarAppSdkVersion build();
  }
}
