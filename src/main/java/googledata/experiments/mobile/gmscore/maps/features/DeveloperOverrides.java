package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The DeveloperOverrides feature.
 */
public final class DeveloperOverrides implements Supplier<DeveloperOverridesFlags> {

  /**
   * This starts on the default flags. setFlagsSupplier replaces the instance wholesale, so an
   * instance already handed out keeps its old supplier.
   */
  private static DeveloperOverrides INSTANCE = new DeveloperOverrides();

  /** Set the supplier of flag values. */
  public static void setFlagsSupplier(Supplier<DeveloperOverridesFlags> supplier) {
    INSTANCE = new DeveloperOverrides(supplier);
  }

  /** Returns the feature's flags. */
  @SideEffectFree
  public static DeveloperOverridesFlags getDeveloperOverridesFlags() {
    // INSTANCE is read at call time, so a supplier installed later applies from then on.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether lite mode is forced. */
  @SideEffectFree
  public static boolean forceLiteMode() {
    // Each static accessor below fetches the flags through INSTANCE on every call instead of
    // holding a copy.
    return INSTANCE.get().forceLiteMode();
  }

  /** The quota status override. */
  @SideEffectFree
  public static String quotaStatus() {
    // This is the only non-boolean override, and it passes through whatever String the flags
    // object returns.
    return INSTANCE.get().quotaStatus();
  }

  /** Whether to show a label naming the renderer in use. */
  @SideEffectFree
  public static boolean showRendererLabel() {
    return INSTANCE.get().showRendererLabel();
  }

  /**
   * Whether to show the renderer version.
   */
  @SideEffectFree
  public static boolean showRendererVersion() {
    return INSTANCE.get().showRendererVersion();
  }

  private final Supplier<DeveloperOverridesFlags> supplier;

  /**
   * For instance-supplied flags. The supplier is memoized.
   */
  public DeveloperOverrides(Supplier<DeveloperOverridesFlags> supplier) {
    // With memoize, the given supplier is invoked at most once, and its first result is reused
    // afterwards.
    this.supplier =
        Suppliers.memoize(supplier);
  }

  /** Default DeveloperOverrides flag values. */
  public DeveloperOverrides() {
    // The default flags object is constructed immediately in this constructor.
    this.supplier = Suppliers.ofInstance(new DeveloperOverridesFlagsImpl());
  }

  /** Returns the value of the flags. */
  @Override
  public DeveloperOverridesFlags get() {
    return supplier.get();
  }
}
