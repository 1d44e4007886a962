package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The Ulr flag configurations.
 */
public final class Ulr implements Supplier<UlrFlags> {
    /**
     * Replaced wholesale by setFlagsSupplier. The static accessors read the current instance on
     * each call.
     */
    private static Ulr INSTANCE = new Ulr();
    private final Supplier<UlrFlags> supplier;

    /**
     * Call this method to customize the Supplier returned by {@link #getUlrFlags()}.
     */
    public static void setFlagsSupplier(Supplier<UlrFlags> supplier) {
        // Flag objects returned before this call are unaffected.
        INSTANCE = new Ulr(supplier);
    }

    /** Returns the singleton instance of {@link UlrFlags} */
    @SideEffectFree
    public static UlrFlags getUlrFlags() {
        return INSTANCE.get();
    }

    /** Quick check to verify if any compiled flags for this package were found. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
  @SideEffectFree
  public static boolean enableReducedThrottlingForBurst() {
    return INSTANCE.get().enableReducedThrottlingForBurst();
  }


    public Ulr(Supplier<UlrFlags> supplier) {
        // memoize calls the given supplier once, on the first get(), and reuses the result.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Ulr() {
        // The default path wraps one eagerly built UlrFlagsImpl.
        this.supplier = Suppliers.ofInstance(new UlrFlagsImpl());
    }

    @Override
    public UlrFlags get() {
        return supplier.get();
    }
}
