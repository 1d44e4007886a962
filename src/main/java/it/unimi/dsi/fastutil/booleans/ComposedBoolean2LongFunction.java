/*
 * Chains a boolean-to-boolean function into a boolean-to-long function, so the long for a key is
 * second's value at first's output. The only method with real logic is get(boolean). All the other
 * overrides forward to Boolean2LongFunction's defaults with an interface super call and add no
 * behavior. first and second are public and mutable, and get(boolean) reads both fields at the
 * time of each call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Applies {@code first} to the key, then {@code second} to its result.
 */
public final class ComposedBoolean2LongFunction implements Boolean2LongFunction {
    /**
     * Maps the incoming key to the boolean that second will see. A null here surfaces as
     * NullPointerException on the first get(boolean).
     */
    public Boolean2BooleanFunction first;
    /**
     * Produces the final long. Its result is returned as is, so a default it reports for a missing
     * key becomes the composed result.
     */
    public Boolean2LongFunction second;

    /**
     * Keeps the references exactly as passed; neither argument is checked or copied.
     */
    public ComposedBoolean2LongFunction(Boolean2BooleanFunction first, Boolean2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The primitive put has no storage behind it in this class. It forwards to the interface
     * default and never updates first or second.
     */
    @Override
    public long put(boolean key, long value) {
        return Boolean2LongFunction.super.put(key, value);
    }

    /**
     * Boxed put overload, also forwarded unchanged to the interface default.
     */
    @Override
    public Long put(Boolean key, Long value) {
        return Boolean2LongFunction.super.put(key, value);
    }

    /**
     * Wraps this object through the generic Function path from java.util.function. The conversion
     * between boxed and primitive values belongs to the interface default.
     */
    @Override
    public Function andThen(Function after) {
        return Boolean2LongFunction.super.andThen(after);
    }

    @Override
    public Function compose(Function before) {
        return Boolean2LongFunction.super.compose(before);
    }

    /**
     * Here and in the andThen overloads after it, the parameter second hides the field, so the
     * code refers to the argument passed in.
     */
    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction second) {
        return Boolean2LongFunction.super.andThenChar(second);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction second) {
        return Boolean2LongFunction.super.andThenByte(second);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction second) {
        return Boolean2LongFunction.super.andThenShort(second);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction second) {
        return Boolean2LongFunction.super.andThenInt(second);
    }

    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction second) {
        return Boolean2LongFunction.super.andThenLong(second);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction second) {
        return Boolean2LongFunction.super.andThenFloat(second);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction second) {
        return Boolean2LongFunction.super.andThenDouble(second);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction second) {
        return Boolean2LongFunction.super.andThenReference(second);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction second) {
        return Boolean2LongFunction.super.andThenObject(second);
    }

    /**
     * Read and written only through the interface default. get(boolean) never consults it and
     * always returns second's long.
     */
    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(long rv) {
        Boolean2LongFunction.super.defaultReturnValue(rv);
    }

    @Override
    public boolean containsKey(Object key) {
        return Boolean2LongFunction.super.containsKey(key);
    }

    /**
     * Like every compose overload in this class, this passes straight to the interface default
     * without touching first or second.
     */
    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction before) {
        return Boolean2LongFunction.super.composeChar(before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2LongFunction.super.composeByte(before);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction before) {
        return Boolean2LongFunction.super.composeShort(before);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction before) {
        return Boolean2LongFunction.super.composeInt(before);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction before) {
        return Boolean2LongFunction.super.composeLong(before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2LongFunction.super.composeFloat(before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2LongFunction.super.composeDouble(before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2LongFunction.super.composeReference(before);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction before) {
        return Boolean2LongFunction.super.composeObject(before);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2LongFunction.super.containsKey(key);
    }

    /**
     * Removal has nothing local to remove; both remove overloads defer to the interface default.
     */
    @Override
    public long remove(boolean key) {
        return Boolean2LongFunction.super.remove(key);
    }

    @Override
    public Long remove(Object key) {
        return Boolean2LongFunction.super.remove(key);
    }

    /**
     * The boxed Object lookup is handled by the interface default rather than calling first and
     * second here.
     */
    @Override
    public Long get(Object key) {
        return Boolean2LongFunction.super.get(key);
    }

    /**
     * The defaultValue argument is dealt with only by the interface default. get(boolean) has no
     * fallback of its own.
     */
    @Override
    public long getOrDefault(boolean key, long defaultValue) {
        return Boolean2LongFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Boolean2LongFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * Runs first, then second. Example: if first maps true to false and false to true, and second
     * maps false to 7 and true to 0, then get(true) becomes second.get(false), which is 7, and
     * get(false) is 0.
     */
    @Override
    public long get(boolean key) {
        return second.get(first.get(key));
    }
}
