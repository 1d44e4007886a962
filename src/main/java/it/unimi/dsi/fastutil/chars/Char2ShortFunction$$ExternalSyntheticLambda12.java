/*
 * Joins two stored functions into one Byte2ShortFunction. get(byte) hands char2ShortFunction,
 * byte2CharFunction and the key, in that order, to a static helper in Char2ShortFunction$_CC and
 * returns the short the helper yields. Every other method forwards to the same-named static helper
 * in Byte2ShortFunction$_CC with this as the receiver, so chaining, boxed lookups and mutation
 * reach this instance through its public methods. The two fields are its whole state; the
 * constructor fills them and every lookup reads them.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Byte-to-short function built from a byte-to-char function followed by a char-to-short function.
public final class Char2ShortFunction$$ExternalSyntheticLambda12 implements Byte2ShortFunction {
    /**
     * Passed to the helper first, even though the class comment names byte2CharFunction's step
     * first. It is public and not final, so reassigning it affects later lookups.
     */
    public Char2ShortFunction char2ShortFunction;
    public Byte2CharFunction byte2CharFunction;

    /**
     * Parameter order matches the field order and the helper order, with char2ShortFunction first.
     * Nothing is null-checked, so construction never fails and a null is only handed on during
     * get(byte).
     */
    public Char2ShortFunction$$ExternalSyntheticLambda12(Char2ShortFunction char2ShortFunction, Byte2CharFunction byte2CharFunction) {
        this.char2ShortFunction = char2ShortFunction;
        this.byte2CharFunction = byte2CharFunction;
    }

    @Override
    public Function andThen(Function function) {
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX takes a Short2X function, since this function yields a short, and returns a
     * byte-keyed function. All of them forward with this as the receiver.
     */
    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Int-operator entry point: the int operand reaches the helper unchanged, so any conversion to
     * byte, whose range is only -128 to 127, is left to the helper.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, function);
    }

    /**
     * composeChar takes a char-to-byte function and yields a Char2ShortFunction, the same type as
     * the char2ShortFunction field. The helper is still handed this instance, not that field.
     */
    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so neither this getter nor the setter below reads or
     * writes state of this object; the helper decides what they do.
     */
    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }


    @Override
    public Short get(Object key) {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only lookup with its own logic: the helper receives both functions and the byte key, and
     * its short is returned unchanged. Nothing is cached, so each call reruns the helper. For
     * example, with a key of 5 the helper is given char2ShortFunction, byte2CharFunction and 5, in
     * that order.
     */
    @Override
    public final short get(byte key) {
        return Char2ShortFunction$_CC.$r8$lambda$zNGmO2GNqkzqbzAgm4k_6_EqUXE(this.char2ShortFunction, this.byte2CharFunction, key);
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(byte key, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No mapping is held in this class, so any effect of the put and remove overloads comes from
     * the helper acting on this instance, never from a table here.
     */

    /**
     * With Byte and Short arguments, this overload is chosen over put(Object, Object) because it
     * is more specific. It is chosen over put(byte, short) because it needs no unboxing.
     */
    @Override
    public Short put(Byte key, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(byte key, short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2 takes the same Object key as remove(Object) above but is typed to return Short;
     * each of the two has its own helper.
     */
    @Override
    public Short remove(Object key) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(byte key) {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }
}
