/*
 * Wraps a Reference2CharFunction together with a Char2CharFunction, and is itself a
 * Reference2CharFunction. getChar passes both captured functions and the key to a static helper in
 * the same Reference2CharFunction$_CC class that supplies every other method's default. The field
 * types line up as reference to char to char, so the result keeps the wrapped function's key and
 * value types. All remaining methods hand this to the matching default, so composition, boxing and
 * default-value handling are shared code. Both fields are read on every lookup, not at
 * construction.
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
 * Holds a function of the very type it implements, so an instance can itself be captured by
 * another object of this class. getChar is the only method with its own logic.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda16 implements Reference2CharFunction {
    /**
     * Public and mutable. Replacing it after construction affects all later getChar calls, and no
     * synchronization protects the swap.
     */
    public Reference2CharFunction reference2CharFunction;
    /**
     * The char-to-char stage, which takes the first field's char output as input, so it needs no
     * type conversion between stages.
     */
    public Char2CharFunction char2CharFunction;

    /**
     * Stores both arguments as passed, without null checks. A null would not be noticed until
     * getChar reads the field.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda16(Reference2CharFunction reference2CharFunction, Char2CharFunction char2CharFunction) {
        this.reference2CharFunction = reference2CharFunction;
        this.char2CharFunction = char2CharFunction;
    }

    /**
     * Each andThen variant hands this and the next stage to the shared default. The result is
     * built from this whole wrapper, not from its two fields separately.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Reference2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * applyAsInt returns an int for an Object key. Any widening of the char result is done by the
     * shared default, since this method only forwards.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose family places the caller's function before this one. Its key type decides the
     * result, so, for example, composeShort returns a Short2CharFunction.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2CharFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Forwards with this as the receiver. No default value is stored here, so a value set through
     * the setter is not kept by this class.
     */
    @Override
    public char defaultReturnValue() {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * get_2 gives a boxed Character and get(Object) an Object for the same key. Both rely on the
     * shared defaults rather than calling getChar themselves in this class.
     */
    @Override
    public Character get(Object obj) {
        return Reference2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Passes the current values of both fields, plus the key untouched, to the static helper. For
     * example, after char2CharFunction is reassigned, the next call uses the new function.
     */
    @Override
    public final char getChar(Object obj) {
        return Reference2CharFunction$_CC.$r8$lambda$st4kpFhrGcYXpa6ah5FHJAUkyPU(this.reference2CharFunction, this.char2CharFunction, obj);
    }

    /**
     * All three getOrDefault overloads forward the caller's fallback unchanged. The char,
     * Character and Object forms each reach their own default.
     */
    @Override
    public char getOrDefault(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * No entries live in this class. Every put overload's behavior comes from the shared default
     * it forwards to.
     */
    @Override
    public char put(Object obj, char c) {
        return Reference2CharFunction$_CC.$default$put(this, obj, c);
    }

    @Override
    public Character put(Object obj, Character ch) {
        return Reference2CharFunction$_CC.$default$put(this, obj, ch);
    }


    /**
     * remove_2 and remove(Object) forward and differ only in their declared return type. The
     * captured fields stay untouched.
     */
    @Override
    public Character remove(Object obj) {
        return Reference2CharFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * removeChar, the primitive form of removal, also just forwards, so no removal path here
     * alters the wrapped functions.
     */
    @Override
    public char removeChar(Object obj) {
        return Reference2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
