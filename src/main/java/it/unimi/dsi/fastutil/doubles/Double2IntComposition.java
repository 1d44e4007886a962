/*
 * Maps a double to an int by passing it through a double-to-long function and then a long-to-int
 * function.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.longs.Long2IntFunction;

/**
 * A type-specific composition of two functions.
 */
public final class Double2IntComposition implements Double2IntFunction {
    public Double2LongFunction doubleToLong;
    public Long2IntFunction longToInt;

    public Double2IntComposition(Double2LongFunction doubleToLong, Long2IntFunction longToInt) {
        this.doubleToLong = doubleToLong;
        this.longToInt = longToInt;
    }

    @Override
    public int get(double key) {
        // The inner function runs first and its long goes unchanged to the outer one, so a null
        // field fails only here, not at construction.
        return longToInt.get(doubleToLong.get(key));
    }

}
