package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The InternalOnlyFlags feature.
 */
public final class InternalOnlyFlags implements Supplier<InternalOnlyFlagsFlags> {

  /**
   * This starts on the default flags. setFlagsSupplier swaps the whole instance, so previously
   * obtained instances keep their old supplier.
   */
  private static InternalOnlyFlags INSTANCE = new InternalOnlyFlags();

  /** Set the supplier of flag values. */
  public static void setFlagsSupplier(Supplier<InternalOnlyFlagsFlags> supplier) {
    INSTANCE = new InternalOnlyFlags(supplier);
  }

  /** Returns the feature's flags. */
  @SideEffectFree
  public static InternalOnlyFlagsFlags getInternalOnlyFlagsFlags() {
    // INSTANCE is read on every call, so a later setFlagsSupplier affects later calls.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether or not the performance analyzer is enabled. */
  @SideEffectFree
  public static boolean performanceAnalyzerEnabled() {
    // Each static accessor goes through INSTANCE at call time and caches nothing itself.
    return INSTANCE.get().performanceAnalyzerEnabled();
  }

  /** Whether or not developer exceptions will be reported as SDK crashes. */
  @SideEffectFree
  public static boolean reportDeveloperExceptionsAsSdkCrashesEnabled() {
    return INSTANCE.get().reportDeveloperExceptionsAsSdkCrashesEnabled();
  }

  /** Whether to send the client release level as DEVELOPMENT. */
  @SideEffectFree
  public static boolean sendClientReleaseLevelAsDevelopmentEnabled() {
    return INSTANCE.get().sendClientReleaseLevelAsDevelopmentEnabled();
  }

  private final Supplier<InternalOnlyFlagsFlags> supplier;

  /**
   * For instance-supplied flags. The supplier is memoized.
   */
  public InternalOnlyFlags(Supplier<InternalOnlyFlagsFlags> supplier) {
    // With memoize, the supplier is called at most once, and that first result is reused for every
    // later get().
    this.supplier =
        Suppliers.memoize(supplier);
  }

  /** Default InternalOnlyFlags flag values. */
  public InternalOnlyFlags() {
    // The default flags object is built eagerly here, which triggers InternalOnlyFlagsFlagsImpl's
    // static initializer.
    this.supplier = Suppliers.ofInstance(new InternalOnlyFlagsFlagsImpl());
  }

  /** Returns the value of the flags. */
  @Override
  public InternalOnlyFlagsFlags get() {
    return supplier.get();
  }
}
