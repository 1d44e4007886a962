/*
 * Composes a boolean-to-boolean function with a boolean-to-reference function, so each lookup runs
 * the key through first and feeds that boolean to second. Only get(boolean) has logic of its own.
 * Every other override calls the default method of Boolean2ReferenceFunction through the
 * interface's super call, so it behaves exactly as if inherited. The two parts sit in public,
 * mutable fields that get reads on every call, so reassigning either one changes all later results
 * without building a new object.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Applies {@code first} to the key, then {@code second} to its result.
 */
final public class ComposedBoolean2ReferenceFunction implements Boolean2ReferenceFunction {
    /**
     * Applied to the key first; its boolean output becomes the key passed to second. Nothing
     * checks it for null, so a null only fails once get(boolean) runs.
     */
    public Boolean2BooleanFunction first;
    /**
     * Receives first's output and supplies the final value. Whatever it returns, including its own
     * default for a key, is passed back unchanged.
     */
    public Boolean2ReferenceFunction second;

    /**
     * Stores both references as given, with no copying or validation. The argument order is the
     * order of application: first runs, then second.
     */
    public ComposedBoolean2ReferenceFunction(Boolean2BooleanFunction first, Boolean2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter named second shadows the field, so in this method and the andThen siblings
     * below, second means the argument and not the stored function.
     */
    @Override
    public Boolean2CharFunction andThenChar(Reference2CharFunction second) {
        return Boolean2ReferenceFunction.super.andThenChar(second);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Reference2ByteFunction second) {
        return Boolean2ReferenceFunction.super.andThenByte(second);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Reference2ShortFunction second) {
        return Boolean2ReferenceFunction.super.andThenShort(second);
    }

    @Override
    public Boolean2IntFunction andThenInt(Reference2IntFunction second) {
        return Boolean2ReferenceFunction.super.andThenInt(second);
    }

    @Override
    public Boolean2LongFunction andThenLong(Reference2LongFunction second) {
        return Boolean2ReferenceFunction.super.andThenLong(second);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Reference2FloatFunction second) {
        return Boolean2ReferenceFunction.super.andThenFloat(second);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction second) {
        return Boolean2ReferenceFunction.super.andThenDouble(second);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction second) {
        return Boolean2ReferenceFunction.super.andThenReference(second);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction second) {
        return Boolean2ReferenceFunction.super.andThenObject(second);
    }

    /**
     * get(boolean) never reads this value; its result is always whatever second.get returns, so
     * setting a default here does not change what get(boolean) yields.
     */
    @Override
    public Object defaultReturnValue() {
        return Boolean2ReferenceFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Boolean2ReferenceFunction.super.defaultReturnValue(rv);
    }

    /**
     * The composition keeps no key set of its own, so any answer here comes from the interface
     * default and not from first or second.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ReferenceFunction.super.containsKey(key);
    }

    /**
     * No storage is held in this class. put goes to the interface default and is never written
     * into first or second.
     */
    @Override
    public Object put(Boolean key, Object value) {
        return Boolean2ReferenceFunction.super.put(key, value);
    }

    @Override
    public Function compose(Function before) {
        return Boolean2ReferenceFunction.super.compose(before);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ReferenceFunction.super.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return Boolean2ReferenceFunction.super.remove(key);
    }

    @Override
    public Object remove(boolean key) {
        return Boolean2ReferenceFunction.super.remove(key);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeChar(before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeByte(before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeShort(before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeInt(before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeLong(before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeFloat(before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeDouble(before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeReference(before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2BooleanFunction before) {
        return Boolean2ReferenceFunction.super.composeObject(before);
    }

    /**
     * Casts the key to Boolean, then calls the boxed put overload. A key of any other type throws
     * ClassCastException, while a null key passes the cast and reaches that overload as null.
     */
    @Override
    public Object put(Object key, Object value) {
        return put((Boolean) key, value);
    }

    @Override
    public Object put(boolean key, Object value) {
        return Boolean2ReferenceFunction.super.put(key, value);
    }

    /**
     * The boxed lookup is left to the interface default rather than calling first and second
     * directly.
     */
    @Override
    public Object get(Object key) {
        return Boolean2ReferenceFunction.super.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * Applies first, then second to its result. For instance, if first maps both false and true to
     * true and second maps true to some object a, then get(false) and get(true) both return a, and
     * second is never asked about false. A null first or second throws NullPointerException here.
     */
    @Override
    public Object get(boolean key) {
        return second.get(first.get(key));
    }
}
