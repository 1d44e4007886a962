/*
 * Maps each double key to a short by chaining a double-to-float function into a float-to-short
 * function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

public final class ComposedDouble2ShortFunction implements Double2ShortFunction {

    public Float2ShortFunction target;
    public Double2FloatFunction converter;

    public ComposedDouble2ShortFunction(Float2ShortFunction function1, Double2FloatFunction function2) {
        this.target = function1;
        this.converter = function2;
    }

    @Override
    public final short get(double key) {
        // Both fields are read on every call, so reassigning either public field changes the
        // results of later calls.
        return target.get(converter.get(key));
    }

}
