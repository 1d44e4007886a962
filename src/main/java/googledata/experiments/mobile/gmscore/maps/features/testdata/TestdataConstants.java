/*
 * Holds the fully qualified names of the six flags as string constants. Each is a package prefix,
 * a space, and the same flag name that both flag implementations pass to getFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.maps.features.testdata;

public final class TestdataConstants {
  public static final String MAP_CORE_DYNAMITE_VERSION_AT_LEAST_V1000 =
      "com.google.android.gms.maps Testdata__map_core_dynamite_version_at_least_v1000";
  public static final String MAP_CORE_DYNAMITE_VERSION_EQUALS_V1000 =
      "com.google.android.gms.maps Testdata__map_core_dynamite_version_equals_v1000";
  public static final String MAP_CORE_DYNAMITE_VERSION_WITHIN_V1000_AND_V2000 =
      "com.google.android.gms.maps Testdata__map_core_dynamite_version_within_v1000_and_v2000";
  public static final String NAV_STATIC_VERSION_AT_LEAST_V10_11_12 =
      "com.google.android.gms.maps Testdata__nav_static_version_at_least_v10_11_12";
  public static final String NAV_STATIC_VERSION_EQUALS_V10_11_12 =
      "com.google.android.gms.maps Testdata__nav_static_version_equals_v10_11_12";
  public static final String NAV_STATIC_VERSION_WITHIN_V10_11_12_AND_V11_10_9 =
      "com.google.android.gms.maps Testdata__nav_static_version_within_v10_11_12_and_v11_10_9";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private TestdataConstants() {}
}
