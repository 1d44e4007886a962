package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A {@link com.google.common.base.Supplier} that provides access to all flags defined for
 * BackgroundColorCustomization.
 */
public final class BackgroundColorCustomization implements Supplier<BackgroundColorCustomizationFlags> {
  /**
   * The default instance reads real flag values; setFlagsSupplier swaps it for every later static
   * read.
   */
  private static BackgroundColorCustomization INSTANCE = new BackgroundColorCustomization();

  public static void setFlagsSupplier(Supplier<BackgroundColorCustomizationFlags> supplier) {
    INSTANCE = new BackgroundColorCustomization(supplier);
  }

  @SideEffectFree
  public static BackgroundColorCustomizationFlags getBackgroundColorCustomizationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<BackgroundColorCustomizationFlags> supplier;

  /** Constructs a new instance of {@link BackgroundColorCustomization}. */
  public BackgroundColorCustomization(Supplier<BackgroundColorCustomizationFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Constructs a new instance of {@link BackgroundColorCustomization} that accesses actual flag values. */
  public BackgroundColorCustomization() {
    // The impl is created right here, so its static block runs no later than this constructor.
    this.supplier = Suppliers.ofInstance(new BackgroundColorCustomizationFlagsImpl());
  }

  @Override
  public BackgroundColorCustomizationFlags get() {
    return supplier.get();
  }
}
