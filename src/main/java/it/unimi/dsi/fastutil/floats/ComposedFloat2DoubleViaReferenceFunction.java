/*
 * Chains two lookups into one float-to-double function. A float key goes through
 * float2ReferenceFunction to get a reference, and reference2DoubleFunction turns that reference
 * into the double result. get(float) is the only member with its own logic. All the others forward
 * this object and their arguments to the matching static helper of Float2DoubleFunction$_CC. The
 * pair of public, non-final fields is the entire state, and both are read on every lookup, so
 * swapping either one redirects all later calls.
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

public final class ComposedFloat2DoubleViaReferenceFunction
implements Float2DoubleFunction {
    /**
     * Applied first, mapping the float key to an intermediate reference; a null result is passed
     * on unchanged. If this field is null, get fails with NullPointerException before any other
     * work.
     */
    public Float2ReferenceFunction float2ReferenceFunction;
    /**
     * Applied second, producing the double returned by get from the intermediate reference. Its
     * answer for an unknown reference becomes the composed answer.
     */
    public Reference2DoubleFunction reference2DoubleFunction;

    /**
     * The argument order matches the order of application: first the float-to-reference step, then
     * the reference-to-double step. Neither argument is copied or checked, so a caller that keeps
     * either function and changes it alters this one.
     */
    public ComposedFloat2DoubleViaReferenceFunction(Float2ReferenceFunction float2ReferenceFunction, Reference2DoubleFunction reference2DoubleFunction) {
        this.float2ReferenceFunction = float2ReferenceFunction;
        this.reference2DoubleFunction = reference2DoubleFunction;
    }

    /**
     * Every andThen form here, from the general Function one to the nine typed ones, forwards this
     * and the after function to a helper. Nothing in this class touches the fields for these
     * calls.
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
     * Accepts a double operand even though keys are floats. This class does no narrowing itself
     * and leaves the whole call to the helper.
     */
    @Override
    public double applyAsDouble(double operand) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose forms match the andThen forms in shape: each hands this and the before function
     * on, with no local work.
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
     * Both containsKey overloads are forwarded. The class keeps no record of keys, only the two
     * function references, so it has nothing local to consult.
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
     * Reading and setting the default return value are both forwarded. No field here holds such a
     * value, so the setter leaves this object's state as it was.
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
     * Trace: if float2ReferenceFunction maps -1.0f to r, and reference2DoubleFunction maps r to
     * 0.5, then get(-1.0f) returns 0.5. The order cannot be swapped, because the outer lookup
     * needs the reference the inner one produces. If the outer function returns a value such as
     * NaN, it reaches the caller unchanged, since get adds no checks.
     */
    @Override
    public final double get(float key) {
        return this.reference2DoubleFunction.getDouble(this.float2ReferenceFunction.get(key));
    }

    /**
     * The Object-keyed and boxed lookups are not routed through get(float) in this class. Any
     * unboxing or type check of the key happens outside this code.
     */
    @Override
    public Double get(Object key) {
        return Float2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All three getOrDefault overloads forward the caller's default unchanged. This class never
     * decides by itself when that default should apply.
     */
    @Override
    public double getOrDefault(float key, double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads are forwarded. This class owns no storage, and nothing shown here writes
     * to either wrapped function.
     */
    @Override
    public double put(float key, double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Float key, Double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal is forwarded in the same way. Nothing in this class is changed by these calls.
     */
    @Override
    public double remove(float key) {
        return Float2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
