package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A {@link com.google.common.base.Supplier} that provides access to all flags defined for
 * Appcheck.
 */
public final class Appcheck implements Supplier<AppcheckFlags> {
  /**
   * The default instance reads real flag values; setFlagsSupplier swaps it for every later static
   * read.
   */
  private static Appcheck INSTANCE = new Appcheck();

  public static void setFlagsSupplier(Supplier<AppcheckFlags> supplier) {
    INSTANCE = new Appcheck(supplier);
  }

  @SideEffectFree
  public static AppcheckFlags getAppcheckFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Describes whether to enable App Check GMM 10 */
  @SideEffectFree
  public static boolean enableGmm10() {
    // Static accessors go through the current INSTANCE, so values follow the last supplier set.
    return INSTANCE.get().enableGmm10();
  }

  /** Describes whether to enable App Check GMM 6 */
  @SideEffectFree
  public static boolean enableGmm6() {
    return INSTANCE.get().enableGmm6();
  }

  /** Describes whether to enable the App Check Service */
  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  private final Supplier<AppcheckFlags> supplier;

  /** Constructs a new instance of {@link Appcheck}. */
  public Appcheck(Supplier<AppcheckFlags> supplier) {
    // memoize calls the given supplier at most once and reuses its flags object; flag values are
    // still read on each call.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Constructs a new instance of {@link Appcheck} that accesses actual flag values. */
  public Appcheck() {
    // The impl is created right here, so its static block registers the flags no later than this.
    this.supplier = Suppliers.ofInstance(new AppcheckFlagsImpl());
  }

  @Override
  public AppcheckFlags get() {
    return supplier.get();
  }
}
