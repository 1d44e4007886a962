/*
 * Names the media-class flag as the config package name and the flag name, separated by a space.
 */
package googledata.experiments.mobile.gmscore.device_performance.features;

public final class DevicePerformanceFeatureConstants {
    public static final String DEVICE_PERFORMANCE_MEDIA_CLASS =
            "com.google.android.gms.device_performance DevicePerformanceFeature__device_performance_media_class";

    private DevicePerformanceFeatureConstants() {
    }
}
