/*
 * Implements a float-to-char function by chaining two function objects: a float key is first
 * mapped to a boolean by the Float2BooleanFunction in f, and that boolean is then mapped to a char
 * by the Boolean2CharFunction in g. get(float) is the only method with its own logic. All other
 * Float2CharFunction methods forward to static helpers in Float2CharFunction$_CC, passing this
 * instance first. The object's whole state is the two public, reassignable field references.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * A type-specific composed function.
 */
public final class Float2BooleanFunction$$ExternalSyntheticLambda2 implements Float2CharFunction {

    /**
     * Applied first in get, taking the float key. Unlike the byte-keyed class alongside it, here f
     * runs before g.
     */
    public Float2BooleanFunction f;
    /**
     * Applied second in get: it turns the boolean from f into the returned char.
     */
    public Boolean2CharFunction g;

    /**
     * Does no null checks; a null f or g fails only when get(float) is called.
     */
    public Float2BooleanFunction$$ExternalSyntheticLambda2(Float2BooleanFunction f, Boolean2CharFunction g) {
        this.f = f;
        this.g = g;
    }

    /**
     * Forwards with this as the receiver, like every other method here except get(float).
     */
    @Override
    public Function andThen(Function after) {
        return Float2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen variants hand this instance and a char-keyed function to the matching helper,
     * which yields the Float2X function.
     */
    @Override
    public Float2ByteFunction andThenByte(Char2ByteFunction after) {
        return Float2CharFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Char2CharFunction after) {
        return Float2CharFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Float2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Float2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Char2IntFunction after) {
        return Float2CharFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Char2LongFunction after) {
        return Float2CharFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Float2CharFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Float2CharFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Char2ShortFunction after) {
        return Float2CharFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(double operand) {
        // Accepts a double although keys are floats; the operand reaches the helper as is, with no
        // narrowing done in this class.
        return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants pass this instance and a function producing floats, giving a
     * char-valued function keyed by the other type.
     */
    @Override
    public Function compose(Function before) {
        return Float2CharFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2CharFunction composeChar(Char2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2CharFunction composeDouble(Double2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2CharFunction composeFloat(Float2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2CharFunction composeInt(Int2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2CharFunction composeLong(Long2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2CharFunction composeObject(Object2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2CharFunction composeShort(Short2FloatFunction before) {
        return Float2CharFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key) {
        // Key membership is not checked against f or g here; the helper's answer for this instance
        // is returned.
        return Float2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        // No default-value field exists in this class, so both default-value accessors depend on
        // the helper.
        return Float2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char returnValue) {
        Float2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final char get(final float k) {
        // f.get(k) maps the float key to a boolean, then g.get maps that boolean to the char
        // result. For example, if f maps 2.0f to false and g maps false to 'n', get(2.0f) returns
        // 'n'. Both fields are read on every call, so swapping either one changes later results.
        return g.get(f.get(k));
    }

    @Override
    public Character get(Object key) {
        // The boxed lookups go through the helper instead of calling get(float) directly here.
        return Float2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(float key, char defaultValue) {
        // The getOrDefault overloads forward unchanged, so the fallback value is applied only as
        // the helper decides.
        return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(float key, char value) {
        // The put overloads forward unchanged; no entries are stored in this class, and f and g
        // are left as they are.
        return Float2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Float key, Character value) {
        return Float2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(float key) {
        // The removal overloads likewise forward without touching f or g.
        return Float2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Float2CharFunction$_CC.$default$remove_2(this, key);
    }

}
