package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A {@link com.google.common.base.Supplier} that provides access to all flags defined for
 * AdvancedMarker.
 */
public final class AdvancedMarker implements Supplier<AdvancedMarkerFlags> {
  /**
   * The default instance reads real flag values; setFlagsSupplier swaps it for every later static
   * read.
   */
  private static AdvancedMarker INSTANCE = new AdvancedMarker();

  public static void setFlagsSupplier(Supplier<AdvancedMarkerFlags> supplier) {
    INSTANCE = new AdvancedMarker(supplier);
  }

  @SideEffectFree
  public static AdvancedMarkerFlags getAdvancedMarkerFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<AdvancedMarkerFlags> supplier;

  /** Constructs a new instance of {@link AdvancedMarker}. */
  public AdvancedMarker(Supplier<AdvancedMarkerFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Constructs a new instance of {@link AdvancedMarker} that accesses actual flag values. */
  public AdvancedMarker() {
    // The impl is created right here, so its static block runs no later than this constructor.
    this.supplier = Suppliers.ofInstance(new AdvancedMarkerFlagsImpl());
  }

  @Override
  public AdvancedMarkerFlags get() {
    return supplier.get();
  }
}
