/*
 * Combines two stored functions into one Reference2CharFunction. The constructor keeps a
 * Reference2LongFunction and a Long2CharFunction. getChar passes both of them, plus the key, to a
 * static helper on Reference2LongFunction$_CC and returns its char. By their types the fields
 * chain a reference key to a long, and that long to a char. Here the Reference2LongFunction is the
 * first stage, whereas in the two classes above it is the later one. Every other member forwards
 * this object to a default in Reference2CharFunction$_CC, so getChar is the only reader of the
 * fields. There is no other state and no required call order.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, but the public fields remain writable, so behaviour can still change after
 * construction.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda8 implements Reference2CharFunction {
    /**
     * By type, this is the first stage, from a reference key to a long. Replacing it changes every
     * later getChar.
     */
    public Reference2LongFunction reference2LongFunction;
    /**
     * By type, this is the second stage, from a long to a char. Its char output is the result type
     * of this whole object.
     */
    public Long2CharFunction long2CharFunction;

    /**
     * Stores both arguments without checks or copies. A null argument only comes into play when
     * getChar runs.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda8(Reference2LongFunction reference2LongFunction, Long2CharFunction long2CharFunction2) {
        this.reference2LongFunction = reference2LongFunction;
        this.long2CharFunction = long2CharFunction2;
    }

    /**
     * The generic andThen and every andThenX send this object and the follow-on function to
     * Reference2CharFunction$_CC. The reference key type stays, and the result type becomes the
     * one named in the method.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Reference2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Reference2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Exposes the ToIntFunction entry point. Every char fits in an int by zero extension, so the
     * largest char, 65535, stays 65535 and never becomes negative.
     */
    @Override // java.util.function.ToIntFunction
    public int applyAsInt(Object obj) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The composeX family puts a key-producing function in front, whose output becomes the
     * reference key. The returned function takes the key type named in the method and still
     * returns a char.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Byte2CharFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Char2CharFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Double2CharFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Float2CharFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Int2CharFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Long2CharFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Object2CharFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Reference2CharFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Short2CharFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The getter and setter for the default return value are delegated. No field here holds such a
     * value.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public char defaultReturnValue() {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public void defaultReturnValue(char c) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * For an Object key, get_2 returns a boxed Character and get returns an Object. The Object
     * form follows from the generic interface's result type erasing to Object.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Character get(Object obj) {
        return Reference2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only method that reads the fields. It passes reference2LongFunction, long2CharFunction
     * and the key, in that order, to the Reference2LongFunction$_CC helper and returns its char
     * unchanged. Declared final, so this path cannot be overridden.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public final char getChar(Object obj) {
        return Reference2LongFunction$_CC.$r8$lambda$1p0I0DdGydaPUPvHoslhOkqJwX8(this.reference2LongFunction, this.long2CharFunction, obj);
    }

    /**
     * getOrDefault takes the fallback as a char, a boxed Character or an Object. Each forwards the
     * key and the fallback unchanged.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public char getOrDefault(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, c);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Character getOrDefault(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * put mirrors those three forms. This class keeps no mapping, so any effect of a put comes
     * only from the default it calls.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public char put(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$put(this, obj, c);
    }

    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Character put(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$put(this, obj, ch);
    }


    /**
     * Removal returns a boxed Character through remove_2, an Object through remove, or a primitive
     * char through removeChar, all by delegation.
     */
    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public Character remove(Object obj) {
        return Reference2CharFunction$_CC.$default$remove_2(this, obj);
    }


    @Override // it.unimi.dsi.fastutil.objects.Reference2CharFunction
    public char removeChar(Object obj) {
        return Reference2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
