/*
 * Maps a double key to a double by routing it through a long: double2LongFunction runs first, and
 * long2DoubleFunction turns that long into the double returned.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;

// Applies a Double2LongFunction, then a Long2DoubleFunction to its result.
public final class ComposedDouble2DoubleFunction implements Double2DoubleFunction {

    public Long2DoubleFunction long2DoubleFunction;
    public Double2LongFunction double2LongFunction;

    /**
     * The arguments come in the reverse of call order, so the first one given is applied last.
     */
    public ComposedDouble2DoubleFunction(Long2DoubleFunction long2DoubleFunction,
            Double2LongFunction double2LongFunction) {
        this.long2DoubleFunction = long2DoubleFunction;
        this.double2LongFunction = double2LongFunction;
    }

    @Override
    public final double get(final double key) {
        return long2DoubleFunction.get(double2LongFunction.get(key));
    }
}
