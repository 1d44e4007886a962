/*
 * Wraps two functions so that a char key is looked up through both of them. get(char) hands the
 * key, together with the stored Reference2ReferenceFunction and Char2ReferenceFunction, to a
 * static helper in Reference2ReferenceFunction$_CC. That call is the only place either field is
 * read. Every other method forwards to the matching helper in Char2ReferenceFunction$_CC, passing
 * this as the receiver. The two public, non-final fields are the only state, so assigning either
 * one changes what later lookups see.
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

/** A function composing a reference-to-reference function with a char-to-reference function. */
public final class ComposedChar2ReferenceFunction implements Char2ReferenceFunction {

    /**
     * Both fields are read at each get(char) call rather than captured once, so replacing one
     * after construction takes effect at the next lookup; neither is checked for null.
     */
    public Reference2ReferenceFunction reference2ReferenceFunction;
    public Char2ReferenceFunction char2ReferenceFunction;

    /**
     * Stores both references exactly as given, with no validation, so a null argument is kept as
     * is.
     */
    public ComposedChar2ReferenceFunction(final Reference2ReferenceFunction reference2ReferenceFunction, final Char2ReferenceFunction char2ReferenceFunction) {
        this.reference2ReferenceFunction = reference2ReferenceFunction;
        this.char2ReferenceFunction = char2ReferenceFunction;
    }

    /**
     * The andThen variants keep char as the key type and take their result type from the after
     * function. For example, andThenInt with a Reference2IntFunction yields a Char2IntFunction.
     * Each one passes this, not the fields, to its helper.
     */
    @Override
    public Char2ByteFunction andThenByte(final Reference2ByteFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(final Reference2CharFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(final Reference2FloatFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(final Reference2IntFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(final Reference2LongFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(final Reference2ShortFunction after) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int key, not a char, and hands it unchanged to the helper. Any handling of values
     * outside the char range, such as 70000, is therefore left to that helper.
     */
    @Override
    public Object apply(final int key) {
        return Char2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * compose and the composeX variants work in the other direction: the before function produces
     * the char key, and the result keeps reference values. For example, composeLong with a
     * Long2CharFunction yields a Long2ReferenceFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Char2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(final Byte2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(final Char2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(final Double2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(final Float2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(final Int2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(final Long2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(final Object2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(final Reference2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(final Short2CharFunction before) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Java chooses this overload for a primitive char argument; a Character, or any other
     * reference including null, binds to the Object overload below.
     */
    @Override
    public boolean containsKey(final char key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field of its own for a default return value; the getter and the setter both
     * forward with this as the receiver.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object returnValue) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The one method that reads the two fields. Both are passed, along with the key, to the helper
     * at the moment of the call, so the values used are whatever the fields hold right then.
     */
    @Override
    public final Object get(final char key) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$69XGFKB6A8zefRcF_XsdC9RHH7o(reference2ReferenceFunction, char2ReferenceFunction, key);
    }

    /**
     * Unlike get(char), this Object-key lookup goes through the Char2ReferenceFunction$_CC helper
     * with this, rather than through the fields.
     */
    @Override
    public Object get(final Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads forward the caller's fallback value along with the key; which
     * one runs depends on whether the key is a primitive char or an Object.
     */
    @Override
    public Object getOrDefault(final char key, final Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Overload resolution picks the most specific put. put('a', v) binds here,
     * put(Character.valueOf('a'), v) binds to the Character version, and a key typed as Object
     * binds to the last. None of them assigns the two fields.
     */
    @Override
    public Object put(final char key, final Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(final Character key, final Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove splits into primitive and Object overloads the same way; both forward with this and
     * touch neither field.
     */
    @Override
    public Object remove(final char key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(final Object key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

}
