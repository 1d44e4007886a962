/*
 * Builds a double-to-boolean function by chaining two stages: a double-to-long function applied
 * first, then a long-to-boolean function applied to its result. The logic lives in the primitive
 * get(double). The remaining members, test included, forward to the matching
 * Double2BooleanFunction defaults, so whether they reach the chain depends on those defaults. Both
 * stages are public, mutable fields read afresh on each lookup. The constructor takes them in the
 * reverse of the order they run.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can replace the two-stage get(double).
 */
public final class Double2LongThenLong2BooleanFunction implements Double2BooleanFunction {
    /**
     * Second stage, even though it is declared and passed first. It receives the long produced by
     * double2Long and alone decides the boolean result.
     */
    public Long2BooleanFunction longToBoolean;
    /**
     * First stage. Every double key, including NaN and both signed zeros, reaches it unchanged, so
     * how such keys group together is decided entirely by this function.
     */
    public Double2LongFunction double2Long;

    /**
     * Parameters arrive as (second stage, first stage). Their types differ, so passing them the
     * wrong way round fails to compile rather than silently reversing the chain. Neither is
     * checked for null; a null surfaces only as a NullPointerException from get(double).
     */
    public Double2LongThenLong2BooleanFunction(Long2BooleanFunction longToBoolean, Double2LongFunction double2Long) {
        this.longToBoolean = longToBoolean;
        this.double2Long = double2Long;
    }

    /**
     * This override and the delegating ones below forward to the Double2BooleanFunction default
     * with the same signature. None of them reads longToBoolean or double2Long directly, so
     * changes to the chaining belong in get(double) alone.
     */
    @Override
    public Boolean get(Object key) {
        return Double2BooleanFunction.super.get(key);
    }

    @Override
    public boolean put(double key, boolean value) {
        return Double2BooleanFunction.super.put(key, value);
    }

    /**
     * test also forwards to the interface default, so predicate-style callers get whatever that
     * default derives rather than a direct call into the stages here.
     */
    @Override
    public boolean test(double operand) {
        return Double2BooleanFunction.super.test(operand);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2BooleanFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(double key) {
        return Double2BooleanFunction.super.containsKey(key);
    }

    @Override
    public boolean getOrDefault(double key, boolean defaultValue) {
        return Double2BooleanFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public boolean remove(double key) {
        return Double2BooleanFunction.super.remove(key);
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Double2BooleanFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * All andThen variants, raw and typed, forward to the defaults. Any composed function is built
     * by the interface, and nothing here folds a further stage into the existing pair.
     */
    @Override
    public Function andThen(Function after) {
        return Double2BooleanFunction.super.andThen(after);
    }

    @Override
    public Double2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Double2BooleanFunction.super.andThenByte(after);
    }

    @Override
    public Double2CharFunction andThenChar(Boolean2CharFunction after) {
        return Double2BooleanFunction.super.andThenChar(after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Double2BooleanFunction.super.andThenDouble(after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Double2BooleanFunction.super.andThenFloat(after);
    }

    @Override
    public Double2IntFunction andThenInt(Boolean2IntFunction after) {
        return Double2BooleanFunction.super.andThenInt(after);
    }

    @Override
    public Double2LongFunction andThenLong(Boolean2LongFunction after) {
        return Double2BooleanFunction.super.andThenLong(after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Double2BooleanFunction.super.andThenObject(after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Double2BooleanFunction.super.andThenReference(after);
    }

    @Override
    public Double2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Double2BooleanFunction.super.andThenShort(after);
    }

    /**
     * The compose variants forward the same way. The function placed in front is not merged into
     * double2Long, so it adds a third step ahead of the two held here.
     */
    @Override
    public Function compose(Function before) {
        return Double2BooleanFunction.super.compose(before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2DoubleFunction before) {
        return Double2BooleanFunction.super.composeByte(before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2DoubleFunction before) {
        return Double2BooleanFunction.super.composeChar(before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2DoubleFunction before) {
        return Double2BooleanFunction.super.composeDouble(before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2DoubleFunction before) {
        return Double2BooleanFunction.super.composeFloat(before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2DoubleFunction before) {
        return Double2BooleanFunction.super.composeInt(before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2DoubleFunction before) {
        return Double2BooleanFunction.super.composeLong(before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2DoubleFunction before) {
        return Double2BooleanFunction.super.composeObject(before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2DoubleFunction before) {
        return Double2BooleanFunction.super.composeReference(before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2DoubleFunction before) {
        return Double2BooleanFunction.super.composeShort(before);
    }

    /**
     * get(double) never consults this object's default return value, so setting or reading it here
     * has no effect on the chained result. Absent keys are handled by each stage's own rules.
     */
    @Override
    public void defaultReturnValue(boolean defRetValue) {
        Double2BooleanFunction.super.defaultReturnValue(defRetValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Double2BooleanFunction.super.defaultReturnValue();
    }

    @Override
    public Boolean remove(Object key) {
        return Double2BooleanFunction.super.remove(key);
    }

    @Override
    public Boolean put(Double key, Boolean value) {
        return Double2BooleanFunction.super.put(key, value);
    }

    // Maps the key to a long first, then that long to a boolean.
    @Override
    public final boolean get(double key) {
        // For example, if double2Long maps 2.5 to 7L and longToBoolean maps 7L to true, get(2.5)
        // returns true. Any two doubles that the first stage sends to the same long get the same
        // answer from the second, unless that stage keeps state. If double2Long is null, the
        // NullPointerException comes before longToBoolean is touched.
        return longToBoolean.get(double2Long.get(key));
    }
}
