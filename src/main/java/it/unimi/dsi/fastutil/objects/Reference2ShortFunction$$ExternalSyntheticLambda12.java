/*
 * Joins a stored reference-to-short function with a short-to-object function, producing a
 * Reference2ObjectFunction that maps a reference to an object. get(Object) is the only method with
 * its own logic: it passes both fields and the key to a static helper on
 * Reference2ShortFunction$_CC and returns that helper's object. Chaining, default-value handling
 * and map-style calls forward to the matching static helpers on Reference2ObjectFunction$_CC, with
 * this instance passed first. The two public fields hold all the state and are read on each
 * lookup.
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

public final class Reference2ShortFunction$$ExternalSyntheticLambda12 implements Reference2ObjectFunction {
    /**
     * Holds the stage that maps a reference to a short. It is public and reassignable, and get
     * always uses whatever value the field holds at call time.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * Takes a short and yields an object. It can be swapped at any time, just like the other
     * field.
     */
    public Short2ObjectFunction short2ObjectFunction;

    /**
     * Keeps both arguments as the same references it was given. Nothing is validated here, so
     * problems with either one can only appear once get runs.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda12(Reference2ShortFunction reference2ShortFunction, Short2ObjectFunction short2ObjectFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.short2ObjectFunction = short2ObjectFunction;
    }

    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction function) {
        // The andThen variants each take an Object-keyed function and return a Reference-keyed
        // function of the matching value type. The helper builds that result from this instance
        // and the argument.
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

    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {
        // The compose variants take a function that yields references, keyed by one of the
        // primitive types or by object or reference. The helper returns an object-valued function
        // keyed by that input type.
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

    @Override
    public Object defaultReturnValue() {
        // The adapter has no field for a default object, so reading or changing the default is
        // handled entirely by the helper.
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
    }

    @Override // java.util.function.Function
    public final Object get(final Object obj) {
        // Reads both fields at call time and passes them, with the key, to the
        // Reference2ShortFunction$_CC helper, whose object is returned unchanged. The key is an
        // Object, so it may be null, and nothing here checks for that.
        return Reference2ShortFunction$_CC.$r8$lambda$i09tVMj1ZmYUfN9bKQhpq79cfoo(this.reference2ShortFunction, this.short2ObjectFunction, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // Hands the key and the caller's fallback object to the helper unchanged. This class never
        // chooses between the mapped value and the fallback itself.
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        // Because the adapter stores no entries, the result of put comes entirely from the helper.
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object o) {
        // remove has no mapping of its own to delete, so its result likewise comes from the helper
        // alone.
        return Reference2ObjectFunction$_CC.$default$remove(this, o);
    }
}
