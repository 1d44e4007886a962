/*
 * Turns an object key into an Object result in two steps: outer maps the key to a double, and
 * mapping maps that double to the final value. get is the only method with logic of its own. Every
 * other override passes this instance and its argument to the matching static method of
 * Reference2ObjectFunction$_CC and returns what comes back. Both stages sit in public non-final
 * fields that get reads afresh on every call, so assigning a new stage changes later lookups
 * without building a new object.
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

/**
 * A {@link Double2ObjectFunction} applied to the result of a {@link Reference2DoubleFunction}.
 */
public final class ComposedReference2ObjectViaDoubleFunction implements Reference2ObjectFunction {
    /**
     * First stage, and the only one that sees the key. The double it returns becomes the key for
     * mapping. The field is not final, so a caller may swap it at any time.
     */
    public Reference2DoubleFunction outer;
    /**
     * Second stage, keyed by the double that outer returned. What it returns is the result of get
     * as is.
     */
    public Double2ObjectFunction mapping;

    /**
     * Stores both stages without checking them, so a null stage goes unnoticed until get
     * dereferences it and throws NullPointerException. Arguments come in application order: outer
     * runs first, then mapping.
     */
    public ComposedReference2ObjectViaDoubleFunction(final Reference2DoubleFunction outer, final Double2ObjectFunction mapping) {
        this.outer = outer;
        this.mapping = mapping;
    }

    /**
     * Each andThen variant hands this instance and after to the same-named helper in
     * Reference2ObjectFunction$_CC and returns the result unchanged. The parameter types show that
     * after takes the Object this function yields.
     */
    @Override
    public Reference2ByteFunction andThenByte(final Object2ByteFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(final Object2CharFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(final Object2FloatFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(final Object2IntFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(final Object2LongFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(final Object2ObjectFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(final Object2ShortFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants forward this and before in the same way. The reference that before
     * produces becomes the key for this function, and nothing from before is kept here.
     */
    @Override
    public Byte2ObjectFunction composeByte(final Byte2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(final Char2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(final Double2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(final Float2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(final Int2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(final Long2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(final Object2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(final Reference2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(final Short2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * get reads no default of its own, so whatever these helpers do, the result of get comes
     * straight from mapping.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object value) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * outer.getDouble runs first and its result keys mapping. For example, if outer maps a key to
     * 2.5 and mapping maps 2.5 to "b", get returns "b". Whatever double outer gives for a key it
     * lacks is still passed on as an ordinary key.
     */
    @Override
    public final Object get(final Object key) { return mapping.get(outer.getDouble(key)); }

    /**
     * getOrDefault, put and remove also go to helpers. There is no table behind this class, so it
     * adds nothing to what those helpers do.
     */
    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(final Object key, final Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(final Object key) {
        return Reference2ObjectFunction$_CC.$default$remove(this, key);
    }
}
