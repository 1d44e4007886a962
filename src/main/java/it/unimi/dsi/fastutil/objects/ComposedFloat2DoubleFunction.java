/*
 * Maps a float key to a double by passing it through a float-to-reference function and then
 * reading the resulting reference through a reference-to-double function. Only get(float) does
 * that work in this class. Every other overridden member hands this instance and its arguments to
 * a static helper in Float2DoubleFunction$_CC and returns whatever that helper returns. Both
 * stages are held in public mutable fields shared by every call, so replacing either field changes
 * the results of later lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * A {@link Reference2DoubleFunction} applied to the result of a {@link Float2ReferenceFunction}.
 */
public final class ComposedFloat2DoubleFunction implements Float2DoubleFunction {
    /**
     * Second stage: receives the reference produced by mapping and turns it into the final double
     * via getDouble. It is public and non-final, so callers may swap it after construction.
     */
    public Reference2DoubleFunction outer;
    /**
     * First stage: turns the float key into a reference. Its result goes straight to outer with no
     * null check, so outer decides what happens for keys that mapping sends to null.
     */
    public Float2ReferenceFunction mapping;

    /**
     * Stores both stages exactly as given, without validation. A null here only fails later, as a
     * NullPointerException when get(float) dereferences the field.
     */
    public ComposedFloat2DoubleFunction(final Reference2DoubleFunction outer, final Float2ReferenceFunction mapping) {
        this.outer = outer;
        this.mapping = mapping;
    }

    /**
     * The andThen and andThen* overrides each pass this and the after function to the matching
     * helper. Because this is the argument, any call the helper makes on it dispatches back to
     * this class, including get(float).
     */
    @Override
    public Function andThen(final Function after) {
        return Float2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(final Double2ByteFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(final Double2CharFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(final Double2DoubleFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(final Double2FloatFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(final Double2IntFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(final Double2LongFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(final Double2ObjectFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(final Double2ReferenceFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(final Double2ShortFunction after) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes a double operand rather than a float, and the helper receives it unchanged along with
     * this instance.
     */
    @Override
    public double applyAsDouble(final double operand) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * compose and the compose* overrides mirror the andThen group: each forwards this and the
     * before function to its helper, and the method signature fixes the returned type, e.g.
     * composeInt yields an Int2DoubleFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Float2DoubleFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2DoubleFunction composeByte(final Byte2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(final Char2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(final Double2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(final Float2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(final Int2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(final Long2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(final Object2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(final Reference2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(final Short2FloatFunction before) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads answer entirely through the helper, since this class keeps no key
     * set of its own.
     */
    @Override
    public boolean containsKey(final float key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default return value, so getting and setting one is left
     * wholly to the helpers.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final double value) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Worked trace: for key 2.5f, mapping.get(2.5f) returns some reference r, and
     * outer.getDouble(r) gives the answer, say 7.0 if outer maps r to 7.0. Nothing is cached, so
     * each call runs both stages again and sees the current field values.
     */
    @Override
    public final double get(final float key) { return outer.getDouble(mapping.get(key)); }

    /**
     * The boxed-key overload returns a Double rather than a primitive and goes to the helper named
     * get_2.
     */
    @Override
    public Double get(final Object key) {
        return Float2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Both getOrDefault overloads forward the key and fallback value, and the helper decides
     * whether the fallback is used.
     */
    @Override
    public double getOrDefault(final float key, final double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(final Object key, final Double defaultValue) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * This class stores no entries, only the two stages, so both put overloads take their result
     * from the helper.
     */
    @Override
    public double put(final float key, final double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(final Float key, final Double value) {
        return Float2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(final float key) {
        return Float2DoubleFunction$_CC.$default$remove(this, key);
    }

    /**
     * Object-key removal goes to remove_2, a different helper from the one the primitive overload
     * calls, so the two names must not be swapped when editing.
     */
    @Override
    public Double remove(final Object key) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
