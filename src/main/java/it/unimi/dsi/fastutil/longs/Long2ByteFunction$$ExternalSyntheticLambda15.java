/*
 * Chains a Long2ByteFunction with a Byte2ObjectFunction to map long keys to objects: get(k)
 * returns valueFunction.get(function.get(k)). Only get has its own logic, and the remaining
 * members of Long2ObjectFunction forward to Long2ObjectFunction$_CC helpers with this as receiver.
 * The two functions are held by reference and are the only state. The wrappers above rewrite the
 * key before the lookup; here the extra step acts on the value after it.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Callers see long keys and object values; the byte produced in between never leaves get.
 */
public final class Long2ByteFunction$$ExternalSyntheticLambda15 implements Long2ObjectFunction {
    /**
     * Runs first, on the caller's long key, and supplies the byte that decides the final value.
     */
    public Long2ByteFunction function;
    /**
     * Runs second, on the byte that function returns, so it is only ever called with one of the
     * 256 byte values from -128 to 127.
     */
    public Byte2ObjectFunction valueFunction;

    /**
     * Neither argument is checked; a null one fails with a NullPointerException on the first call
     * to get.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda15(Long2ByteFunction function, Byte2ObjectFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    // Applies function to the key, then maps the resulting byte through valueFunction.
    @Override
    public final Object get(long key) {
        // If function maps 42 to 5 and valueFunction maps 5 to "five", get(42) returns "five". Any
        // other key that function also sends to 5 leads to the same valueFunction.get(5) call.
        return this.valueFunction.get(this.function.get(key));
    }

    /**
     * The andThen overloads add a step after valueFunction, so values pass through three mappings:
     * long to byte, byte to object, and object to the requested type.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The helper is given this wrapper, so any lookup it makes goes through the get above and
     * yields the same object for the same key.
     */
    @Override
    public Object apply(long key) {
        return Long2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * The compose overloads add a step before function: a key of another type is first turned into
     * a long, then follows the usual two steps.
     */
    @Override
    public Function compose(Function function) {
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * containsKey is answered by the helper; this class keeps no key set, so it holds no record of
     * which keys were used.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value here is an Object, not a byte; any storage or restriction for it
     * lives in the helper, not in this class.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) and both getOrDefault forms take boxed or raw keys and are served by the helper
     * with this as receiver.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put and remove in all their forms go to the helper; this wrapper stores no entries, so
     * nothing in this class changes when they are called.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
