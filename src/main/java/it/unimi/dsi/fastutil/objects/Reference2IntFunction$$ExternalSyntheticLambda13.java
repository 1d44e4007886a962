/*
 * Maps a short key to an int in two stages: referenceFunction turns the key into an object, and
 * intFunction turns that object into the int. Only get(short) reads the two fields; every other
 * method passes this instance to the matching static helper in Short2IntFunction$_CC. The fields
 * are read again on every call, so both must be set before the first lookup, and reassigning
 * either one changes every later result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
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
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Reference2IntFunction$$ExternalSyntheticLambda13 implements Short2IntFunction {

    /**
     * Second and last stage: it turns the object produced by referenceFunction into the final int,
     * so here it consumes the intermediate value rather than producing it.
     */
    public Reference2IntFunction intFunction;
    /**
     * First stage: maps the incoming short key to the intermediate object.
     */
    public Short2ReferenceFunction referenceFunction;

    /**
     * Stores both references as given, with no null check, so a null argument only fails later,
     * inside get(short).
     */
    public Reference2IntFunction$$ExternalSyntheticLambda13(Reference2IntFunction intFunction, Short2ReferenceFunction referenceFunction) {
        this.intFunction = intFunction;
        this.referenceFunction = referenceFunction;
    }

    /**
     * Like every composition method below, this passes this instance and not either field, so the
     * helper receives the whole two-stage mapping rather than one stage of it.
     */
    @Override
    public Function andThen(Function after) {
        return Short2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Short2ByteFunction andThenByte(Int2ByteFunction after) {
        return Short2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Int2CharFunction after) {
        return Short2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Short2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Short2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Int2IntFunction after) {
        return Short2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Int2LongFunction after) {
        return Short2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Short2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Short2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Int2ShortFunction after) {
        return Short2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int operand, while get takes a short key; this body does no conversion of its own
     * and never reads the fields.
     */
    @Override
    public int applyAsInt(int operand) {
        return Short2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants put a conversion in front of this function, and the parameter type
     * decides the new key type. For example, composeByte takes a Byte2ShortFunction and yields a
     * Byte2IntFunction.
     */
    @Override
    public Function compose(Function before) {
        return Short2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2ShortFunction before) {
        return Short2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Overload choice is static: a primitive short argument selects containsKey(short) below,
     * while a boxed Short selects this Object version, because Java tries matches without unboxing
     * first.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class declares no field for a default return value, so neither this getter nor the
     * setter below keeps any state in this object.
     */
    @Override
    public int defaultReturnValue() {
        return Short2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Short2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Applies referenceFunction first and intFunction second, the only order in which the types
     * line up. For example, if referenceFunction maps (short) 5 to an object r and intFunction
     * maps r to 42, get((short) 5) returns 42. A null field throws NullPointerException here.
     * Whatever either stage returns for a key it does not know passes straight through, unchecked.
     */
    @Override
    public final int get(short key) {
        return intFunction.getInt(referenceFunction.get(key));
    }

    /**
     * Returns Integer for an Object key. It needs a name distinct from get(Object), which has the
     * same parameter list, because Java cannot overload on return type alone.
     */
    @Override
    public Integer get(Object key) {
        return Short2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * A Short key with an Integer default selects the (Object, Integer) overload below as the most
     * specific match; primitive arguments select this one.
     */
    @Override
    public int getOrDefault(short key, int defaultValue) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Three put overloads are chosen by static argument types: primitives here, Short and Integer
     * next, and anything else the Object version. None of them reads or replaces intFunction or
     * referenceFunction.
     */
    @Override
    public int put(short key, int value) {
        return Short2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Short key, Integer value) {
        return Short2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(short key) {
        return Short2IntFunction$_CC.$default$remove(this, key);
    }

    /**
     * As with get_2, the suffix separates this Integer-returning form from remove(Object), which
     * shares its parameter list.
     */
    @Override
    public Integer remove(Object key) {
        return Short2IntFunction$_CC.$default$remove_2(this, key);
    }

}
