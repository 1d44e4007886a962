/*
 * Chains two functions into one Double2ByteFunction, in the opposite order from a key mapping: the
 * double key goes through doubleFunction first, and afterFunction turns that double into the byte
 * result. Both are public fields read on every call.
 */
package it.unimi.dsi.fastutil.doubles;

public final class Double2DoubleFunction$$ExternalSyntheticLambda5
implements Double2ByteFunction {
    public Double2DoubleFunction doubleFunction;
    public Double2ByteFunction afterFunction;

    /**
     * Neither argument is checked; a null one only shows up as a NullPointerException on the first
     * get(double).
     */
    public Double2DoubleFunction$$ExternalSyntheticLambda5(Double2DoubleFunction doubleFunction, Double2ByteFunction afterFunction) {
        this.doubleFunction = doubleFunction;
        this.afterFunction = afterFunction;
    }

    // Maps the key through doubleFunction first, then through afterFunction.
    @Override
    public final byte get(double key) {
        // For key 0.5, if doubleFunction yields 2.0, the result is whatever byte
        // afterFunction.get(2.0) returns.
        return this.afterFunction.get(this.doubleFunction.get(key));
    }

    @Override
    public Byte get(Object key) {
        // The remaining methods defer to the Double2ByteFunction defaults, so get(double) is the
        // only method with behaviour of its own.
        return Double2ByteFunction.super.get(key);
    }

    @Override
    public Byte put(Double key, Byte value) {
        return Double2ByteFunction.super.put(key, value);
    }

    @Override
    public Byte remove(Object key) {
        return Double2ByteFunction.super.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ByteFunction.super.containsKey(key);
    }

    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(byte defRetValue) {
        Double2ByteFunction.super.defaultReturnValue(defRetValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Double2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public byte remove(double k) {
        return Double2ByteFunction.super.remove(k);
    }
}
