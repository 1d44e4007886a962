package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The UlrAutoenableManagerFix flag configurations.
 */
public final class UlrAutoenableManagerFix implements Supplier<UlrAutoenableManagerFixFlags> {
    /**
     * Replaced wholesale by setFlagsSupplier. compiled() and the getter read the instance that is
     * current at call time.
     */
    private static UlrAutoenableManagerFix INSTANCE = new UlrAutoenableManagerFix();
    private final Supplier<UlrAutoenableManagerFixFlags> supplier;

    /**
     * Call this method to customize the Supplier returned by {@link #getUlrAutoenableManagerFixFlags()}.
     */
    public static void setFlagsSupplier(Supplier<UlrAutoenableManagerFixFlags> supplier) {
        // Flag objects returned before this call keep their old source.
        INSTANCE = new UlrAutoenableManagerFix(supplier);
    }

    /** Returns the singleton instance of {@link UlrAutoenableManagerFixFlags} */
    @SideEffectFree
    public static UlrAutoenableManagerFixFlags getUlrAutoenableManagerFixFlags() {
        return INSTANCE.get();
    }

    /** Quick check to verify if any compiled flags for this package were found. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public UlrAutoenableManagerFix(Supplier<UlrAutoenableManagerFixFlags> supplier) {
        // memoize invokes the supplier only on the first get() and caches the result.
        this.supplier = Suppliers.memoize(supplier);
    }

    public UlrAutoenableManagerFix() {
        // Constructing the implementation here runs its static factory setup.
        this.supplier = Suppliers.ofInstance(new UlrAutoenableManagerFixFlagsImpl());
    }

    @Override
    public UlrAutoenableManagerFixFlags get() {
        return supplier.get();
    }
}
