/*
 * Routes reads of the four SemanticLocation flags through one replaceable static instance. Each
 * static getter reads INSTANCE afresh and asks its supplier for a SemanticLocationFlags object, so
 * a call to setFlagsSupplier affects every later read. A reference already taken from
 * getSemanticLocationFlags() keeps the old object. By default, the supplier returns one
 * SemanticLocationFlagsImpl that is created when this class is initialised.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * The SemanticLocation flag configurations.
 */
public final class SemanticLocation implements Supplier<SemanticLocationFlags> {
    private static SemanticLocation INSTANCE = new SemanticLocation();
    private final Supplier<SemanticLocationFlags> supplier;

    /**
     * Call this method to customize the Supplier returned by {@link #getSemanticLocationFlags()}.
     */
    public static void setFlagsSupplier(Supplier<SemanticLocationFlags> supplier) {
        // The constructor wraps the new supplier with memoize, so the object from its first
        // successful call is reused by every later read.
        INSTANCE = new SemanticLocation(supplier);
    }

    /** Returns the singleton instance of {@link SemanticLocationFlags} */
    @SideEffectFree
    public static SemanticLocationFlags getSemanticLocationFlags() {
        return INSTANCE.get();
    }

    /** Quick check to verify if any compiled flags for this package were found. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
  @SideEffectFree
  public static boolean enableSemanticLocationDelayedReporting() {
    return INSTANCE.get().enableSemanticLocationDelayedReporting();
  }
  @SideEffectFree
  public static boolean enableSemanticLocationInferenceReporting() {
    return INSTANCE.get().enableSemanticLocationInferenceReporting();
  }
  @SideEffectFree
  public static boolean enableSemanticLocationTestcodeLogging() {
    return INSTANCE.get().enableSemanticLocationTestcodeLogging();
  }
  @SideEffectFree
  public static boolean enableUriSchemaFix() {
    return INSTANCE.get().enableUriSchemaFix();
  }


    public SemanticLocation(Supplier<SemanticLocationFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public SemanticLocation() {
        // Suppliers.ofInstance returns this same eagerly built object on every get().
        this.supplier = Suppliers.ofInstance(new SemanticLocationFlagsImpl());
    }

    @Override
    public SemanticLocationFlags get() {
        return supplier.get();
    }
}
