/*
 * Gives static access to a ClientSignalsFlags through a replaceable singleton, following the same
 * pattern as CacheSettings. The default instance wraps one ClientSignalsFlagsImpl built at class
 * load, and setFlagsSupplier swaps in a memoized supplier. Apart from the flags object itself, the
 * only static accessor is compiled(), and ClientSignalsConstants declares no keys.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ClientSignals implements Supplier<ClientSignalsFlags> {
  private static ClientSignals INSTANCE = new ClientSignals();

  public static void setFlagsSupplier(Supplier<ClientSignalsFlags> supplier) {
    INSTANCE = new ClientSignals(supplier);
  }

  @SideEffectFree
  public static ClientSignalsFlags getClientSignalsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<ClientSignalsFlags> supplier;

  public ClientSignals(Supplier<ClientSignalsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClientSignals() {
    this.supplier = Suppliers.ofInstance(new ClientSignalsFlagsImpl());
  }

  @Override
  public ClientSignalsFlags get() {
    return this.supplier.get();
  }
}
