package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The DataDrivenStyling feature.
 */
public final class DataDrivenStyling implements Supplier<DataDrivenStylingFlags> {

  /**
   * This begins with the default flags. setFlagsSupplier swaps in a whole new instance and leaves
   * this one unchanged.
   */
  private static DataDrivenStyling INSTANCE = new DataDrivenStyling();

  /** Set the supplier of flag values. */
  public static void setFlagsSupplier(Supplier<DataDrivenStylingFlags> supplier) {
    INSTANCE = new DataDrivenStyling(supplier);
  }

  /** Returns the feature's flags. */
  @SideEffectFree
  public static DataDrivenStylingFlags getDataDrivenStylingFlags() {
    // INSTANCE is read on every call, so a supplier set later takes effect for later calls.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<DataDrivenStylingFlags> supplier;

  /**
   * For instance-supplied flags. The supplier is memoized.
   */
  public DataDrivenStyling(Supplier<DataDrivenStylingFlags> supplier) {
    // With memoize, the supplier runs at most once, and every later get() returns that first
    // result.
    this.supplier =
        Suppliers.memoize(supplier);
  }

  /** Default DataDrivenStyling flag values. */
  public DataDrivenStyling() {
    // The default flags object is created eagerly in this constructor.
    this.supplier = Suppliers.ofInstance(new DataDrivenStylingFlagsImpl());
  }

  /** Returns the value of the flags. */
  @Override
  public DataDrivenStylingFlags get() {
    return supplier.get();
  }
}
