/*
 * Builds an object-to-float function by chaining two functions held in public fields. Unlike the
 * two short-valued classes above, the field named first runs first here. The key goes to first,
 * which yields a short, and second turns that short into the float result. Only getFloat chains
 * the fields directly. Each other method passes this instance and its arguments to the helper of
 * the same name in Object2FloatFunction$_CC.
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
 * Implements Object2FloatFunction while keeping no entries of its own, so put and remove results
 * depend on the helpers alone.
 */
public final class Object2ShortFunction$$ExternalSyntheticLambda15 implements Object2FloatFunction {

    /**
     * Inner step, applied to the caller's key. It is public and mutable. If it is null, getFloat
     * throws NullPointerException before second is reached.
     */
    public Object2ShortFunction first;
    /**
     * Outer step, which receives first's short as a primitive and returns the float. If it is
     * null, the exception comes only after first has already run.
     */
    public Short2FloatFunction second;

    /**
     * Saves both references without checks, so a bad one is found only at the first getFloat call.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda15(Object2ShortFunction first, Short2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * This and the following andThen variants hand this instance to the matching
     * Object2FloatFunction$_CC helper, so they take their values from getFloat through whatever
     * function the helper builds.
     */
    @Override
    public Function andThen(Function after) {
        return Object2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction after) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction after) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction after) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction after) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction after) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns a double for an object key while getFloat returns a float. The widening is done in
     * the helper, not here.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Each compose variant passes its earlier function and this instance to the helper, making
     * this object one stage of the function the helper builds.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither default-value overload touches a field here; both defer entirely to the helpers.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed lookup through the helper named get_2, while getFloat below performs the chain.
     */
    @Override
    public Float get(Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Example: if first maps "k" to the short 2 and second maps 2 to 1.5f, then getFloat("k")
     * returns 1.5f. The short passes between the two functions as a primitive, with no boxing in
     * this method.
     */
    @Override
    public final float getFloat(Object key) {
        // Maps the key through first, then through second.
        return second.get(first.getShort(key));
    }

    /**
     * Primitive and boxed getOrDefault both forward the caller's default unchanged to the helper.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Both put overloads defer to the helper, and nothing in this class records the key or value.
     */
    @Override
    public float put(Object key, float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The boxed remove uses the helper named remove_2, while removeFloat below uses its own
     * helper.
     */
    @Override
    public Float remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
