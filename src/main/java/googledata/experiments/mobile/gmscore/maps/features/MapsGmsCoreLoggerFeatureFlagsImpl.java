/*
 * Supplies MapsGmsCoreLoggerFeatureFlags values from three FilePhenotypeFlag objects. The static
 * initializer builds them once, with the FlagFactory returned by GmscoreMaps.getFlagFactory().
 * Each instance method forwards to its static getter and calls get() on the flag, so every
 * instance shares the same flags and keeps no state of its own.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class MapsGmsCoreLoggerFeatureFlagsImpl implements MapsGmsCoreLoggerFeatureFlags {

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
    // One factory serves all three flags. If this call or any create call throws, class
    // initialization fails, and later uses of the class throw NoClassDefFoundError.
    FlagFactory factory = GmscoreMaps.getFlagFactory();
    enableGmsCoreLogger =
        factory.createFlagRestricted(
            "45662562", true);
    // Unlike the boolean flag, the config flags take a converter,
    // GmsCoreLoggerRemoteConfig::parseFrom, and a default string instead of a typed default.
    mapsSamplingRateMetricConfiguration =
        factory.createFlagRestricted(
            "MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration",
            GmsCoreLoggerRemoteConfig::parseFrom,
            "CAIyCQl7FK5H4XqEPw");
    // Uses the same converter as the previous flag; only the name and the default string differ.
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
    // get() runs on every call; this class keeps no copy of the value.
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
