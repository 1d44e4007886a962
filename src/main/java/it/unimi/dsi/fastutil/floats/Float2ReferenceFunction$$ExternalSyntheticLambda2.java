/*
 * Builds a float-to-float function by looking a float key up in outerFunction, a
 * float-to-reference function, and then turning the resulting object into a float with
 * innerFunction, a reference-to-float function. The field names do not follow the call order:
 * outerFunction runs first and innerFunction second. All remaining methods, including the boxed
 * lookups, applyAsDouble, put and remove, are forwarded to static helpers in
 * Float2FloatFunction$_CC with this instance as receiver. Both functions sit in public, mutable
 * fields that get reads on every call.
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

/**
 * Implementing Float2FloatFunction lets this two-step lookup be used, and chained further,
 * wherever a float-to-float function is expected.
 */
public final class Float2ReferenceFunction$$ExternalSyntheticLambda2 implements Float2FloatFunction {
    /**
     * Despite its name, this is the first stage. It receives the original float key and produces
     * the intermediate object.
     */
    public Float2ReferenceFunction outerFunction;
    /**
     * Despite its name, this is the second stage. It turns the object from outerFunction into the
     * final float.
     */
    public Reference2FloatFunction innerFunction;

    /**
     * Both references are stored unchecked and uncopied. A null here surfaces as
     * NullPointerException the first time get runs.
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda2(Float2ReferenceFunction float2ReferenceFunction, Reference2FloatFunction reference2FloatFunction) {
        this.outerFunction = float2ReferenceFunction;
        this.innerFunction = reference2FloatFunction;
    }

    /**
     * The plain Function overloads of andThen and compose work with boxed values. The typed
     * variants below keep a float on the input side.
     */
    @Override
    public Function andThen(Function function) {
        return Float2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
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

    /**
     * Takes and returns double rather than float. This override passes the value to the helper
     * unchanged and does no conversion of its own.
     */
    @Override
    public double applyAsDouble(double d) {
        return Float2FloatFunction$_CC.$default$applyAsDouble(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Float2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Every compose variant takes a function producing a float, the key type here, and returns a
     * function with that argument's key type and a float result.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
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
        return Float2FloatFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default return value. Reading and setting it both go only through
     * the helper.
     */
    @Override
    public float defaultReturnValue() {
        return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Float2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    // Applies the float-to-reference function first, then maps its result to a float.
    @Override
    public final float get(float k) {
        // outerFunction.get(k) must run first, because its result is the key for innerFunction.
        // Whatever object it returns, null included, is passed on without a check. Example: for k
        // = 3.0f, if outerFunction maps 3.0f to an object s and innerFunction maps s to 7.5f, the
        // method returns 7.5f. getFloat returns a primitive float, so this path produces no boxed
        // Float.
        return this.innerFunction.getFloat(this.outerFunction.get(k));
    }

    /**
     * get_2 returns a boxed Float, while get(Object) returns Object. Both take an Object key and
     * are forwarded, so the two-stage logic above is not repeated in them.
     */
    @Override
    public Float get(Object obj) {
        return Float2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The three getOrDefault overloads differ only in primitive versus boxed types. All are handed
     * to the helper with this instance.
     */
    @Override
    public float getOrDefault(float key, float defaultValue) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Float2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The put and remove overloads, including remove_2, are forwarded. Nothing in this class
     * writes to outerFunction or innerFunction.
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
    public float remove(float f) {
        return Float2FloatFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Float remove(Object obj) {
        return Float2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
