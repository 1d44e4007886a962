/*
 * Composes an int-to-int function with an int-to-byte function: get(k) runs k through first, then
 * hands that int to second, which alone turns it into a byte. This class does no narrowing or
 * casting itself, so the range of the result is whatever second produces. The two public fields
 * are the only state and are read on every lookup, so they must be non-null when get runs and can
 * be swapped at any time. Because the composite's output is a byte, the typed andThen variants
 * take Byte2X functions, while the compose variants take X2Int functions that feed its int key.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class IntByteCompositeFunction
implements Int2ByteFunction {
    /**
     * Keeps both references as given; their order fixes the order of application in get.
     */
    public IntByteCompositeFunction(Int2IntFunction first, Int2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public byte put(int key, byte value) {
        // No entries are stored here, so the write goes to the interface default and never reaches
        // first or second.
        return Int2ByteFunction.super.put(key, value);
    }

    // Applies first, then second.
    @Override
    public final byte get(int key) {
        // For example, if first maps 10 to 1000 and second maps 1000 to (byte) -24, get(10)
        // returns -24; the intermediate 1000 is a full int, so first may produce values outside
        // the byte range without loss before second sees them.
        return second.get(first.get(key));
    }

    @Override
    public Function andThen(Function after) {
        // The andThen overloads below append a step after this composite's byte result, which is
        // why each takes a function keyed by byte; the wrapping itself is built by the
        // Int2ByteFunction defaults.
        return Int2ByteFunction.super.andThen(after);
    }

    @Override
    public Int2IntFunction andThenInt(Byte2IntFunction after) {
        return Int2ByteFunction.super.andThenInt(after);
    }

    @Override
    public Int2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Int2ByteFunction.super.andThenByte(after);
    }

    @Override
    public Int2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Int2ByteFunction.super.andThenShort(after);
    }

    @Override
    public Int2LongFunction andThenLong(Byte2LongFunction after) {
        return Int2ByteFunction.super.andThenLong(after);
    }

    @Override
    public Int2CharFunction andThenChar(Byte2CharFunction after) {
        return Int2ByteFunction.super.andThenChar(after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Int2ByteFunction.super.andThenFloat(after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Int2ByteFunction.super.andThenDouble(after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Int2ByteFunction.super.andThenReference(after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Int2ByteFunction.super.andThenObject(after);
    }

    @Override
    public Function compose(Function before) {
        return Int2ByteFunction.super.compose(before);
    }

    /**
     * Each compose variant puts a function in front whose output must be an int, because that int
     * becomes the key of this composite; the result then maps the new key type straight to a byte.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2IntFunction before) {
        return Int2ByteFunction.super.composeByte(before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2IntFunction before) {
        return Int2ByteFunction.super.composeShort(before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2IntFunction before) {
        return Int2ByteFunction.super.composeLong(before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2IntFunction before) {
        return Int2ByteFunction.super.composeChar(before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2IntFunction before) {
        return Int2ByteFunction.super.composeFloat(before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2IntFunction before) {
        return Int2ByteFunction.super.composeDouble(before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2IntFunction before) {
        return Int2ByteFunction.super.composeReference(before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2IntFunction before) {
        return Int2ByteFunction.super.composeObject(before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2IntFunction before) {
        // composeInt behaves like the other compose variants even though it sits last; the before
        // function's int result becomes the key passed to get.
        return Int2ByteFunction.super.composeInt(before);
    }

    @Override
    public int applyAsInt(int operand) {
        // The int returned here is the byte lookup widened, and Java widens a byte with its sign,
        // so a result of (byte) -24 comes out as -24, not 232.
        return Int2ByteFunction.super.applyAsInt(operand);
    }

    @Override
    public void defaultReturnValue(byte rv) {
        // The class has no field for a default return value, so the setter and getter depend
        // wholly on the interface defaults.
        Int2ByteFunction.super.defaultReturnValue(rv);
    }

    @Override
    public byte defaultReturnValue() {
        return Int2ByteFunction.super.defaultReturnValue();
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        // The boxed and primitive getOrDefault, put, remove, get and containsKey forms below are
        // not specialised; only get(int) consults first and second.
        return Int2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Byte put(Integer key, Byte value) {
        return Int2ByteFunction.super.put(key, value);
    }

    @Override
    public byte getOrDefault(int key, byte defaultValue) {
        return Int2ByteFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public Byte remove(Object key) {
        return Int2ByteFunction.super.remove(key);
    }

    @Override
    public byte remove(int key) {
        return Int2ByteFunction.super.remove(key);
    }

    @Override
    public Byte get(Object key) {
        return Int2ByteFunction.super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ByteFunction.super.containsKey(key);
    }

    @Override
    public boolean containsKey(int k) {
        return Int2ByteFunction.super.containsKey(k);
    }

    /**
     * Applied first; its int result is second's key.
     */
    public Int2IntFunction first;
    /**
     * Applied last; its byte is the composite's result.
     */
    public Int2ByteFunction second;
}
