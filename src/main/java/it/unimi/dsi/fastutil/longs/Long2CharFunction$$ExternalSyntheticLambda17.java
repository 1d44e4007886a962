/*
 * Joins a long-to-char stage and a char-to-reference stage behind the Long2ReferenceFunction
 * interface. get(long) is the only member with its own logic: it hands both stored stages and the
 * key to a static helper on Long2CharFunction$_CC and returns the object that helper yields. All
 * other members forward to the static defaults on Long2ReferenceFunction$_CC with this as the
 * receiver, so chaining, lookup variants and map-style calls follow those defaults. The two public
 * fields are the only state and are read at call time.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Long-to-reference function that applies a Long2CharFunction followed by a Char2ReferenceFunction.
public final class Long2CharFunction$$ExternalSyntheticLambda17 implements Long2ReferenceFunction {
    /**
     * Final stage, producing the object that get(long) returns. It is public and mutable, so
     * reassigning it affects every later lookup on this instance.
     */
    public Char2ReferenceFunction charToReference;
    /**
     * First stage, applied to the long key. Only get(long) reads it.
     */
    public Long2CharFunction longToChar;

    /**
     * Keeps both references exactly as passed, with no copy or check. The order matches the helper
     * call in get(long): the long-to-char stage first, the char-to-reference stage second.
     */
    public Long2CharFunction$$ExternalSyntheticLambda17(Long2CharFunction longToChar, Char2ReferenceFunction charToReference) {
        this.longToChar = longToChar;
        this.charToReference = charToReference;
    }

    /**
     * In the andThen family the argument takes a reference, and the result takes a long. By type,
     * then, each argument can only consume the object this function returns, and the returned
     * function keeps this one's long key.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * The LongFunction-shaped entry point. It goes through the interface default rather than
     * straight to the helper, so get(long) stays the single place that touches the stored stages.
     */
    @Override
    public Object apply(long j) {
        return Long2ReferenceFunction$_CC.$default$apply(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * In the compose family the supplied function produces the long key this object consumes. For
     * example, a Byte2LongFunction given here yields a Byte2ReferenceFunction running from byte to
     * the final object.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no default-return field in this class. get(long) never consults this value, so
     * whatever the default stores or reports here does not alter the objects the helper returns.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Long2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Reads both fields on every call and caches nothing, so each lookup runs both stages again.
     * The returned object comes straight from the helper; this class adds no copy or wrapping of
     * its own.
     */
    @Override
    public final Object get(long j) {
        return Long2CharFunction$_CC.$r8$lambda$6MzpLxvHp1lZD2_0l1ie7xxKvNk(this.longToChar, this.charToReference, j);
    }

    @Override
    public Object getOrDefault(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, j, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads, which differ in key and value boxing, are left to the default.
     * Since get(long) depends only on the two fields and the key, no put can change what get(long)
     * computes.
     */
    @Override
    public Object put(long j, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, j, obj);
    }

    @Override
    public Object put(Long l, Object obj) {
        return Long2ReferenceFunction$_CC.$default$put(this, l, obj);
    }


    /**
     * As with put, removal is handled by the default and cannot change later results of get(long),
     * because no key-to-value entries are kept here.
     */
    @Override
    public Object remove(long j) {
        return Long2ReferenceFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
