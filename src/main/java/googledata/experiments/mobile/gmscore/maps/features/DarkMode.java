package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The DarkMode feature.
 */
public final class DarkMode implements Supplier<DarkModeFlags> {

  /**
   * This starts on the default flags. setFlagsSupplier replaces the whole instance rather than
   * changing this one.
   */
  private static DarkMode INSTANCE = new DarkMode();

  /** Set the supplier of flag values. */
  public static void setFlagsSupplier(Supplier<DarkModeFlags> supplier) {
    INSTANCE = new DarkMode(supplier);
  }

  /** Returns the feature's flags. */
  @SideEffectFree
  public static DarkModeFlags getDarkModeFlags() {
    // The lookup goes through INSTANCE at call time, so it follows the latest setFlagsSupplier.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<DarkModeFlags> supplier;

  /**
   * For instance-supplied flags. The supplier is memoized.
   */
  public DarkMode(Supplier<DarkModeFlags> supplier) {
    // With memoize, the given supplier is called at most once, and its first result is kept for
    // the life of this instance.
    this.supplier =
        Suppliers.memoize(supplier);
  }

  /** Default DarkMode flag values. */
  public DarkMode() {
    // The flags object is built right away, which also initializes DarkModeFlagsImpl.
    this.supplier = Suppliers.ofInstance(new DarkModeFlagsImpl());
  }

  /** Returns the value of the flags. */
  @Override
  public DarkModeFlags get() {
    return supplier.get();
  }
}
