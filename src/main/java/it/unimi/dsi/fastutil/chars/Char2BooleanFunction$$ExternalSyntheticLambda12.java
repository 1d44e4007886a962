/*
 * Builds a char-to-reference function from two stages. A Char2BooleanFunction maps the char key to
 * a boolean, and a Boolean2ReferenceFunction maps that boolean to an object, which becomes the
 * result. Only get(char) does work here. Every other member forwards to the same-named $default$
 * static helper on Char2ReferenceFunction$_CC, with this instance as the receiver. The stage
 * fields are public and mutable, and both must be non-null by the time get(char) is called.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Stores no mappings; apart from the two stage functions it has no state, so nothing is remembered
 * between lookups.
 */
public final class Char2BooleanFunction$$ExternalSyntheticLambda12 implements Char2ReferenceFunction{
    /**
     * Evaluated first on every lookup, with the char key as its only input.
     */
    public Char2BooleanFunction charFunction;
    /**
     * Evaluated second, on the boolean produced by charFunction; whatever object it returns is the
     * lookup's result.
     */
    public Boolean2ReferenceFunction booleanFunction;

    /**
     * Keeps the two references exactly as passed and checks neither, so a null here only fails at
     * the first get(char).
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda12(Char2BooleanFunction charFunction, Boolean2ReferenceFunction booleanFunction) {
        this.charFunction = charFunction;
        this.booleanFunction = booleanFunction;
    }

    /**
     * Unlike the float and short forms, this class overrides no plain andThen(Function); each
     * typed andThen variant forwards this instance and the follow-up function to the helper.
     */
    @Override
    public Char2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Reference2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Reference2IntFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Reference2LongFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Char2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * apply accepts an int operand and forwards it unchanged to the helper; this class does no
     * narrowing or range check of its own.
     */
    @Override
    public Object apply(int operand) {
        return Char2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    /**
     * The compose forms take a function producing the char key; composeLong, for example, turns a
     * Long2CharFunction into a Long2ReferenceFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2CharFunction function) {
        return Char2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * With no stored keys, both containsKey overloads are answered entirely by the helper.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is typed Object here, and this class keeps no field for it; getter
     * and setter both delegate.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Calls charFunction and then booleanFunction, once each per lookup; if charFunction maps 'q'
     * to true and booleanFunction maps true to some object, get('q') returns that same object.
     */
    @Override
    public final Object get(char value) {
        final boolean bool = charFunction.get(value);
        final Object refValue = booleanFunction.get(bool);
        // The reference from the second stage goes back without any copy or check, so a null from
        // booleanFunction reaches the caller as null.
        return refValue;
    }

    /**
     * There is a single boxed get here, returning Object, and it forwards to the helper rather
     * than calling get(char) directly.
     */
    @Override
    public Object get(Object key) {
        return Char2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads pass their key and fallback value through to the helper
     * untouched.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No storage exists here, so the char, Character and Object forms of put all forward to the
     * helper and return its result.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove has only the char and Object forms in this class, both forwarding to the helper like
     * put does.
     */
    @Override
    public Object remove(char key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
