/*
 * Chains a double-to-short function with a short-to-object function, so each double operand
 * becomes an object through an intermediate short.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class ComposedDouble2ObjectViaShortFunction implements Double2ObjectFunction {
    public Double2ShortFunction double2ShortFunction;
    public Short2ObjectFunction short2ObjectFunction;

    public ComposedDouble2ObjectViaShortFunction(final Double2ShortFunction double2ShortFunction, final Short2ObjectFunction short2ObjectFunction) {
        this.double2ShortFunction = double2ShortFunction;
        this.short2ObjectFunction = short2ObjectFunction;
    }

    @Override
    public final Object get(final double operand) {
        // Nothing is cached, so every call evaluates both functions again and reads the current
        // values of both public fields.
        return this.short2ObjectFunction.get(this.double2ShortFunction.get(operand));
    }
}
