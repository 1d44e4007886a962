package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The Availability flag configurations.
 */
public final class Availability implements Supplier<AvailabilityFlags> {
    /**
     * Replaced wholesale by setFlagsSupplier. Every static accessor below reads whichever instance
     * is current at the moment of the call.
     */
    private static Availability INSTANCE = new Availability();
    private final Supplier<AvailabilityFlags> supplier;

    /**
     * Call this method to customize the Supplier returned by {@link #getAvailabilityFlags()}.
     */
    public static void setFlagsSupplier(Supplier<AvailabilityFlags> supplier) {
        // A new wrapper is built rather than the old one being changed, so flag objects returned
        // earlier stay as they were.
        INSTANCE = new Availability(supplier);
    }

    /** Returns the singleton instance of {@link AvailabilityFlags} */
    @SideEffectFree
    public static AvailabilityFlags getAvailabilityFlags() {
        return INSTANCE.get();
    }

    /** Quick check to verify if any compiled flags for this package were found. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
  @SideEffectFree
  public static TypedFeatures.StringListParam deviceCountryCodeList() {
    return INSTANCE.get().deviceCountryCodeList();
  }
  @SideEffectFree
  public static boolean enableNetworkCountryCode() {
    return INSTANCE.get().enableNetworkCountryCode();
  }
  @SideEffectFree
  public static boolean isSupportedGeo() {
    return INSTANCE.get().isSupportedGeo();
  }


    public Availability(Supplier<AvailabilityFlags> supplier) {
        // memoize calls the given supplier at most once, on the first get(), and returns that same
        // result afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Availability() {
        // Constructing AvailabilityFlagsImpl here runs its static flag setup when INSTANCE is
        // first created.
        this.supplier = Suppliers.ofInstance(new AvailabilityFlagsImpl());
    }

    @Override
    public AvailabilityFlags get() {
        return supplier.get();
    }
}
