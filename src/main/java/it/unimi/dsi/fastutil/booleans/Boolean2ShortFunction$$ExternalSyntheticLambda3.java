/*
 * Adapts a Boolean2ShortFunction and a Short2LongFunction into one Boolean2LongFunction, with
 * types chaining boolean to short to a primitive long. get(boolean) is the only method with its
 * own behaviour: it gives owner, function and the key to a static helper in
 * Boolean2ShortFunction$_CC. All remaining members forward to static helpers in
 * Boolean2LongFunction$_CC and pass this first, so they work against this same instance. Because
 * the fields are public and read on every call, reassigning either one changes later results
 * without building a new adapter.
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
 * Has no fields besides owner and function and defines no equality, so instances compare by
 * identity.
 */
public final class Boolean2ShortFunction$$ExternalSyntheticLambda3 implements Boolean2LongFunction {
    /**
     * Mutable and public, so whatever is assigned here when get(boolean) runs is what the helper
     * receives.
     */
    public Boolean2ShortFunction owner;
    /**
     * Takes a short key and gives a long, which matches the long this class returns.
     */
    public Short2LongFunction function;

    /**
     * Keeps both references exactly as passed, with no check for null.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda3(Boolean2ShortFunction owner, Short2LongFunction function) {
        this.owner = owner;
        this.function = function;
    }

    /**
     * The raw-typed andThen accepts any java.util.function.Function. Nothing here checks at
     * compile time that it can take a Long.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant appends a function keyed by long, so the result's value type is set by
     * the argument. For example, andThenInt with a Long2IntFunction gives a Boolean2IntFunction,
     * following boolean, long, int.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction function) {
        return Boolean2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The raw compose mirrors andThen on the input side, with no compile-time type check.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant places a function to boolean in front. composeInt, for instance, takes
     * an Int2BooleanFunction and returns an Int2LongFunction, following int, boolean, long.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction function) {
        return Boolean2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey is given in boxed and primitive forms. Both go to the helper, since no key set
     * is kept here.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is a primitive long here. This class has no field to store it, so
     * both getter and setter depend on the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long rv) {
        Boolean2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Hands owner, function and k, in that order, to the helper and returns its primitive long
     * unchanged.
     */
    @Override
    public final long get(boolean k) {
        return Boolean2ShortFunction$_CC.$r8$lambda$P_E_ZRrNseLkCQOdpPefr3aWQts(owner, function, k);
    }

    /**
     * get_2 returns a boxed Long, while get(Object) below returns a plain Object. Both take an
     * Object key and both forward to helpers.
     */
    @Override
    public Long get(Object obj) {
        return Boolean2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault forms: primitive boolean with long, Object with Long, and Object with
     * Object. Each passes its default through unchanged.
     */
    @Override
    public long getOrDefault(boolean key, long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put comes in primitive, boxed and Object forms. The primitive one returns long, so it cannot
     * report a missing prior value as null.
     */
    @Override
    public long put(boolean key, long value) {
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Boolean key, Long value) {
        return Boolean2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove comes in three forms: primitive boolean returning long, remove_2 returning Long, and
     * Object returning Object. None touches local state, because there is none.
     */
    @Override
    public long remove(boolean key) {
        return Boolean2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Boolean2LongFunction$_CC.$default$remove_2(this, key);
    }

}
