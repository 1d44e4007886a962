/*
 * Holds the full names of the four DeveloperOverrides flags. Each name is the prefix
 * "com.google.android.gms.maps", a space, and then the flag name qualified by its feature.
 */
package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Names of flags for the DeveloperOverrides feature.
 */
public final class DeveloperOverridesConstants {

  /**
   * The name suffixes match the accessor names in DeveloperOverridesFlags, so any renamed accessor
   * needs its constant updated too.
   */
  public static final String FORCE_LITE_MODE =
      "com.google.android.gms.maps DeveloperOverrides__force_lite_mode";

  public static final String QUOTA_STATUS =
      "com.google.android.gms.maps DeveloperOverrides__quota_status";

  public static final String SHOW_RENDERER_LABEL =
      "com.google.android.gms.maps DeveloperOverrides__show_renderer_label";

  public static final String SHOW_RENDERER_VERSION =
      "com.google.android.gms.maps DeveloperOverrides__show_renderer_version";

  private DeveloperOverridesConstants() {}
}
