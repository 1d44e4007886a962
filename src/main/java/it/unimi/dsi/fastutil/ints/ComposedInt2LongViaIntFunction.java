/*
 * Chains intFunction and then longFunction, turning an int key into a long in two steps.
 */
package it.unimi.dsi.fastutil.ints;

public final class ComposedInt2LongViaIntFunction implements Int2LongFunction {
    public Int2IntFunction intFunction;
    public Int2LongFunction longFunction;

    public ComposedInt2LongViaIntFunction(Int2IntFunction f, Int2LongFunction g) {
        intFunction = f;
        longFunction = g;
    }

    public long get(int key) {
        // If intFunction maps 3 to 7, this returns longFunction.get(7).
        return longFunction.get(intFunction.get(key));
    }
}
