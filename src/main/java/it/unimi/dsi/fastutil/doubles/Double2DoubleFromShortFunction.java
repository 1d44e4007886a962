/*
 * Chains two primitive functions into one double-to-double function: a key is first mapped to a
 * short by double2ShortFunction, and that short is then looked up in short2DoubleFunction. Only
 * get(double) holds its own logic; the composition helpers, boxed overloads, put, remove and the
 * default-return-value accessors all hand off to the Double2DoubleFunction interface defaults. The
 * two public fields are the only state and are read on every lookup, so reassigning either one
 * changes what later calls return.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final, so the two-stage get(double) cannot be replaced by a subclass; the class keeps no default
 * return value or entries of its own.
 */
public final class Double2DoubleFromShortFunction implements Double2DoubleFunction {
    
    /**
     * First stage; its short result becomes the key passed to short2DoubleFunction. If this is
     * null, the first get(double) call throws a NullPointerException.
     */
    public Double2ShortFunction double2ShortFunction;
    
    /**
     * Second stage; whatever it returns for the intermediate short is the final result, whether or
     * not that short is one of its keys.
     */
    public Short2DoubleFunction short2DoubleFunction;
    
    /**
     * Stores both references as given, with no copying or null checks; function1 always runs first
     * and function2 second.
     */
    public Double2DoubleFromShortFunction(Double2ShortFunction function1, Short2DoubleFunction function2) {
        this.double2ShortFunction = function1;
        this.short2DoubleFunction = function2;
    }

    @Override
    public Function andThen(Function after) {
        return Double2DoubleFunction.super.andThen(after);
    }

    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction after) {
        return Double2DoubleFunction.super.andThenByte(after);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction after) {
        return Double2DoubleFunction.super.andThenChar(after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Double2DoubleFunction.super.andThenDouble(after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Double2DoubleFunction.super.andThenFloat(after);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction after) {
        return Double2DoubleFunction.super.andThenInt(after);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction after) {
        return Double2DoubleFunction.super.andThenLong(after);
    }

    @Override
    public <V> Double2ObjectFunction<V> andThenObject(Double2ObjectFunction<? extends V> after) {
        return Double2DoubleFunction.super.andThenObject(after);
    }

    @Override
    public <T> Double2ReferenceFunction<T> andThenReference(Double2ReferenceFunction<? extends T> after) {
        return Double2DoubleFunction.super.andThenReference(after);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction after) {
        return Double2DoubleFunction.super.andThenShort(after);
    }

    @Override
    public double applyAsDouble(double operand) {
        return Double2DoubleFunction.super.applyAsDouble(operand);
    }

    @Override
    public Function compose(Function before) {
        return Double2DoubleFunction.super.compose(before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction before) {
        return Double2DoubleFunction.super.composeByte(before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction before) {
        return Double2DoubleFunction.super.composeChar(before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction before) {
        return Double2DoubleFunction.super.composeDouble(before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction before) {
        return Double2DoubleFunction.super.composeFloat(before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction before) {
        return Double2DoubleFunction.super.composeInt(before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction before) {
        return Double2DoubleFunction.super.composeLong(before);
    }

    @Override
    public <K> Object2DoubleFunction<K> composeObject(Object2DoubleFunction<? super K> before) {
        return Double2DoubleFunction.super.composeObject(before);
    }

    @Override
    public <K> Reference2DoubleFunction<K> composeReference(Reference2DoubleFunction<? super K> before) {
        return Double2DoubleFunction.super.composeReference(before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction before) {
        return Double2DoubleFunction.super.composeShort(before);
    }

    /**
     * The interface default answers this; neither wrapped function is asked whether it holds the
     * key.
     */
    @Override
    public boolean containsKey(double k) {
        return Double2DoubleFunction.super.containsKey(k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Double2DoubleFunction.super.containsKey(k);
    }

    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction.super.defaultReturnValue();
    }

    /**
     * The interface default has no access to the two fields, so a default set here never reaches
     * either wrapped function, and a miss inside the chain still yields that function's own value.
     */
    @Override
    public void defaultReturnValue(double defRetValue) {
        Double2DoubleFunction.super.defaultReturnValue(defRetValue);
    }

    // Maps the key to a short first, then maps that short to a double.
    @Override
    public final double get(double k) {
        // Example: if double2ShortFunction maps 1.5 to 7 and short2DoubleFunction maps 7 to 0.25,
        // get(1.5) returns 0.25. A key missing from the first stage still produces some short, and
        // that short is looked up in the second stage, so a miss is not told apart from a hit.
        return this.short2DoubleFunction.get(this.double2ShortFunction.get(k));
    }

    /**
     * Boxed lookup kept under the name get_2; it goes through the interface default rather than
     * calling get(double) here.
     */
    @Override
    public Double get(Object key) {
        return Double2DoubleFunction.super.get(key);
    }


    @Override
    public double getOrDefault(double key, double defaultValue) {
        return Double2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Double2DoubleFunction.super.getOrDefault(key, defaultValue);
    }


    /**
     * The composition stores no entries, and the interface default cannot reach the fields, so put
     * leaves both wrapped functions unchanged.
     */
    @Override
    public double put(double k, double v) {
        return Double2DoubleFunction.super.put(k, v);
    }

    @Override
    public Double put(Double key, Double value) {
        return Double2DoubleFunction.super.put(key, value);
    }


    /**
     * Likewise, remove takes nothing out of either wrapped function.
     */
    @Override
    public double remove(double k) {
        return Double2DoubleFunction.super.remove(k);
    }

    @Override
    public Double remove(Object key) {
        return Double2DoubleFunction.super.remove(key);
    }

}
