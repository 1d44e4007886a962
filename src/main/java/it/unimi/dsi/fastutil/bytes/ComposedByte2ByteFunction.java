/*
 * Chains two byte-to-byte functions into one Byte2ByteFunction: second transforms the key, first
 * transforms that result. get(byte) is the only method with its own body. Every other method,
 * covering the chaining and composing helpers, put, remove, containsKey, the boxed overloads and
 * the default return value, forwards to the Byte2ByteFunction default of the same name. The two
 * parts are public mutable fields that get reads on every call, so changing one affects all later
 * lookups.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class ComposedByte2ByteFunction implements Byte2ByteFunction {
    /**
     * Outer function, applied to second's output; it has the same type as second, so swapping the
     * two still compiles but usually changes the result.
     */
    public Byte2ByteFunction first;
    /**
     * Inner function, applied to the raw key; a null here surfaces as NullPointerException on the
     * first get, not in the constructor.
     */
    public Byte2ByteFunction second;

    /**
     * Keeps the references exactly as passed, with no copy or validation; argument order is outer
     * then inner.
     */
    public ComposedByte2ByteFunction(Byte2ByteFunction first, Byte2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    // Applies second to the key, then first to the result.
    @Override
    public final byte get(byte key) {
        // Order matters. Example: with second adding 1 and first doubling, get(3) gives second 4
        // and then first 8, whereas swapping them gives 6 and then 7. Nothing is cached between
        // calls.
        return first.get(second.get(key));
    }

    /**
     * Int entry point from the interface, forwarded untouched; how t is narrowed to a byte key is
     * left to that default.
     */
    @Override
    public int applyAsInt(int t) {
        return Byte2ByteFunction.super.applyAsInt(t);
    }

    /**
     * andThen and every andThenXxx overload below return what the interface default builds from
     * this object; none reads first or second here.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2ByteFunction.super.andThen(after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Byte2ByteFunction.super.andThenByte(after);
    }

    @Override
    public Byte2CharFunction andThenChar(Byte2CharFunction after) {
        return Byte2ByteFunction.super.andThenChar(after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Byte2ByteFunction.super.andThenDouble(after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Byte2ByteFunction.super.andThenFloat(after);
    }

    @Override
    public Byte2IntFunction andThenInt(Byte2IntFunction after) {
        return Byte2ByteFunction.super.andThenInt(after);
    }

    @Override
    public Byte2LongFunction andThenLong(Byte2LongFunction after) {
        return Byte2ByteFunction.super.andThenLong(after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Byte2ByteFunction.super.andThenObject(after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Byte2ByteFunction.super.andThenReference(after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Byte2ByteFunction.super.andThenShort(after);
    }

    /**
     * compose and the composeXxx overloads each take a function ending in byte, matching get's
     * byte key, and defer to the defaults.
     */
    @Override
    public Function compose(Function before) {
        return Byte2ByteFunction.super.compose(before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
        return Byte2ByteFunction.super.composeByte(before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ByteFunction before) {
        return Byte2ByteFunction.super.composeChar(before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ByteFunction before) {
        return Byte2ByteFunction.super.composeDouble(before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ByteFunction before) {
        return Byte2ByteFunction.super.composeFloat(before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ByteFunction before) {
        return Byte2ByteFunction.super.composeInt(before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ByteFunction before) {
        return Byte2ByteFunction.super.composeLong(before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ByteFunction before) {
        return Byte2ByteFunction.super.composeObject(before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
        return Byte2ByteFunction.super.composeReference(before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ByteFunction before) {
        return Byte2ByteFunction.super.composeShort(before);
    }

    /**
     * This class stores no entries, so put only reaches the interface default.
     */
    @Override
    public byte put(byte key, byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }

    /**
     * Boxed Byte arguments bind to this overload instead of put(byte, byte), since Java tries
     * overloads without unboxing first.
     */
    @Override
    public Byte put(Byte key, Byte value) {
        return Byte2ByteFunction.super.put(key, value);
    }

    /**
     * Selected for Object or Byte arguments, while a primitive byte selects get(byte), which alone
     * applies the two fields directly.
     */
    @Override
    public Byte get(Object key) {
        return Byte2ByteFunction.super.get(key);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Byte2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * get(byte) never signals an absent key, so containsKey and remove answer only through the
     * defaults.
     */
    @Override
    public boolean containsKey(Object key) {
        return Byte2ByteFunction.super.containsKey(key);
    }

    @Override
    public Byte remove(Object key) {
        return Byte2ByteFunction.super.remove(key);
    }

    @Override
    public byte getOrDefault(byte key, byte defaultValue) {
        return Byte2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public boolean containsKey(byte key) {
        return Byte2ByteFunction.super.containsKey(key);
    }

    @Override
    public byte remove(byte key) {
        return Byte2ByteFunction.super.remove(key);
    }

    /**
     * get(byte) never consults this value, so setting it below leaves composed lookups unchanged.
     */
    @Override
    public byte defaultReturnValue() {
        return Byte2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(byte defRetValue) {
        Byte2ByteFunction.super.defaultReturnValue(defRetValue);
    }
}
