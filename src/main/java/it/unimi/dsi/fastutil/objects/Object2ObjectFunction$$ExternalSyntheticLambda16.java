/*
 * Adapts an Object2ObjectFunction and a Char2ObjectFunction, held in first and second, into a
 * Char2ObjectFunction keyed by char. The primitive lookup get(char) passes both functions and the
 * char to a static helper in Object2ObjectFunction$_CC. Every other method, including the boxed
 * get(Object), apply and containsKey, passes this to a helper in Char2ObjectFunction$_CC, so those
 * helpers reach the wrapped functions only through this object's own methods.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** Composition of an Object2ObjectFunction with a Char2ObjectFunction. */
public final class Object2ObjectFunction$$ExternalSyntheticLambda16 implements Char2ObjectFunction {
    /**
     * Public, non-final and read on each get(char) call, so reassigning either one changes later
     * results.
     */
    public Object2ObjectFunction first;
    public Char2ObjectFunction second;

    /**
     * No null checks; both references are kept as passed and are used only when get(char) runs.
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda16(Object2ObjectFunction object2ObjectFunction, Char2ObjectFunction char2ObjectFunction) {
        this.first = object2ObjectFunction;
        this.second = char2ObjectFunction;
    }

    /**
     * Each andThen variant takes a function from Object to some value type and returns one still
     * keyed by char, for example andThenInt yields a Char2IntFunction; each is built by
     * Char2ObjectFunction$_CC from this and the argument.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * apply takes an int even though keys here are chars; converting it to a char, including any
     * value outside the char range, is left to the helper.
     */
    @Override
    public Object apply(int value) {
        return Char2ObjectFunction$_CC.$default$apply(this, value);
    }

    /**
     * The generic compose and the typed variants each take a function that yields a char and
     * return a function keyed by that function's input type, for example composeInt takes an
     * Int2CharFunction and returns an Int2ObjectFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Overloads for a primitive char and a boxed key; this class keeps no key set, so the helper
     * given this decides the answer.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default return value, so the getter and setter both forward with this and
     * store nothing here.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Final and the only reader of first and second; it passes the raw char with both fields to
     * the helper in Object2ObjectFunction$_CC, not the Char2ObjectFunction$_CC class that the
     * other methods use.
     */
    @Override
    public final Object get(char c) {
        return Object2ObjectFunction$_CC.$r8$lambda$_FFNlNgF3hfYB_5vDU1Oo3HIp_Y(this.first, this.second, c);
    }

    /**
     * Boxed lookup by Object key; it forwards with this rather than calling second directly.
     */
    @Override
    public Object get(Object obj) {
        return Char2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Overloads for primitive and boxed keys that forward with this, so the helper decides when
     * defaultValue is returned.
     */
    @Override
    public Object getOrDefault(char c, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, c, defaultValue);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * put accepts either a char or a Character key; this object stores no entries, so any effect
     * is decided by the helper.
     */
    @Override
    public Object put(char c, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, c, value);
    }

    @Override
    public Object put(Character character, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, character, value);
    }


    /**
     * remove likewise has char and Object overloads that forward with this and change nothing held
     * here.
     */
    @Override
    public Object remove(char c) {
        return Char2ObjectFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Object remove(Object obj) {
        return Char2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
