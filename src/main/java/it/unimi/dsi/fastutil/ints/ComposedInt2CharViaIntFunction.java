/*
 * Chains two lookups: int2IntFunction maps an int key to an int, and int2CharFunction then maps
 * that int to the returned char.
 */
package it.unimi.dsi.fastutil.ints;

public final class ComposedInt2CharViaIntFunction implements it.unimi.dsi.fastutil.ints.Int2CharFunction {

    public it.unimi.dsi.fastutil.ints.Int2IntFunction int2IntFunction;
    public it.unimi.dsi.fastutil.ints.Int2CharFunction int2CharFunction;

    public ComposedInt2CharViaIntFunction(Int2IntFunction int2IntFunction, Int2CharFunction int2CharFunction) {
        this.int2IntFunction = int2IntFunction;
        this.int2CharFunction = int2CharFunction;
    }

    @Override
    public final char get(int key) {
        // Both public fields are read on every call, so reassigning either one changes the results
        // of later calls.
        return int2CharFunction.get(int2IntFunction.get(key));
    }
}
