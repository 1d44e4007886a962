/*
 * Composes a float-to-char function with a char-to-float function into one Float2FloatFunction, so
 * a float key goes out to a char and back to a float. get reads both public stage fields at call
 * time and hands them, with the key, to a static helper on Float2CharFunction$_CC. Every other
 * member passes this instance to the matching static default on Float2FloatFunction$_CC. The class
 * keeps no entries or cache of its own.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Float2CharThenChar2FloatFunction implements Float2FloatFunction {
    /**
     * First stage, applied to the float key. It is public and non-final, so replacing it changes
     * every later get.
     */
    public Float2CharFunction float2CharFunction;
    /**
     * Second stage, turning the intermediate char back into a float. It can be replaced
     * independently of the first.
     */
    public Char2FloatFunction char2FloatFunction;

    public Float2CharThenChar2FloatFunction(Float2CharFunction float2CharFunction, Char2FloatFunction char2FloatFunction) {
        this.float2CharFunction = float2CharFunction;
        this.char2FloatFunction = char2FloatFunction;
    }

    // Maps the key through the float-to-char function, then the char-to-float function.
    @Override
    public final float get(float f) {
        // Nothing is cached: each call reads both fields afresh and runs both stages. Results
        // therefore follow any reassignment made between calls.
        return Float2CharFunction$_CC.$r8$lambda$vIIN1Y8JfnRbv5tBl6I7RYjuwJg(this.float2CharFunction, this.char2FloatFunction, f);
    }

    @Override
    public Function andThen(Function function) {
        // Standard java.util.function.Function.andThen over boxed values: this function runs first
        // and the given one receives its result.
        return Float2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        // Because the output is a float, each andThen variant here takes a Float2X function rather
        // than an Object2X one. The instance itself, not its fields, is what gets passed on.
        return Float2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Float2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Float2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Float2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Float2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Float2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Float2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Float2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Float2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public double applyAsDouble(double d) {
        // This lets the function act as a double-to-double operator, even though it is keyed on
        // float. A float result widens to double exactly, so a result of 0.5f comes back as 0.5.
        return Float2FloatFunction$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        // Follows java.util.function.Function.compose: the given function runs first and its
        // result is used as the key here.
        return Float2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        // The given function maps a byte key to a float, which is then fed through both stages,
        // giving a Byte2FloatFunction. The other compose variants do the same for their key types.
        return Float2FloatFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2FloatFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // No key set is kept here, so membership for both the primitive and the boxed overload is
        // answered wholly by the interface default.
        return Float2FloatFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public float defaultReturnValue() {
        // There is no field for a default return value, so this getter and the setter below rely
        // entirely on the interface default.
        return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Float2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    @Override
    public Float get(Object obj) {
        // This takes the same Object key as get(Object) below but is declared to return Float. The
        // two are forwarded to separate defaults.
        return Float2FloatFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public float getOrDefault(float key, float defaultValue) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    @Override
    public float put(float key, float value) {
        // This class has no storage, so the effect of put, including whether it is supported at
        // all, comes from the interface default. All three overloads forward alike.
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Float key, Float value) {
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(float f) {
        // Removal likewise rests on the interface default. The remove_2 and Object overloads below
        // go to their own defaults, each with its own declared return type.
        return Float2FloatFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Float remove(Object obj) {
        return Float2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
