/*
 * Chains an object-to-double function into a double-to-reference function, so the pair acts as one
 * object-to-reference function. get is the only method with its own logic: it calls
 * first.getDouble on the key and passes that primitive double straight to second.get, so no boxing
 * happens between the stages. get reads both stages from public mutable fields on every call, so
 * reassigning either one changes the results of later lookups. Every other method forwards to a
 * static helper in Object2ReferenceFunction$_CC with this as the receiver, whether it builds a
 * composition or is a map-style operation.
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

public final class Object2DoubleThenDouble2ReferenceFunction implements Object2ReferenceFunction {
    /**
     * Applied first to every key; get uses only its getDouble result, so whatever double it
     * returns for a key is exactly what second receives.
     */
    public Object2DoubleFunction first;
    /**
     * Receives the double from first and produces the final reference, which get returns
     * unchanged, including null.
     */
    public Double2ReferenceFunction second;

    /**
     * Stores both references as given, with no null checks, so a null stage fails only later, with
     * a NullPointerException, when get runs.
     */
    public Object2DoubleThenDouble2ReferenceFunction(Object2DoubleFunction first, Double2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the key through first, then the resulting double through second.
    @Override
    public final Object get(Object key) {
        // Example: if first.getDouble(k) returns 2.5 and second maps 2.5 to r, get(k) returns r.
        // An exception from either stage propagates, and second is never called when first throws.
        return this.second.get(this.first.getDouble(key));
    }

    @Override
    public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        // The result type Object2ReferenceFunction shows that this function runs on the key and
        // that the given Reference2ReferenceFunction receives its reference output; the helper
        // gets this itself rather than the two stage fields.
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        // Here the argument runs first: the result takes a reference key, the argument turns it
        // into an object, and this then maps that object to a reference.
        return Object2ReferenceFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Object2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        // The andThen methods for primitive targets follow the same shape as andThenReference,
        // each returning an Object-keyed function whose value type matches the argument's output.
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // The compose methods for primitive keys mirror composeReference: the argument turns a
        // primitive key into an object that this then maps.
        return Object2ReferenceFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Object put(Object key, Object value) {
        // Mutating and default-value operations are also left to the helper; this class keeps no
        // entries and no default value of its own, only the two stage fields.
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object remove(Object obj) {
        return Object2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }
}
