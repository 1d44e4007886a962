/*
 * Lets a Char2LongFunction be looked up with long keys by pairing it with a Long2CharFunction, so
 * the result is a Long2LongFunction. Only get(long) has its own logic: it passes both stored
 * functions and the key to a static helper in Char2LongFunction$_CC. All other methods pass this
 * instance to the matching $default$ helper of Long2LongFunction$_CC. The shared state is just the
 * two public fields, set in the constructor and read on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * There is no entry table, only two function references, so map-style operations rely entirely on
 * the shared helpers.
 */
public final class Char2LongFunctionLongToLong implements Long2LongFunction {
    /**
     * Mutable and public, so swapping it changes every later lookup on this instance.
     */
    public Char2LongFunction charToLong;
    /**
     * Its char output lines up with the key type of charToLong. Any long can be passed to it,
     * because no range check happens here.
     */
    public Long2CharFunction longToChar;

    /**
     * Both arguments are kept exactly as passed, and neither is checked for null.
     */
    public Char2LongFunctionLongToLong(Char2LongFunction char2LongFunction, Long2CharFunction long2CharFunction) {
        this.charToLong = char2LongFunction;
        this.longToChar = long2CharFunction;
    }

    /**
     * The andThen family takes a function keyed by long, which matches the long result here, and
     * returns a function still keyed by long. The variants differ only in the result type.
     */
    @Override
    public Function andThen(Function function) {
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Long2ByteFunction function) {
        return Long2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Long2CharFunction function) {
        return Long2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Long2IntFunction function) {
        return Long2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Long2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Long2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Long2ShortFunction function) {
        return Long2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The parameter is already a long, the same type get accepts, so unlike the byte-keyed adapter
     * every argument has a matching key, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    @Override
    public long applyAsLong(long l) {
        return Long2LongFunction$_CC.$default$applyAsLong(this, l);
    }

    /**
     * The compose family takes a function that returns long, which becomes the key here. For
     * example, composeInt turns an Int2LongFunction into an Int2LongFunction.
     */
    @Override
    public Function compose(Function function) {
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Nothing here tracks which keys exist, so both containsKey overloads depend on the helper.
     */
    @Override
    public boolean containsKey(long l) {
        return Long2LongFunction$_CC.$default$containsKey(this, l);
    }

    @Override
    public boolean containsKey(Object o) {
        return Long2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * There is no field for a default return value, so both the getter and the setter are left to
     * the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    // Maps the long key to a char, then the char to a long.
    @Override // it.unimi.dsi.fastutil.longs.Long2LongFunction
    public final long get(long j) {
        // The fields are re-read on every call and no result is kept between calls.
        return Char2LongFunction$_CC.$r8$lambda$CO6anq7dKMHueuztlZnU4LqCmHE(this.charToLong, this.longToChar, j);
    }

    /**
     * get_2 and get(Object) both take an untyped key and differ only in declared return type.
     */
    @Override
    public Long get(Object o) {
        return Long2LongFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The fallback argument of each getOrDefault overload is handed to the helper unchanged.
     */
    @Override
    public long getOrDefault(long key, long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * This class stores nothing a put could change, so the result of every put form comes from the
     * helper.
     */
    @Override
    public long put(long key, long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Long key, Long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads follow the same primitive, boxed and Object split as put.
     */
    @Override
    public long remove(long l) {
        return Long2LongFunction$_CC.$default$remove(this, l);
    }

    @Override
    public Long remove(Object o) {
        return Long2LongFunction$_CC.$default$remove_2(this, o);
    }

}
