/*
 * Composes a boolean-valued function of a double key with a boolean-keyed object function, giving
 * a double-to-object function. Only get(double) has its own logic here: the key goes to f2, and
 * the boolean that f2 returns is looked up in f1. Every other method passes unchanged to the
 * Double2ObjectFunction default, so none of them reads f1 or f2 directly. Both fields are public
 * and can be reassigned, and get reads them afresh on each call, so both must be non-null before
 * the first lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class ComposedDouble2ObjectFunction implements Double2ObjectFunction {
    /**
     * Applied second, to the boolean that f2 produced; only true and false ever reach it as keys.
     */
    public Boolean2ObjectFunction f1;
    /**
     * Applied first, to the raw double key; its boolean result is the only thing f1 ever sees from
     * the caller's key.
     */
    public Double2BooleanFunction f2;

    /**
     * Stores both references as given, with no null check; a null argument only shows up later as
     * a NullPointerException on the first get(double).
     */
    public ComposedDouble2ObjectFunction(Boolean2ObjectFunction f1, Double2BooleanFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    /**
     * This override and the other andThen overrides add nothing to the interface default; to
     * change how chaining behaves, replace these bodies or the default itself.
     */
    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction function) {
        return Double2ObjectFunction.super.andThenByte(function);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction function) {
        return Double2ObjectFunction.super.andThenChar(function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Double2ObjectFunction.super.andThenDouble(function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Double2ObjectFunction.super.andThenFloat(function);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction function) {
        return Double2ObjectFunction.super.andThenInt(function);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction function) {
        return Double2ObjectFunction.super.andThenLong(function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Double2ObjectFunction.super.andThenObject(function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Double2ObjectFunction.super.andThenReference(function);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction function) {
        return Double2ObjectFunction.super.andThenShort(function);
    }

    /**
     * Forwards to the default; this class gives apply no direct link to f1 or f2, so whether apply
     * reaches them depends on that default.
     */
    @Override
    public Object apply(double n) {
        return Double2ObjectFunction.super.apply(n);
    }

    /**
     * Takes and returns the raw Function type, so callers get no generic checking of key or value
     * types through this method.
     */
    @Override
    public Function compose(Function function) {
        return Double2ObjectFunction.super.compose(function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction function) {
        return Double2ObjectFunction.super.composeByte(function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction function) {
        return Double2ObjectFunction.super.composeChar(function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction function) {
        return Double2ObjectFunction.super.composeDouble(function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction function) {
        return Double2ObjectFunction.super.composeFloat(function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction function) {
        return Double2ObjectFunction.super.composeInt(function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction function) {
        return Double2ObjectFunction.super.composeLong(function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction function) {
        return Double2ObjectFunction.super.composeObject(function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction function) {
        return Double2ObjectFunction.super.composeReference(function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction function) {
        return Double2ObjectFunction.super.composeShort(function);
    }

    /**
     * Neither f2 nor f1 is consulted, so the answer for a double key comes from the interface
     * default, whatever f2 would map that key to.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2ObjectFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ObjectFunction.super.containsKey(key);
    }

    /**
     * No field holds a default return value, so both accessor overloads rely entirely on the
     * interface default; the defaults held by f1 and f2 are separate and are not read or changed
     * here.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ObjectFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Double2ObjectFunction.super.defaultReturnValue(rv);
    }

    // Maps the key through f2 first, then through f1.
    @Override
    public final Object get(double k) {
        // Example: if f2.get(3.5) returns true and f1.get(true) returns "x", then get(3.5) returns
        // "x". f2 returns a primitive boolean, so f1's boolean-key overload is the one called,
        // with no boxing.
        return f1.get(f2.get(k));
    }

    /**
     * The boxed-key overload goes to the default and does not call f2 or f1 from this class.
     */
    @Override
    public Object get(Object key) {
        return Double2ObjectFunction.super.get(key);
    }

    /**
     * Both getOrDefault overloads go to the default as well, so the fallback value given is never
     * passed to f2 or f1 here.
     */
    @Override
    public Object getOrDefault(double key, Object defaultValue) {
        return Double2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * The composition has no storage of its own; all three put overloads go to the interface
     * default and never write into f1 or f2.
     */
    @Override
    public Object put(double key, Object value) {
        return Double2ObjectFunction.super.put(key, value);
    }

    @Override
    public Object put(Double key, Object v) {
        return Double2ObjectFunction.super.put(key, v);
    }

    @Override
    public Object put(Object key, Object value) {
        return Double2ObjectFunction.super.put(key, value);
    }

    /**
     * Removal also goes to the default; nothing is removed from f1 or f2 through this object.
     */
    @Override
    public Object remove(double key) {
        return Double2ObjectFunction.super.remove(key);
    }

    @Override
    public Object remove(Object key) {
        return Double2ObjectFunction.super.remove(key);
    }
}
