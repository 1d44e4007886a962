/*
 * Presents a pair of functions as one Reference2FloatFunction keyed by object references. getFloat
 * is the only member with its own logic. It passes the stored Reference2CharFunction and
 * Char2FloatFunction, plus the key, to a static helper on Reference2CharFunction$_CC and returns
 * that helper's float. Every other method forwards to the matching default on
 * Reference2FloatFunction$_CC with this as receiver. Any default that looks a value up by calling
 * getFloat therefore reaches the helper through this override. The two constructor arguments are
 * the whole state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so getFloat cannot be overridden. The fields fit together as a chain: the reference
 * function yields a char, and the second function takes a char and yields a float.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda5 implements Reference2FloatFunction {
    /**
     * Public and mutable. getFloat reads it on every call, so assigning a new function changes all
     * later lookups made through this object.
     */
    public Reference2CharFunction referenceFunction;
    /**
     * Second function handed to the helper; read afresh on each getFloat call, like
     * referenceFunction.
     */
    public Char2FloatFunction charFunction;

    /**
     * Keeps both arguments as given, with no check here. A null is only met when getFloat passes
     * it on to the helper.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda5(Reference2CharFunction referenceFunction, Char2FloatFunction charFunction) {
        this.referenceFunction = referenceFunction;
        this.charFunction = charFunction;
    }

    @Override
    public Function andThen(Function after) {
        return Reference2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Float2ByteFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Float2CharFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Float2IntFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Float2LongFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Float2ShortFunction after) {
        return Reference2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(Object key) {
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ReferenceFunction before) {
        return Reference2FloatFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public float defaultReturnValue() {
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Float get(Object key) {
        return Reference2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final float getFloat(Object key) {
        return Reference2CharFunction$_CC.$r8$lambda$xgXEXlQ5qMlYbvX9d8SV7uEfzfI(referenceFunction, charFunction, key);
    }

    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public float put(Object key, float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Float remove(Object key) {
        return Reference2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
