/*
 * Maps a long to a long through an intermediate object. values turns the incoming long into an
 * object, and keys turns that object into the long that is returned. Despite the field names,
 * values is applied first. Only get(long) has a body of its own; every other method forwards to a
 * Long2LongFunction default. Both stages are public, non-final fields read at each call, so the
 * result changes if either is reassigned.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, and stores only the two references, which stay owned by the caller.
 */
public final class Long2ObjectFunctionObjectToLong implements Long2LongFunction {
    /**
     * First stage, mapping a long to an object. If it is null, get(long) throws a
     * NullPointerException.
     */
    public Long2ObjectFunction values;
    /**
     * Second stage, mapping an object to a long. It is given whatever values returns, null
     * included.
     */
    public Object2LongFunction keys;

    /**
     * Stores the arguments as given, with no checks or copies.
     */
    public Long2ObjectFunctionObjectToLong(Long2ObjectFunction l2OF, Object2LongFunction o2LF) {
        this.values = l2OF;
        this.keys = o2LF;
    }

    /**
     * andThen and its typed variants, which take a function of the long result, are all assembled
     * by the interface defaults.
     */
    public Function andThen(Function function) {
        return Long2LongFunction.super.andThen(function);
    }

    public Long2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Long2LongFunction.super.andThenByte(long2ByteFunction);
    }

    public Long2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Long2LongFunction.super.andThenChar(long2CharFunction);
    }

    public Long2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Long2LongFunction.super.andThenDouble(long2DoubleFunction);
    }

    public Long2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Long2LongFunction.super.andThenFloat(long2FloatFunction);
    }

    public Long2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Long2LongFunction.super.andThenInt(long2IntFunction);
    }

    public Long2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction.super.andThenLong(long2LongFunction);
    }

    public Long2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Long2LongFunction.super.andThenObject(long2ObjectFunction);
    }

    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Long2LongFunction.super.andThenReference(long2ReferenceFunction);
    }

    public Long2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Long2LongFunction.super.andThenShort(long2ShortFunction);
    }

    /**
     * applyAsLong forwards to the default rather than calling get(long) from this class.
     */
    public long applyAsLong(long j) {
        return Long2LongFunction.super.applyAsLong(j);
    }

    /**
     * The compose variants forward to the defaults without reading values or keys.
     */
    public Function compose(Function function) {
        return Long2LongFunction.super.compose(function);
    }

    public Byte2LongFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2LongFunction.super.composeByte(byte2LongFunction);
    }

    public Char2LongFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2LongFunction.super.composeChar(char2LongFunction);
    }

    public Double2LongFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2LongFunction.super.composeDouble(double2LongFunction);
    }

    public Float2LongFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2LongFunction.super.composeFloat(float2LongFunction);
    }

    public Int2LongFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2LongFunction.super.composeInt(int2LongFunction);
    }

    public Long2LongFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2LongFunction.super.composeLong(long2LongFunction);
    }

    public Object2LongFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2LongFunction.super.composeObject(object2LongFunction);
    }

    public Reference2LongFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2LongFunction.super.composeReference(reference2LongFunction);
    }

    public Short2LongFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2LongFunction.super.composeShort(short2LongFunction);
    }

    /**
     * Both containsKey overloads answer from the default, without consulting either stage.
     */
    public boolean containsKey(long j) {
        return Long2LongFunction.super.containsKey(j);
    }

    public boolean containsKey(Object obj) {
        return Long2LongFunction.super.containsKey(obj);
    }

    /**
     * No default return value is kept here, and get(long) never reads one.
     */
    public long defaultReturnValue() {
        return Long2LongFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(long j) {
        Long2LongFunction.super.defaultReturnValue(j);
    }

    // Looks the key up in the object function, then maps the result to a long.
    public final long get(long j) {
        // For example, if values maps 5L to "b" and keys maps "b" to 9L, then get(5L) returns 9L.
        // Input and output are both longs but pass through an object, so no arithmetic relation
        // between them holds.
        return this.keys.getLong(this.values.get(j));
    }

    /**
     * The boxed lookups get_2 and get(Object) forward to the defaults.
     */
    public Long get(Object obj) {
        return Long2LongFunction.super.get(obj);
    }


    /**
     * getOrDefault forwards to the default; the fallback j2 is not applied by this class.
     */
    public long getOrDefault(long key, long defaultValue) {
        return Long2LongFunction.super.getOrDefault(key, defaultValue);
    }

    public Long getOrDefault(Object obj, Long l) {
        return Long2LongFunction.super.getOrDefault(obj, l);
    }


    /**
     * The put overloads forward to the defaults, and neither stage is written from here.
     */
    public long put(long key, long value) {
        return Long2LongFunction.super.put(key, value);
    }

    public Long put(Long key, Long value) {
        return Long2LongFunction.super.put(key, value);
    }


    /**
     * The remove overloads forward likewise and leave values and keys unchanged.
     */
    public long remove(long j) {
        return Long2LongFunction.super.remove(j);
    }

    public Long remove(Object obj) {
        return Long2LongFunction.super.remove(obj);
    }

}
