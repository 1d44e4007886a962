package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * DeveloperConfiguredOptionsManager is a helper that reads the metadata tag from the developers
 * AndroidManifest file and validates the options in the metadata tag.
 */
public class DeveloperConfiguredOptionsManager {
  static final String API_OPTIONS_METADATA_KEY =
      "com.google.android.libraries.maps.API_OPTIONS";

  private static final String TAG = DeveloperConfiguredOptionsManager.class.getSimpleName();
  private static final int MAX_NUM_OPTIONS = 10;
  private static final int OPTION_LENGTH = 14;
  /**
   * Each option must be exactly 14 characters, using only uppercase ASCII letters and digits.
   * Lowercase letters or surrounding spaces fail the match.
   */
  private static final String ALPHANUM_FOURTEEN_CHAR_REGEX =
      "^[A-Z0-9]{" + OPTION_LENGTH + "}$";

  private final ImmutableList<String> developerConfiguredOptions;

  /**
   * Creates a new DeveloperConfiguredOptionsManager with given options.
   * @param developerConfiguredOptions list of API options the developer has given. Cannot be null.
   */
  DeveloperConfiguredOptionsManager(ImmutableList<String> developerConfiguredOptions) {
    this.developerConfiguredOptions =
        Preconditions.checkNotNull(developerConfiguredOptions, "developerConfiguredOptions");
  }

  /**
   * Creates a new DeveloperConfiguredOptionsManager by reading and parsing the metadata tag from
   * the given context's AndroidManifest file.
   */
  public static DeveloperConfiguredOptionsManager create(Context context) {
    Preconditions.checkNotNull(context, "context");
    return new DeveloperConfiguredOptionsManager(parseOptions(readOptionsFromManifest(context)));
  }

  @Nullable
  private static String readOptionsFromManifest(Context context) {
    ApplicationInfo applicationInfo = getApplicationInfo(context);
    // metaData is null when the manifest declares no meta-data for the application.
    if (applicationInfo != null
        && applicationInfo.metaData != null
        && applicationInfo.metaData.containsKey(API_OPTIONS_METADATA_KEY)) {
      // A value that is not a string yields null, which parses to no options.
      return applicationInfo.metaData.getString(API_OPTIONS_METADATA_KEY);
    }
    return null;
  }

  private static ApplicationInfo getApplicationInfo(Context context) {
    try {
      return context
          .getApplicationContext()
          .getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      // should never happen because the package name is this application's package name
      throw new AssertionError(e);
    }
  }

  private static ImmutableList<String> parseOptions(@Nullable String optionsString) {
    // A missing tag gives an empty list, not an error.
    if (optionsString == null) {
      return ImmutableList.of();
    }

    List<String> options = new ArrayList<>();
    // Entries are not trimmed, so a space after a comma makes the next entry invalid. Empty
    // entries from ",," or a trailing comma are logged as invalid.
    for (String potentialOption : Splitter.on(',').split(optionsString)) {
      // The limit is checked before validity and counts only accepted options. If 10 valid entries
      // are followed by any further entry, even an invalid one, the overflow error is logged once
      // and the rest is ignored.
      if (options.size() == MAX_NUM_OPTIONS) {
        // More than MAX_NUM_OPTIONS is considered a configuration failure
        // Need to force logging at error level
        MapviewLog.forceLogError(
            String.format(
                "Maximum number of API options exceeded. "
                    + "Only using the first %s options.",
                MAX_NUM_OPTIONS));
        break;
      } else if (!potentialOption.matches(ALPHANUM_FOURTEEN_CHAR_REGEX)) {
        // Invalid options are skipped
        // Need to force logging at error level
        MapviewLog.forceLogError(
            String.format("Ignoring invalid API option: %s.", potentialOption));
        continue;
      }

      options.add(potentialOption);
    }

    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("Enabling API options: %s", options));
    }

    return ImmutableList.copyOf(options);
  }

  public ImmutableList<String> getOptions() {
    return developerConfiguredOptions;
  }
}
