/*
 * Holds a replaceable, process-wide source of SliLoggingFlags and offers static shortcuts for its
 * two Boolean flags. The static block installs a wrapper around one SliLoggingFlagsImpl.
 * setFlagsSupplier replaces that wrapper with one around a memoized supplier, and every later
 * static call reads from the newest wrapper.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class SliLogging implements Supplier<SliLoggingFlags> {

    private static SliLogging INSTANCE;

    private final Supplier<SliLoggingFlags> supplier;

    static {
        // Runs at class load, and setFlagsSupplier only ever assigns a new object, so INSTANCE is
        // never null when the static getters use it.
        INSTANCE = new SliLogging();
    }

    public static void setFlagsSupplier(Supplier<SliLoggingFlags> supplier) {
        INSTANCE = new SliLogging(supplier);
    }

    @SideEffectFree
    public static SliLoggingFlags getSliLoggingFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean detailedStartupTimeLoggingEnabled() {
        return INSTANCE.get().detailedStartupTimeLoggingEnabled();
    }

    @SideEffectFree
    public static boolean sliLoggingAddMarkerNavSafe() {
        return INSTANCE.get().sliLoggingAddMarkerNavSafe();
    }

    public SliLogging(Supplier<SliLoggingFlags> supplier) {
        // Memoized, so the given supplier runs once, on the first get, and its result is reused by
        // every later call.
        this.supplier = Suppliers.memoize(supplier);
    }

    public SliLogging() {
        this.supplier = Suppliers.ofInstance(new SliLoggingFlagsImpl());
    }

    @Override // com.google.common.base.Supplier
    public final SliLoggingFlags get() {
        return this.supplier.get();
    }
}
