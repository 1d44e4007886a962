/*
 * Composes a reference-to-double function with a double-to-short function, giving a function from
 * any object to a short.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class ComposedReference2ShortFunction implements Reference2ShortFunction {
    public Double2ShortFunction double2ShortFunction;
    public Reference2DoubleFunction reference2DoubleFunction;

    /**
     * The parameter order is the reverse of the order of application: the second argument runs
     * first.
     */
    public ComposedReference2ShortFunction(final Double2ShortFunction double2ShortFunction, final Reference2DoubleFunction reference2DoubleFunction) {
        this.double2ShortFunction = double2ShortFunction;
        this.reference2DoubleFunction = reference2DoubleFunction;
    }

    @Override
    public final short getShort(final Object operand) {
        // getDouble runs first, and its double goes into double2ShortFunction; the short that
        // comes back is returned unchanged.
        return this.double2ShortFunction.get(this.reference2DoubleFunction.getDouble(operand));
    }
}
