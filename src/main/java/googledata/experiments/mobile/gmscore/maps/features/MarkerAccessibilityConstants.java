package googledata.experiments.mobile.gmscore.maps.features;

// Feature flag constants for the MarkerAccessibility feature.
public final class MarkerAccessibilityConstants {
  /**
   * Each value is the package name, a space, then the flag name registered in
   * MarkerAccessibilityFlagsImpl.
   */
  public static final String CONTENT_DESCRIPTION_ENABLED =
      "com.google.android.gms.maps MarkerAccessibility__content_description_enabled";
  public static final String USE_STABLE_VIRTUAL_VIEW_IDS = "com.google.android.gms.maps 45683012";

  private MarkerAccessibilityConstants() {
    // Empty constructor to prevent instantiating the constant class explicitly.
  }
}
