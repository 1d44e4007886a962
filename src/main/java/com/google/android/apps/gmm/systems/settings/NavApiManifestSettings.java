/*
 * Reads a comma-separated styling-options meta-data string from the app manifest through
 * AndroidManifestHelper and reduces it to a one-element list holding either the opt-in or the
 * opt-out flag. create builds the helper from a Context, while the package-private constructor
 * takes a helper directly. Unrecognized entries and conflicting flags are logged as warnings. The
 * opt-out flag is returned whenever no single clear choice is found.
 */
package com.google.android.apps.gmm.systems.settings;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.geo.common.navapilogutil.NavApiLog;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;

/**
 * This class parses app's AndroidManifest.xml to determine whether or not there is an opt-in for
 * "beck" dynamic styling.
 */
public class NavApiManifestSettings {

  private static final String STYLING_OPTIONS_METADATA_KEY =
      "com.google.android.libraries.navigation.STYLING_OPTIONS";

  private static final String BECK_OPT_OUT_FLAG = "B3H9HE845CFHYG";
  private static final String BECK_OPT_IN_FLAG = "B3MWHUG2MR0DQW";

  /**
   * Creates a new instance of {@link NavApiManifestSettings}.
   *
   * @param context - used to access and parse AndroidManifest.xml
   */
  public static NavApiManifestSettings create(Context context) {
    AndroidManifestHelper androidManifestHelper = new AndroidManifestHelper(context);
    return new NavApiManifestSettings(androidManifestHelper);
  }

  private final AndroidManifestHelper androidManifestHelper;

  NavApiManifestSettings(AndroidManifestHelper androidManifestHelper) {
    this.androidManifestHelper = androidManifestHelper;
  }

  /**
   * Returns a list of enabled styling options to be used by Beck.
   *
   * <p>Defaults to OPT OUT.
   */
  public ImmutableList<String> getStylingOptions() {
    // Both flags start false, so a missing meta-data entry (a null string) skips parsing and falls
    // through to the opt-out default.
    boolean beckStylingOptedIn = false;
    boolean beckStylingOptedOut = false;
    String stylingOptionsString =
        androidManifestHelper.readMetaDataString(STYLING_OPTIONS_METADATA_KEY);

    if (stylingOptionsString != null) {
      // Entries are trimmed, so "A, B" yields "A" and "B". An empty string or a trailing comma
      // yields an empty entry, which lands in the warning branch.
      Iterable<String> flags = Splitter.on(',').trimResults().split(stylingOptionsString);
      for (String flag : flags) {
        if (flag.equals(BECK_OPT_IN_FLAG)) {
          beckStylingOptedIn = true;
        } else if (flag.equals(BECK_OPT_OUT_FLAG)) {
          beckStylingOptedOut = true;
        } else {
          NavApiLog.forceLog(
              Log.WARN,
              "Warning: the AndroidManifest.xml meta-data "
                  + STYLING_OPTIONS_METADATA_KEY
                  + " contains an unrecognized value "
                  + "'"
                  + flag
                  + "'. Ignoring.");
        }
      }
    }

    // Example: if both flags are listed, both are reset, so the result is opt-out, the same as if
    // neither had been listed.
    if (beckStylingOptedIn && beckStylingOptedOut) {
      NavApiLog.forceLog(
          Log.WARN,
          "Warning: the AndroidManifest.xml meta-data "
              + STYLING_OPTIONS_METADATA_KEY
              + " contains two conflicting values. Ignoring.");
      beckStylingOptedIn = false;
      beckStylingOptedOut = false;
    }

    // Default setting
    String stylingOption;
    // Opt-in is chosen only when it was seen without opt-out. Repeating the same flag just sets
    // the same boolean again.
    if (beckStylingOptedIn || beckStylingOptedOut) {
      stylingOption = beckStylingOptedIn ? BECK_OPT_IN_FLAG : BECK_OPT_OUT_FLAG;
    } else {
      stylingOption = BECK_OPT_OUT_FLAG;
    }

    return ImmutableList.of(stylingOption);
  }
}
