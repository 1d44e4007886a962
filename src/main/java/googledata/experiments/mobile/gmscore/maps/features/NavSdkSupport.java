/*
 * Routes static reads of the Nav SDK support flags through a replaceable INSTANCE. By default its
 * supplier returns one NavSdkSupportFlagsImpl, built when this class initializes; building it also
 * runs that class's flag creation. setFlagsSupplier swaps in a new instance around a memoized
 * caller supplier, and every accessor rereads INSTANCE.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** Feature flags relating to supporting the Nav SDK. */
public final class NavSdkSupport implements Supplier<NavSdkSupportFlags> {

  private static NavSdkSupport INSTANCE = new NavSdkSupport();

  public static void setFlagsSupplier(final Supplier<NavSdkSupportFlags> supplier) {
    // Callers holding a flags object from getNavSdkSupportFlags keep the old one after this call.
    INSTANCE = new NavSdkSupport(supplier);
  }

  @SideEffectFree
  public static NavSdkSupportFlags getNavSdkSupportFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean advancedMarkersEnabled() {
    return INSTANCE.get().advancedMarkersEnabled();
  }

  @SideEffectFree
  public static boolean cloudStylingEnabled() {
    return INSTANCE.get().cloudStylingEnabled();
  }

  @SideEffectFree
  public static boolean dataDrivenStylingEnabled() {
    return INSTANCE.get().dataDrivenStylingEnabled();
  }

  private final Supplier<NavSdkSupportFlags> supplier;

  public NavSdkSupport(final Supplier<NavSdkSupportFlags> supplier) {
    // memoize keeps the first successful result of the supplier and returns it from every later
    // get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public NavSdkSupport() {
    this.supplier =
        Suppliers.ofInstance(
            new NavSdkSupportFlagsImpl());
  }

  @Override
  public NavSdkSupportFlags get() {
    return supplier.get();
  }
}
