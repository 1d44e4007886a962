package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Feature flags for ContextualStyling.
 *
 * @see ContextualStylingFlags
 */
public final class ContextualStyling implements Supplier<ContextualStylingFlags> {
  /**
   * Not volatile, and replaced by setFlagsSupplier. Building the default creates a
   * ContextualStylingFlagsImpl at once, which runs that class's static block.
   */
  private static ContextualStyling INSTANCE = new ContextualStyling();

  private final Supplier<ContextualStylingFlags> supplier;

  /**
   * Replaces the shared instance for all later static calls. Flags objects already returned by
   * getContextualStylingFlags keep their old source.
   */
  public static void setFlagsSupplier(Supplier<ContextualStylingFlags> supplier) {
    INSTANCE = new ContextualStyling(supplier);
  }

  @SideEffectFree
  public static ContextualStylingFlags getContextualStylingFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Each static accessor reads through the current INSTANCE, so a supplier installed later applies
   * to later calls.
   */
  @SideEffectFree
  public static boolean enableCustomHybrid() {
    return INSTANCE.get().enableCustomHybrid();
  }

  @SideEffectFree
  public static boolean enableCustomNavigation() {
    return INSTANCE.get().enableCustomNavigation();
  }

  @SideEffectFree
  public static boolean enableCustomNavigationLowLight() {
    return INSTANCE.get().enableCustomNavigationLowLight();
  }

  @SideEffectFree
  public static boolean enableCustomTerrainVectorClient() {
    return INSTANCE.get().enableCustomTerrainVectorClient();
  }

  @SideEffectFree
  public static boolean enableCustomTerrainVectorClientDark() {
    return INSTANCE.get().enableCustomTerrainVectorClientDark();
  }

  @SideEffectFree
  public static boolean logHasCustomTilesFromMapIdConfig() {
    return INSTANCE.get().logHasCustomTilesFromMapIdConfig();
  }

  public ContextualStyling(Supplier<ContextualStylingFlags> supplier) {
    // The supplier runs at most once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ContextualStyling() {
    this.supplier =
        Suppliers.ofInstance(
            new ContextualStylingFlagsImpl());
  }

  @Override
  public ContextualStylingFlags get() {
    return this.supplier.get();
  }
}
