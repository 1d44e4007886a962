/*
 * Wraps a Long2ByteFunction so that every long key is first rewritten by a Long2LongFunction,
 * giving a Long2ByteFunction whose get(k) equals function.get(keyFunction.get(k)). Only get has
 * its own logic. Every other member of the interface forwards to the matching static helper in
 * Long2ByteFunction$_CC and passes this as the receiver. As a result, any helper that reads a
 * value goes through the composed get rather than the wrapped function alone. The two stored
 * functions are the only state, and nothing here copies or checks them.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Both constructor arguments are kept by reference, so later changes inside either function show
 * up in every later lookup through this wrapper.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda13 implements Long2ByteFunction {
    /**
     * The outer step: it receives the already translated key and produces the final byte, and it
     * never sees the caller's original key.
     */
    public Long2ByteFunction function;
    /**
     * The inner step, applied first to every key; whatever long it returns is passed to function
     * with no check or conversion.
     */
    public Long2LongFunction keyFunction;

    /**
     * Neither argument is checked for null, so a null function or keyFunction is accepted here and
     * fails with a NullPointerException only when get is first called.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda13(Long2ByteFunction function, Long2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    // Maps the key through keyFunction first, then applies function.
    @Override
    public final byte get(long key) {
        // The order is fixed. If keyFunction maps 10 to 3 and function maps 3 to 7, get(10)
        // returns 7, while get(3) returns whatever function gives for keyFunction.get(3). The
        // fields are read on every call, so reassigning them affects later calls.
        return this.function.get(this.keyFunction.get(key));
    }

    /**
     * The andThen overloads below build on this composed function; the wrapper itself is handed
     * over, so the key translation stays the first step of the chained result.
     */
    @Override
    public Function andThen(Function function) {
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * The helper receives this wrapper rather than function, so any value it reads is the one
     * produced by the two-step get above.
     */
    @Override
    public int applyAsInt(long key) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * The compose overloads put another mapping in front of this one, so a key passes through the
     * given function, then keyFunction, then function: three steps in total.
     */
    @Override
    public Function compose(Function function) {
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * containsKey and the getOrDefault forms are answered by the helper; this class keeps no table
     * of its own, so it holds no record of which keys exist.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value has no field here; the getter and the setter both hand the work to
     * the helper, so any value or failure comes from there.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get(Object) take the same boxed key but return Byte and Object respectively; both
     * are served by the helper with this as receiver.
     */
    @Override
    public Byte get(Object key) {
        return Long2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public byte getOrDefault(long key, byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put has primitive, boxed and raw Object overloads; this wrapper has no storage, so whatever
     * each one does is decided entirely by the helper.
     */
    @Override
    public byte put(long key, byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Long key, Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove has primitive, Byte-returning remove_2 and Object forms, all forwarded; no state in
     * this class changes when they are called.
     */
    @Override
    public byte remove(long key) {
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
