/*
 * Composes two primitive functions into one boolean-to-long mapping. A lookup first runs the
 * stored Boolean2ByteFunction on the key, then passes its byte result to the stored
 * Byte2LongFunction. Only get(boolean) has logic of its own; every other member hands this object
 * to the matching static helper in Boolean2LongFunction$_CC and returns what that helper returns.
 * Because the helpers receive this instance and not either inner function, anything they build
 * from it reads the same two stored references. No other state is kept, and nothing is cached
 * between calls.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change the two-stage rule in get(boolean); all other behaviour comes
 * from the Boolean2LongFunction helpers.
 */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda12 implements Boolean2LongFunction {
    /**
     * First stage, applied to the incoming boolean key. It is public and not final, so reassigning
     * it changes the result of every later get on this object.
     */
    public Boolean2ByteFunction boolean2ByteFunction;
    /**
     * Second stage, applied to the byte that boolean2ByteFunction produces. A null here does not
     * fail at construction, only when get is called, as a NullPointerException on this
     * dereference.
     */
    public Byte2LongFunction byte2LongFunction;

    /**
     * Stores both references as given, with no null check and no copy, so any change inside either
     * function shows up in this one's results.
     */
    public Boolean2ByteFunction$$ExternalSyntheticLambda12(Boolean2ByteFunction boolean2ByteFunction, Byte2LongFunction byte2LongFunction2) {
        this.boolean2ByteFunction = boolean2ByteFunction;
        this.byte2LongFunction = byte2LongFunction2;
    }

    /**
     * The andThen and andThenX methods below pass this object to the helper as the first stage,
     * with the argument as the stage that takes the long result.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Boolean2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Boolean2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Boolean2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Boolean2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Boolean2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Boolean2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Boolean2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Boolean2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Boolean2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * The compose and composeX methods pass this object as the stage that runs last, after the
     * argument has turned its own key type into a boolean.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2LongFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * Key queries, default values, boxed lookups, put and remove add no local logic; their
     * behaviour is wholly that of the Boolean2LongFunction$_CC helpers applied to this object.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2LongFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * No field here stores a default return value, so both defaultReturnValue methods rely
     * entirely on the helper for what they return or accept.
     */
    @Override
    public long defaultReturnValue() {
        return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Boolean2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Maps the key to a byte first, then the byte to a long.
    @Override
    public final long get(boolean key) {
        // The byte stage always runs before the long stage, and the byte passes straight through
        // with no range check. For example, if boolean2ByteFunction gives 3 for true and
        // byte2LongFunction gives 300 for 3, get(true) returns 300. A later change to either
        // function's mapping shows up on the next call.
        return this.byte2LongFunction.get(this.boolean2ByteFunction.get(key));
    }

    @Override
    public Long get(Object obj) {
        return Boolean2LongFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * get(Object) and get_2(Object) are the boxed entry points; whether they reach get(boolean) is
     * decided by the helper, not here.
     */

    @Override
    public long getOrDefault(boolean z, long j) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, z, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Boolean2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * put and remove are forwarded like the rest; this class holds no entries of its own to add or
     * drop.
     */
    @Override
    public long put(boolean z, long j) {
        return Boolean2LongFunction$_CC.$default$put(this, z, j);
    }

    @Override
    public Long put(Boolean bool, Long l) {
        return Boolean2LongFunction$_CC.$default$put(this, bool, l);
    }


    @Override
    public long remove(boolean z) {
        return Boolean2LongFunction$_CC.$default$remove(this, z);
    }

    @Override
    public Long remove(Object obj) {
        return Boolean2LongFunction$_CC.$default$remove_2(this, obj);
    }


}
