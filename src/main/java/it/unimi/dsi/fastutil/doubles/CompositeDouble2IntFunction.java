/*
 * Maps a double key through doubleFunction, then turns that intermediate double into an int with
 * intFunction.
 */
package it.unimi.dsi.fastutil.doubles;

/**
 * Applies the double function first, then the int function to its result.
 */
public final class CompositeDouble2IntFunction implements Double2IntFunction {

    public CompositeDouble2IntFunction(Double2DoubleFunction doubleFunction, Double2IntFunction intFunction) {
        this.doubleFunction = doubleFunction;
        this.intFunction = intFunction;
    }

    @Override
    public final int get(double key) {
        return intFunction.get(doubleFunction.get(key));
    }

    /**
     * Public and mutable, so assigning a new function here changes what every later get call
     * returns.
     */
    public Double2DoubleFunction doubleFunction;

    public Double2IntFunction intFunction;
}
