/*
 * Joins two Float2FloatFunction instances into a third Float2FloatFunction. Its only computed
 * method, get(float), passes both stored functions and the key to a static helper on
 * Float2FloatFunction$_CC and returns that helper's float. Every other method is a one-line
 * delegation to the matching $default$ static method on the same Float2FloatFunction$_CC holder,
 * with this instance as the receiver. No state is kept apart from the two public fields.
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

public final class Float2FloatFunction$$ExternalSyntheticLambda12 implements Float2FloatFunction {
    /**
     * Public and mutable, read by get on every call, so reassigning it changes later results; it
     * is never checked for null here.
     */
    public Float2FloatFunction first;
    /**
     * Has the same type as first, so the compiler cannot detect the two being swapped, either at
     * construction or in get; their order alone decides which slot each takes in the helper call.
     */
    public Float2FloatFunction second;

    /**
     * Both parameters share one type, so callers must pass them in the intended order; references
     * are stored as given, nulls included.
     */
    public Float2FloatFunction$$ExternalSyntheticLambda12(Float2FloatFunction float2FloatFunctionArg, Float2FloatFunction float2FloatFunctionArg2) {
        this.first = float2FloatFunctionArg;
        this.second = float2FloatFunctionArg2;
    }

    /**
     * Because this function yields float, each andThen variant takes a Float2*Function as its
     * after step and returns a function still keyed by float, built entirely by the default.
     */
    @Override
    public Function andThen(Function after) {
        return Float2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Float2ByteFunction after) {
        return Float2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Float2CharFunction after) {
        return Float2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Float2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Float2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Float2IntFunction after) {
        return Float2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Float2LongFunction after) {
        return Float2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Float2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Float2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Float2ShortFunction after) {
        return Float2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Receives a double and returns a double, while get works on float, so this method does not
     * call get itself and passes the operand to the default unchanged.
     */
    @Override
    public double applyAsDouble(double operand) {
        return Float2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants take a before function producing float and return a function from the
     * before function's key type to float.
     */
    @Override
    public Function compose(Function before) {
        return Float2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2FloatFunction before) {
        return Float2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Primitive and Object key overloads, both answered by the default without this class reading
     * first or second.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * With no field for a default return value, whether a float given to the setter below is kept
     * depends on the default implementation.
     */
    @Override
    public float defaultReturnValue() {
        return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float returnValue) {
        Float2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Passes first, then second, then the key; since both fields have the same type, reordering
     * them here would still compile but would change which function occupies each helper
     * parameter.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2FloatFunction
    public final float get(float f) {
        return Float2FloatFunction$_CC.$r8$lambda$hmvbykXIZDDpU5IGehdW0uZIyiI(this.first, this.second, f);
    }

    /**
     * Boxed Float result under its own name, because Java forbids overloads of get(Object) that
     * differ only in return type.
     */
    @Override
    public Float get(Object key) {
        return Float2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public float getOrDefault(float key, float defaultValue) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * No entry storage exists in this class, so the outcome of put and remove for every key form
     * is left to the defaults acting on this object.
     */
    @Override
    public float put(float key, float value) {
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Float key, Float value) {
        return Float2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(float key) {
        return Float2FloatFunction$_CC.$default$remove(this, key);
    }

    /**
     * Named apart from remove(Object) below for the same return-type reason as get_2.
     */
    @Override
    public Float remove(Object key) {
        return Float2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
