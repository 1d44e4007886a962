/*
 * Chains a char-keyed object function with an object-to-byte function: a char key is looked up in
 * charFunction, and the resulting object is converted to a byte by objectFunction.getByte. The
 * constructor stores both stages. get(char), through charGet, is the only member computing
 * anything itself. Every other member forwards to the static helpers on Char2ByteFunction$_CC with
 * this as the receiver, including the boxed get_2 and getOrDefault forms, the int-keyed
 * applyAsInt, and the andThen and compose builders. No entries are kept here.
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
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Char2ObjectFunction$$ExternalSyntheticLambda12 implements Char2ByteFunction {
    /**
     * First stage, mapping the char key to an intermediate object. It is public and mutable, so
     * reassigning it redirects all later lookups.
     */
    public Char2ObjectFunction charFunction;
    /**
     * Second stage, turning the intermediate object into the final byte.
     */
    public Object2ByteFunction objectFunction;

    /**
     * Stores both stages unchecked; null is only detected, as a NullPointerException, when
     * get(char) first runs.
     */
    public Char2ObjectFunction$$ExternalSyntheticLambda12(Char2ObjectFunction char_Object, Object2ByteFunction object_Byte) {
        charFunction = char_Object;
        objectFunction = object_Byte;
    }

    /**
     * Example: if charFunction maps 'c' to the string "seven" and objectFunction maps "seven" to
     * 7, get('c') returns the byte 7. The result comes from getByte, so it is already a byte from
     * -128 to 127 and no narrowing happens in this method.
     */
    private byte charGet(char key) {
        Object objectValue = charFunction.get(key);
        // The primitive getByte is used rather than get, so the second stage's value is returned
        // as a plain byte; a null intermediate object is passed to it as is.
        return objectFunction.getByte(objectValue);
    }

    /**
     * The generic andThen and the typed andThen members all hand this and after to the helper; the
     * chained function is built there, not in this class.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction after) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction after) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction after) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Accepts an int key and returns an int but does no conversion itself; the outcome is decided
     * entirely by the helper.
     */
    @Override
    public int applyAsInt(int key) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * compose and the typed compose members pass before and this along untouched; nothing here
     * inspects before.
     */
    @Override
    public Function compose(Function before) {
        return Char2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There is no key table in this class, only two function fields, so both containsKey forms
     * rely entirely on the helper.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default byte is stored and charGet never reads one, so setting a default through the
     * method below cannot change what get(char) returns.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only overload with logic of its own; get_2 and get(Object) go through the helper rather
     * than calling charGet directly.
     */
    @Override
    public final byte get(char key) {
        return charGet(key);
    }

    @Override
    public Byte get(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault forms, primitive, boxed Byte and raw Object, all forward to the
     * helper; the two stages themselves never fall back to a default.
     */
    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Each put form forwards to the helper. Since get(char) reads only the two stages, no put can
     * alter its later results.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The same holds for remove, remove_2 and remove(Object): nothing here is removed from, and
     * get(char) results stay as the two stages produce them.
     */
    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
