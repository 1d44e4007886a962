/*
 * Holds a replaceable, process-wide source of SolutionIdsFlags, a group with nothing beyond
 * compiled(). The static block installs a wrapper around one SolutionIdsFlagsImpl, whose class
 * initializer still calls the flag factory. setFlagsSupplier replaces that wrapper with one around
 * a memoized supplier.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SolutionIds implements Supplier<SolutionIdsFlags> {

    private static SolutionIds INSTANCE;

    private final Supplier<SolutionIdsFlags> supplier;

    static {
        INSTANCE = new SolutionIds();
    }

    public static void setFlagsSupplier(Supplier<SolutionIdsFlags> supplier) {
        INSTANCE = new SolutionIds(supplier);
    }

    @SideEffectFree
    public static SolutionIdsFlags getSolutionIdsFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public SolutionIds(Supplier<SolutionIdsFlags> supplier) {
        // Memoized, so the given supplier runs once, on the first get, and its result is reused
        // afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public SolutionIds() {
        this.supplier = Suppliers.ofInstance(new SolutionIdsFlagsImpl());
    }

    @Override // com.google.common.base.Supplier
    public final SolutionIdsFlags get() {
        return this.supplier.get();
    }
}
