/*
 * Holds the full flag key strings for the BugFixes group. Each key is the package name, a space,
 * and the flag's own name. Every key is a compile-time constant, so callers can pass these strings
 * to flag lookups or overrides without building them at run time. Constants are sorted by name, in
 * the same order as the accessors of BugFixesFlags, which declares one boolean method per constant
 * here plus compiled(). The class keeps no state and cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.maps.features;

/**
 * Contains only public static final Strings. Changing a string's value changes the key that
 * lookups will match, while renaming a constant only breaks its Java callers.
 */
public final class BugFixesConstants {
  /**
   * Most keys use a name with the BugFixes__ prefix that mirrors the constant's name in lower
   * case. For example, ADD_GMM_VERSION_IN_CLIENT_PARAMETER_REQUEST becomes
   * BugFixes__add_gmm_version_in_client_parameter_request.
   */
  public static final String ADD_GMM_VERSION_IN_CLIENT_PARAMETER_REQUEST = "com.google.android.gms.maps BugFixes__add_gmm_version_in_client_parameter_request";
  public static final String ADD_RENDERER_VERSION_FOR_GMM6 = "com.google.android.gms.maps BugFixes__add_renderer_version_for_gmm6";
  public static final String ADD_RENDERER_VERSION_FOR_PHOENIX = "com.google.android.gms.maps BugFixes__add_renderer_version_for_phoenix";
  public static final String CHECK_FOR_NULL_BITMAP_AFTER_SNAPSHOT = "com.google.android.gms.maps BugFixes__check_for_null_bitmap_after_snapshot";
  public static final String CHECK_FOR_NULL_POINTS_IN_POLYLINE_OPTIONS = "com.google.android.gms.maps BugFixes__check_for_null_points_in_polyline_options";
  public static final String CLIENT_LINE_FORCES_GL_OVERLAY_ON_SHOW = "com.google.android.gms.maps BugFixes__client_line_forces_gl_overlay_on_show";
  public static final String CLUSTER_CIRCLE_POINTS_NEAR_TOP_AND_BOTTOM = "com.google.android.gms.maps BugFixes__cluster_circle_points_near_top_and_bottom";
  /**
   * This is one of three keys ending in on_low_end_devices, with
   * MOVE_TILE_CACHE_REFRESH_TO_EXECUTOR_ON_LOW_END_DEVICES and
   * USE_MULTIPLE_SHORTER_EXECUTORS_FOR_CAMERA_CHANGE_CALLBACKS_ON_LOW_END_DEVICES. They are
   * distinct strings and are matched separately.
   */
  public static final String DECREASE_FRAMETIME_LOGGING_RATE_ON_LOW_END_DEVICES = "com.google.android.gms.maps BugFixes__decrease_frametime_logging_rate_on_low_end_devices";
  /**
   * This key and the next two differ only in their final segment (maps_gmscore, maps_static,
   * nav_static). Each one must be looked up by its own constant.
   */
  public static final String ENABLE_APPLICATION_PROPERTIES_FOR_MAPS_GMSCORE = "com.google.android.gms.maps BugFixes__enable_application_properties_for_maps_gmscore";
  public static final String ENABLE_APPLICATION_PROPERTIES_FOR_MAPS_STATIC = "com.google.android.gms.maps BugFixes__enable_application_properties_for_maps_static";
  public static final String ENABLE_APPLICATION_PROPERTIES_FOR_NAV_STATIC = "com.google.android.gms.maps BugFixes__enable_application_properties_for_nav_static";
  public static final String ENFORCE_PER_EVENT_SAMPLING_RATES_IN_USAGELOG_FOR_GMM10 = "com.google.android.gms.maps BugFixes__enforce_per_event_sampling_rates_in_usagelog_for_gmm10";
  public static final String ENTITY_RENDER_ORDER_OVER_BUILDINGS = "com.google.android.gms.maps BugFixes__entity_render_order_over_buildings";
  public static final String FIX_MAPS_API_VERSION = "com.google.android.gms.maps BugFixes__fix_maps_api_version";
  /**
   * From here through INITIALIZE_FLOGGER_FOR_ALL_APPS, and again at
   * RESET_TILTING_FLAG_WHEN_TILT_DISABLED and USE_USER_PROVIDED_WIDTH_AND_HEIGHT_FOR_BOUNDS, the
   * part after the package is a bare number rather than a BugFixes__ name. The constant name
   * cannot be derived from these keys, so search by the number string when tracing where they are
   * used.
   */
  public static final String FIX_PREMIUM_QUOTA_LOGS = "com.google.android.gms.maps 45684387";
  public static final String FLY_TO_ANIMATION_HANDLES_NAN_IN_WEIGHTED_AVERAGES = "com.google.android.gms.maps 45684382";
  public static final String FRAME_END_CALLBACK_SHORT_CIRCUIT_OPTIMIZATION = "com.google.android.gms.maps 45684381";
  public static final String INITIALIZE_FLOGGER_FOR_ALL_APPS = "com.google.android.gms.maps 45672987";
  public static final String LAZILY_SUPPLY_FUSED_LOCATION_PROVIDER_CLIENT = "com.google.android.gms.maps BugFixes__lazily_supply_fused_location_provider_client";
  public static final String LAZY_INIT_BUTTON_CONTAINER_COMPONENTS = "com.google.android.gms.maps BugFixes__lazy_init_button_container_components";
  public static final String LAZY_INIT_LEVEL_PICKER_VIEW = "com.google.android.gms.maps BugFixes__lazy_init_level_picker_view";
  public static final String LOG_MAP_LOAD_FOR_SLI_EVENTS_NAV_EXCLUSIVE = "com.google.android.gms.maps BugFixes__log_map_load_for_sli_events_nav_exclusive";
  public static final String MOVE_TILE_CACHE_REFRESH_TO_EXECUTOR_ON_LOW_END_DEVICES = "com.google.android.gms.maps BugFixes__move_tile_cache_refresh_to_executor_on_low_end_devices";
  public static final String NOOP_ON_COMPASS_MISSING_FROM_MAP_BUNDLE_ENABLED = "com.google.android.gms.maps BugFixes__noop_on_compass_missing_from_map_bundle_enabled";
  public static final String ON_PARAMETERS_READY_CALLED_WHEN_PARAMETERS_RECEIVED = "com.google.android.gms.maps BugFixes__on_parameters_ready_called_when_parameters_received";
  public static final String PARAMETERS_CALLBACKS_USE_THREAD_SAFE_COLLECTION = "com.google.android.gms.maps BugFixes__parameters_callbacks_use_thread_safe_collection";
  public static final String POLYLINE_CAP_RENDER_ORDER_OVER_BUILDINGS = "com.google.android.gms.maps BugFixes__polyline_cap_render_order_over_buildings";
  public static final String RENDER_OP_SWAPPER_DESTROYS_ON_NEXT_FRAME = "com.google.android.gms.maps BugFixes__render_op_swapper_destroys_on_next_frame";
  /**
   * This key is numeric, although its neighbours use BugFixes__ names. Keep the exact digits when
   * editing, because the string is the whole key.
   */
  public static final String RESET_TILTING_FLAG_WHEN_TILT_DISABLED = "com.google.android.gms.maps 45684379";
  public static final String SYNC_UI_CAMERA_AND_RENDER_CAMERA_WHEN_ON_UI_THREAD_ENABLED = "com.google.android.gms.maps BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled";
  public static final String TRIGGER_ON_CAMERA_MOVE_ON_ANIMATION_INTERRUPTED = "com.google.android.gms.maps BugFixes__trigger_on_camera_move_on_animation_interrupted";
  public static final String USE_CONSOLIDATED_CAMERA = "com.google.android.gms.maps BugFixes__use_consolidated_camera";
  public static final String USE_LABEL_POINT_FOR_POI = "com.google.android.gms.maps BugFixes__use_label_point_for_poi";
  public static final String USE_LOCALLY_SCOPED_REFERENCE_FOR_CAMERA_MOVE_LISTENER = "com.google.android.gms.maps BugFixes__use_locally_scoped_reference_for_camera_move_listener";
  public static final String USE_MULTIPLE_SHORTER_EXECUTORS_FOR_CAMERA_CHANGE_CALLBACKS_ON_LOW_END_DEVICES = "com.google.android.gms.maps BugFixes__use_multiple_shorter_executors_for_camera_change_callbacks_on_low_end_devices";
  public static final String USE_NULL_CHECKS_IN_MAP_FRAGMENT_DELEGATE = "com.google.android.gms.maps BugFixes__use_null_checks_in_map_fragment_delegate";
  public static final String USE_NULL_CHECKS_IN_MAP_VIEW_DELEGATE = "com.google.android.gms.maps BugFixes__use_null_checks_in_map_view_delegate";
  /**
   * This key and the next two share a base name; only the gmm10 and gmm6 suffixes set them apart.
   * Because they are separate strings, each must be referenced by its own constant.
   */
  public static final String USE_ROTATED_FINGERPRINT_SIGNING_CERTIFICATE = "com.google.android.gms.maps BugFixes__use_rotated_fingerprint_signing_certificate";
  public static final String USE_ROTATED_FINGERPRINT_SIGNING_CERTIFICATE_GMM10 = "com.google.android.gms.maps BugFixes__use_rotated_fingerprint_signing_certificate_gmm10";
  public static final String USE_ROTATED_FINGERPRINT_SIGNING_CERTIFICATE_GMM6 = "com.google.android.gms.maps BugFixes__use_rotated_fingerprint_signing_certificate_gmm6";
  public static final String USE_USER_PROVIDED_WIDTH_AND_HEIGHT_FOR_BOUNDS = "com.google.android.gms.maps 45684380";
  public static final String ZOOM_BUTTONS_USE_API_REASON = "com.google.android.gms.maps BugFixes__zoom_buttons_use_api_reason";

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for the
   * constants.
   */
  private BugFixesConstants() {}
}
