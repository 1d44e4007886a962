/*
 * Provides static access to the device performance flags through a replaceable singleton. By
 * default the singleton wraps a single DevicePerformanceFeatureFlagsImpl. setFlagsSupplier swaps
 * in a new instance around any supplier, and every static accessor reads INSTANCE afresh, so the
 * swap affects all later calls.
 */
package googledata.experiments.mobile.gmscore.device_performance.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DevicePerformanceFeature implements Supplier<DevicePerformanceFeatureFlags> {
  /**
   * This field is neither final nor volatile, and setFlagsSupplier reassigns it.
   */
  private static DevicePerformanceFeature INSTANCE = new DevicePerformanceFeature();

  public static void setFlagsSupplier(Supplier<DevicePerformanceFeatureFlags> supplier) {
    INSTANCE = new DevicePerformanceFeature(supplier);
  }

  private final Supplier<DevicePerformanceFeatureFlags> supplier;

  public DevicePerformanceFeature(Supplier<DevicePerformanceFeatureFlags> supplier) {
    // The memoized supplier invokes the given supplier at most once, on the first get(), and
    // reuses that result afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DevicePerformanceFeature() {
    this.supplier = Suppliers.ofInstance(new DevicePerformanceFeatureFlagsImpl());
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long devicePerformanceMediaClass() {
    return INSTANCE.get().devicePerformanceMediaClass();
  }

  @Override public DevicePerformanceFeatureFlags get() {
    return supplier.get();
  }

  @SideEffectFree
  public static DevicePerformanceFeatureFlags getDevicePerformanceFeatureFlags() {
    return INSTANCE.get();
  }
}
