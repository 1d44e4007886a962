/*
 * Maps each car host feature flag to a fixed name string made of a shared prefix, one space and a
 * numeric flag id. Names follow the CarHostFeaturesConfigFlags accessors in upper snake case and
 * are listed alphabetically, not by id. CarHostApiLevelConfigConstants uses the same layout, and
 * its ids match the flagId strings that CarHostApiLevelConfigFlagsImpl passes to
 * createFlagRestricted.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

/** Names of the car host feature Phenotype flags. */
public final class CarHostFeaturesConfigConstants {

    /**
     * Changing the prefix or id in any of these strings makes it name a different flag; they are
     * plain strings, so nothing checks them against the flag definitions at compile time.
     */
    public static final String ALLOW_IN_CALL_VIEW = "com.google.android.apps.automotive.templates.host 45414235";

    public static final String ALLOW_LONG_TEXT_WHILE_PARKED_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45388258";

    public static final String APP_DRIVEN_REFRESH_ENABLED = "com.google.android.apps.automotive.templates.host 45377289";

    /**
     * Named for the baselineValidation accessor, which returns a String instead of a boolean; the
     * constant itself carries no type.
     */
    public static final String BASELINE_VALIDATION = "com.google.android.apps.automotive.templates.host 45371238";

    public static final String CATCH_CAR_HOST_ILLEGAL_STATE_EXCEPTION = "com.google.android.apps.automotive.templates.host 45385134";

    public static final String CLEAN_SURFACE_WHEN_APP_DISCONNECT_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45400512";

    /**
     * Its id, 45369542, is one below that of WESTWORLD_LOGGER_ENABLED.
     */
    public static final String CLEARCUT_LOGGER_ENABLED = "com.google.android.apps.automotive.templates.host 45369542";

    /**
     * Names a list-valued flag; its accessor returns a StringListParam, as do the accessors for
     * PACKAGES_ALLOWED_FOR_ADDITIONAL_HEADER_CHECK_FOR_MAP_TEMPLATES and
     * REUSE_VIRTUAL_DISPLAY_FOR_ALL_SCREEN_SIZE_CHANGES_PACKAGE_LIST.
     */
    public static final String CLUSTER_FORCE_DISABLE_PACKAGE_LIST = "com.google.android.apps.automotive.templates.host 45646817";

    public static final String CLUSTER_NAV_STATE_ENABLED = "com.google.android.apps.automotive.templates.host 45360949";

    public static final String CONVERSATION_ITEM_ENABLE_NEW_MESSAGING_UI = "com.google.android.apps.automotive.templates.host 45430521";

    public static final String DISABLE_EDIT_TEXT_CURSOR_ON_ANDROID_S = "com.google.android.apps.automotive.templates.host 45460857";

    public static final String ENABLE_FULL_LIST_SECONDARY_ACTION_TITLE = "com.google.android.apps.automotive.templates.host 45415630";

    public static final String FORCE_ENABLE_CLUSTER_ACTIVITY = "com.google.android.apps.automotive.templates.host 45688273";

    public static final String FORCE_RECREATE_PRESENTER_ON_CONFIGURATION_CHANGE_ENABLED = "com.google.android.apps.automotive.templates.host 45372760";

    public static final String GRID_TEMPLATE_FAB_ENABLED = "com.google.android.apps.automotive.templates.host 45400867";

    public static final String INVALIDATE_ONLY_WHEN_APP_IS_BOUND_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45429850";

    public static final String LIST_TEMPLATE_FAB_ENABLED = "com.google.android.apps.automotive.templates.host 45398676";

    public static final String LOG_TELEMETRY_ON_APP_NOT_BOUND_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45459896";

    public static final String MAP_MARKERS_CONTRAST_CHECK_ENABLED = "com.google.android.apps.automotive.templates.host 45381128";

    public static final String MORE_LIST_ITEMS_WHILE_PARKED_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45389048";

    public static final String NAV_PAN_ZOOM_ENABLED = "com.google.android.apps.automotive.templates.host 45364873";

    public static final String PACKAGES_ALLOWED_FOR_ADDITIONAL_HEADER_CHECK_FOR_MAP_TEMPLATES = "com.google.android.apps.automotive.templates.host 45428289";

    public static final String POI_CONTENT_REFRESH_ENABLED = "com.google.android.apps.automotive.templates.host 45365239";

    public static final String POI_ROUTE_PREVIEW_PAN_ZOOM_ENABLED = "com.google.android.apps.automotive.templates.host 45364716";

    public static final String READ_DISPLAY_CUTOUT_ON_HOST_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45404114";

    public static final String REMOTE_CAR_APPS_ENABLED = "com.google.android.apps.automotive.templates.host 45378556";

    public static final String REUSE_VIRTUAL_DISPLAY_FOR_ALL_SCREEN_SIZE_CHANGES_PACKAGE_LIST = "com.google.android.apps.automotive.templates.host 45531253";

    public static final String TASK_LIMIT_RESTRICTIONS_ALLOWS_OVERFLOW = "com.google.android.apps.automotive.templates.host 45380362";

    /**
     * Names the one long-valued flag, which its accessor states in milliseconds.
     */
    public static final String TEMPLATE_UPDATE_THROTTLE_IN_MILLISECONDS = "com.google.android.apps.automotive.templates.host 45630280";

    /**
     * Holds the largest id in this class; the ids run from 45360949, held by
     * CLUSTER_NAV_STATE_ENABLED, up to this one.
     */
    public static final String THROTTLE_REFRESHES_AFTER_GET_TEMPLATE_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45702212";

    public static final String USE_ACTION_BACKGROUND_COLOR_FOR_PRIMARY_ACTION = "com.google.android.apps.automotive.templates.host 45420933";

    public static final String USE_DAY_NIGHT_MODE_THEMING_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45409796";

    public static final String USE_NEW_SCALE_SOLUTION_FOR_ROAD_SHIELDS_KILL_SWITCH = "com.google.android.apps.automotive.templates.host 45389375";

    public static final String WESTWORLD_LOGGER_ENABLED = "com.google.android.apps.automotive.templates.host 45369543";

    /**
     * Private and empty, so the class only holds constants and cannot be instantiated.
     */
    private CarHostFeaturesConfigConstants() {}

}
