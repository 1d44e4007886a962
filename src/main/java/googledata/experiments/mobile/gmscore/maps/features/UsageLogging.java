/*
 * Holds a replaceable, process-wide source of UsageLoggingFlags and offers static shortcuts for
 * its two sampling rates, read as doubles. The static block installs a wrapper around one
 * UsageLoggingFlagsImpl, which registers both flags when its class initializes. setFlagsSupplier
 * swaps in a wrapper around a memoized supplier, and later static calls read from it.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageLogging implements Supplier<UsageLoggingFlags> {

    private static UsageLogging INSTANCE;

    private final Supplier<UsageLoggingFlags> supplier;

    static {
        INSTANCE = new UsageLogging();
    }

    public static void setFlagsSupplier(Supplier<UsageLoggingFlags> supplier) {
        INSTANCE = new UsageLogging(supplier);
    }

    @SideEffectFree
    public static UsageLoggingFlags getUsageLoggingFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static double mapsCoreDynamiteLogSamplingRatePercentage() {
        return INSTANCE.get().mapsCoreDynamiteLogSamplingRatePercentage();
    }

    @SideEffectFree
    public static double mapsDynamiteLogSamplingRatePercentage() {
        return INSTANCE.get().mapsDynamiteLogSamplingRatePercentage();
    }

    public UsageLogging(Supplier<UsageLoggingFlags> supplier) {
        // Memoized, so the supplier runs once, on the first get, and every later get returns that
        // same flags object.
        this.supplier = Suppliers.memoize(supplier);
    }

    public UsageLogging() {
        this.supplier = Suppliers.ofInstance(new UsageLoggingFlagsImpl());
    }

    @Override // com.google.common.base.Supplier
    public final UsageLoggingFlags get() {
        return this.supplier.get();
    }
}
