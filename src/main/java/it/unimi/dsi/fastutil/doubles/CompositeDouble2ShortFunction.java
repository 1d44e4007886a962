/*
 * Maps a double key through doubleFunction, then turns that intermediate double into a short with
 * shortFunction.
 */
package it.unimi.dsi.fastutil.doubles;

/**
 * Applies the double function first, then the short function to its result.
 */
public final class CompositeDouble2ShortFunction implements Double2ShortFunction {

    /**
     * Neither argument is checked, so a null one surfaces only when get runs.
     */
    public CompositeDouble2ShortFunction(Double2DoubleFunction doubleFunction, Double2ShortFunction shortFunction) {
        this.doubleFunction = doubleFunction;
        this.shortFunction = shortFunction;
    }

    @Override
    public final short get(double key) {
        return shortFunction.get(doubleFunction.get(key));
    }

    public Double2DoubleFunction doubleFunction;

    public Double2ShortFunction shortFunction;
}
