package googledata.experiments.mobile.gmscore.maps.features;

/** Constants naming the feature flags in this package. */
public final class ContextualStylingConstants {

  /**
   * Each key is the package name, one space, then the flag name passed to getFlagRestricted.
   * Rename both together.
   */
  public static final String ENABLE_CUSTOM_HYBRID =
      "com.google.android.gms.maps ContextualStyling__enable_custom_hybrid";

  public static final String ENABLE_CUSTOM_NAVIGATION =
      "com.google.android.gms.maps ContextualStyling__enable_custom_navigation";

  public static final String ENABLE_CUSTOM_NAVIGATION_LOW_LIGHT =
      "com.google.android.gms.maps ContextualStyling__enable_custom_navigation_low_light";

  public static final String ENABLE_CUSTOM_TERRAIN_VECTOR_CLIENT =
      "com.google.android.gms.maps ContextualStyling__enable_custom_terrain_vector_client";

  public static final String ENABLE_CUSTOM_TERRAIN_VECTOR_CLIENT_DARK =
      "com.google.android.gms.maps ContextualStyling__enable_custom_terrain_vector_client_dark";

  public static final String LOG_HAS_CUSTOM_TILES_FROM_MAP_ID_CONFIG =
      "com.google.android.gms.maps ContextualStyling__log_has_custom_tiles_from_map_id_config";

  /**
   * No instances; this class only holds constants.
   */
  private ContextualStylingConstants() {}
}
