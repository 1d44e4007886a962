/*
 * Joins a double-to-byte function and a byte-to-long function, held in two fields, into one
 * Double2LongFunction that maps a double key to a long value. Only get(double) reads the fields,
 * handing both with the key to a static helper in Double2ByteFunction$_CC. Every other member
 * forwards to the helper of the same name in Double2LongFunction$_CC with this object as first
 * argument, so composition, boxing, default values and mutation all follow that shared helper.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Holds no entries of its own: a key's value exists only as what get(double) computes at call
 * time.
 */
public final class Double2ByteFunction$$ExternalSyntheticLambda10 implements Double2LongFunction {
    /**
     * Public and mutable; get(double) reads both fields on every call, so swapping either one
     * changes the very next lookup.
     */
    public Double2ByteFunction doubleToByte;
    /**
     * Keyed by byte, the value type of doubleToByte, which is what lets the two chain into one
     * double-to-long lookup.
     */
    public Byte2LongFunction byteToLong;

    /**
     * Keeps both references as passed, with no null check and no copying of its own.
     */
    public Double2ByteFunction$$ExternalSyntheticLambda10(Double2ByteFunction doubleToByte, Byte2LongFunction byteToLong) {
    this.doubleToByte = doubleToByte;
    this.byteToLong = byteToLong;
}

    public Function andThen(Function function) {
    return Double2LongFunction$_CC.$default$andThen(this, function);
}

    /**
     * The andThen variants keep the double key and chain onto the long output; andThenByte with a
     * Long2ByteFunction, for instance, yields a Double2ByteFunction.
     */
    public Double2ByteFunction andThenByte(Long2ByteFunction function) {
    return Double2LongFunction$_CC.$default$andThenByte(this, function);
}

    public Double2CharFunction andThenChar(Long2CharFunction function) {
    return Double2LongFunction$_CC.$default$andThenChar(this, function);
}

    public Double2DoubleFunction andThenDouble(Long2DoubleFunction function) {
    return Double2LongFunction$_CC.$default$andThenDouble(this, function);
}

    public Double2FloatFunction andThenFloat(Long2FloatFunction function) {
    return Double2LongFunction$_CC.$default$andThenFloat(this, function);
}

    public Double2IntFunction andThenInt(Long2IntFunction function) {
    return Double2LongFunction$_CC.$default$andThenInt(this, function);
}

    public Double2LongFunction andThenLong(Long2LongFunction function) {
    return Double2LongFunction$_CC.$default$andThenLong(this, function);
}

    public Double2ObjectFunction andThenObject(Long2ObjectFunction function) {
    return Double2LongFunction$_CC.$default$andThenObject(this, function);
}

    public Double2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
    return Double2LongFunction$_CC.$default$andThenReference(this, function);
}

    public Double2ShortFunction andThenShort(Long2ShortFunction function) {
    return Double2LongFunction$_CC.$default$andThenShort(this, function);
}

    /**
     * Same types as get(double), double in and long out; how it reaches a value is up to the
     * helper.
     */
    public long applyAsLong(double d) {
    return Double2LongFunction$_CC.$default$applyAsLong(this, d);
}

    public Function compose(Function function) {
    return Double2LongFunction$_CC.$default$compose(this, function);
}

    /**
     * The compose variants run another function first, whose double output becomes this key, so
     * composeByte with a Byte2DoubleFunction yields a Byte2LongFunction keyed by byte.
     */
    public Byte2LongFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
}

    public Char2LongFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeChar(this, char2DoubleFunction);
}

    public Double2LongFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
}

    public Float2LongFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
}

    public Int2LongFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeInt(this, int2DoubleFunction);
}

    public Long2LongFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeLong(this, long2DoubleFunction);
}

    public Object2LongFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeObject(this, object2DoubleFunction);
}

    public Reference2LongFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
}

    public Short2LongFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
    return Double2LongFunction$_CC.$default$composeShort(this, short2DoubleFunction);
}

    /**
     * Answered by the helper; there is no key set here to consult.
     */
    public boolean containsKey(double d) {
    return Double2LongFunction$_CC.$default$containsKey(this, d);
}

    public boolean containsKey(Object obj) {
    return Double2LongFunction$_CC.$default$containsKey(this, obj);
}


    public long defaultReturnValue() {
    return Double2LongFunction$_CC.$default$defaultReturnValue(this);
}

    /**
     * No field stores a default return value, so whether this setting is kept rests with the
     * helper.
     */
    public void defaultReturnValue(long j) {
    Double2LongFunction$_CC.$default$defaultReturnValue(this, j);
}

    /**
     * The one lookup that uses the stored state: both functions and the raw key go to the
     * Double2ByteFunction$_CC helper and its long is returned as is, so a key of 1.5 reaches it as
     * 1.5, unrounded.
     */
    public final long get(double key) {
    return Double2ByteFunction$_CC.$r8$lambda$6CyAXkG1dmPIOb8hlsR0BvQTv8Y(this.doubleToByte, this.byteToLong, key);
}

    /**
     * Same Object key as get(Object), but typed to return Long.
     */
    public Long get(Object obj) {
    return Double2LongFunction$_CC.$default$get_2(this, obj);
}

    public long getOrDefault(double d, long j) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, d, j);
}

    public Long getOrDefault(Object obj, Long l) {
    return Double2LongFunction$_CC.$default$getOrDefault(this, obj, l);
}


    /**
     * With no storage here, every put and remove overload does only what its helper does; none of
     * them touches the two fields.
     */
    public long put(double d, long j) {
    return Double2LongFunction$_CC.$default$put(this, d, j);
}

    public Long put(Double d, Long l) {
    return Double2LongFunction$_CC.$default$put(this, d, l);
}


    public long remove(double d) {
    return Double2LongFunction$_CC.$default$remove(this, d);
}

    public Long remove(Object obj) {
    return Double2LongFunction$_CC.$default$remove_2(this, obj);
}

}
