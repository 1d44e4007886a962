/*
 * Presents two stored functions as a single Object2FloatFunction: one is typed from objects to int
 * values, the other from int keys to float values. Its own behaviour is getFloat(Object), which
 * passes both stored functions and the key to a static helper on Object2IntFunction$_CC and
 * returns the float produced. Every other member forwards to the static defaults on
 * Object2FloatFunction$_CC with this as the receiver. Unlike the int- and float-keyed classes
 * above, it has no containsKey or compose(Function) override of its own and adds removeFloat. Both
 * public fields are read on each getFloat call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so getFloat cannot be overridden and the routing to the helper stays fixed.
 */
public final class Object2IntFunction$$ExternalSyntheticLambda15 implements Object2FloatFunction {

    /**
     * Public and reassignable; getFloat reads it on every call and nothing is cached.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * Takes int keys and yields float values; it is public and mutable like the field above.
     */
    public Int2FloatFunction int2FloatFunction;

    /**
     * Stores both references as given, without null checks.
     */
    public Object2IntFunction$$ExternalSyntheticLambda15(Object2IntFunction object2IntFunction, Int2FloatFunction int2FloatFunction) {
        this.object2IntFunction = object2IntFunction;
        this.int2FloatFunction = int2FloatFunction;
    }

    /**
     * The andThen family takes functions whose input is float, this function's result type, and
     * returns functions that still take object keys. For example, andThenShort takes a
     * Float2ShortFunction and returns an Object2ShortFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction function) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction function) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction function) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction function) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction function) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns a double for an object key through the default; no widening or lookup happens in
     * this class.
     */
    @Override
    public double applyAsDouble(Object o) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, o);
    }

    /**
     * The compose family takes functions that produce objects, this function's key type, and
     * returns functions that end in float. For example, composeByte turns a Byte2ObjectFunction
     * into a Byte2FloatFunction.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Reads and writes of the default return value go to the defaults; this class has no field for
     * it.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * Boxed and untyped get both delegate with this as the receiver instead of calling the helper
     * directly.
     */
    @Override
    public Float get(Object o) {
        return Object2FloatFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The class-specific lookup: the object-to-int field, the int-to-float field and the key go to
     * the helper in that order, and its float is returned unchanged.
     */
    @Override
    public final float getFloat(Object o) {
        return (Object2IntFunction$_CC.$r8$lambda$BqJdwjUhlpjaQnSljj_yB3vh2iI(object2IntFunction, int2FloatFunction, o));
    }

    /**
     * There is one getOrDefault overload each for a primitive float, a boxed Float and an untyped
     * fallback, and all of them delegate.
     */
    @Override
    public float getOrDefault(Object o, float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, o, defaultValue);
    }

    @Override
    public Float getOrDefault(Object o, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, o, defaultValue);
    }


    /**
     * The put overloads delegate; this class keeps no entries of its own.
     */
    @Override
    public float put(Object o, float value) {
        return Object2FloatFunction$_CC.$default$put(this, o, value);
    }

    @Override
    public Float put(Object o, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, o, value);
    }


    /**
     * Boxed, untyped and primitive removal all delegate and leave both fields as they are.
     */
    @Override
    public Float remove(Object o) {
        return Object2FloatFunction$_CC.$default$remove_2(this, o);
    }


    @Override
    public float removeFloat(Object o) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, o);
    }
}
