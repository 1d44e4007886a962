/*
 * Chains two object-keyed functions. get(Object) looks the key up in an object-to-object function
 * and feeds that result as the key into an object-to-reference function. Every other override
 * passes this object to the static helper of the same name in Object2ReferenceFunction$_CC, so
 * composing, andThen chaining, default values, put and remove behave as that helper defines. The
 * wrapped functions live in public mutable fields that are read on every call, so replacing either
 * one later changes the results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class ComposedObjectReferenceFunction implements Object2ReferenceFunction {

    /**
     * Runs second. It receives comp$inner's result as its key. A null here makes get throw
     * NullPointerException.
     */
    public Object2ReferenceFunction comp$outer;
    /**
     * Runs first, on the caller's key. Its result, even null or a default for an absent key, is
     * handed on to comp$outer unchecked.
     */
    public Object2ObjectFunction comp$inner;

    /**
     * Keeps both references as given, without copying or null checks. Changes made to the wrapped
     * functions afterwards are visible through this object.
     */
    public ComposedObjectReferenceFunction(final Object2ReferenceFunction outer, final Object2ObjectFunction inner) {
        this.comp$outer = outer;
        this.comp$inner = inner;
    }

    @Override
    public Short2ReferenceFunction composeShort(final Short2ObjectFunction inner) {
        // Each composeX override gives the helper this object as the later step, so the function
        // it builds still ends with comp$inner followed by comp$outer.
        return Object2ReferenceFunction$_CC.$default$composeShort(this, inner);
    }

    @Override
    public Reference2ReferenceFunction composeReference(final Reference2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, inner);
    }

    @Override
    public Object2ReferenceFunction composeObject(final Object2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, inner);
    }

    @Override
    public Long2ReferenceFunction composeLong(final Long2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, inner);
    }

    @Override
    public Int2ReferenceFunction composeInt(final Int2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, inner);
    }

    @Override
    public Float2ReferenceFunction composeFloat(final Float2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, inner);
    }

    @Override
    public Double2ReferenceFunction composeDouble(final Double2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, inner);
    }

    @Override
    public Char2ReferenceFunction composeChar(final Char2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, inner);
    }

    @Override
    public Byte2ReferenceFunction composeByte(final Byte2ObjectFunction inner) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, inner);
    }

    @Override
    public Object2ByteFunction andThenByte(final Reference2ByteFunction after) {
        // Each andThenX override gives the helper this object as the first step, so the chain it
        // builds runs both wrapped lookups before the given function.
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(final Reference2CharFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(final Reference2FloatFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(final Reference2IntFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(final Reference2LongFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(final Reference2ShortFunction after) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public void defaultReturnValue(final Object rv) {
        // No field here holds a default return value, so both the setter and the getter below
        // depend wholly on the helper.
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        // The fallback decision is made by the helper, not by checking either wrapped function
        // here.
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(final Object key, final Object value) {
        // put and remove never touch comp$outer or comp$inner here; they go only to the helper.
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(final Object key) {
        return Object2ReferenceFunction$_CC.$default$remove(this, key);
    }

    // Applies the inner function first, then the outer one.
    @Override
    public final Object get(final Object k) {
        // Example: if comp$inner maps "k" to 3 and comp$outer maps 3 to R, then get("k") returns
        // R. If comp$inner returns null for "k", that null becomes comp$outer's key.
        return this.comp$outer.get(this.comp$inner.get(k));
    }
}
