/*
 * Presents two stored functions as a single Float2IntFunction: one is typed from float keys to
 * objects, the other from objects to int values. Its only own behaviour is get(float), which
 * passes both stored functions and the float key to a static helper on Object2IntFunction$_CC and
 * returns the int it gives back. All other members forward to the static defaults on
 * Float2IntFunction$_CC with this as the receiver, so composition, boxed access and map-style
 * operations are handled there. The two public fields are its whole state and are read afresh on
 * each get(float).
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, so the get(float) routing cannot be overridden; everything else is borrowed from the
 * Float2IntFunction defaults.
 */
public final class Object2IntFunction$$ExternalSyntheticLambda14 implements Float2IntFunction {

    /**
     * Public and reassignable; get(float) reads it at call time, so a replacement takes effect on
     * the next lookup.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * Accepts float keys and yields objects; like the field above, it is public, mutable and read
     * on every call.
     */
    public Float2ObjectFunction float2ObjectFunction;

    /**
     * Keeps both references exactly as passed, with no null check.
     */
    public Object2IntFunction$$ExternalSyntheticLambda14(Object2IntFunction object2IntFunction, Float2ObjectFunction float2ObjectFunction) {
        this.object2IntFunction = object2IntFunction;
        this.float2ObjectFunction = float2ObjectFunction;
    }

    /**
     * The andThen family takes functions whose input is int, this function's result type, and
     * returns functions that still take float keys. For example, andThenLong takes an
     * Int2LongFunction and returns a Float2LongFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Float2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Int2ByteFunction function) {
        return Float2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Int2CharFunction function) {
        return Float2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Int2IntFunction function) {
        return Float2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Int2LongFunction function) {
        return Float2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Float2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Float2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Int2ShortFunction function) {
        return Float2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a double rather than a float and hands it to the default unchanged; no conversion to
     * the float key type happens in this class.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose family takes functions that produce float, this function's key type, and returns
     * functions that end in int. For example, composeShort turns a Short2FloatFunction into a
     * Short2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2FloatFunction function) {
        return Float2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The primitive and boxed containsKey both delegate; no key set is kept here.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2IntFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object o) {
        return Float2IntFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Reads and writes of the default return value go to the defaults; this class has no field for
     * it.
     */
    @Override
    public int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The class-specific lookup: the object-to-int field, the float-to-object field and the float
     * key go to the helper in that order, and its int result is returned as is.
     */
    @Override
    public final int get(float f) {
        return (Object2IntFunction$_CC.$r8$lambda$DJNxjyKXlfGhItCAN8u44qhB0wU(object2IntFunction, float2ObjectFunction, f));
    }

    /**
     * Boxed and untyped reads go through the defaults with this as the receiver, not straight to
     * the helper.
     */
    @Override
    public Integer get(Object o) {
        return Float2IntFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The primitive overload takes an int fallback; the other two take boxed or untyped fallbacks,
     * and all three delegate.
     */
    @Override
    public int getOrDefault(float f, int defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, f, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object o, Integer defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, o, defaultValue);
    }


    /**
     * All three put overloads delegate: primitive, boxed Float with Integer, and untyped. This
     * class stores no entries.
     */
    @Override
    public int put(float f, int value) {
        return Float2IntFunction$_CC.$default$put(this, f, value);
    }

    @Override
    public Integer put(Float f, Integer value) {
        return Float2IntFunction$_CC.$default$put(this, f, value);
    }


    /**
     * The removal overloads delegate and leave both fields untouched.
     */
    @Override
    public int remove(float f) {
        return Float2IntFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Integer remove(Object o) {
        return Float2IntFunction$_CC.$default$remove_2(this, o);
    }

}
