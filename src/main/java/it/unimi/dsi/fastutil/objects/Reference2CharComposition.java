/*
 * Builds a reference-to-char function out of two stages: a reference-to-double function and a
 * double-to-char function. A lookup by key runs function first and hands its double result to
 * mapper. The char that mapper returns is the answer of getChar. The two public fields are the
 * only state and are read on every call, so reassigning either one changes every later result.
 * Every other interface method passes this instance to the same-named $default$ method of
 * Reference2CharFunction$_CC, which lives in the same package and so needs no import.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so getChar, the one method with its own logic, cannot be replaced by a subclass.
 */
public final class Reference2CharComposition implements Reference2CharFunction {
    /**
     * First stage: turns a key into a double. It is not checked for null here, so a null value
     * only surfaces as a NullPointerException on the first getChar.
     */
    public Reference2DoubleFunction function;
    /**
     * Second stage: consumes the double produced by function. This class only calls its
     * get(double).
     */
    public Double2CharFunction mapper;

    /** @hidden */
    public Reference2CharComposition(final Reference2DoubleFunction function, final Double2CharFunction mapper) {
        // Stores both stage references exactly as given, with no check. Later changes to those
        // function objects show up in this composition's results.
        this.function = function;
        this.mapper = mapper;
    }

    @Override
    public Function andThen(Function after) {
        // Like every override here except getChar, this hands this instance to the helper of the
        // same name. The result is whatever that helper computes from this object.
        return Reference2CharFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Char2ByteFunction after) {
        // The andThen* family chains a function that consumes this one's char values. Keys stay
        // references and the value type becomes that of after, so andThenByte yields a
        // Reference2ByteFunction.
        return Reference2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Char2CharFunction after) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Char2IntFunction after) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Char2LongFunction after) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Char2ShortFunction after) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(Object key) {
        // Returns int even though the values are chars, matching the int-valued form the interface
        // declares. The conversion is left to the helper.
        return Reference2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction before) {
        // The compose* family puts before in front of this function. The key type becomes that of
        // before while the values stay chars, so composeByte yields a Byte2CharFunction.
        return Reference2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2ReferenceFunction before) {
        return Reference2CharFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public char defaultReturnValue() {
        // No field in this class holds a default value, so both the getter and the setter below
        // depend entirely on the helper.
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Character get(Object key) {
        // Boxed Character form of a lookup, separate from the primitive getChar and from the
        // Object-typed get below.
        return Reference2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getChar(Object key) {
        // Evaluation order is function, then mapper, so key k becomes
        // mapper.get(function.applyAsDouble(k)). For example, if function maps k to 65.0 and
        // mapper maps 65.0 to 'A', the result is 'A'. Nothing is cached, so each call runs both
        // stages again.
        return mapper.get(function.applyAsDouble(key));
    }

    @Override
    public char getOrDefault(Object key, char defaultValue) {
        // Three getOrDefault overloads exist (primitive char, boxed Character and Object), and all
        // three go to the helper.
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(Object key, char value) {
        // This class keeps no table of its own. The put and remove overloads below are handed to
        // the helper, and none of this class's fields change.
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Object key, Character value) {
        return Reference2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Character remove(Object key) {
        return Reference2CharFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public char removeChar(Object key) {
        // Primitive char variant of remove, alongside the boxed remove_2 and the Object-typed
        // remove above.
        return Reference2CharFunction$_CC.$default$removeChar(this, key);
    }
}
