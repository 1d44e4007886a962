/*
 * Chains two functions into one Byte2DoubleFunction: a byte key goes through keyFunction to a
 * double, and that double goes through doubleFunction to give the result. Both are public fields
 * read on every call, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;

public final class Double2DoubleFunction$$ExternalSyntheticLambda4
implements Byte2DoubleFunction {
    public Double2DoubleFunction doubleFunction;
    public Byte2DoubleFunction keyFunction;

    /**
     * Neither argument is checked; a null one only shows up as a NullPointerException on the first
     * get(byte).
     */
    public Double2DoubleFunction$$ExternalSyntheticLambda4(Double2DoubleFunction doubleFunction, Byte2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    // Maps the key through keyFunction first, then through doubleFunction.
    @Override
    public final double get(byte key) {
        // For key -2, if keyFunction yields 4.0, the result is whatever doubleFunction.get(4.0)
        // returns.
        return this.doubleFunction.get(this.keyFunction.get(key));
    }

    @Override
    public Double get(Object key) {
        // The remaining methods defer to the Byte2DoubleFunction defaults, so get(byte) is the
        // only method with behaviour of its own.
        return Byte2DoubleFunction.super.get(key);
    }

    @Override
    public Double put(Byte key, Double value) {
        return Byte2DoubleFunction.super.put(key, value);
    }

    @Override
    public Double remove(Object key) {
        return Byte2DoubleFunction.super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2DoubleFunction.super.containsKey(key);
    }

    @Override
    public double defaultReturnValue() {
        return Byte2DoubleFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(double defRetValue) {
        Byte2DoubleFunction.super.defaultReturnValue(defRetValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Byte2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public double remove(byte k) {
        return Byte2DoubleFunction.super.remove(k);
    }
}
