package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The flags pertaining to crash management.
 *
 * @see CrashManagementFlags
 */
public final class CrashManagement implements Supplier<CrashManagementFlags> {
  /**
   * Not volatile, and replaced by setFlagsSupplier. The default creates CrashManagementFlagsImpl
   * at once.
   */
  private static CrashManagement INSTANCE = new CrashManagement();

  private final Supplier<CrashManagementFlags> supplier;

  /**
   * Replaces the shared instance, so later calls to both recovery accessors read from this
   * supplier.
   */
  public static void setFlagsSupplier(Supplier<CrashManagementFlags> supplier) {
    INSTANCE = new CrashManagement(supplier);
  }

  @SideEffectFree
  public static CrashManagementFlags getCrashManagementFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Reads through the current INSTANCE on each call, so the list follows whichever supplier is
   * installed.
   */
  @SideEffectFree
  public static TypedFeatures.StringListParam recoveryCacheFilePrefixesToRemove() {
    return INSTANCE.get().recoveryCacheFilePrefixesToRemove();
  }

  /**
   * Returns a long, so callers comparing it with an int count should widen their count, not narrow
   * this value.
   */
  @SideEffectFree
  public static long recoveryCrashCountThreshold() {
    return INSTANCE.get().recoveryCrashCountThreshold();
  }

  public CrashManagement(Supplier<CrashManagementFlags> supplier) {
    // The supplier runs at most once, on the first get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public CrashManagement() {
    this.supplier =
        Suppliers.ofInstance(
            new CrashManagementFlagsImpl());
  }

  @Override
  public CrashManagementFlags get() {
    return this.supplier.get();
  }
}
