package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * A {@link com.google.common.base.Supplier} that provides access to all flags defined for
 * ApiTokenService.
 */
public final class ApiTokenService implements Supplier<ApiTokenServiceFlags> {
  /**
   * The default instance reads real flag values; setFlagsSupplier swaps it for every later static
   * read.
   */
  private static ApiTokenService INSTANCE = new ApiTokenService();

  public static void setFlagsSupplier(Supplier<ApiTokenServiceFlags> supplier) {
    INSTANCE = new ApiTokenService(supplier);
  }

  @SideEffectFree
  public static ApiTokenServiceFlags getApiTokenServiceFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<ApiTokenServiceFlags> supplier;

  /** Constructs a new instance of {@link ApiTokenService}. */
  public ApiTokenService(Supplier<ApiTokenServiceFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Constructs a new instance of {@link ApiTokenService} that accesses actual flag values. */
  public ApiTokenService() {
    // The impl is created right here, so its static block runs no later than this constructor.
    this.supplier = Suppliers.ofInstance(new ApiTokenServiceFlagsImpl());
  }

  @Override
  public ApiTokenServiceFlags get() {
    return supplier.get();
  }
}
