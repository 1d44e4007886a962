/*
 * Combines two functions so that a byte key is first looked up in a byte-to-object function, and
 * that result is then looked up in an object-to-reference function. Only get(byte) does its own
 * work here. Every other override hands this object to the static helper of the same name in
 * Byte2ReferenceFunction$_CC, so composing, chaining, default values, put and remove behave as
 * that helper defines. Both wrapped functions sit in public, non-final fields that are read on
 * every lookup, so replacing or changing either one changes later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class ComposedByteReferenceFunction implements Byte2ReferenceFunction {

    /**
     * Runs second. It receives comp$inner's Object result as its key, through its Object-keyed
     * get. The field is public and mutable, so it can be swapped after construction. If it is
     * null, get(byte) throws NullPointerException.
     */
    public Object2ReferenceFunction comp$outer;
    /**
     * Runs first, on the raw byte key. Whatever it returns, including the value it gives for a key
     * it lacks (which may be null), is passed on unchanged as comp$outer's key; nothing checks it
     * in between.
     */
    public Byte2ObjectFunction comp$inner;

    /**
     * Stores the two references exactly as given, with no null check and no copy, so later changes
     * to either function show through this object.
     */
    public ComposedByteReferenceFunction(final Object2ReferenceFunction outer, final Byte2ObjectFunction inner) {
        this.comp$outer = outer;
        this.comp$inner = inner;
    }

    @Override
    public boolean containsKey(final byte k) {
        // This answer is not worked out from either wrapped function here. It is whatever the
        // helper decides for this composed object.
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public Short2ReferenceFunction composeShort(final Short2ByteFunction inner) {
        // Each composeX override passes this composed object to the helper, so any chain the
        // helper builds includes both wrapped lookups after the given function.
        return Byte2ReferenceFunction$_CC.$default$composeShort(this, inner);
    }

    @Override
    public Reference2ReferenceFunction composeReference(final Reference2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeReference(this, inner);
    }

    @Override
    public Object2ReferenceFunction composeObject(final Object2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeObject(this, inner);
    }

    @Override
    public Long2ReferenceFunction composeLong(final Long2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeLong(this, inner);
    }

    @Override
    public Int2ReferenceFunction composeInt(final Int2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeInt(this, inner);
    }

    @Override
    public Float2ReferenceFunction composeFloat(final Float2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeFloat(this, inner);
    }

    @Override
    public Double2ReferenceFunction composeDouble(final Double2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeDouble(this, inner);
    }

    @Override
    public Char2ReferenceFunction composeChar(final Char2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeChar(this, inner);
    }

    @Override
    public Byte2ReferenceFunction composeByte(final Byte2ByteFunction inner) {
        return Byte2ReferenceFunction$_CC.$default$composeByte(this, inner);
    }

    @Override
    public boolean containsKey(final Object ok) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, ok);
    }

    @Override
    public Byte2ShortFunction andThenShort(final Reference2ShortFunction after) {
        // Each andThenX override passes this object as the earlier step, so a chain built by the
        // helper runs comp$inner and then comp$outer before the given function.
        return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(final Reference2LongFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(final Reference2IntFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(final Reference2FloatFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(final Reference2CharFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(final Reference2ByteFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Function compose(final Function before) {
        return Byte2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
        return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object apply(final int operand) {
        // The int overload goes straight to the helper. How an int outside the byte range
        // -128..127 is treated is decided there, not here.
        return Byte2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    @Override
    public Object getOrDefault(final byte k, final Object defaultValue) {
        // The primitive-key and boxed-key getOrDefault overloads both go through the helper.
        // Whether the fallback is used depends on the helper's containsKey logic, not on the two
        // wrapped functions directly.
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object k, final Object defaultValue) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public void defaultReturnValue(final Object rv) {
        // The class has no field for a default return value, so this setter and the getter below
        // rely entirely on the helper.
        Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object defaultReturnValue() {
        return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Object put(final byte key, final Object value) {
        // Neither wrapped function is written to here. The put and remove overloads, primitive and
        // boxed, go only to the helper.
        return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(final byte k) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object put(final Byte key, final Object value) {
        return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(final Object k) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, k);
    }


    @Override
    public Object get(final Object k) {
        // The boxed-key lookup is routed through the helper rather than calling get(byte)
        // directly.
        return Byte2ReferenceFunction$_CC.$default$get(this, k);
    }

    // Applies the inner function first, then the outer one.
    @Override
    public final Object get(final byte k) {
        // Example: if comp$inner maps (byte) 5 to "a" and comp$outer maps "a" to R, then
        // get((byte) 5) returns R. If either field is null, a NullPointerException is thrown.
        return this.comp$outer.get(this.comp$inner.get(k));
    }
}
