package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The Ble flag configurations.
 */
public final class Ble implements Supplier<BleFlags> {
    /**
     * Replaced wholesale by setFlagsSupplier. The static accessors read the current instance on
     * each call.
     */
    private static Ble INSTANCE = new Ble();
    private final Supplier<BleFlags> supplier;

    /**
     * Call this method to customize the Supplier returned by {@link #getBleFlags()}.
     */
    public static void setFlagsSupplier(Supplier<BleFlags> supplier) {
        // Flag objects handed out before this call are unaffected. Only later lookups see the new
        // supplier.
        INSTANCE = new Ble(supplier);
    }

    /** Returns the singleton instance of {@link BleFlags} */
    @SideEffectFree
    public static BleFlags getBleFlags() {
        return INSTANCE.get();
    }

    /** Quick check to verify if any compiled flags for this package were found. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
  /**
   * The value is a long count of milliseconds, as the accessor name states.
   */
  @SideEffectFree
  public static long bleBatchScanReportDelayMillis() {
    return INSTANCE.get().bleBatchScanReportDelayMillis();
  }
  @SideEffectFree
  public static long bleBatchScanWakeupWindowMillis() {
    return INSTANCE.get().bleBatchScanWakeupWindowMillis();
  }
  @SideEffectFree
  public static boolean bleEnableBatchScanner() {
    return INSTANCE.get().bleEnableBatchScanner();
  }


    public Ble(Supplier<BleFlags> supplier) {
        // memoize invokes the supplied factory at most once and reuses its result.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Ble() {
        // The default path wraps one eagerly built BleFlagsImpl.
        this.supplier = Suppliers.ofInstance(new BleFlagsImpl());
    }

    @Override
    public BleFlags get() {
        return supplier.get();
    }
}
