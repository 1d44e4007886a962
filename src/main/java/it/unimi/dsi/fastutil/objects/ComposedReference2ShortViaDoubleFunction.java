/*
 * Gives a short for each object key in two steps: outer maps the key to a double, and mapping maps
 * that double to the final short. getShort is the only method with logic of its own. Every other
 * override passes this instance, along with any argument, to the matching static helper in
 * Reference2ShortFunction$_CC and returns what it gives back. The two stages live in public
 * non-final fields that getShort reads on every call, so a caller can swap either stage between
 * lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * A {@link Double2ShortFunction} applied to the result of a {@link Reference2DoubleFunction}.
 */
public final class ComposedReference2ShortViaDoubleFunction implements Reference2ShortFunction {
    /**
     * First stage, and the only one that sees the key. Its double result is neither rounded nor
     * checked before mapping receives it.
     */
    public Reference2DoubleFunction outer;
    /**
     * Second stage. The short it returns is the result of getShort, with no further conversion.
     */
    public Double2ShortFunction mapping;

    /**
     * There is no validation: a null stage is stored and only fails, with NullPointerException,
     * once getShort dereferences it.
     */
    public ComposedReference2ShortViaDoubleFunction(final Reference2DoubleFunction outer, final Double2ShortFunction mapping) {
        this.outer = outer;
        this.mapping = mapping;
    }

    /**
     * The raw andThen and each typed andThen variant hand this instance and after to the
     * like-named helper and return its result. The Short2 parameter types show that each typed
     * after takes the short this function yields.
     */
    @Override
    public Function andThen(final Function after) {
        return Reference2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(final Short2ByteFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(final Short2CharFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(final Short2FloatFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(final Short2IntFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(final Short2LongFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(final Short2ObjectFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(final Short2ShortFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt is left to its helper as well. This class never widens the short to int itself.
     */
    @Override
    public int applyAsInt(final Object operand) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants forward before in the same way. The reference that before produces
     * becomes this function's key.
     */
    @Override
    public Byte2ShortFunction composeByte(final Byte2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(final Char2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(final Double2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(final Float2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(final Int2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(final Long2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(final Object2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(final Reference2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(final Short2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The default-value getter and setter go to helpers and leave outer and mapping alone.
     * getShort reads no default and returns mapping's result directly.
     */
    @Override
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final short value) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    /**
     * The boxed lookup goes to the helper $default$get_2 rather than to getShort directly. It
     * reaches the stages only through whatever that helper calls.
     */
    @Override
    public Short get(final Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The boxed and primitive getOrDefault overloads both forward key and defaultValue unchanged.
     */
    @Override
    public Short getOrDefault(final Object key, final Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(final Object key, final short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * outer runs first and its double keys mapping. For example, if outer maps a key to 3.0 and
     * mapping maps 3.0 to 12, getShort returns 12. A double that outer yields for an unknown key
     * is still passed to mapping as an ordinary key.
     */
    @Override
    public final short getShort(final Object key) { return mapping.get(outer.getDouble(key)); }


    /**
     * put, remove and removeShort, boxed and primitive, all go to helpers. No table sits behind
     * this class, so they add nothing beyond what the helpers do.
     */
    @Override
    public Short put(final Object key, final Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(final Object key, final short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(final Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short removeShort(final Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
