/*
 * Chains a long-to-byte function with a byte-to-byte function, so one long key yields a
 * transformed byte. get(long) first looks the key up in function, then passes that byte through
 * byteFunction. All other Long2ByteFunction operations are forwarded to static helpers in
 * Long2ByteFunction$_CC with this instance as the receiver, so any lookup they make comes back
 * through the two-stage get. The two public fields are the only state and are read on each call.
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
 * Acts as both the input type and the output type of the chain, so an instance can itself be
 * handed in as function for a further wrapper of the same kind, stacking more byte stages.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda6 implements Long2ByteFunction {
    /**
     * The first stage, looked up with the caller's long key. It is public and mutable, so
     * assigning it changes every later result.
     */
    public Long2ByteFunction function;
    /**
     * The second stage. It receives the raw byte from function with no widening, so any sign
     * handling of negative bytes is up to this object.
     */
    public Byte2ByteFunction byteFunction;

    /**
     * Keeps both references unchecked. A null shows up only as a NullPointerException on the first
     * get(long).
     */
    public Long2ByteFunction$$ExternalSyntheticLambda6(Long2ByteFunction function, Byte2ByteFunction byteFunction) {
        this.function = function;
        this.byteFunction = byteFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Passes this wrapper, so a chained result keeps both byte stages ahead of the added
        // function.
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction function) {
        // Given this receiver, the resulting function applies function, then byteFunction, then
        // the supplied Byte2ByteFunction: three steps per key.
        return Long2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction function) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction function) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction function) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(long key) {
        // The int is produced by the helper from this wrapper's lookups; this class does not widen
        // the byte itself.
        return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction function) {
        // A lookup through the composed result maps the key with the supplied Long2LongFunction
        // before it reaches function, so this wrapper only ever sees the mapped long.
        return Long2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction function) {
        return Long2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        // There is no field for a default value here, so the reported value comes only from the
        // helper, and changing it cannot affect what get(long) returns.
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Applies the long-to-byte function, then maps its result through the byte function.
    @Override
    public final byte get(long key) {
        // Order matters: function must run first because byteFunction takes a byte, not a long.
        // Worked example: if function.get(10) returns 3 and byteFunction.get(3) returns -3, the
        // result is -3. No missing-key check is made, so whatever function yields for an unknown
        // key is still passed to byteFunction.
        return byteFunction.get(function.get(key));
    }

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


    @Override
    public byte put(long key, byte value) {
        // This class holds no entries, so the outcome of a put depends wholly on the helper, and
        // neither stored function is touched.
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Long key, Byte value) {
        return Long2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(long key) {
        // Removal likewise has nothing local to delete; the helper alone decides the result.
        return Long2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
