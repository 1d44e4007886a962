/*
 * Gives static access to the BoomerangReliabilityManagement flags through a replaceable INSTANCE.
 * Each static accessor fetches the flags object from the current INSTANCE and delegates one call
 * to it. After setFlagsSupplier, later calls read from the new supplier.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BoomerangReliabilityManagement
    implements Supplier<BoomerangReliabilityManagementFlags> {
  /**
   * Built by the no-argument constructor, so until setFlagsSupplier runs, the flags come from
   * BoomerangReliabilityManagementFlagsImpl.
   */
  private static BoomerangReliabilityManagement INSTANCE = new BoomerangReliabilityManagement();

  public static void setFlagsSupplier(Supplier<BoomerangReliabilityManagementFlags> supplier) {
    INSTANCE = new BoomerangReliabilityManagement(supplier);
  }

  @SideEffectFree
  public static BoomerangReliabilityManagementFlags getBoomerangReliabilityManagementFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long recoveryCrashCountThreshold() {
    return INSTANCE.get().recoveryCrashCountThreshold();
  }

  @SideEffectFree
  public static boolean shouldQueueTileDeletionEnabled() {
    return INSTANCE.get().shouldQueueTileDeletionEnabled();
  }

  private final Supplier<BoomerangReliabilityManagementFlags> supplier;

  /** Constructs a new instance of {@link BoomerangReliabilityManagement}. */
  public BoomerangReliabilityManagement(Supplier<BoomerangReliabilityManagementFlags> supplier) {
    // Memoizing runs the given supplier at most once, on the first get; later gets reuse that
    // flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Constructs a new instance of {@link BoomerangReliabilityManagement} that accesses actual flag
   * values.
   */
  public BoomerangReliabilityManagement() {
    // ofInstance wraps an object made here, so the flags implementation exists before the first
    // get.
    this.supplier = Suppliers.ofInstance(new BoomerangReliabilityManagementFlagsImpl());
  }

  @Override
  public BoomerangReliabilityManagementFlags get() {
    return supplier.get();
  }
}
