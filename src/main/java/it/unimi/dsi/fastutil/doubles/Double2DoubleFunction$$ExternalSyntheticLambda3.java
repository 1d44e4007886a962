/*
 * Chains two functions into one Int2DoubleFunction: an int key goes through keyFunction to a
 * double, and that double goes through doubleFunction to give the result. Both are held in public
 * fields and read on every call, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;

public final class Double2DoubleFunction$$ExternalSyntheticLambda3
implements Int2DoubleFunction {
    public Double2DoubleFunction doubleFunction;
    public Int2DoubleFunction keyFunction;

    /**
     * Neither argument is checked; a null one only shows up as a NullPointerException on the first
     * get(int).
     */
    public Double2DoubleFunction$$ExternalSyntheticLambda3(Double2DoubleFunction doubleFunction, Int2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    // Maps the key through keyFunction first, then through doubleFunction.
    @Override
    public final double get(int key) {
        // For key 3, if keyFunction yields 1.5, the result is whatever doubleFunction.get(1.5)
        // returns.
        return this.doubleFunction.get(this.keyFunction.get(key));
    }

    @Override
    public Double get(Object key) {
        // The remaining methods defer to the Int2DoubleFunction defaults, so get(int) is the only
        // method with behaviour of its own.
        return Int2DoubleFunction.super.get(key);
    }

    @Override
    public Double put(Integer key, Double value) {
        return Int2DoubleFunction.super.put(key, value);
    }

    @Override
    public Double remove(Object key) {
        return Int2DoubleFunction.super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2DoubleFunction.super.containsKey(key);
    }

    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(double defRetValue) {
        Int2DoubleFunction.super.defaultReturnValue(defRetValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Int2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public double remove(int k) {
        return Int2DoubleFunction.super.remove(k);
    }
}
