package googledata.experiments.mobile.gmscore.maps.features;

// Feature flag constants for the NavSdkSupport feature.
public final class NavSdkSupportConstants {
  /**
   * Each string is the package name, one space, and the flag name registered in
   * NavSdkSupportFlagsImpl; keep them identical.
   */
  public static final String ADVANCED_MARKERS_ENABLED =
      "com.google.android.gms.maps NavSdkSupport__advanced_markers_enabled";
  public static final String CLOUD_STYLING_ENABLED =
      "com.google.android.gms.maps NavSdkSupport__cloud_styling_enabled";
  public static final String DATA_DRIVEN_STYLING_ENABLED =
      "com.google.android.gms.maps NavSdkSupport__data_driven_styling_enabled";

  private NavSdkSupportConstants() {
    // Empty constructor to prevent instantiating the constant class explicitly.
  }
}
