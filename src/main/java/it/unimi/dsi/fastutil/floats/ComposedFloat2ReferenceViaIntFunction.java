/*
 * Chains a float-to-int stage into an int-to-object stage, giving one float-to-reference lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;

/** Applies {@code outer} to the key, then {@code inner} to the result. */
public final class ComposedFloat2ReferenceViaIntFunction implements Float2ReferenceFunction {
    public Float2IntFunction outer;
    public Int2ReferenceFunction inner;

    public ComposedFloat2ReferenceViaIntFunction(Float2IntFunction outer,Int2ReferenceFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object get(float k) {
        // The int from outer is the only link between the stages, and a null field throws
        // NullPointerException here.
        return inner.get(outer.get(k));
    }
}
