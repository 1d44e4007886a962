/*
 * Maps an object key to a float in two stages: intFunction turns the key into an int, and
 * floatFunction turns that int into the float. Only getFloat reads the two fields; every other
 * method passes this instance to the matching static helper in Reference2FloatFunction$_CC. The
 * fields are read on every lookup, so both must be set before first use, and changing either one
 * alters later results.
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

public final class Reference2IntFunction$$ExternalSyntheticLambda15 implements Reference2FloatFunction {

    /**
     * First stage: turns the object key into the int handed to floatFunction.
     */
    public Reference2IntFunction intFunction;
    /**
     * Second stage: maps that int to the final float.
     */
    public Int2FloatFunction floatFunction;

    /**
     * Stores both references unchecked, so a null argument only surfaces later, as a
     * NullPointerException in getFloat.
     */
    public Reference2IntFunction$$ExternalSyntheticLambda15(Reference2IntFunction intFunction, Int2FloatFunction floatFunction) {
        this.intFunction = intFunction;
        this.floatFunction = floatFunction;
    }

    /**
     * Each andThen variant adds a step after the float result, and its parameter type decides what
     * that step consumes. For example, andThenLong takes a Float2LongFunction and yields a
     * Reference2LongFunction.
     */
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

    /**
     * Declared to return double although this function's values are float; any float fits exactly
     * in a double. This body never reads the fields itself.
     */
    @Override
    public double applyAsDouble(Object operand) {
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants put a conversion in front of this function and change only the key
     * type. For example, composeShort takes a Short2ReferenceFunction and yields a
     * Short2FloatFunction.
     */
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

    /**
     * The class has no field for a default return value, so this getter and the setter below keep
     * no state in this object.
     */
    @Override
    public float defaultReturnValue() {
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed Float form of a lookup. It is named apart from get(Object) because both take an Object
     * key and Java cannot overload on return type alone.
     */
    @Override
    public Float get(Object key) {
        return Reference2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Example: if intFunction maps key k to 3 and floatFunction maps 3 to 0.25f, getFloat(k)
     * returns 0.25f. Whatever int intFunction yields, including its result for an unknown key,
     * reaches floatFunction with no range check. A null field throws NullPointerException here.
     */
    @Override
    public final float getFloat(Object key) {
        return floatFunction.get(intFunction.getInt(key));
    }

    /**
     * The overload is chosen statically: a primitive float default selects this one, a Float
     * default selects the next one as the most specific match, and anything else selects the
     * Object version.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The three put forms differ only in primitive, boxed or Object argument types, and none of
     * them reads or replaces intFunction or floatFunction.
     */
    @Override
    public float put(Object key, float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeFloat share the Object key but return Float, Object and float.
     * They need distinct names because return type alone cannot separate overloads.
     */
    @Override
    public Float remove(Object key) {
        return Reference2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
