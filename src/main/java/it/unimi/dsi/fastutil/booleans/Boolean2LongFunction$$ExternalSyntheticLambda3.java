/*
 * Adapts a pair of stored functions into one Byte2LongFunction. The constructor keeps a
 * Boolean2LongFunction and a Byte2BooleanFunction, and the primitive get(byte) passes both, with
 * the key, to a static helper on Boolean2LongFunction$_CC; that helper's long is the result. Every
 * other method forwards to the static default of the same name on Byte2LongFunction$_CC, with this
 * as the receiver. Those methods cover boxed lookups, put, remove, default-value handling,
 * containsKey, getOrDefault and the compose and andThen family, and this class adds no logic of
 * its own to any of them.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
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

/**
 * Byte-to-long function that maps a byte to a boolean and then the boolean to a long.
 */
public final class Boolean2LongFunction$$ExternalSyntheticLambda3 implements Byte2LongFunction {
    /**
     * Public and non-final, so any code holding this object can swap the function after
     * construction. get reads both fields afresh on every call, so a swap changes every later
     * result.
     */
    public Boolean2LongFunction boolean2LongFunction;
    /**
     * Stored exactly as passed in. Nothing here rejects null, so a null value only meets the
     * helper when get runs.
     */
    public Byte2BooleanFunction byte2BooleanFunction;

    /**
     * Keeps both arguments by reference, with no copy and no check. The parameter order matches
     * the helper call in get, which takes boolean2LongFunction first and byte2BooleanFunction
     * second.
     */
    public Boolean2LongFunction$$ExternalSyntheticLambda3(Boolean2LongFunction boolean2LongFunction, Byte2BooleanFunction byte2BooleanFunction) {
        this.boolean2LongFunction = boolean2LongFunction;
        this.byte2BooleanFunction = byte2BooleanFunction;
    }

    /**
     * The only method that uses the fields directly. Each call hands the current field values and
     * k, unchanged, to the helper. For example, get((byte) 5) passes (boolean2LongFunction,
     * byte2BooleanFunction, 5) and returns the helper's long as is.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public final long get(byte k) {
        return Boolean2LongFunction$_CC.$r8$lambda$y2p6mr8h7eGuhq22R32InWgB7LQ(this.boolean2LongFunction, this.byte2BooleanFunction, k);
    }

    /**
     * Boxed lookup with an Object key. The default decides how keys that are not Byte are treated
     * and builds the Long, so any unboxing or null handling happens there, not here.
     */
    @Override
    public Long get(Object key) {
        return Byte2LongFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Untyped form of the boxed lookup, kept for the raw map-like contract. The result is exactly
     * what the default returns.
     */

    /**
     * Takes an int rather than a byte. The operand goes to the default unchanged, so any narrowing
     * of values outside -128..127 is decided there.
     */
    @Override
    public long applyAsLong(int operand) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    /**
     * This class holds no table of entries. Whatever put returns or throws therefore comes
     * entirely from Byte2LongFunction$_CC, and the stored functions are not changed by this call.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long put(byte key, long value) {
        return Byte2LongFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Boxed put; forwards both wrappers unchanged, including any null.
     */
    @Override
    public Long put(Byte key, Long value) {
        return Byte2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal also has no storage behind it here. The outcome is defined by the default.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long remove(byte key) {
        return Byte2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Byte2LongFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * No field of this object holds a default return value. Both setting and reading it rely on
     * the defaults alone.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public void defaultReturnValue(long rv) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Membership is left to the default. Results come from the two functions rather than a key
     * set, so no key list exists here to consult.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public boolean containsKey(byte k) {
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Byte2LongFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * The fallback value reaches the default untouched. Whether it is ever used depends on how the
     * default combines containsKey and get.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public long getOrDefault(byte key, long defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Builds a java.util.function.Function composition over the boxed view, with this object as
     * one of the steps.
     */
    @Override
    public Function compose(Function before) {
        return Byte2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Function andThen(Function after) {
        return Byte2LongFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants pass this object's long output into the given Long2X function.
     * Each returned function is built by the default.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ByteFunction andThenByte(Long2ByteFunction after) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ShortFunction andThenShort(Long2ShortFunction after) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2CharFunction andThenChar(Long2CharFunction after) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2IntFunction andThenInt(Long2IntFunction after) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2LongFunction andThenLong(Long2LongFunction after) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * The typed compose variants run the given function first to produce a byte key for this
     * object. The default assembles the result.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Byte2LongFunction composeByte(Byte2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Short2LongFunction composeShort(Short2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Char2LongFunction composeChar(Char2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Int2LongFunction composeInt(Int2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Long2LongFunction composeLong(Long2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Float2LongFunction composeFloat(Float2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Double2LongFunction composeDouble(Double2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Object2LongFunction composeObject(Object2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public Reference2LongFunction composeReference(Reference2ByteFunction before) {
        return Byte2LongFunction$_CC.$default$composeReference(this, before);
    }
}
