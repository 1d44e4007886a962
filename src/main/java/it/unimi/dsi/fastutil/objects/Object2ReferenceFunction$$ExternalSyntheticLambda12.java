/*
 * Builds a Char2ReferenceFunction, keyed by primitive char, from two captured functions. The
 * constructor stores an Object2ReferenceFunction and a Char2ObjectFunction. get(char) passes both
 * of them and the key to a static helper on Object2ReferenceFunction$_CC and returns its result.
 * Every other method passes this instance to the matching default helper on
 * Char2ReferenceFunction$_CC, so get(char) is the only lookup logic defined here. The class keeps
 * no state beyond the two public fields.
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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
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

public final class Object2ReferenceFunction$$ExternalSyntheticLambda12 implements Char2ReferenceFunction {
    /**
     * This field is public, not final, and read on each get(char) call. Assigning it later changes
     * what future lookups return, and nothing here checks it for null.
     */
    public Object2ReferenceFunction f$0;
    /**
     * This field is passed as the helper's second argument, ahead of the key; like f$0, it is read
     * at call time rather than copied.
     */
    public Char2ObjectFunction f$1;

    /**
     * Both functions are stored as given, with no copy or null check. A null stored here simply
     * travels to the helper on each lookup.
     */
    public Object2ReferenceFunction$$ExternalSyntheticLambda12(Object2ReferenceFunction object2ReferenceFunction, Char2ObjectFunction char2ObjectFunction) {
        this.f$0 = object2ReferenceFunction;
        this.f$1 = char2ObjectFunction;
    }

    /**
     * Unlike the char-keyed methods, this method receives the key as an int, so an argument can
     * lie outside the char range 0 to 65535. The helper receives the int untouched, and it alone
     * decides how such a value, for example 70000, is turned into a char.
     */
    public Object apply(int key) {
        return Char2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Converting this boxed key to a char, and handling null or non-Character keys, is left to the
     * helper.
     */
    public Object get(Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * This is the only method with its own logic, and the argument order (f$0, f$1, key) is fixed
     * by the helper's signature. For example, key 'a' (97) becomes the helper call on (f$0, f$1,
     * 'a'), and its result, null included, is returned unchanged.
     */
    public final Object get(char key) {
        return Object2ReferenceFunction$_CC.$r8$lambda$amXC3kE4Nxxq36iXfXO61xPwyO8(this.f$0, this.f$1, key);
    }

    /**
     * Both getOrDefault overloads pass the default through untouched, so when it replaces a
     * looked-up value is decided by the helper.
     */
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The object stores nothing but the two functions. So remove, put and containsKey have no
     * entries of their own to act on, and the default helper answers each for this instance.
     */
    public Object remove(char key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    public Object remove(Object key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    public Object put(char key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * In this boxed Character overload, a null key is forwarded to the helper unchanged.
     */
    public Object put(Character key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    public boolean containsKey(char key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so the setter has nowhere in this object to keep
     * one.
     */
    public void defaultReturnValue(Object value) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The helper receives this instance, not f$0 and f$1 directly.
     */
    public Function compose(Function function) {
        return Char2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * In the andThen overloads, the parameter's type selects which type the reference result
     * becomes; keys stay char, as every return type shows.
     */
    public Char2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public Char2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    public Char2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public Char2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public Char2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public Char2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public Char2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public Char2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    /**
     * In the compose overloads, the parameter maps keys of another type to char before this
     * function's lookup; its type fixes both the new key type and the helper called.
     */
    public Byte2ReferenceFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public Short2ReferenceFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    public Char2ReferenceFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public Int2ReferenceFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public Long2ReferenceFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public Float2ReferenceFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public Double2ReferenceFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    /**
     * Here reference keys are first mapped to char by the argument and then looked up through this
     * instance.
     */
    public Reference2ReferenceFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    /**
     * This is the last overload: object keys are mapped to char by the argument, and the return
     * type is an Object2ReferenceFunction.
     */
    public Object2ReferenceFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, object2CharFunction);
    }
}
