/*
 * Pairs a Float2FloatFunction with a Float2ByteFunction and exposes them as one
 * Float2ByteFunction. The lookup get(float) is the only method with its own logic. It passes both
 * stored functions and the key to a static helper on Float2FloatFunction$_CC and returns the byte
 * that helper produces. All remaining methods delegate to same-named $default$ static methods on
 * Float2ByteFunction$_CC, passing this instance. Their behaviour is therefore defined outside this
 * class, and only the two fields are shared between calls.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Float2FloatFunction$$ExternalSyntheticLambda11 implements Float2ByteFunction {
    /**
     * Public and mutable: get reads it on each call, so assigning a new function later changes
     * what subsequent lookups return; no null check guards it.
     */
    public Float2FloatFunction first;
    /**
     * Companion to first, read by get at call time rather than captured once, so replacing it
     * affects every lookup made afterwards.
     */
    public Float2ByteFunction second;

    /**
     * Assigns the two references directly, with no validation or copying; a null argument is
     * stored and reaches the helper only when get runs.
     */
    public Float2FloatFunction$$ExternalSyntheticLambda11(Float2FloatFunction float2FloatFunctionArg, Float2ByteFunction float2ByteFunctionArg) {
        this.first = float2FloatFunctionArg;
        this.second = float2ByteFunctionArg;
    }

    /**
     * Each andThen variant accepts a function from byte, the type this function yields, and
     * returns a function still keyed by float; construction of that result happens in the default,
     * not here.
     */
    @Override
    public Function andThen(Function after) {
        return Float2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Float2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Byte2CharFunction after) {
        return Float2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Byte2IntFunction after) {
        return Float2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Byte2LongFunction after) {
        return Float2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Float2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Float2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Float2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The operand is a double and the result an int, while get takes a float and returns a byte,
     * so this method does not call get directly and leaves both conversions to the default.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants take a before function producing float, which feeds this function's
     * key, and return a function from the before function's key type to byte.
     */
    @Override
    public Function compose(Function before) {
        return Float2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2FloatFunction before) {
        return Float2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Primitive and Object key overloads; neither consults the stored functions here, so the
     * result is decided by the default implementation.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default return value, so whether a byte passed to the setter below
     * persists is up to the default implementation.
     */
    @Override
    public byte defaultReturnValue() {
        return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte returnValue) {
        Float2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Hands first, second and the key to the helper in that fixed order; the helper's result is
     * returned with no further conversion.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2ByteFunction
    public final byte get(float f) {
        return Float2FloatFunction$_CC.$r8$lambda$3fbXnzrlheAyA4wQ4M_CYuV_SUM(this.first, this.second, f);
    }

    /**
     * Boxed Byte result under a separate name, since Java cannot overload get(Object) with a
     * version that differs only in return type.
     */
    @Override
    public Byte get(Object key) {
        return Float2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All three getOrDefault overloads forward straight to defaults; none of them reads first or
     * second in this class.
     */
    @Override
    public byte getOrDefault(float key, byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Nothing here stores entries, so the effect of put and remove for primitive, boxed or Object
     * keys is whatever the defaults do with this object.
     */
    @Override
    public byte put(float key, byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Float key, Byte value) {
        return Float2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(float key) {
        return Float2ByteFunction$_CC.$default$remove(this, key);
    }

    /**
     * Named apart from remove(Object) below for the same return-type reason as get_2.
     */
    @Override
    public Byte remove(Object key) {
        return Float2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
