/*
 * Holds the fully qualified keys of the two UsageLogging sampling-rate flags. Each key is a
 * package prefix, a space, and the Group__name key passed to the flag factory.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class UsageLoggingConstants {

    public static final String MAPS_CORE_DYNAMITE_LOG_SAMPLING_RATE_PERCENTAGE = "com.google.android.gms.maps UsageLogging__maps_core_dynamite_log_sampling_rate_percentage";

    public static final String MAPS_DYNAMITE_LOG_SAMPLING_RATE_PERCENTAGE = "com.google.android.gms.maps UsageLogging__maps_dynamite_log_sampling_rate_percentage";

    private UsageLoggingConstants() {
    }
}
