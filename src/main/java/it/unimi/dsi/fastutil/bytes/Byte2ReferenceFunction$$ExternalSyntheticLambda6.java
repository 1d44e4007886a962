/*
 * Turns two functions into one object-keyed lookup. The key first goes through an object-to-byte
 * function, and the resulting byte then goes through a byte-to-reference function. The constructor
 * stores both functions, and get runs them in that fixed order. Every other interface method
 * passes this composite to the matching static helper in Object2ReferenceFunction$_CC, so no
 * member holds state beyond the two stored functions.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Both fields are public and non-final, and the constructor stores the caller's references as they
 * are. Reassigning either field after construction changes what later get calls return.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda6 implements Object2ReferenceFunction {
    /** The second function. */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /** The first function. */
    public Object2ByteFunction object2ByteFunction;

    /** Creates a composed function.
     *
     * @param g the second function.
     * @param f the first function.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda6(final Byte2ReferenceFunction g, final Object2ByteFunction f){
        // The parameters come in the order g then f, but get applies f first and g second. Neither
        // argument is checked, so a null only surfaces as a NullPointerException on the first get.
        byte2ReferenceFunction = g;
        object2ByteFunction = f;
    }

    /**
     * Each andThen variant hands this whole composite to its Object2ReferenceFunction$_CC helper
     * as the receiver. The result therefore builds on the full two-step lookup, not on either
     * stored function alone.
     */
    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose variants also pass this as the receiver. The supplied function therefore runs
     * before object2ByteFunction, in front of both stored steps.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction function) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The class has no field of its own for a default return value. Both the getter and the setter
     * depend entirely on the shared helper, and neither stored function's default is consulted
     * here.
     */
    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, o);
    }

    /**
     * This is the only lookup logic in the class. For example, if object2ByteFunction maps "a" to
     * 3 and byte2ReferenceFunction maps 3 to X, get("a") returns X. Whatever byte getByte yields,
     * even for a key it does not hold, is passed on unchanged.
     */
    @Override
    public final Object get(final Object k){
        return byte2ReferenceFunction.get(object2ByteFunction.getByte(k));
    }

    /**
     * The fallback value is handled by the shared helper with this as the receiver. This class
     * adds nothing beyond the get above.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The composite has no storage, so put and remove can only do what their
     * Object2ReferenceFunction$_CC helpers do with this receiver.
     */
    @Override
    public Object put(Object key, Object value) {
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object o) {
        return Object2ReferenceFunction$_CC.$default$remove(this, o);
    }
}
