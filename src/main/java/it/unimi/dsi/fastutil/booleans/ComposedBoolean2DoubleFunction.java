/*
 * Builds a boolean-to-double function out of two steps: first turns the key into another boolean,
 * and second maps that boolean to a double. get(boolean) performs that chain. Every other override
 * calls the matching default in Boolean2DoubleFunction through the interface super call, so it
 * behaves exactly as the inherited version would. Both steps are held in public, non-final fields
 * read on each call, so replacing either one redirects all later lookups.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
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
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Applies {@code first} to the key, then {@code second} to its result.
 */
public final class ComposedBoolean2DoubleFunction implements Boolean2DoubleFunction {
    /**
     * Maps the original key. Its boolean result, not the key itself, is what second is asked
     * about.
     */
    public Boolean2BooleanFunction first;
    /**
     * Supplies the double returned for first's output, with no change or range check applied to
     * it.
     */
    public Boolean2DoubleFunction second;

    /**
     * Assigns both fields directly. Null is accepted here and only fails later, when get(boolean)
     * dereferences it.
     */
    public ComposedBoolean2DoubleFunction(Boolean2BooleanFunction first, Boolean2DoubleFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * In this andThen overload and those after it, the parameter named second hides the field of
     * that name, so the method body uses the argument.
     */
    @Override
    public Boolean2CharFunction andThenChar(Double2CharFunction second) {
        return Boolean2DoubleFunction.super.andThenChar(second);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Double2ByteFunction second) {
        return Boolean2DoubleFunction.super.andThenByte(second);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Double2ShortFunction second) {
        return Boolean2DoubleFunction.super.andThenShort(second);
    }

    @Override
    public Boolean2IntFunction andThenInt(Double2IntFunction second) {
        return Boolean2DoubleFunction.super.andThenInt(second);
    }

    @Override
    public Boolean2LongFunction andThenLong(Double2LongFunction second) {
        return Boolean2DoubleFunction.super.andThenLong(second);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Double2FloatFunction second) {
        return Boolean2DoubleFunction.super.andThenFloat(second);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction second) {
        return Boolean2DoubleFunction.super.andThenDouble(second);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction second) {
        return Boolean2DoubleFunction.super.andThenReference(second);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Double2ObjectFunction second) {
        return Boolean2DoubleFunction.super.andThenObject(second);
    }

    /**
     * Generic Function chaining over boxed values is left wholly to the interface default.
     */
    @Override
    public Function andThen(Function after) {
        return Boolean2DoubleFunction.super.andThen(after);
    }

    @Override
    public Function compose(Function before) {
        return Boolean2DoubleFunction.super.compose(before);
    }

    /**
     * get(boolean) does not use this value; it returns second's double for every key, so changing
     * the default here does not alter that result.
     */
    @Override
    public double defaultReturnValue() {
        return Boolean2DoubleFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(double rv) {
        Boolean2DoubleFunction.super.defaultReturnValue(rv);
    }

    @Override
    public boolean containsKey(Object key) {
        return Boolean2DoubleFunction.super.containsKey(key);
    }

    /**
     * No entries are stored in this class. put forwards to the interface default and never updates
     * first or second.
     */
    @Override
    public double put(boolean key, double value) {
        return Boolean2DoubleFunction.super.put(key, value);
    }

    @Override
    public Double put(Boolean key, Double value) {
        return Boolean2DoubleFunction.super.put(key, value);
    }

    /**
     * All compose overloads here forward to the interface default with their before argument and
     * do nothing extra.
     */
    @Override
    public Char2DoubleFunction composeChar(Char2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeChar(before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeByte(before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeShort(before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeInt(before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeLong(before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeFloat(before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeDouble(before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeReference(before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2BooleanFunction before) {
        return Boolean2DoubleFunction.super.composeObject(before);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2DoubleFunction.super.containsKey(key);
    }

    /**
     * There is nothing local to remove; both remove overloads defer to the interface default.
     */
    @Override
    public double remove(boolean key) {
        return Boolean2DoubleFunction.super.remove(key);
    }

    @Override
    public Double remove(Object key) {
        return Boolean2DoubleFunction.super.remove(key);
    }

    /**
     * The boxed Object lookup is handled by the interface default instead of calling first and
     * second directly.
     */
    @Override
    public Double get(Object key) {
        return Boolean2DoubleFunction.super.get(key);
    }

    /**
     * The defaultValue argument is used only by the interface default. The primitive get(boolean)
     * has no fallback path.
     */
    @Override
    public double getOrDefault(boolean key, double defaultValue) {
        return Boolean2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Boolean2DoubleFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * Example: if first returns its key unchanged and second maps true to 1.5 and false to -1.0,
     * then get(true) is 1.5 and get(false) is -1.0. If first instead returned true for both keys,
     * both lookups would give 1.5.
     */
    @Override
    public double get(boolean key) {
        return second.get(first.get(key));
    }
}
