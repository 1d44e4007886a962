/*
 * Holds a replaceable shared NetworkFeature whose supplier yields NetworkFeatureFlags. The static
 * helpers forward to whichever instance is current. By default that instance wraps a
 * NetworkFeatureFlagsImpl, and setFlagsSupplier swaps in another source.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SamplingParameters;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Provides access to networkSamplingParameters.
 */
public final class NetworkFeature
    implements com.google.common.base.Supplier<NetworkFeatureFlags> {
  public static void setFlagsSupplier(Supplier<NetworkFeatureFlags> impl) {
    // Replaces the shared instance, so static calls made afterwards go to the new supplier.
    INSTANCE = new NetworkFeature(impl);
  }

  @SideEffectFree
  public static NetworkFeatureFlags getNetworkFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static SamplingParameters networkSamplingParameters(Context context) {
    return INSTANCE.get().networkSamplingParameters(context);
  }

  public NetworkFeature(Supplier<NetworkFeatureFlags> supplier) {
    // Suppliers.memoize calls the given supplier at most once, on the first get, and reuses that
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public NetworkFeature() {
    // The implementation is created here, when the constructor runs, and ofInstance returns that
    // same object on every get.
    supplier = Suppliers.ofInstance(new NetworkFeatureFlagsImpl());
  }

  private final Supplier<NetworkFeatureFlags> supplier;
  /**
   * Set at class load with the default constructor, so the static helpers work before any
   * setFlagsSupplier call.
   */
  private static NetworkFeature INSTANCE = new NetworkFeature();

  @Override
  public NetworkFeatureFlags get() {
    return supplier.get();
  }
}
