/*
 * Maps an object key to a double in two stages: intFunction turns the key into an int, and
 * doubleFunction turns that int into the double. Only getDouble reads the two fields; the other
 * methods pass this instance to the matching static helper in Reference2DoubleFunction$_CC. Both
 * fields are read on every lookup, so they must be set before first use, and reassigning either
 * one affects all later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2IntFunction$$ExternalSyntheticLambda14 implements Reference2DoubleFunction {

    /**
     * Here this field is the first stage, the reverse of
     * Reference2IntFunction$$ExternalSyntheticLambda13, where a field of the same name is the last
     * stage.
     */
    public Reference2IntFunction intFunction;
    /**
     * Second stage: receives the int from intFunction and yields the final double.
     */
    public Int2DoubleFunction doubleFunction;

    /**
     * Stores both references with no null check, so a null argument only fails later, in
     * getDouble.
     */
    public Reference2IntFunction$$ExternalSyntheticLambda14(Reference2IntFunction intFunction, Int2DoubleFunction doubleFunction) {
        this.intFunction = intFunction;
        this.doubleFunction = doubleFunction;
    }

    /**
     * The andThen variants add a step after the double result, and the parameter type fixes what
     * that step consumes. For example, andThenInt takes a Double2IntFunction and yields a
     * Reference2IntFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Accepts any Object operand; this body never reads the fields itself.
     */
    @Override
    public double applyAsDouble(Object operand) {
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants put a key conversion in front of this function, keyed by the named
     * type. For example, composeInt takes an Int2ReferenceFunction and yields an
     * Int2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No default-return-value field exists in this class, so this getter and the setter below hold
     * no state in this object.
     */
    @Override
    public double defaultReturnValue() {
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed Double form of a lookup. It is named apart from get(Object) because the two share a
     * parameter list and Java cannot overload on return type alone.
     */
    @Override
    public Double get(Object key) {
        return Reference2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Example: if intFunction maps key k to 7 and doubleFunction maps 7 to 3.5, getDouble(k)
     * returns 3.5. The int in between is not range-checked, so whatever intFunction yields,
     * including its result for an unknown key, reaches doubleFunction unchanged. A null field
     * throws NullPointerException on this line.
     */
    @Override
    public final double getDouble(Object key) {
        return doubleFunction.get(intFunction.getInt(key));
    }

    /**
     * The overload is picked statically: a primitive double default selects this one. A Double
     * default selects the next one as the most specific match, and anything else selects the
     * Object version.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The three put forms differ only in primitive, boxed or Object argument types, and none of
     * them reads or replaces intFunction or doubleFunction.
     */
    @Override
    public double put(Object key, double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeDouble all take an Object key but return Double, Object and
     * double. They need distinct names because return type alone cannot separate overloads.
     */
    @Override
    public Double remove(Object key) {
        return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
