/*
 * Implements MapsGmsCoreLoggerFeatureFlags exactly as MapsGmsCoreLoggerFeatureFlagsImpl does. Its
 * static initializer issues the same three createFlagRestricted calls, with identical names,
 * converters and defaults, but keeps the results in its own static fields. Instance methods
 * forward through the static getters to each flag's get(), so both classes must be edited together
 * to stay identical.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapsGmsCoreLoggerFeatureOverridesFlagsImpl implements MapsGmsCoreLoggerFeatureFlags {

  /**
   * Deprecated for direct reads; getEnableGmsCoreLoggerFlag returns this same object.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGmsCoreLogger;

  @Deprecated
  public static final FilePhenotypeFlag<GmsCoreLoggerRemoteConfig> mapsSamplingRateMetricConfiguration;

  @Deprecated
  public static final FilePhenotypeFlag<GmsCoreLoggerRemoteConfig>
      mapsSamplingRateMetricConfigurationModuleInstall;

  static {
    // A throw from the factory or from any create call fails class initialization. After that,
    // every use of the class throws NoClassDefFoundError.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    enableGmsCoreLogger =
        factory.createFlagRestricted(
            "45662562", true);
    // The config flags take GmsCoreLoggerRemoteConfig::parseFrom as their converter, plus a
    // default string.
    mapsSamplingRateMetricConfiguration =
        factory.createFlagRestricted(
            "MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration",
            GmsCoreLoggerRemoteConfig::parseFrom,
            "CAIyCQl7FK5H4XqEPw");
    mapsSamplingRateMetricConfigurationModuleInstall =
        factory.createFlagRestricted(
            "MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration_module_install",
            GmsCoreLoggerRemoteConfig::parseFrom,
            "CAIyCQkAAAAAAADwPw");
  }

  public static FilePhenotypeFlag<Boolean> getEnableGmsCoreLoggerFlag() {
    return enableGmsCoreLogger;
  }

  public static FilePhenotypeFlag<GmsCoreLoggerRemoteConfig> getMapsSamplingRateMetricConfigurationFlag() {
    return mapsSamplingRateMetricConfiguration;
  }

  public static FilePhenotypeFlag<GmsCoreLoggerRemoteConfig>
      getMapsSamplingRateMetricConfigurationModuleInstallFlag() {
    return mapsSamplingRateMetricConfigurationModuleInstall;
  }

  @Override
  public boolean compiled() {
    // Constant true; no flag is read.
    return true;
  }

  @Override
  public boolean enableGmsCoreLogger() {
    return getEnableGmsCoreLoggerFlag().get();
  }

  @Override
  public GmsCoreLoggerRemoteConfig mapsSamplingRateMetricConfiguration() {
    return getMapsSamplingRateMetricConfigurationFlag().get();
  }

  @Override
  public GmsCoreLoggerRemoteConfig mapsSamplingRateMetricConfigurationModuleInstall() {
    return getMapsSamplingRateMetricConfigurationModuleInstallFlag().get();
  }
}
