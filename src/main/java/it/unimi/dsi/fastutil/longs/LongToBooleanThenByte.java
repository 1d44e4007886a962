/*
 * Builds a long-to-byte function from two smaller functions: a key is first mapped to a boolean,
 * and that boolean is then mapped to a byte. Only the primitive get does its own work. Every other
 * interface method forwards to a static helper in Long2ByteFunction$_CC, passing this object as
 * the first argument. Both stages live in public fields that get reads on every call, so they must
 * be set, by the constructor or by direct assignment, before the first lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Nothing is cached: two lookups of the same key each run both stages again.
 */
public final class LongToBooleanThenByte implements Long2ByteFunction {
    /**
     * First stage, called exactly once per get and always before the second; reassigning it
     * changes the very next lookup.
     */
    public Long2BooleanFunction longToBoolean;
    /**
     * Its input is only ever true or false, so the composite yields at most two distinct byte
     * values across all keys.
     */
    public Boolean2ByteFunction booleanToByte;

    /**
     * Stores both references as given with no null check, so a missing stage only shows up as a
     * NullPointerException on the first get.
     */
    public LongToBooleanThenByte(Long2BooleanFunction longToBoolean, Boolean2ByteFunction booleanToByte) {
        this.longToBoolean = longToBoolean;
        this.booleanToByte = booleanToByte;
    }

    /**
     * The andThen and compose family hand this object and the supplied function to the matching
     * helper; the wrapper that comes back is built there, not here.
     */
    @Override
    public Function andThen(Function after) { return Long2ByteFunction$_CC.$default$andThen(this, after); }

    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction after) { return Long2ByteFunction$_CC.$default$andThenByte(this, after); }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction after) { return Long2ByteFunction$_CC.$default$andThenChar(this, after); }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction after) { return Long2ByteFunction$_CC.$default$andThenDouble(this, after); }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction after) { return Long2ByteFunction$_CC.$default$andThenFloat(this, after); }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction after) { return Long2ByteFunction$_CC.$default$andThenInt(this, after); }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction after) { return Long2ByteFunction$_CC.$default$andThenLong(this, after); }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction after) { return Long2ByteFunction$_CC.$default$andThenObject(this, after); }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction after) { return Long2ByteFunction$_CC.$default$andThenReference(this, after); }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction after) { return Long2ByteFunction$_CC.$default$andThenShort(this, after); }

    @Override
    public int applyAsInt(long key) { return Long2ByteFunction$_CC.$default$applyAsInt(this, key); }

    @Override
    public Function compose(Function before) { return Long2ByteFunction$_CC.$default$compose(this, before); }

    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction before) { return Long2ByteFunction$_CC.$default$composeByte(this, before); }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction before) { return Long2ByteFunction$_CC.$default$composeChar(this, before); }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction before) { return Long2ByteFunction$_CC.$default$composeDouble(this, before); }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction before) { return Long2ByteFunction$_CC.$default$composeFloat(this, before); }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction before) { return Long2ByteFunction$_CC.$default$composeInt(this, before); }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction before) { return Long2ByteFunction$_CC.$default$composeLong(this, before); }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction before) { return Long2ByteFunction$_CC.$default$composeObject(this, before); }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction before) { return Long2ByteFunction$_CC.$default$composeReference(this, before); }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction before) { return Long2ByteFunction$_CC.$default$composeShort(this, before); }

    /**
     * Forwarded; get itself answers for every long key and never treats one as absent.
     */
    @Override
    public boolean containsKey(long key) { return Long2ByteFunction$_CC.$default$containsKey(this, key); }

    @Override
    public boolean containsKey(Object key) { return Long2ByteFunction$_CC.$default$containsKey(this, key); }

    /**
     * get never reads this default; it always returns whatever the second stage produces.
     */
    @Override
    public byte defaultReturnValue() { return Long2ByteFunction$_CC.$default$defaultReturnValue(this); }

    @Override
    public void defaultReturnValue(byte value) { Long2ByteFunction$_CC.$default$defaultReturnValue(this, value); }

    /**
     * Calls longToBoolean on the key, then calls booleanToByte with a literal true or false
     * matching that outcome, which is the same as passing the boolean straight through. For
     * example, if longToBoolean maps 42 to false and booleanToByte maps false to 9, get(42) takes
     * the false branch and returns 9. An exception from either stage propagates unchanged, and if
     * the first stage throws, the second is never called.
     */
    @Override
    public final byte get(long key) { return longToBoolean.get(key) ? booleanToByte.get(true) : booleanToByte.get(false); }

    @Override
    public Byte get(Object key) { return Long2ByteFunction$_CC.$default$get_2(this, key); }


    @Override
    public byte getOrDefault(long key, byte defaultValue) { return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) { return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


    /**
     * The class holds no table of pairs, and get reads only the two fields, so a put here cannot
     * become visible through get.
     */
    @Override
    public byte put(long key, byte value) { return Long2ByteFunction$_CC.$default$put(this, key, value); }

    @Override
    public Byte put(Long key, Byte value) { return Long2ByteFunction$_CC.$default$put(this, key, value); }


    @Override
    public byte remove(long key) { return Long2ByteFunction$_CC.$default$remove(this, key); }

    @Override
    public Byte remove(Object key) { return Long2ByteFunction$_CC.$default$remove_2(this, key); }

    /**
     * Like the other Object overloads, it leaves key conversion and any unboxing to the helper.
     */
}
