/*
 * Routes static reads of the network settings flags through a replaceable INSTANCE. Its default
 * supplier returns one NetworkSettingsFlagsImpl, created when this class initializes.
 * setFlagsSupplier swaps in a new instance around a memoized caller supplier, and gmmServerAddress
 * and the other accessors reread INSTANCE on every call.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Flags related to network settings. */
public final class NetworkSettings implements Supplier<NetworkSettingsFlags> {

  private static NetworkSettings INSTANCE = new NetworkSettings();

  public static void setFlagsSupplier(final Supplier<NetworkSettingsFlags> supplier) {
    // Earlier results of getNetworkSettingsFlags keep the old flags object after this call.
    INSTANCE = new NetworkSettings(supplier);
  }

  @SideEffectFree
  public static NetworkSettingsFlags getNetworkSettingsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String gmmServerAddress() {
    return INSTANCE.get().gmmServerAddress();
  }

  private final Supplier<NetworkSettingsFlags> supplier;

  public NetworkSettings(final Supplier<NetworkSettingsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public NetworkSettings() {
    this.supplier =
        Suppliers.ofInstance(
            new NetworkSettingsFlagsImpl());
  }

  @Override
  public NetworkSettingsFlags get() {
    return supplier.get();
  }
}
