/*
 * Holds the full names of the three InternalOnlyFlags flags. Each name is the prefix
 * "com.google.android.gms.maps", a space, and then the name that InternalOnlyFlagsFlagsImpl passes
 * to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Names of flags for the InternalOnlyFlags feature.
 */
public final class InternalOnlyFlagsConstants {

  /**
   * Renaming a flag in InternalOnlyFlagsFlagsImpl without changing the matching constant leaves
   * the two out of step.
   */
  public static final String PERFORMANCE_ANALYZER_ENABLED =
      "com.google.android.gms.maps InternalOnlyFlags__performance_analyzer_enabled";

  public static final String REPORT_DEVELOPER_EXCEPTIONS_AS_SDK_CRASHES_ENABLED =
      "com.google.android.gms.maps InternalOnlyFlags__report_developer_exceptions_as_sdk_crashes_enabled";

  public static final String SEND_CLIENT_RELEASE_LEVEL_AS_DEVELOPMENT_ENABLED =
      "com.google.android.gms.maps InternalOnlyFlags__send_client_release_level_as_development_enabled";

  private InternalOnlyFlagsConstants() {}
}
