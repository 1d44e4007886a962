/*
 * Turns a captured pair, target (boolean to object) and mapping (char to boolean), into one
 * Char2ObjectFunction. Only get(char) has its own path: it hands both fields and the char key to a
 * static helper in Boolean2ObjectFunction$_CC and returns whatever object that helper gives back.
 * All other methods forward to the same-named static helper in Char2ObjectFunction$_CC with this
 * as the first argument, so the helper can call back into this object. The two fields are the only
 * state, and nothing beyond construction must happen before use.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * A function built from a {@link Boolean2ObjectFunction} and a {@link Char2BooleanFunction};
 * queries are answered by the lambda body in {@code Boolean2ObjectFunction$_CC}.
 */
public final class Boolean2ObjectFunction$$ExternalSyntheticLambda2 implements Char2ObjectFunction {
    /**
     * Public, non-final and read on every get call, so reassigning either field redirects all
     * later queries; nothing here checks them for null.
     */
    public Boolean2ObjectFunction target;
    public Char2BooleanFunction mapping;

    /**
     * Only references are kept, not copies, so changes made inside either function after
     * construction are seen by the next get.
     */
    public Boolean2ObjectFunction$$ExternalSyntheticLambda2(final Boolean2ObjectFunction target, final Char2BooleanFunction mapping) {
        this.target = target;
        this.mapping = mapping;
    }

    /**
     * Each typed andThen variant takes a function keyed by Object, matching this function's
     * result, and returns a function that still takes a char key, e.g. andThenInt turns an
     * Object2IntFunction into a Char2IntFunction.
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
     * apply takes an int, so a char argument widens implicitly and apply('A') arrives as key 65;
     * how that int becomes a char key, and what happens to ints outside the char range 0 to 65535,
     * is left to the helper.
     */
    @Override
    public Object apply(int key) {
        return Char2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * Each compose variant takes a function producing a char, this function's key type, and
     * returns a function keyed by the argument's key type with an object result, so composeLong
     * turns a Long2CharFunction into a Long2ObjectFunction.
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
     * containsKey for a primitive or a boxed key does not read target or mapping here; the answer
     * comes from the helper.
     */
    @Override
    public boolean containsKey(final char key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default return value, so both accessors leave its storage and meaning to
     * the helpers.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final Object defRetValue) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * The single query with its own logic: target and mapping are read when called and passed in
     * that order with the primitive char key, so this method itself never boxes the key.
     */
    @Override
    public final Object get(final char key) {
        return Boolean2ObjectFunction$_CC.$r8$lambda$RxAMDxJtucgnWEKrZIT8SmElCnc(target, mapping, key);
    }

    /**
     * The boxed lookup receives this rather than the captured pair, so any value it produces for a
     * key must come back through this object's methods.
     */
    @Override
    public Object get(Object key) {
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault('a', x) binds here, because with a char first argument this overload matches
     * without boxing the key; a key typed Object binds to the next overload.
     */
    @Override
    public Object getOrDefault(char key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put('x', v) binds to this overload in Java's no-boxing phase, while a Character key picks
     * put(Character, Object) as more specific than put(Object, Object); none of the three reads
     * target or mapping.
     */
    @Override
    public Object put(char key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Character key, Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both removals forward unchanged; the primitive one is chosen for a char argument, the Object
     * one for any reference key.
     */
    @Override
    public Object remove(char key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
