/*
 * Composes two primitive functions into one from double to long: each double is first mapped to a
 * short, and that short is then mapped to a long.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

public final class ComposedDouble2LongViaShortFunction implements Double2LongFunction {
    public Double2ShortFunction double2ShortFunction;
    public Short2LongFunction short2LongFunction;

    public ComposedDouble2LongViaShortFunction(final Double2ShortFunction double2ShortFunction, final Short2LongFunction short2LongFunction) {
        this.double2ShortFunction = double2ShortFunction;
        this.short2LongFunction = short2LongFunction;
    }

    @Override
    public final long get(final double operand) {
        // Both public fields are read on every call, so reassigning either changes later results;
        // a null field throws NullPointerException here.
        return this.short2LongFunction.get(this.double2ShortFunction.get(operand));
    }
}
