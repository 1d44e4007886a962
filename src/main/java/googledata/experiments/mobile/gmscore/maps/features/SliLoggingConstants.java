/*
 * Holds the fully qualified keys of the two SliLogging flags. Each key is a package prefix, a
 * space, and the Group__name key used with the flag factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class SliLoggingConstants {

    public static final String DETAILED_STARTUP_TIME_LOGGING_ENABLED = "com.google.android.gms.maps SliLogging__detailed_startup_time_logging_enabled";

    public static final String SLI_LOGGING_ADD_MARKER_NAV_SAFE = "com.google.android.gms.maps SliLogging__sli_logging_add_marker_nav_safe";

    private SliLoggingConstants() {
    }
}
