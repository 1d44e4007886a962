/*
 * Builds a reference-keyed function in two steps: a Reference2DoubleFunction turns the key into a
 * double, and that double is then looked up in a Double2ObjectFunction. Only get(Object) runs the
 * chain directly. defaultReturnValue, getOrDefault, put, remove and every andThen and compose
 * variant forward to the static helper Reference2ObjectFunction$_CC, with this instance as the
 * receiver. The constructor's first argument f is the step applied last and g the step applied
 * first, the reverse of the order in the double-keyed composed classes.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Holds only the two wrapped functions; nothing about keys or values is cached between calls.
 */
public final class ComposedReference2ObjectFunction implements Reference2ObjectFunction {
    /**
     * Applied last: takes the double produced by objectFunction and yields the Object that get
     * returns. Public and reassignable, so later calls see any replacement.
     */
    public Double2ObjectFunction doubleFunction;
    /**
     * Applied first: converts the incoming reference key into the double handed to doubleFunction.
     */
    public Reference2DoubleFunction objectFunction;

    /**
     * f is stored as the final step and g as the first, with no null checks; a null surfaces as a
     * NullPointerException when get(Object) first runs.
     */
    public ComposedReference2ObjectFunction(Double2ObjectFunction f, Reference2DoubleFunction g) {
        this.doubleFunction = f;
        this.objectFunction = g;
    }

    /**
     * Every andThen variant gives the helper this instance itself to extend, not its two fields
     * separately.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction function) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose variants likewise pass this instance to the helper as the function placed after
     * the given one.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No default-value field exists here, and get(Object) never returns one on its own; both
     * accessors are left to the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
    }

    // Maps the key to a double first, then looks that double up in the double function.
    @Override
    public final Object get(Object o) {
        // The key goes to applyAsDouble unchanged, null included, and the resulting double, NaN or
        // not, is looked up as is. For an unmapped double, the result is whatever
        // doubleFunction.get returns. For example, if objectFunction maps key k to 2.0 and
        // doubleFunction maps 2.0 to "x", get(k) returns "x".
        return this.doubleFunction.get(this.objectFunction.applyAsDouble(o));
    }

    /**
     * The fallback o1 is applied by the helper; get(Object) itself never substitutes it.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Nothing here writes to either wrapped function, so put is handled wholly by the helper.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal also goes to the helper, as this class holds no entries to delete.
     */
    @Override
    public Object remove(Object o) {
        return Reference2ObjectFunction$_CC.$default$remove(this, o);
    }
}
