/*
 * Combines a char-to-boolean function and a boolean-to-byte function into one Char2ByteFunction
 * keyed by char. Only get(char) does work of its own, handing both stored functions and the key to
 * a static helper on Boolean2ByteFunction$_CC. Every other member forwards this instance to the
 * matching static method on Char2ByteFunction$_CC. That includes the andThen and compose variants,
 * the int entry point and the map-style calls. The two public fields are the whole state and are
 * read on each get call, so they need to be in place before the first lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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

/* Composition of a char-to-boolean function with a boolean-to-byte function. */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda8 implements Char2ByteFunction {
    /**
     * Stored from the constructor's first argument and passed first to the get helper, ahead of
     * charToBoolean. It is public and not final, so any holder can swap it and the next get(char)
     * uses the new function, with no synchronization around that write.
     */
    public Boolean2ByteFunction booleanToByte;
    /**
     * Its char input type is why this object is keyed by char, and its boolean output type matches
     * booleanToByte's input.
     */
    public Char2BooleanFunction charToBoolean;

    /**
     * The parameters come as Boolean2ByteFunction then Char2BooleanFunction, and the get helper
     * receives them in that same order. Because the two parameter types differ, a swapped call
     * does not compile. No null check is made, so nulls are stored as given.
     */
    public Boolean2ByteFunction$$ExternalSyntheticLambda8(Boolean2ByteFunction f1, Char2BooleanFunction f2) {
        this.booleanToByte = f1;
        this.charToBoolean = f2;
    }

    /**
     * The andThen variants take a function whose input is a byte, matching this object's output,
     * and keep char keys. For example, andThenInt with a Byte2IntFunction yields a
     * Char2IntFunction.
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
     * Takes and returns int rather than char and byte. The operand is passed through untouched, so
     * any narrowing to a char key or widening of the byte result is left entirely to the helper.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose variants need a before function that yields a char. For example, composeShort
     * turns a Short2CharFunction into a Short2ByteFunction, so the key type changes while the byte
     * output stays.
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
     * The only fields are the two functions, with no table or default-value field. So what
     * containsKey and both defaultReturnValue forms report or change is decided by the
     * Char2ByteFunction$_CC helpers, not by state held here.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only member that bypasses Char2ByteFunction$_CC. It reads both fields when called and
     * passes booleanToByte, then charToBoolean, then the char key, so a field reassigned between
     * calls affects the next lookup.
     */
    @Override
    public final byte get(char key) {
        return Boolean2ByteFunction$_CC.$r8$lambda$RLbqdaetQRWohep9FSdpfSjIeAg(this.booleanToByte, this.charToBoolean, key);
    }

    /**
     * get_2 returns a boxed Byte and get(Object) a plain Object; both forward the key without
     * converting or checking its type.
     */
    @Override
    public Byte get(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads mirror the primitive, boxed and raw Object forms, each
     * forwarding the caller's fallback value unchanged with the key.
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
     * The put and remove overloads are forwarded like the rest; with only the two functions as
     * fields, nothing in this class keeps a written value.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
