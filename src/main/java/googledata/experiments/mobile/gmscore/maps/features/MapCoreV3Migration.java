/*
 * Static front for the MapCoreV3Migration flags: compiled() and labelingEnabled() each fetch the
 * flags object from the current INSTANCE and forward the call. The default instance wraps one
 * MapCoreV3MigrationFlagsImpl, so loading this class also creates the labeling flag.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MapCoreV3Migration implements Supplier<MapCoreV3MigrationFlags> {
  private static MapCoreV3Migration INSTANCE = new MapCoreV3Migration();
  private final Supplier<MapCoreV3MigrationFlags> supplier;

  /**
   * Later static calls use the new supplier, which is not invoked until the first of those calls.
   */
  public static void setFlagsSupplier(Supplier<MapCoreV3MigrationFlags> supplier) { INSTANCE = new MapCoreV3Migration(supplier); }

  @SideEffectFree
  public static MapCoreV3MigrationFlags getMapCoreV3MigrationFlags() { return INSTANCE.get(); }

  /**
   * Code compilation presence flag for googledata.experiments.mobile.gmscore.maps.features.MapCoreV3Migration.
   */
  @SideEffectFree
  public static boolean compiled() { return INSTANCE.get().compiled(); }

  @SideEffectFree
  public static boolean labelingEnabled() { return INSTANCE.get().labelingEnabled(); }

  public MapCoreV3Migration(Supplier<MapCoreV3MigrationFlags> supplier) {
    // Guava memoize keeps the first result for every later get().
    this.supplier=Suppliers.memoize(supplier);
  }

  public MapCoreV3Migration() { this.supplier=Suppliers.ofInstance(new MapCoreV3MigrationFlagsImpl()); }

  @Override public MapCoreV3MigrationFlags get() {
    return supplier.get();
  }

}
