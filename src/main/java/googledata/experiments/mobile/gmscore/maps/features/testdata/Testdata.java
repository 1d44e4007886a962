/*
 * Exposes a fixed set of boolean feature flags through static accessors. Each accessor reads the
 * current INSTANCE and asks its supplier for a TestdataFlags object. By default that object is a
 * single TestdataFlagsImpl created when the class loads. setFlagsSupplier swaps in a new instance
 * around a memoized supplier, so only calls made after the swap see the new source.
 */
package googledata.experiments.mobile.gmscore.maps.features.testdata;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Testdata implements Supplier<TestdataFlags> {
  /**
   * Not final, because setFlagsSupplier replaces it; every accessor dereferences it again on each
   * call.
   */
  private static Testdata INSTANCE = new Testdata();

  /**
   * Builds a fresh wrapper rather than mutating the old one, so anything still holding the
   * previous instance keeps its old source.
   */
  public static void setFlagsSupplier(Supplier<TestdataFlags> supplier) {
    INSTANCE = new Testdata(supplier);
  }

  @SideEffectFree
  public static TestdataFlags getTestdataFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean mapCoreDynamiteVersionAtLeastV1000() {
    return INSTANCE.get().mapCoreDynamiteVersionAtLeastV1000();
  }

  @SideEffectFree
  public static boolean mapCoreDynamiteVersionEqualsV1000() {
    return INSTANCE.get().mapCoreDynamiteVersionEqualsV1000();
  }

  @SideEffectFree
  public static boolean mapCoreDynamiteVersionWithinV1000AndV2000() {
    return INSTANCE.get().mapCoreDynamiteVersionWithinV1000AndV2000();
  }

  @SideEffectFree
  public static boolean navStaticVersionAtLeastV101112() {
    return INSTANCE.get().navStaticVersionAtLeastV101112();
  }

  @SideEffectFree
  public static boolean navStaticVersionEqualsV101112() {
    return INSTANCE.get().navStaticVersionEqualsV101112();
  }

  @SideEffectFree
  public static boolean navStaticVersionWithinV101112AndV11109() {
    return INSTANCE.get().navStaticVersionWithinV101112AndV11109();
  }

  private final Supplier<TestdataFlags> supplier;

  public Testdata(Supplier<TestdataFlags> supplier) {
    // Guava's memoize calls the given supplier's get only on first use and returns that same
    // object afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Testdata() {
    // Creates one TestdataFlagsImpl up front, and every get returns that same object.
    this.supplier = Suppliers.ofInstance(new TestdataFlagsImpl());
  }

  @Override
  public TestdataFlags get() {
    return supplier.get();
  }
}
