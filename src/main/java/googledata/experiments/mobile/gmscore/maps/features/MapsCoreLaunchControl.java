/*
 * Static holder for the MapsCoreLaunchControl flags, whose only query is compiled(). Calls go
 * through the current INSTANCE, which starts out wrapping a MapsCoreLaunchControlFlagsImpl built
 * during class initialization and can be swapped through setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MapsCoreLaunchControl implements Supplier<MapsCoreLaunchControlFlags> {
  private static MapsCoreLaunchControl INSTANCE = new MapsCoreLaunchControl();
  private final Supplier<MapsCoreLaunchControlFlags> supplier;

  /**
   * Each call builds a fresh facade, so memoization restarts with the new supplier.
   */
  public static void setFlagsSupplier(Supplier<MapsCoreLaunchControlFlags> supplier) { INSTANCE = new MapsCoreLaunchControl(supplier); }

  @SideEffectFree
  public static MapsCoreLaunchControlFlags getMapsCoreLaunchControlFlags() { return INSTANCE.get(); }

  /**
   * Code compilation presence flag for googledata.experiments.mobile.gmscore.maps.features.MapsCoreLaunchControl.
   */
  @SideEffectFree
  public static boolean compiled() { return INSTANCE.get().compiled(); }

  public MapsCoreLaunchControl(Supplier<MapsCoreLaunchControlFlags> supplier) {
    this.supplier=Suppliers.memoize(supplier);
  }

  /**
   * No memoization is needed here because the instance already exists.
   */
  public MapsCoreLaunchControl() { this.supplier=Suppliers.ofInstance(new MapsCoreLaunchControlFlagsImpl()); }

  @Override public MapsCoreLaunchControlFlags get() {
    return supplier.get();
  }

}
