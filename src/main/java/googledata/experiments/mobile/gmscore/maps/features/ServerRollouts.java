/*
 * Holds a replaceable, process-wide source of ServerRolloutsFlags and offers static shortcuts that
 * read through it. Class initialization installs a wrapper around one ServerRolloutsFlagsImpl.
 * setFlagsSupplier swaps in a new wrapper around a memoized supplier, and every later static call
 * reads from whichever wrapper was installed last.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ServerRollouts implements Supplier<ServerRolloutsFlags> {

    private static ServerRollouts INSTANCE;

    private final Supplier<ServerRolloutsFlags> supplier;

    static {
        INSTANCE = new ServerRollouts();
    }

    public static void setFlagsSupplier(Supplier<ServerRolloutsFlags> supplier) {
        INSTANCE = new ServerRollouts(supplier);
    }

    @SideEffectFree
    public static ServerRolloutsFlags getServerRolloutsFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean serverVersionMetadataPropagationEnabled() {
        return INSTANCE.get().serverVersionMetadataPropagationEnabled();
    }

    public ServerRollouts(Supplier<ServerRolloutsFlags> supplier) {
        // Memoized, so the given supplier runs at most once, on the first get, and that same flags
        // object is returned afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public ServerRollouts() {
        this.supplier = Suppliers.ofInstance(new ServerRolloutsFlagsImpl());
    }

    @Override // com.google.common.base.Supplier
    public final ServerRolloutsFlags get() {
        return this.supplier.get();
    }
}
