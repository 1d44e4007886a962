/*
 * Adapts a float-keyed function so it can be queried with object keys: keyFunction turns each
 * object key into a float, and target looks that float up. get(Object) is the only method with its
 * own body; the rest pass this object to static helpers in Object2ReferenceFunction$_CC, the
 * helper class for the object-keyed interface. Both collaborators sit in public, non-final fields
 * that are read on each lookup, so swapping one redirects later calls. Because the class
 * implements Object2ReferenceFunction as a raw type, results are typed Object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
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
 * Implements the object-keyed interface rather than Float2ReferenceFunction, so it can stand where
 * an Object2ReferenceFunction is expected while its values still come from a float-keyed target.
 */
public final class ObjectKeyedFloat2ReferenceFunction implements Object2ReferenceFunction {
    /**
     * Float-keyed source of every value that get(Object) returns.
     */
    public Float2ReferenceFunction target;
    /**
     * Converts each incoming key. Its getFloat result is all that target sees of the original key,
     * so two keys that convert to the same float get the same value.
     */
    public Object2FloatFunction keyFunction;

    /**
     * No null checks are made; a null field fails with a NullPointerException once get(Object)
     * dereferences it.
     */
    public ObjectKeyedFloat2ReferenceFunction(Float2ReferenceFunction target, Object2FloatFunction keyFunction) {
        this.target = target;
        this.keyFunction = keyFunction;
    }

    /**
     * The andThen methods pass this adapter to the helper as the function whose values are chained
     * onward, giving object-keyed results such as Object2ByteFunction.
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
     * The compose methods take X2Object functions, because this adapter's keys are objects; each
     * passes this adapter to the helper to build a function keyed by X.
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
     * No field holds a default here; both the getter and the setter go through the helper with
     * this adapter.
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
     * Object keys reach target only as the float from keyFunction.getFloat. Because that value is
     * primitive, target.get resolves to get(float), not the deprecated get(Object). For example,
     * if keyFunction maps "x" to 2.0f and target maps 2.0f to v, get("x") returns v.
     */
    @Override
    public final Object get(Object key) {
        return this.target.get(this.keyFunction.getFloat(key));
    }

    /**
     * The helper handles the fallback using this adapter; keyFunction and target are not called
     * directly here.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Put is delegated like the rest. This class holds no entries, so put does not touch
     * keyFunction or target directly.
     */
    @Override
    public Object put(Object key, Object value) {
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Removal also goes through the helper, with the original object key rather than its float
     * conversion.
     */
    @Override
    public Object remove(Object key) {
        return Object2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
