/*
 * Turns a long-to-byte function into a long-to-int function by sending each byte result through a
 * Byte2IntFunction. get(long) looks the key up in function and hands the byte straight to
 * byteToInt. All other Long2IntFunction operations are forwarded to static helpers in
 * Long2IntFunction$_CC with this instance as the receiver, so their lookups pass through the same
 * two stages. The pair of public fields is the only state and is read on every lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The value type changes here from byte to int, which is why composition and default-value methods
 * below work with int and Integer rather than byte.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda7 implements Long2IntFunction {
    /**
     * The first stage, queried with the caller's long key. It is public and mutable, so
     * reassigning it alters every later lookup.
     */
    public Long2ByteFunction function;
    /**
     * The second stage. It gets the byte exactly as function returned it; whether -1 becomes -1 or
     * 255 is decided by this object alone.
     */
    public Byte2IntFunction byteToInt;

    /**
     * Keeps both references without checking them; a null fails only when get(long) first runs,
     * with a NullPointerException.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda7(Long2ByteFunction function, Byte2IntFunction byteToInt) {
        this.function = function;
        this.byteToInt = byteToInt;
    }

    @Override
    public Function andThen(Function function) {
        // Passes this wrapper, so a chained result still performs the byte lookup and the
        // byte-to-int step first.
        return Long2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Int2ByteFunction function) {
        // Given this receiver, a lookup runs long to byte, byte to int, then int back to byte
        // through the supplied function. The final byte need not equal the one function produced.
        return Long2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Int2CharFunction function) {
        return Long2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Int2IntFunction function) {
        return Long2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Int2LongFunction function) {
        return Long2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Long2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Long2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Int2ShortFunction function) {
        return Long2IntFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(long key) {
        // The result comes from the helper, which works from this wrapper's lookups; nothing extra
        // is computed here.
        return Long2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Long2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2LongFunction function) {
        // A lookup through the composed result first maps the key with the supplied
        // Long2LongFunction, so function is queried with the mapped long, not the original one.
        return Long2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2LongFunction function) {
        return Long2IntFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public int defaultReturnValue() {
        // There is no field for the default value, so the reported int comes wholly from the
        // helper and does not influence get(long).
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Applies the long-to-byte function, then maps its result to an int.
    @Override
    public final int get(long key) {
        // Worked example: if function.get(42) returns 5 and byteToInt.get(5) returns 500, the
        // result is 500, a value outside the byte range. No missing-key check is made here, so any
        // value function returns for an unknown key still reaches byteToInt.
        return byteToInt.get(function.get(key));
    }

    @Override
    public Integer get(Object key) {
        return Long2IntFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public int getOrDefault(long key, int defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public int put(long key, int value) {
        // This class stores no entries, so the outcome of a put rests with the helper, and neither
        // field is modified.
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Long key, Integer value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(long key) {
        // Removal has nothing local to remove; the helper alone decides what is returned.
        return Long2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Long2IntFunction$_CC.$default$remove_2(this, key);
    }

}
