/*
 * Builds a long-to-char function by chaining two stages: a long-to-boolean function, then a
 * boolean-to-char function that receives the first stage's boolean directly. Only the primitive
 * get(long) has logic of its own. Every other member forwards to the matching Long2CharFunction
 * default, so whether those paths reach the chain depends on those defaults. Both stages sit in
 * public, mutable fields that get(long) reads on every call, so both must be set before the first
 * lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can replace get(long), and the two-stage lookup is the only mapping logic
 * the type carries.
 */
public final class Long2BooleanThenBoolean2CharFunction implements Long2CharFunction {
    /**
     * First stage. Its boolean is the only input the second stage sees, so unless the second stage
     * keeps state, every long key yields one of at most two chars.
     */
    public Long2BooleanFunction longToBoolean;
    /**
     * Second stage. Like the first it is public and non-final, so it can be swapped at any time,
     * and the next get(long) uses the new instance.
     */
    public Boolean2CharFunction booleanToChar;

    /**
     * Stores both references with no null checks. A null is only detected when get(long)
     * dereferences it and throws NullPointerException.
     */
    public Long2BooleanThenBoolean2CharFunction(Long2BooleanFunction longToBoolean, Boolean2CharFunction booleanToChar) {
        this.longToBoolean = longToBoolean;
        this.booleanToChar = booleanToChar;
    }

    /**
     * This override and the delegating ones that follow add no behaviour. Each forwards to the
     * Long2CharFunction default with the same signature, so changing what put, remove or
     * containsKey do means editing these bodies, not the stage fields.
     */
    @Override
    public Character get(Object key) {
        return Long2CharFunction.super.get(key);
    }

    @Override
    public char put(long key, char value) {
        return Long2CharFunction.super.put(key, value);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2CharFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(long key) {
        return Long2CharFunction.super.containsKey(key);
    }

    @Override
    public char getOrDefault(long key, char defaultValue) {
        return Long2CharFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public char remove(long key) {
        return Long2CharFunction.super.remove(key);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Long2CharFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Function andThen(Function after) {
        return Long2CharFunction.super.andThen(after);
    }

    @Override
    public int applyAsInt(long operand) {
        return Long2CharFunction.super.applyAsInt(operand);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Long2CharFunction.super.andThenDouble(after);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction after) {
        return Long2CharFunction.super.andThenShort(after);
    }

    /**
     * The typed andThen variants also forward to the defaults; any function they return is built
     * there, not here.
     */
    @Override
    public Long2CharFunction andThenChar(Char2CharFunction after) {
        return Long2CharFunction.super.andThenChar(after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Long2CharFunction.super.andThenReference(after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Long2CharFunction.super.andThenFloat(after);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction after) {
        return Long2CharFunction.super.andThenByte(after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Long2CharFunction.super.andThenObject(after);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction after) {
        return Long2CharFunction.super.andThenInt(after);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction after) {
        return Long2CharFunction.super.andThenLong(after);
    }

    /**
     * The compose variants, raw and typed, forward in the same way, and this class adds no
     * shortcut that would fold an extra stage into the existing pair.
     */
    @Override
    public Function compose(Function before) {
        return Long2CharFunction.super.compose(before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction before) {
        return Long2CharFunction.super.composeByte(before);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction before) {
        return Long2CharFunction.super.composeInt(before);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction before) {
        return Long2CharFunction.super.composeShort(before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction before) {
        return Long2CharFunction.super.composeDouble(before);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction before) {
        return Long2CharFunction.super.composeObject(before);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction before) {
        return Long2CharFunction.super.composeChar(before);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction before) {
        return Long2CharFunction.super.composeLong(before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction before) {
        return Long2CharFunction.super.composeFloat(before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction before) {
        return Long2CharFunction.super.composeReference(before);
    }

    /**
     * get(long) never reads this object's default return value, so setting or reading it here has
     * no effect on the chained result. Each stage answers absent keys by its own rules.
     */
    @Override
    public void defaultReturnValue(char defRetValue) {
        Long2CharFunction.super.defaultReturnValue(defRetValue);
    }

    @Override
    public char defaultReturnValue() {
        return Long2CharFunction.super.defaultReturnValue();
    }

    @Override
    public Character remove(Object key) {
        return Long2CharFunction.super.remove(key);
    }

    @Override
    public Character put(Long key, Character value) {
        return Long2CharFunction.super.put(key, value);
    }

    // Maps the key to a boolean, then that boolean to a char.
    @Override
    public final char get(long key) {
        // Order matters: longToBoolean runs first and its boolean picks which of booleanToChar's
        // two answers is returned. For example, if longToBoolean maps 42L to true and
        // booleanToChar maps true to 'y', get(42L) returns 'y'. No missing-key check happens here,
        // so whatever each stage returns for an absent key flows straight through. If
        // longToBoolean is null, the NullPointerException is thrown before booleanToChar is
        // touched.
        return booleanToChar.get(longToBoolean.get(key));
    }
}
