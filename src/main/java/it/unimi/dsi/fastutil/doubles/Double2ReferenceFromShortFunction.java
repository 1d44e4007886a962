/*
 * Chains a double-to-short function with a short-to-reference function, so that a double key
 * yields a value of type V. The key first goes through double2ShortFunction, and the resulting
 * short is looked up in short2ReferenceFunction. Only get(double) holds its own logic; everything
 * else hands off to the Double2ReferenceFunction interface defaults. The two public fields are the only state and are read on every
 * lookup, so reassigning one of them redirects later calls.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * V comes only from the second stage. The class adds no null handling, so a null returned by
 * short2ReferenceFunction is passed straight back to the caller.
 */
public final class Double2ReferenceFromShortFunction<V> implements Double2ReferenceFunction<V> {
    
    /**
     * First stage; the short it returns is the key for short2ReferenceFunction. If this is null,
     * the first get(double) call throws a NullPointerException.
     */
    public Double2ShortFunction double2ShortFunction;
    
    /**
     * Second stage; its result for the intermediate short is returned unchanged, even when that
     * short is not one of its keys.
     */
    public Short2ReferenceFunction<V> short2ReferenceFunction;
    
    /**
     * Keeps both references as given, with no copying or null checks; function1 always runs before
     * function2.
     */
    public Double2ReferenceFromShortFunction(Double2ShortFunction function1, Short2ReferenceFunction<V> function2) {
        this.double2ShortFunction = function1;
        this.short2ReferenceFunction = function2;
    }

    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Double2ReferenceFunction.super.andThenByte(after);
    }

    @Override
    public Double2CharFunction andThenChar(Reference2CharFunction after) {
        return Double2ReferenceFunction.super.andThenChar(after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Double2ReferenceFunction.super.andThenDouble(after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Double2ReferenceFunction.super.andThenFloat(after);
    }

    @Override
    public Double2IntFunction andThenInt(Reference2IntFunction after) {
        return Double2ReferenceFunction.super.andThenInt(after);
    }

    @Override
    public Double2LongFunction andThenLong(Reference2LongFunction after) {
        return Double2ReferenceFunction.super.andThenLong(after);
    }

    /**
     * This and several compose overloads take and return raw types, so the V parameter is lost and
     * the compiler does not check value types on the returned functions.
     */
    @Override
    public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Double2ReferenceFunction.super.andThenObject(after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Double2ReferenceFunction.super.andThenReference(after);
    }

    @Override
    public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Double2ReferenceFunction.super.andThenShort(after);
    }

    /**
     * Goes through the interface default instead of calling get(double) here.
     */
    @Override
    public V apply(double operand) {
        return Double2ReferenceFunction.super.apply(operand);
    }

    @Override
    public Function compose(Function before) {
        return Double2ReferenceFunction.super.compose(before);
    }

    @Override
    public Byte2ReferenceFunction<V> composeByte(Byte2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeByte(before);
    }

    @Override
    public Char2ReferenceFunction<V> composeChar(Char2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeChar(before);
    }

    @Override
    public Double2ReferenceFunction<V> composeDouble(Double2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeDouble(before);
    }

    @Override
    public Float2ReferenceFunction<V> composeFloat(Float2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeFloat(before);
    }

    @Override
    public Int2ReferenceFunction<V> composeInt(Int2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeInt(before);
    }

    @Override
    public Long2ReferenceFunction<V> composeLong(Long2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeLong(before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeObject(before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeReference(before);
    }

    @Override
    public Short2ReferenceFunction<V> composeShort(Short2DoubleFunction before) {
        return Double2ReferenceFunction.super.composeShort(before);
    }

    @Override
    public boolean containsKey(double k) {
        return Double2ReferenceFunction.super.containsKey(k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Double2ReferenceFunction.super.containsKey(k);
    }

    @Override
    public V defaultReturnValue() {
        return Double2ReferenceFunction.super.defaultReturnValue();
    }

    /**
     * The interface default cannot reach either field, so a default set here has no effect on what
     * the wrapped functions return for their own misses.
     */
    @Override
    public void defaultReturnValue(V defRetValue) {
        Double2ReferenceFunction.super.defaultReturnValue(defRetValue);
    }

    // Maps the key to a short first, then maps that short to a reference.
    @Override
    public final V get(double k) {
        // Example: if double2ShortFunction maps 2.0 to 3 and short2ReferenceFunction maps 3 to
        // some object r, get(2.0) returns r. A key the first stage lacks still yields a short,
        // which is then looked up in the second stage.
        return this.short2ReferenceFunction.get(this.double2ShortFunction.get(k));
    }

    @Override
    public V get(Object key) {
        return Double2ReferenceFunction.super.get(key);
    }

    @Override
    public V getOrDefault(double key, V defaultValue) {
        return Double2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public V getOrDefault(Object key, V defaultValue) {
        return Double2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * The composition holds no entries of its own, and the interface default cannot reach the
     * fields, so put never changes either wrapped function.
     */
    @Override
    public V put(double k, V v) {
        return Double2ReferenceFunction.super.put(k, v);
    }

    @Override
    public V put(Double key, V value) {
        return Double2ReferenceFunction.super.put(key, value);
    }


    /**
     * Likewise, nothing is removed from either wrapped function.
     */
    @Override
    public V remove(double k) {
        return Double2ReferenceFunction.super.remove(k);
    }

    @Override
    public V remove(Object key) {
        return Double2ReferenceFunction.super.remove(key);
    }
}
