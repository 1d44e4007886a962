/*
 * Maps a double to a short by chaining two stored functions: the double is first turned into a
 * boolean, and that boolean then picks the short result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

/** A composition of two functions (one from double to boolean, and one from boolean to short). */
public final class Double2ShortComposition implements Double2ShortFunction {
    public Boolean2ShortFunction boolean2ShortFunction;
    public Double2BooleanFunction double2BooleanFunction;

    public Double2ShortComposition(Boolean2ShortFunction boolean2ShortFunction, Double2BooleanFunction double2BooleanFunction) {
        this.boolean2ShortFunction = boolean2ShortFunction;
        this.double2BooleanFunction = double2BooleanFunction;
    }

    @Override
    public final short get(double key) {
        // double2BooleanFunction runs first, although it is the second field and the second
        // constructor argument.
        return boolean2ShortFunction.get(double2BooleanFunction.get(key));
    }
}
