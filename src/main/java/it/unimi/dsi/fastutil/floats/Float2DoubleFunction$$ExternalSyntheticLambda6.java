/*
 * Wraps a float-to-double function and a double-to-double function as one more
 * Float2DoubleFunction, the same interface as its first capture. get(float) alone uses the two
 * captured functions, handing them and the float key to a static helper on
 * Float2DoubleFunction$_CC and returning its double. Every other member forwards to a static
 * helper on that same class with this instance as first argument, so boxed forms, composition,
 * defaults and mutation are settled there. Because the type matches floatToDouble, one instance
 * can serve as the floatToDouble of another.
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

// Float-to-double function whose lookups go through the captured float-to-double and double-to-double functions.
public final class Float2DoubleFunction$$ExternalSyntheticLambda6 implements Float2DoubleFunction {
    /**
     * Public, non-final and read by every get(float) call, so reassigning it redirects all later
     * lookups; its type matches this class's interface, so it may itself be another instance of
     * this class.
     */
    public Float2DoubleFunction floatToDouble;
    /**
     * Handed to the helper second; like floatToDouble it can be swapped at any time.
     */
    public Double2DoubleFunction doubleToDouble;

    /**
     * Stores the references as given, with no null check.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda6(Float2DoubleFunction floatToDouble, Double2DoubleFunction doubleToDouble) {
        this.floatToDouble = floatToDouble;
        this.doubleToDouble = doubleToDouble;
    }

    /**
     * Raw andThen: the compiler checks neither side's types, and this instance is the step that
     * runs first.
     */
    @Override
    public Function andThen(Function function) {
        return Float2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Double2ByteFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Double2CharFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    /**
     * Chaining a Double2DoubleFunction keeps keys float and values double, so the result has the
     * same shape as this class and could serve as floatToDouble in a new instance.
     */
    @Override
    public Float2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Double2IntFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Double2LongFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction function) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Key is a double although get takes a float; how the helper narrows it, and what it does with
     * doubles that have no exact float, is not decided here.
     */
    @Override
    public double applyAsDouble(double d) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * The Float2FloatFunction rewrites each float key before this object maps it, so the result is
     * again a Float2DoubleFunction.
     */
    @Override
    public Float2DoubleFunction composeFloat(Float2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * The Int2FloatFunction turns int keys into float keys, giving an int-to-double function
     * overall.
     */
    @Override
    public Int2DoubleFunction composeInt(Int2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2FloatFunction function) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * With no key set of its own, this object leaves presence checks wholly to the helper.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default return value here, so what this reports, and whether the
     * setter below changes it, rests on the helper.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * Reads both captured fields on each call, so every call hands the helper the functions
     * currently assigned; the helper's double is returned as is.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2DoubleFunction
    public final double get(float f) {
        return Float2DoubleFunction$_CC.$r8$lambda$jhmqPG46_nk_T_eU5vP17__LzGw(floatToDouble, doubleToDouble, f);
    }

    /**
     * Named get_2 because Java cannot overload get(Object) on its Double return type alone.
     */
    @Override
    public Double get(Object obj) {
        return Float2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback d replaces the lookup only when the helper treats the key as missing.
     */
    @Override
    public double getOrDefault(float f, double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, f, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * No map storage exists here beyond the two function references, so none of the put overloads
     * can record an entry in this class; results come from the helper.
     */
    @Override
    public double put(float f, double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }

    @Override
    public Double put(Float f, Double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }


    /**
     * Nothing is stored to delete; the helper decides the result.
     */
    @Override
    public double remove(float f) {
        return Float2DoubleFunction$_CC.$default$remove(this, f);
    }

    /**
     * Double-returning remove for an Object key, renamed like get_2.
     */
    @Override
    public Double remove(Object obj) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

}
