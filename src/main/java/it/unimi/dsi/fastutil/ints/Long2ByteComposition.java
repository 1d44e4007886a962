/*
 * Builds a long-to-byte function by chaining through an int. f2 maps the long key to an int, and
 * f1 maps that int to the returned byte. The class sits in the ints package although its key type
 * is long. get(long) is the only member with its own logic; all others forward explicitly to the
 * Long2ByteFunction default of the same signature. Both delegates live in public, mutable fields
 * that are read on each call, so reassigning one changes later results at once.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2ByteComposition implements Long2ByteFunction {
    /**
     * Outer stage, applied to f2's int result to produce the final byte. It never sees the
     * original long key.
     */
    public Int2ByteFunction f1;
    /**
     * Inner stage, and the only one that sees the long key. Any reduction of the 64-bit key to 32
     * bits happens inside it, not in this class.
     */
    public Long2IntFunction f2;

    /**
     * References are stored as passed, without checks. A null delegate fails only when get first
     * dereferences it.
     */
    public Long2ByteComposition(Int2ByteFunction f1, Long2IntFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    // Maps the key through f2 first, then through f1.
    public final byte get(long k) {
        // Example: if f2 maps 5_000_000_000L to int 42 and f1 maps 42 to byte 9,
        // get(5_000_000_000L) returns 9. No cast is done here; the long-to-int step is wholly
        // f2's, and nothing is cached between calls.
        return this.f1.get(this.f2.get(k));
    }

    /**
     * Raw Function in and out, so argument types go unchecked at compile time and mismatches show
     * up only at run time.
     */
    public Function andThen(Function function) {
        return Long2ByteFunction.super.andThen(function);
    }

    /**
     * Each andThen variant takes a function from byte, this composition's output type, and just
     * forwards to the interface default.
     */
    public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Long2ByteFunction.super.andThenByte(byte2ByteFunction);
    }

    public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Long2ByteFunction.super.andThenChar(byte2CharFunction);
    }

    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Long2ByteFunction.super.andThenDouble(byte2DoubleFunction);
    }

    public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Long2ByteFunction.super.andThenFloat(byte2FloatFunction);
    }

    public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Long2ByteFunction.super.andThenInt(byte2IntFunction);
    }

    public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction.super.andThenLong(byte2LongFunction);
    }

    public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Long2ByteFunction.super.andThenObject(byte2ObjectFunction);
    }

    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Long2ByteFunction.super.andThenReference(byte2ReferenceFunction);
    }

    public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Long2ByteFunction.super.andThenShort(byte2ShortFunction);
    }

    /**
     * Returns int although values are bytes. This body calls neither f1 nor f2, so the widening
     * and any use of get are up to the interface default.
     */
    public int applyAsInt(long l) {
        return Long2ByteFunction.super.applyAsInt(l);
    }

    /**
     * Raw form of compose, with the same unchecked typing as andThen.
     */
    public Function compose(Function function) {
        return Long2ByteFunction.super.compose(function);
    }

    /**
     * Each compose variant takes a function producing long, this composition's key type, and
     * forwards to the interface default.
     */
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction.super.composeByte(byte2LongFunction);
    }

    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction.super.composeChar(char2LongFunction);
    }

    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction.super.composeDouble(double2LongFunction);
    }

    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction.super.composeFloat(float2LongFunction);
    }

    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction.super.composeInt(int2LongFunction);
    }

    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ByteFunction.super.composeLong(long2LongFunction);
    }

    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction.super.composeObject(object2LongFunction);
    }

    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction.super.composeReference(reference2LongFunction);
    }

    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction.super.composeShort(short2LongFunction);
    }

    /**
     * No key set is kept, and the delegates are not consulted in this body. The answer is entirely
     * the interface default's.
     */
    public boolean containsKey(long l) {
        return Long2ByteFunction.super.containsKey(l);
    }

    public boolean containsKey(Object object) {
        return Long2ByteFunction.super.containsKey(object);
    }

    /**
     * This class has no field of its own to store a default return value, so both overloads leave
     * it to the interface.
     */
    public byte defaultReturnValue() {
        return Long2ByteFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(byte b) {
        Long2ByteFunction.super.defaultReturnValue(b);
    }

    /**
     * Boxed lookup typed to Byte; get(Object) below is the untyped form.
     */
    public Byte get(Object object) {
        return Long2ByteFunction.super.get(object);
    }


    public byte getOrDefault(long l, byte b) {
        return Long2ByteFunction.super.getOrDefault(l, b);
    }

    public Byte getOrDefault(Object object, Byte b) {
        return Long2ByteFunction.super.getOrDefault(object, b);
    }


    /**
     * The composition stores nothing beyond f1 and f2, so it cannot record a mapping. The outcome
     * is whatever the interface default does.
     */
    public byte put(long l, byte b) {
        return Long2ByteFunction.super.put(l, b);
    }

    public Byte put(Long l, Byte b) {
        return Long2ByteFunction.super.put(l, b);
    }


    /**
     * There are no entries here to remove, so the result comes from the interface default.
     */
    public byte remove(long l) {
        return Long2ByteFunction.super.remove(l);
    }

    public Byte remove(Object object) {
        return Long2ByteFunction.super.remove(object);
    }

    /**
     * Final Object overload. Like every member except get(long), it adds nothing over the
     * interface.
     */
}
