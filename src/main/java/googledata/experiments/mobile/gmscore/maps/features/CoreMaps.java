package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @see CoreMapsFlags
 */
public final class CoreMaps implements Supplier<CoreMapsFlags> {
  /**
   * Not volatile, and replaced by setFlagsSupplier. The default creates CoreMapsFlagsImpl at once.
   */
  private static CoreMaps INSTANCE = new CoreMaps();

  private final Supplier<CoreMapsFlags> supplier;

  /**
   * Replaces the shared instance for all later static calls.
   */
  public static void setFlagsSupplier(Supplier<CoreMapsFlags> supplier) {
    INSTANCE = new CoreMaps(supplier);
  }

  @SideEffectFree
  public static CoreMapsFlags getCoreMapsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public CoreMaps(Supplier<CoreMapsFlags> supplier) {
    // The supplier runs at most once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CoreMaps() {
    this.supplier =
        Suppliers.ofInstance(
            new CoreMapsFlagsImpl());
  }

  @Override
  public CoreMapsFlags get() {
    return this.supplier.get();
  }
}
