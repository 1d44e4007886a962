/*
 * Full keys for the logger flags, each made of the maps package prefix, a space and a flag name.
 * The two sampling-rate keys differ only by the module-install suffix.
 */
package googledata.experiments.mobile.gmscore.maps.features;

public final class MapsGmsCoreLoggerFeatureConstants {
  public static final String ENABLE_GMS_CORE_LOGGER = "com.google.android.gms.maps 45662562";
  public static final String MAPS_SAMPLING_RATE_METRIC_CONFIGURATION = "com.google.android.gms.maps MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration";
  public static final String MAPS_SAMPLING_RATE_METRIC_CONFIGURATION_MODULE_INSTALL = "com.google.android.gms.maps MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration_module_install";

  private MapsGmsCoreLoggerFeatureConstants() {}
}
