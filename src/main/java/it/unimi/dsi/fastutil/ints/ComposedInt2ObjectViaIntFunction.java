/*
 * Maps an int key through intFunction, then looks up that intermediate int in objectFunction to
 * produce the value.
 */
package it.unimi.dsi.fastutil.ints;

public final class ComposedInt2ObjectViaIntFunction<V> implements Int2ObjectFunction<V> {
    public Int2IntFunction intFunction;
    public Int2ObjectFunction<V> objectFunction;

    public ComposedInt2ObjectViaIntFunction(Int2IntFunction f, Int2ObjectFunction<V> int2ObjectFunction) {
        intFunction = f;
        objectFunction = int2ObjectFunction;
    }

    public V get(int key) {
        // The inner call runs first, and its int result becomes the outer key.
        return objectFunction.get(intFunction.get(key));
    }
}
