/*
 * Static entry point to the maps logger feature flags: a boolean switch plus two
 * GmsCoreLoggerRemoteConfig values, one of them for module install. Every static accessor reads
 * INSTANCE at call time and forwards to its flags object. As a result, a supplier set with
 * setFlagsSupplier applies to all later calls.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MapsGmsCoreLoggerFeature implements Supplier<MapsGmsCoreLoggerFeatureFlags> {
  private static MapsGmsCoreLoggerFeature INSTANCE = new MapsGmsCoreLoggerFeature();
  private final Supplier<MapsGmsCoreLoggerFeatureFlags> supplier;

  /**
   * The supplier is wrapped lazily, and nothing is fetched until a static accessor runs.
   */
  public static void setFlagsSupplier(Supplier<MapsGmsCoreLoggerFeatureFlags> supplier) { INSTANCE = new MapsGmsCoreLoggerFeature(supplier); }

  @SideEffectFree
  public static MapsGmsCoreLoggerFeatureFlags getMapsGmsCoreLoggerFeatureFlags() { return INSTANCE.get(); }

  /**
   * Code compilation presence flag for googledata.experiments.mobile.gmscore.maps.features.MapsGmsCoreLoggerFeature.
   */
  @SideEffectFree
  public static boolean compiled() { return INSTANCE.get().compiled(); }

  @SideEffectFree
  public static boolean enableGmsCoreLogger() { return INSTANCE.get().enableGmsCoreLogger(); }

  /**
   * Returns the config object the flags provide, without copying or checking it.
   */
  @SideEffectFree
  public static GmsCoreLoggerRemoteConfig mapsSamplingRateMetricConfiguration() { return INSTANCE.get().mapsSamplingRateMetricConfiguration(); }

  @SideEffectFree
  public static GmsCoreLoggerRemoteConfig mapsSamplingRateMetricConfigurationModuleInstall() { return INSTANCE.get().mapsSamplingRateMetricConfigurationModuleInstall(); }

  public MapsGmsCoreLoggerFeature(Supplier<MapsGmsCoreLoggerFeatureFlags> supplier) {
    this.supplier=Suppliers.memoize(supplier);
  }

  /**
   * Default path: one MapsGmsCoreLoggerFeatureFlagsImpl, created when this class initializes.
   */
  public MapsGmsCoreLoggerFeature() { this.supplier=Suppliers.ofInstance(new MapsGmsCoreLoggerFeatureFlagsImpl()); }

  @Override public MapsGmsCoreLoggerFeatureFlags get() {
    return supplier.get();
  }

}
