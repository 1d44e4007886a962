/*
 * Pairs a Float2FloatFunction with a Float2DoubleFunction and presents the pair as a single
 * Float2DoubleFunction. The only lookup this class computes itself is get(float). It reads both
 * stored functions at call time and hands them, with the key, to a static helper on
 * Float2FloatFunction$_CC, then returns that helper's double unchanged. Every other interface
 * method forwards to the matching $default$ static method on Float2DoubleFunction$_CC, with this
 * object as the receiver. The class holds no state beyond its two fields.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Float2FloatFunction$$ExternalSyntheticLambda10 implements Float2DoubleFunction {
    /**
     * Public and not final: get reads this field on every call, so reassigning it after
     * construction changes the results of later lookups, and nothing here checks it for null.
     */
    public Float2FloatFunction first;
    /**
     * Paired with first and, like it, read afresh on each get, so any code holding a reference to
     * this object may replace it at any time.
     */
    public Float2DoubleFunction second;

    /**
     * Stores both arguments by reference exactly as given, with no null check; a null is kept and
     * later passed along by get.
     */
    public Float2FloatFunction$$ExternalSyntheticLambda10(Float2FloatFunction float2FloatFunctionArg, Float2DoubleFunction float2DoubleFunctionArg) {
        this.first = float2FloatFunctionArg;
        this.second = float2DoubleFunctionArg;
    }

    /**
     * Each andThen variant takes a function whose input matches this function's double output and
     * returns a function keyed by float; building the result is left wholly to the default
     * implementation, which receives this object.
     */
    @Override
    public Function andThen(Function after) {
        return Float2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Double2ByteFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Double2CharFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Double2IntFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Double2LongFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Although get takes a float, this entry point receives a double and does not call get itself;
     * it hands the operand unchanged to the default implementation.
     */
    @Override
    public double applyAsDouble(double operand) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants mirror andThen: each before function yields a float that becomes this
     * function's key, and the returned function maps the before function's own key type to double.
     */
    @Override
    public Function compose(Function before) {
        return Float2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Overloads for primitive and Object keys; neither reads first or second here, so the answer
     * comes entirely from the default.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so whether a value passed to the setter below is
     * remembered depends on the default implementation.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double returnValue) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Argument order to the helper is first, then second, then the key; swapping the two fields
     * would put each function in the other's parameter slot.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2DoubleFunction
    public final double get(float f) {
        return Float2FloatFunction$_CC.$r8$lambda$CM24Hq0wS_IQq62QO0mu3m01EU8(this.first, this.second, f);
    }

    /**
     * Returns a boxed Double and needs a name distinct from get(Object) below, because Java cannot
     * overload two methods that differ only in return type.
     */
    @Override
    public Double get(Object key) {
        return Float2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(float key, double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This class has no storage of its own, so what put and remove do for any key type is whatever
     * the defaults do with this object.
     */
    @Override
    public double put(float key, double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Float key, Double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(float key) {
        return Float2DoubleFunction$_CC.$default$remove(this, key);
    }

    /**
     * Named apart from remove(Object) for the same return-type reason as get_2.
     */
    @Override
    public Double remove(Object key) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
