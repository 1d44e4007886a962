/*
 * Builds a long-keyed char function from two stored stages: a long-to-int function and an
 * int-to-char function. The object is a Long2CharFunction, so every member except get forwards
 * this instance to Long2CharFunction's companion defaults. Only get calls a helper on
 * Int2CharFunction's companion, passing both stages and the key. The two public, reassignable
 * fields are the only state, read afresh on each get. All boxed, default-value and chaining
 * members therefore reach the composed value by going back through get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 *
 * A function composed of a long to int function and an int to char function.
 *
 */
public final class Int2CharFunction$$ExternalSyntheticLambda8 implements Long2CharFunction {
    /**
     * The inner stage, mapping a long key to an int. The int it picks for large keys is entirely
     * up to this function. It is public and non-final, so reassigning it affects all later
     * lookups.
     */
    public Long2IntFunction intFunction;
    /**
     * The outer stage, which turns the int from intFunction into the returned char. It can be
     * replaced the same way.
     */
    public Int2CharFunction charFunction;

    /**
     * Create a new composed function given a long to int and int to char function.
     *
     * @param charFunction
     *        The int to char function.
     * @param intFunction
     *        The long to int function.
     */
    public Int2CharFunction$$ExternalSyntheticLambda8(final Int2CharFunction charFunction, final Long2IntFunction intFunction) {
        // Both arguments are stored exactly as given, with no null check. The char stage is the
        // first parameter but the second to run.
        this.charFunction = charFunction;
        this.intFunction = intFunction;
    }

    /** {@inheritDoc} */
    @Override
    public int applyAsInt(final long key) {
        // This offers a long-to-int view of the function. It passes this instance to the companion
        // default, so the int it yields comes through this object's own members.
        return Long2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public final char get(final long key) {
        // The helper sits on Int2CharFunction's companion because the int-to-char stage is the one
        // being composed. By fastutil's composition rule it computes
        // charFunction.get(intFunction.get(key)). For example, if intFunction maps 4000000000L to
        // 7 and charFunction maps 7 to 'q', then get(4000000000L) returns 'q'.
        return Int2CharFunction$_CC.$r8$lambda$ohfYTBcBI3HLVylfeIgli01BlZY(charFunction, intFunction, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final long key) {
        // The object holds no keys, only the two stages, so the Long2CharFunction companion
        // default alone decides membership.
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public char getOrDefault(final long key, final char defaultValue) {
        // The fallback to defaultValue is chosen by the companion default working on this
        // instance. There are no stored entries involved.
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /** {@inheritDoc} */
    @Override
    public void defaultReturnValue(char rv) {
        // No default-return field exists here, so what this setter achieves rests entirely on the
        // companion.
        Long2CharFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /** {@inheritDoc} */
    @Override
    public char put(long key, char value) {
        // put and remove have no storage in this object to change. Their results come from the
        // companion defaults.
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public char remove(long key) {
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(Object key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character get(Object key) {
        return Long2CharFunction$_CC.$default$get_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Character getOrDefault(Object key, Character value) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character put(Long key, Character value) {
        // The Long key is handed over boxed, with no conversion in this object.
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character remove(Object key) {
        return Long2CharFunction$_CC.$default$remove_2(this, key);
    }

    /** {@inheritDoc} */
    @Override
    public Function andThen(Function after) {
        // Per java.util.function.Function, this function runs first and after receives its boxed
        // result.
        return Long2CharFunction$_CC.$default$andThen(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2CharFunction andThenChar(Char2CharFunction after) {
        // The typed andThen variants keep the long key and replace only the char output. Because
        // they pass this, both stored stages still run before after.
        return Long2CharFunction$_CC.$default$andThenChar(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction after) {
        return Long2CharFunction$_CC.$default$andThenByte(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction after) {
        return Long2CharFunction$_CC.$default$andThenShort(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2IntFunction andThenInt(Char2IntFunction after) {
        return Long2CharFunction$_CC.$default$andThenInt(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2LongFunction andThenLong(Char2LongFunction after) {
        return Long2CharFunction$_CC.$default$andThenLong(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction after) {
        return Long2CharFunction$_CC.$default$andThenObject(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
        return Long2CharFunction$_CC.$default$andThenReference(this, after);
    }

    /** {@inheritDoc} */
    @Override
    public Function compose(Function before) {
        // Per java.util.function.Function, before runs first and its output becomes the key for
        // this function.
        return Long2CharFunction$_CC.$default$compose(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Char2CharFunction composeChar(Char2LongFunction before) {
        // The typed compose variants change only the key type. Each before must produce a long,
        // which then passes through intFunction and charFunction in turn.
        return Long2CharFunction$_CC.$default$composeChar(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeByte(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Short2CharFunction composeShort(Short2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeShort(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Int2CharFunction composeInt(Int2LongFunction before) {
        // composeInt gives an int-keyed function, because before widens each int key to a long
        // first.
        return Long2CharFunction$_CC.$default$composeInt(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Long2CharFunction composeLong(Long2LongFunction before) {
        // composeLong returns another Long2CharFunction, putting a long-to-long stage ahead of
        // intFunction.
        return Long2CharFunction$_CC.$default$composeLong(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Float2CharFunction composeFloat(Float2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeFloat(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Double2CharFunction composeDouble(Double2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeDouble(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Object2CharFunction composeObject(Object2LongFunction before) {
        return Long2CharFunction$_CC.$default$composeObject(this, before);
    }

    /** {@inheritDoc} */
    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction before) {
        // This is the last compose variant. Like the others, it forwards this unchanged and adds
        // no state to this object.
        return Long2CharFunction$_CC.$default$composeReference(this, before);
    }

}
