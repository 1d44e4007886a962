package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @see CloudStylingBackgroundColorFlags
 */
public final class CloudStylingBackgroundColor implements Supplier<CloudStylingBackgroundColorFlags> {
  /**
   * Not volatile, and replaced by setFlagsSupplier. Creating it at class load also loads
   * CloudStylingBackgroundColorFlagsImpl and runs its static block.
   */
  private static CloudStylingBackgroundColor INSTANCE = new CloudStylingBackgroundColor();

  private final Supplier<CloudStylingBackgroundColorFlags> supplier;

  /**
   * Replaces the shared instance, so every later static accessor call reads from this supplier.
   */
  public static void setFlagsSupplier(Supplier<CloudStylingBackgroundColorFlags> supplier) {
    INSTANCE = new CloudStylingBackgroundColor(supplier);
  }

  @SideEffectFree
  public static CloudStylingBackgroundColorFlags getCloudStylingBackgroundColorFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public CloudStylingBackgroundColor(Supplier<CloudStylingBackgroundColorFlags> supplier) {
    // memoize calls the supplier at most once, on the first get, and then keeps returning that
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CloudStylingBackgroundColor() {
    this.supplier =
        Suppliers.ofInstance(
            new CloudStylingBackgroundColorFlagsImpl());
  }

  @Override
  public CloudStylingBackgroundColorFlags get() {
    return this.supplier.get();
  }
}
