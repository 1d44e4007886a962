/*
 * Builds a Reference2CharFunction out of a reference-to-short function followed by a short-to-char
 * function. The constructor saves both functions in public mutable fields. getChar, the only
 * method with its own body, sends both fields and the key to a static helper. All remaining
 * methods pass this object to the defaults in Reference2CharFunction$_CC, so map-like operations,
 * boxing and composition behave as the interface decides, and any char they produce comes from
 * getChar.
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
 * Char results are produced here and nowhere else; the other methods are forwarding shells around
 * the interface defaults.
 */
public final class Reference2ShortFunction$$ExternalSyntheticLambda17 implements Reference2CharFunction {
    /**
     * Read on each getChar call, so replacing it after construction changes every later result.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * Turns the intermediate short into the final char; it is public and can be reassigned, like
     * the first field.
     */
    public Short2CharFunction short2CharFunction;

    /**
     * Keeps the given references as they are and does no validation, so a null argument is only
     * noticed when a lookup uses it.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda17(Reference2ShortFunction reference2ShortFunction, Short2CharFunction short2CharFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.short2CharFunction = short2CharFunction;
    }

    /**
     * Raw Function overload: this object is the first stage, and its result is boxed before the
     * given function receives it.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen family feeds the char from getChar into the given function; andThenInt, for
     * example, yields a reference-to-int function that ends with the given char-to-int step.
     */
    @Override
    public Reference2ByteFunction andThenByte(Char2ByteFunction function) {
        return Reference2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Char2CharFunction function) {
        return Reference2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Reference2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Reference2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Char2IntFunction function) {
        return Reference2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Char2LongFunction function) {
        return Reference2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Reference2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Char2ShortFunction function) {
        return Reference2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns an int for a char-valued function; any widening from char to int is done by the
     * interface default, not here.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2CharFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose family runs the given function first to turn a primitive or object key into a
     * reference, and this object then maps that reference to a char.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2ReferenceFunction function) {
        return Reference2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No default-value field exists here, so the value returned depends on the interface default
     * alone.
     */
    @Override
    public char defaultReturnValue() {
        return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Whether this setter stores anything or refuses depends on the interface default, since this
     * class has no field to hold the value.
     */
    @Override
    public void defaultReturnValue(char value) {
        Reference2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed Character lookup; it is named apart from get(Object) because the two take the same
     * parameter and differ only in return type.
     */
    @Override
    public Character get(Object obj) {
        return Reference2CharFunction$_CC.$default$get_2(this, obj);
    }


    // Maps the key through the short function, then through the short-to-char function.
    @Override
    public final char getChar(Object obj) {
        // Passes the short function, then the char function, then the key to the static helper;
        // the fields are read now, not at construction, so a reassigned field takes effect right
        // away.
        return Reference2ShortFunction$_CC.$r8$lambda$2g6e9X9yQImdp4L8__rcTGiZ_1Q(this.reference2ShortFunction, this.short2CharFunction, obj);
    }

    /**
     * The argument's static type picks the overload: a char literal such as 'x' lands here, and a
     * Character object lands in the boxed version below.
     */
    @Override
    public char getOrDefault(Object obj, char defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Character getOrDefault(Object obj, Character defaultValue) {
        return Reference2CharFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * Untyped overload for callers that see this object only through raw or Object-based types.
     */

    /**
     * This wrapper never keeps entries, so what put does, including whether it throws, comes from
     * the interface default.
     */
    @Override
    public char put(Object obj, char value) {
        return Reference2CharFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Character put(Object obj, Character value) {
        return Reference2CharFunction$_CC.$default$put(this, obj, value);
    }


    /**
     * Boxed counterpart of removeChar, named to avoid clashing with remove(Object).
     */
    @Override
    public Character remove(Object obj) {
        return Reference2CharFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Like put, this has no storage behind it; the result or exception comes wholly from the
     * default.
     */
    @Override
    public char removeChar(Object obj) {
        return Reference2CharFunction$_CC.$default$removeChar(this, obj);
    }
}
