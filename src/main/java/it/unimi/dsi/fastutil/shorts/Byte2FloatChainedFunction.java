/*
 * Builds a byte-to-float function out of two existing functions: a byte key goes through a
 * byte-to-short function, and the result goes through a short-to-float function. Only the
 * primitive get does its own work; every other lookup, mutation, default-value and composition
 * method passes straight to the Byte2FloatFunction interface default. The two wrapped functions
 * sit in public, non-final fields that get reads afresh on every call, so replacing either one
 * changes all later results. The constructor accepts them without any check.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import java.util.function.Function;

public final class Byte2FloatChainedFunction
implements Byte2FloatFunction
{
    /**
     * Second stage of the chain; it receives the short produced by byteToShort, never the original
     * byte key. It is public and reassignable, and get reads it again on every call.
     */
    public Short2FloatFunction shortToFloat;
    /**
     * First stage of the chain, applied to the caller's byte key. Whatever it returns for a byte
     * it does not map, such as its own default return value, is passed on to shortToFloat as if it
     * were a real key.
     */
    public Byte2ShortFunction byteToShort;

    /**
     * Arguments come outer stage first and inner stage second, which is the reverse of the order
     * in which get applies them. Null is stored as given, and the failure only shows up as a
     * NullPointerException on the first get.
     */
    public Byte2FloatChainedFunction(Short2FloatFunction shortToFloat, Byte2ShortFunction byteToShort) {
        this.shortToFloat = shortToFloat;
        this.byteToShort = byteToShort;
    }

    // Maps the byte key to a short first, then looks that short up.
    @Override
    public final float get(byte k) {
        // The inner call is evaluated before the outer one. For example, if byteToShort maps 3 to
        // 300 and shortToFloat maps 300 to 1.5f, get((byte) 3) returns 1.5f. The containsKey and
        // defaultReturnValue methods of this object play no part in that result.
        return this.shortToFloat.get(this.byteToShort.get(k));
    }

    /**
     * Passes straight to the interface default. Nothing here writes into byteToShort or
     * shortToFloat, so this method never alters either wrapped function directly.
     */
    @Override
    public Float put(Byte oldValue, Float newValue) {
        return Byte2FloatFunction.super.put(oldValue, newValue);
    }

    @Override
    public float put(byte oldValue, float newValue) {
        return Byte2FloatFunction.super.put(oldValue, newValue);
    }

    /**
     * The boxed lookup is the interface default as well, so any route from Object keys to the
     * primitive get is whatever that default provides.
     */
    @Override
    public Float get(Object key) {
        return Byte2FloatFunction.super.get(key);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Byte2FloatFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public float getOrDefault(byte key, float defaultValue) {
        return Byte2FloatFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * Takes an int rather than a byte; any narrowing or range handling of the operand is left
     * entirely to the interface default.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Byte2FloatFunction.super.applyAsDouble(operand);
    }

    /**
     * Not derived from either wrapped function: this object keeps no key set of its own and
     * answers through the interface default.
     */
    @Override
    public boolean containsKey(byte k) {
        return Byte2FloatFunction.super.containsKey(k);
    }

    @Override
    public Float remove(Object k) {
        return Byte2FloatFunction.super.remove(k);
    }

    @Override
    public float remove(byte k) {
        return Byte2FloatFunction.super.remove(k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Byte2FloatFunction.super.containsKey(k);
    }

    /**
     * No field of this class holds a default return value, so both overloads rely on the interface
     * default. The value they report is kept apart from the defaults of the two wrapped functions.
     */
    @Override
    public void defaultReturnValue(float rv) {
        Byte2FloatFunction.super.defaultReturnValue(rv);
    }

    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction.super.defaultReturnValue();
    }

    /**
     * Every composition method from here to the end delegates to its interface default unchanged;
     * this class adds no behavior to any of them.
     */
    @Override
    public <T> Function<Byte, T> andThen(Function<? super Float, ? extends T> after) {
        return Byte2FloatFunction.super.andThen(after);
    }

    @Override
    public <T> Function<T, Float> compose(Function<? super T, ? extends Byte> before) {
        return Byte2FloatFunction.super.compose(before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction before) {
        return Byte2FloatFunction.super.composeByte(before);
    }

    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction after) {
        return Byte2FloatFunction.super.andThenByte(after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction after) {
        return Byte2FloatFunction.super.andThenShort(after);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction before) {
        return Byte2FloatFunction.super.composeObject(before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction before) {
        return Byte2FloatFunction.super.composeReference(before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction before) {
        return Byte2FloatFunction.super.composeChar(before);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction after) {
        return Byte2FloatFunction.super.andThenLong(after);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction before) {
        return Byte2FloatFunction.super.composeLong(before);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction after) {
        return Byte2FloatFunction.super.andThenInt(after);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction before) {
        return Byte2FloatFunction.super.composeInt(before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction before) {
        return Byte2FloatFunction.super.composeFloat(before);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Byte2FloatFunction.super.andThenFloat(after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Byte2FloatFunction.super.andThenDouble(after);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction before) {
        return Byte2FloatFunction.super.composeShort(before);
    }

    @Override
    public <T> Byte2ObjectFunction<T> andThenObject(Float2ObjectFunction<? extends T> after) {
        return Byte2FloatFunction.super.andThenObject(after);
    }

    @Override
    public <T> Byte2ReferenceFunction<T> andThenReference(Float2ReferenceFunction<? extends T> after) {
        return Byte2FloatFunction.super.andThenReference(after);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction before) {
        return Byte2FloatFunction.super.composeDouble(before);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction after) {
        return Byte2FloatFunction.super.andThenChar(after);
    }
}
