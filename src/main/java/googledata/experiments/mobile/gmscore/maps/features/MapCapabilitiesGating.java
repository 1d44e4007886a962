/*
 * Static gateway to the MapCapabilitiesGating flags: each static accessor asks the current
 * INSTANCE for its flags object and forwards the call. By default that object is a single
 * MapCapabilitiesGatingFlagsImpl created when this class initializes, which also creates its three
 * flags.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MapCapabilitiesGating implements Supplier<MapCapabilitiesGatingFlags> {
  private static MapCapabilitiesGating INSTANCE = new MapCapabilitiesGating();
  private final Supplier<MapCapabilitiesGatingFlags> supplier;

  /**
   * Example: after setFlagsSupplier(() -> fake), metadataLoggingEnabled() calls the lambda once,
   * caches fake, and returns fake.metadataLoggingEnabled().
   */
  public static void setFlagsSupplier(Supplier<MapCapabilitiesGatingFlags> supplier) { INSTANCE = new MapCapabilitiesGating(supplier); }

  @SideEffectFree
  public static MapCapabilitiesGatingFlags getMapCapabilitiesGatingFlags() { return INSTANCE.get(); }

  /**
   * Code compilation presence flag for googledata.experiments.mobile.gmscore.maps.features.MapCapabilitiesGating.
   */
  @SideEffectFree
  public static boolean compiled() { return INSTANCE.get().compiled(); }

  /**
   * Looks up INSTANCE afresh on every call, so a replaced supplier applies here at once.
   */
  @SideEffectFree
  public static boolean handleQuotaEventsIndividually() { return INSTANCE.get().handleQuotaEventsIndividually(); }

  @SideEffectFree
  public static boolean metadataLoggingEnabled() { return INSTANCE.get().metadataLoggingEnabled(); }

  @SideEffectFree
  public static boolean nonNullDelegateEnabled() { return INSTANCE.get().nonNullDelegateEnabled(); }

  public MapCapabilitiesGating(Supplier<MapCapabilitiesGatingFlags> supplier) {
    this.supplier=Suppliers.memoize(supplier);
  }

  /**
   * ofInstance hands back the same impl on every get(), with no laziness.
   */
  public MapCapabilitiesGating() { this.supplier=Suppliers.ofInstance(new MapCapabilitiesGatingFlagsImpl()); }

  @Override public MapCapabilitiesGatingFlags get() {
    return supplier.get();
  }

}
