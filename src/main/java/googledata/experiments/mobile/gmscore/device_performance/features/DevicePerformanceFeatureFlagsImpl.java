/*
 * Implements the flags interface on top of a single file-backed long flag for the device media
 * class. The flag is created through the shared GmscoreDevicePerformance factory with a default of
 * 0. Each call to devicePerformanceMediaClass reads that flag's current value.
 */
package googledata.experiments.mobile.gmscore.device_performance.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.device_performance.GmscoreDevicePerformance;

public final class DevicePerformanceFeatureFlagsImpl implements DevicePerformanceFeatureFlags {
  // com.google.android.gms.device_performance :
  // DevicePerformanceFeature__device_performance_media_class
  @Deprecated
  public static final FilePhenotypeFlag<Long> devicePerformanceMediaClass = GmscoreDevicePerformance.getFlagFactory().createFlagRestricted(
      "DevicePerformanceFeature__device_performance_media_class", 0L);

  public static FilePhenotypeFlag<Long> getDevicePerformanceMediaClassFlag() {
    return devicePerformanceMediaClass;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long devicePerformanceMediaClass() {
    // Unboxes the Long from the flag, so the flag must hold a non-null value.
    return getDevicePerformanceMediaClassFlag().get();
  }
}
