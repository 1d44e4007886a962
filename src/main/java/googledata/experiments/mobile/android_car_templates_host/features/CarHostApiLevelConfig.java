package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Flag configuration for the car host API level Phenotype flags. */
public final class CarHostApiLevelConfig implements Supplier<CarHostApiLevelConfigFlags> {

  /**
   * Not final so setFlagsSupplier can swap it. Initializing this class always builds the default
   * flag set first, even when a custom supplier is set straight after.
   */
  private static CarHostApiLevelConfig INSTANCE = new CarHostApiLevelConfig();

  /**
   * Sets a custom supplier for this config.
   * The passed supplier is memoized.
   */
  public static void setFlagsSupplier(Supplier<CarHostApiLevelConfigFlags> supplier) {
    // Only later static calls see the new supplier; a flag set already fetched through
    // getCarHostApiLevelConfigFlags keeps the old one.
    INSTANCE = new CarHostApiLevelConfig(supplier);
  }

  /** Retrieve actual value for this config. */
  @SideEffectFree
  public static CarHostApiLevelConfigFlags getCarHostApiLevelConfigFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam hostMaxApiLevel(Context context) {
    return INSTANCE.get().hostMaxApiLevel(context);
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam hostMinApiLevel(Context context) {
    return INSTANCE.get().hostMinApiLevel(context);
  }

  private final Supplier<CarHostApiLevelConfigFlags> supplier;

  /** Creates a config backed by the given supplier, memoized. */
  public CarHostApiLevelConfig(Supplier<CarHostApiLevelConfigFlags> supplier) {
    // The wrapped supplier runs on the first get only and its result is reused; if that call
    // throws, nothing is cached and the next get tries again.
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Default constructor backed by the generated implementation. */
  public CarHostApiLevelConfig() {
      // Built eagerly here, so it is wrapped without memoizing.
      Supplier<CarHostApiLevelConfigFlags> supplier = Suppliers.ofInstance(new CarHostApiLevelConfigFlagsImpl());
      this.supplier = supplier;
  }

  @Override
  public CarHostApiLevelConfigFlags get() {
    return this.supplier.get();
  }

}
