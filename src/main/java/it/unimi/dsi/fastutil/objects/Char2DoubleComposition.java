/*
 * Builds a char-to-double function from a char-to-reference function, which turns the char key
 * into a reference, and a reference-to-double function, which turns that reference into the value.
 * get(char) is the only method that reads the two public fields. Every other interface method
 * passes this instance to the same-named $default$ method of Char2DoubleFunction$_CC. That helper
 * lives in the chars package, which is why it is imported explicitly even though this class sits
 * in objects. Both fields are public and read on every call, so swapping either one changes every
 * later lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final, so get(char), the only method that uses the fields, cannot be overridden.
 */
public final class Char2DoubleComposition implements Char2DoubleFunction {
    /**
     * Final stage: receives the reference produced by keyMapper and yields the double. It is not
     * null-checked here.
     */
    public Reference2DoubleFunction function;
    /**
     * First stage: maps a primitive char key to a reference through get(char). Its result is
     * passed to function without any check.
     */
    public Char2ReferenceFunction keyMapper;

    /** @hidden */
    public Char2DoubleComposition(final Reference2DoubleFunction function, final Char2ReferenceFunction keyMapper) {
        // Stores both stage references as given. Nothing is validated, so a null only fails at the
        // first get(char).
        this.function = function;
        this.keyMapper = keyMapper;
    }

    @Override
    public Function andThen(Function after) {
        // Like every override here except get(char), this forwards this instance to the helper of
        // the same name, so the result is whatever that helper derives from this object.
        return Char2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Double2ByteFunction after) {
        // The andThen* family attaches a function that consumes the double values. Keys stay
        // chars, so andThenLong yields a Char2LongFunction.
        return Char2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Double2CharFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Double2IntFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Double2LongFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Double2ShortFunction after) {
        return Char2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(int key) {
        // Takes an int key rather than a char, matching the int-keyed form the interface declares.
        // Narrowing or range handling is left to the helper.
        return Char2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function before) {
        // Of the three compositions shown, only this one overrides the generic compose(Function),
        // and it does so by forwarding like the rest.
        return Char2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
        // The compose* family puts before, which must produce chars, in front of keyMapper. The
        // key type becomes that of before, so composeByte yields a Byte2DoubleFunction.
        return Char2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2CharFunction before) {
        return Char2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(char key) {
        // Two containsKey overloads, one for primitive char and one for Object. This class keeps
        // no key set, so any answer comes from the helper.
        return Char2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public double defaultReturnValue() {
        // No field here holds a default value, so the getter and setter depend entirely on the
        // helper.
        return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Char2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public double get(char key) {
        // The char key goes through keyMapper first and the resulting reference through function,
        // giving function.applyAsDouble(keyMapper.get(c)). For example, if keyMapper maps 'x' to r
        // and function maps r to 3.0, get('x') returns 3.0. Both stages run again on every call.
        return function.applyAsDouble(keyMapper.get(key));
    }

    @Override
    public Double get(Object key) {
        // Boxed Double form of a lookup, distinct from the primitive get(char) and the
        // Object-typed get below.
        return Char2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(char key, double defaultValue) {
        // The getOrDefault overloads cover primitive char with double, boxed Double, and Object,
        // and all three go to the helper.
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(char key, double value) {
        // This class holds no entries. The put overloads for primitive, boxed and Object arguments
        // are handed to the helper, and the fields are never modified.
        return Char2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Character key, Double value) {
        return Char2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(char key) {
        // Primitive char key with a primitive double result, unlike the boxed remove_2 and the
        // Object-typed remove that follow.
        return Char2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Char2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
