/*
 * Routes static flag reads through a replaceable INSTANCE whose supplier yields a
 * MarkerAccessibilityFlags object. By default that object is one MarkerAccessibilityFlagsImpl,
 * created when this class initializes. setFlagsSupplier installs a new instance around a memoized
 * caller supplier, and each accessor reads INSTANCE again on every call.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Feature flags for the MarkerAccessibility feature. */
public final class MarkerAccessibility implements Supplier<MarkerAccessibilityFlags> {

  private static MarkerAccessibility INSTANCE = new MarkerAccessibility();

  public static void setFlagsSupplier(final Supplier<MarkerAccessibilityFlags> supplier) {
    // Replaces INSTANCE rather than mutating it, so objects fetched earlier keep the old flags.
    INSTANCE = new MarkerAccessibility(supplier);
  }

  @SideEffectFree
  public static MarkerAccessibilityFlags getMarkerAccessibilityFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean contentDescriptionEnabled() {
    return INSTANCE.get().contentDescriptionEnabled();
  }

  @SideEffectFree
  public static boolean useStableVirtualViewIds() {
    return INSTANCE.get().useStableVirtualViewIds();
  }

  private final Supplier<MarkerAccessibilityFlags> supplier;

  public MarkerAccessibility(final Supplier<MarkerAccessibilityFlags> supplier) {
    // memoize calls the supplier once, on the first get(). If that call throws, nothing is cached
    // and the next get() retries.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MarkerAccessibility() {
    this.supplier =
        Suppliers.ofInstance(
            new MarkerAccessibilityFlagsImpl());
  }

  @Override
  public MarkerAccessibilityFlags get() {
    return supplier.get();
  }
}
