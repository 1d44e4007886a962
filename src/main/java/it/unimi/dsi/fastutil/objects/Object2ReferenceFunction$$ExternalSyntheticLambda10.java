/*
 * Builds a Long2ReferenceFunction, keyed by primitive long, out of two captured functions. The
 * constructor stores an Object2ReferenceFunction and a Long2ObjectFunction in public fields.
 * get(long) passes both of them, with the key, to a static helper on Object2ReferenceFunction$_CC
 * and returns whatever it gives back. Every other method forwards this instance to the matching
 * default helper on Long2ReferenceFunction$_CC, so get(long) is the only lookup logic the class
 * defines. The class keeps no state besides the two fields and does no locking around them.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Object2ReferenceFunction$$ExternalSyntheticLambda10 implements Long2ReferenceFunction {
    /**
     * get(long) reads this field afresh on every call instead of copying it at construction.
     * Because it is public and not final, assigning a new function here changes the results of all
     * later lookups.
     */
    public Object2ReferenceFunction f$0;
    /**
     * This field is passed as the helper's second argument, between f$0 and the key. Like f$0, it
     * is read at each call and can be reassigned from outside.
     */
    public Long2ObjectFunction f$1;

    /**
     * Both arguments are stored exactly as given, with no null check and no copy, so the caller
     * still shares the two function objects. A null stored here is simply handed on to the helper
     * on each lookup.
     */
    public Object2ReferenceFunction$$ExternalSyntheticLambda10(Object2ReferenceFunction object2ReferenceFunction, Long2ObjectFunction long2ObjectFunction) {
        this.f$0 = object2ReferenceFunction;
        this.f$1 = long2ObjectFunction;
    }

    /**
     * Passing this as the receiver means that any call the helper makes on it dispatches to the
     * overrides in this class, including get(long) below, rather than to other default code.
     */
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * This overload takes a boxed key. Turning an Object into a long, and deciding what a null or
     * non-Long key does, is left to the helper.
     */
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * This is the only method with logic of its own; the argument order (f$0, f$1, key) is fixed
     * by the helper's signature. For example, key 7 becomes the helper call on (f$0, f$1, 7L), and
     * its result is returned unchanged, even when it is null.
     */
    public final Object get(long key) {
        return Object2ReferenceFunction$_CC.$r8$lambda$nadqY9CQNvQB6TLAZSvmW_Txh1Y(this.f$0, this.f$1, key);
    }

    /**
     * Both getOrDefault overloads pass the default through untouched, so when it replaces a
     * looked-up value is decided by the helper.
     */
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This object stores nothing but the two functions. So remove, put and containsKey have no
     * table of their own to act on, and each is answered by the default helper working on this
     * instance.
     */
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * In this boxed Long overload, a null key is passed on to the helper as is.
     */
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so the setter has nothing in this object to
     * write it to.
     */
    public void defaultReturnValue(Object value) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The helper receives this instance, not f$0 and f$1 themselves.
     */
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * In the andThen overloads, the parameter's type selects which kind of value the reference
     * result is turned into; each overload differs only in that type and in the helper it calls.
     */
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    public Long2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public Long2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public Long2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    /**
     * In the compose overloads, the parameter maps keys of another type to long before they reach
     * this function; its type fixes both the new key type and the helper used.
     */
    public Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    public Short2ReferenceFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    public Char2ReferenceFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public Int2ReferenceFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public Long2ReferenceFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public Float2ReferenceFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public Double2ReferenceFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    /**
     * This is the last compose overload: an object key is first mapped to long by the argument,
     * then looked up through this instance.
     */
    public Object2ReferenceFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongFunction);
    }
}
