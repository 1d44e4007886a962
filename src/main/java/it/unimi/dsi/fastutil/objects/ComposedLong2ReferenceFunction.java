/*
 * Wraps two functions so that a long key is looked up through both of them. get(long) hands the
 * key, together with the stored Reference2ReferenceFunction and Long2ReferenceFunction, to a
 * static helper in Reference2ReferenceFunction$_CC. That call is the only place either field is
 * read. Every other method forwards to the matching helper in Long2ReferenceFunction$_CC with this
 * as the receiver. The two public, non-final fields are the only state, so reassigning one changes
 * every later lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A function composing a reference-to-reference function with a long-to-reference function. */
public final class ComposedLong2ReferenceFunction implements Long2ReferenceFunction {

    /**
     * Both fields are read fresh on each get(long) call, so swapping one after construction
     * affects the next lookup; neither is checked for null.
     */
    public Reference2ReferenceFunction reference2ReferenceFunction;
    public Long2ReferenceFunction long2ReferenceFunction;

    /**
     * Keeps both references exactly as passed, with no validation, so a null argument is stored
     * unchanged.
     */
    public ComposedLong2ReferenceFunction(final Reference2ReferenceFunction reference2ReferenceFunction, final Long2ReferenceFunction long2ReferenceFunction) {
        this.reference2ReferenceFunction = reference2ReferenceFunction;
        this.long2ReferenceFunction = long2ReferenceFunction;
    }

    /**
     * Each andThen variant keeps long as the key type and takes its result type from the after
     * function. For example, andThenDouble with a Reference2DoubleFunction yields a
     * Long2DoubleFunction. The helper receives this, not the fields.
     */
    @Override
    public Long2ByteFunction andThenByte(final Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(final Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(final Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(final Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(final Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(final Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply takes the same long key that get(long) does, and forwards it unchanged with this to
     * the helper.
     */
    @Override
    public Object apply(final long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * The compose family feeds this function from a before function that yields a long. For
     * example, composeInt with an Int2LongFunction yields an Int2ReferenceFunction, while the
     * value type stays reference.
     */
    @Override
    public Function compose(final Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(final Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(final Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(final Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(final Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(final Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(final Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(final Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(final Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(final Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * A primitive long argument selects this overload; a Long, or any other reference including
     * null, selects the Object overload below.
     */
    @Override
    public boolean containsKey(final long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field here for a default return value, so both the getter and the setter forward
     * with this as the receiver.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object returnValue) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The only method that uses the two fields. Their current values and the key go straight to
     * the helper, so a field reassigned a moment earlier is already in effect.
     */
    @Override
    public final Object get(final long key) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$7uo7arBQnYjX0_sosrVeash9dhA(reference2ReferenceFunction, long2ReferenceFunction, key);
    }

    /**
     * The Object-key lookup does not pass the fields; it goes through the
     * Long2ReferenceFunction$_CC helper with this, like the rest of the class.
     */
    @Override
    public Object get(final Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads pass the caller's fallback value through with the key; the key's
     * static type decides which one is called.
     */
    @Override
    public Object getOrDefault(final long key, final Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Java picks the most specific put. put(5L, v) binds here, put(Long.valueOf(5L), v) binds to
     * the Long version, and an Object-typed key binds to the last. None of them assigns the two
     * fields.
     */
    @Override
    public Object put(final long key, final Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Long key, final Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove follows the same primitive and Object split; both forward with this and leave the
     * fields alone.
     */
    @Override
    public Object remove(final long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

}
