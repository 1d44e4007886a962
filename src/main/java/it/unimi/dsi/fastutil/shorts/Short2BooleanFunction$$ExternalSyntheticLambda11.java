/*
 * Combines a Short2BooleanFunction and a Boolean2FloatFunction into one Short2FloatFunction. Its
 * get(short) hands both stored functions and the key to a static helper on
 * Short2BooleanFunction$_CC and returns the float that helper yields. All remaining interface
 * members have no logic of their own; each forwards to the matching static $default$ method on
 * Short2FloatFunction$_CC with this as the first argument, so the shared defaults act on this
 * object. The two public fields are the only state and are read on every get call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * A type-specific composition of two functions.
 *
 */
public final class Short2BooleanFunction$$ExternalSyntheticLambda11 implements Short2FloatFunction {
    /**
     * Public and non-final, like booleanToFloat below; replacing either one after construction
     * changes what later get calls compute, and no synchronization guards such a swap.
     */
    public Short2BooleanFunction shortToBoolean;
    public Boolean2FloatFunction booleanToFloat;

    /**
     * Takes the two functions in the order the fields are declared and stores them unchecked; a
     * null is not rejected here.
     */
    public Short2BooleanFunction$$ExternalSyntheticLambda11(final Short2BooleanFunction shortToBoolean, final Boolean2FloatFunction booleanToFloat) {
        this.shortToBoolean = shortToBoolean;
        this.booleanToFloat = booleanToFloat;
    }

    @Override
    public final float get(final short key) {
        // The key is forwarded unchanged as a short, and the helper's float comes back without
        // further conversion. Both fields are read at call time rather than fixed at construction.
        return Short2BooleanFunction$_CC.$r8$lambda$aLaqDzDWZT0p1tl0qYjw3e07odQ(shortToBoolean, booleanToFloat, key);
    }

    @Override
    public Function andThen(final Function after) {
        return Short2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThen variant here expects a function whose input is float, the type get returns, and
     * the variant name picks the resulting value type; andThenFloat, for instance, yields another
     * Short2FloatFunction.
     */
    @Override
    public Short2ByteFunction andThenByte(final Float2ByteFunction after) {
        return Short2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(final Float2CharFunction after) {
        return Short2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
        return Short2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(final Float2FloatFunction after) {
        return Short2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(final Float2IntFunction after) {
        return Short2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(final Float2LongFunction after) {
        return Short2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(final Float2ObjectFunction after) {
        return Short2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
        return Short2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(final Float2ShortFunction after) {
        return Short2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsDouble takes an int rather than a short and returns a double rather than a float;
     * turning the int into a key and widening the result are left to the shared default.
     */
    @Override
    public double applyAsDouble(final int operand) {
        return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants need a function whose output is short, the key type of get;
     * composeShort, which takes a Short2ShortFunction, keeps the key type and returns a
     * Short2FloatFunction again.
     */
    @Override
    public Function compose(final Function before) {
        return Short2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(final Byte2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(final Char2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(final Double2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(final Float2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(final Int2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(final Long2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(final Object2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(final Reference2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(final Short2ShortFunction before) {
        return Short2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads defer to defaults; this class keeps no set of keys, so it cannot
     * answer from its own state.
     */
    @Override
    public boolean containsKey(final Object key) {
        return Short2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final short key) {
        return Short2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This getter and the setter below form a pair for the default return value; no field in this
     * class holds that value, so one set through the setter has nowhere here to be kept.
     */
    @Override
    public float defaultReturnValue() {
        return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final float returnValue) {
        Short2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get_2 and the get that follows share an Object parameter and differ only in declared return
     * type, Float versus Object.
     */
    @Override
    public Float get(final Object key) {
        return Short2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * getOrDefault comes in primitive, boxed Float and Object forms; each passes its arguments
     * untouched to the same-named default.
     */
    @Override
    public float getOrDefault(final short key, final float defaultValue) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(final Object key, final Float defaultValue) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put and remove are forwarded like every other member; this class has no backing storage of
     * its own for them to change.
     */
    @Override
    public float put(final short key, final float value) {
        return Short2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(final Short key, final Float value) {
        return Short2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(final short key) {
        return Short2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(final Object key) {
        return Short2FloatFunction$_CC.$default$remove_2(this, key);
    }


}
