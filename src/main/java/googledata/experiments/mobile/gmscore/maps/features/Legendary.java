/*
 * Holds a swappable LegendaryFlags provider: the static accessors delegate to the current
 * INSTANCE, which by default wraps one LegendaryFlagsImpl built when this class initializes.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Legendary implements Supplier<LegendaryFlags> {
  private static Legendary INSTANCE = new Legendary();
  private final Supplier<LegendaryFlags> supplier;

  /**
   * Replaces the shared instance; flags objects obtained earlier stay as they were.
   */
  public static void setFlagsSupplier(Supplier<LegendaryFlags> supplier) { INSTANCE = new Legendary(supplier); }

  @SideEffectFree
  public static LegendaryFlags getLegendaryFlags() { return INSTANCE.get(); }

  /**
   * Code compilation presence flag for googledata.experiments.mobile.gmscore.maps.features.Legendary.
   */
  @SideEffectFree
  public static boolean compiled() { return INSTANCE.get().compiled(); }

  public Legendary(Supplier<LegendaryFlags> supplier) {
    // Memoizing calls the given supplier at most once, on the first get().
    this.supplier=Suppliers.memoize(supplier);
  }

  public Legendary() { this.supplier=Suppliers.ofInstance(new LegendaryFlagsImpl()); }

  @Override public LegendaryFlags get() {
    return supplier.get();
  }

}
