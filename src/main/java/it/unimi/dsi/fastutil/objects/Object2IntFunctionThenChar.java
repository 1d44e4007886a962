/*
 * Builds one object-to-char function out of two stages: an Object2IntFunction maps the key to an
 * int, and an Int2CharFunction maps that int to the char result. The stages are public, mutable
 * fields that getChar reads on every call, so replacing either one changes later lookups on the
 * same instance. getChar is the only method with its own logic. The boxed, generic and
 * default-value methods, the put and remove variants, and the andThen and compose chaining forward
 * unchanged to the Object2CharFunction defaults, so their behaviour is set by that interface.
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

/**
 * Final, so how a key becomes a char depends only on the two fields and cannot be changed by
 * subclassing.
 */
public final class Object2IntFunctionThenChar implements Object2CharFunction {
    /**
     * First stage, applied to the key. It must be non-null when getChar runs, or that call throws
     * NullPointerException.
     */
    public Object2IntFunction first;
    /**
     * Second stage, applied to the int from first. It alone produces the char and must be non-null
     * when getChar runs.
     */
    public Int2CharFunction second;

    /**
     * Stores the two references as given, without a null check. Changes made later inside either
     * function are reflected here.
     */
    public Object2IntFunctionThenChar(Object2IntFunction function, Int2CharFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * The java.util.function.Function form of andThen forwards to the interface default, as the
     * typed overloads do.
     */
    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Object2CharFunction.super.andThen(function);
    }

    /**
     * Each typed andThen overload takes a Char2... function for the next step and forwards to the
     * interface default, so this class's code never calls first or second here.
     */
    @Override
    public /* synthetic */ Object2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Object2CharFunction.super.andThenByte(char2ByteFunction);
    }

    @Override
    public /* synthetic */ Object2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Object2CharFunction.super.andThenChar(char2CharFunction);
    }

    @Override
    public /* synthetic */ Object2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Object2CharFunction.super.andThenDouble(char2DoubleFunction);
    }

    @Override
    public /* synthetic */ Object2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Object2CharFunction.super.andThenFloat(char2FloatFunction);
    }

    @Override
    public /* synthetic */ Object2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Object2CharFunction.super.andThenInt(char2IntFunction);
    }

    @Override
    public /* synthetic */ Object2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Object2CharFunction.super.andThenLong(char2LongFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Object2CharFunction.super.andThenObject(char2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Object2CharFunction.super.andThenReference(char2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Object2CharFunction.super.andThenShort(char2ShortFunction);
    }

    /**
     * Forwards to the interface default; the int returned comes from that default, not from code
     * in this class.
     */
    @Override
    public /* synthetic */ int applyAsInt(Object object) {
        return Object2CharFunction.super.applyAsInt(object);
    }

    /**
     * The compose overloads forward to the interface defaults, each yielding a function from the
     * given key type to char.
     */
    @Override
    public /* synthetic */ Byte2CharFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2CharFunction.super.composeByte(byte2ObjectFunction);
    }

    @Override
    public /* synthetic */ Char2CharFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2CharFunction.super.composeChar(char2ObjectFunction);
    }

    @Override
    public /* synthetic */ Double2CharFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2CharFunction.super.composeDouble(double2ObjectFunction);
    }

    @Override
    public /* synthetic */ Float2CharFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2CharFunction.super.composeFloat(float2ObjectFunction);
    }

    @Override
    public /* synthetic */ Int2CharFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2CharFunction.super.composeInt(int2ObjectFunction);
    }

    @Override
    public /* synthetic */ Long2CharFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2CharFunction.super.composeLong(long2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2CharFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2CharFunction.super.composeObject(object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2CharFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2CharFunction.super.composeReference(reference2ObjectFunction);
    }

    @Override
    public /* synthetic */ Short2CharFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2CharFunction.super.composeShort(short2ObjectFunction);
    }

    /**
     * getChar does not read the default return value, so setting it through these accessors leaves
     * getChar's results unchanged.
     */
    @Override
    public /* synthetic */ char defaultReturnValue() {
        return Object2CharFunction.super.defaultReturnValue();
    }

    @Override
    public /* synthetic */ void defaultReturnValue(char c) {
        Object2CharFunction.super.defaultReturnValue(c);
    }

    /**
     * get_2 and the generic get are both forwards; neither calls first or second in this class's
     * own code.
     */
    @Override
    public /* synthetic */ Character get(Object object) {
        return Object2CharFunction.super.get(object);
    }


    // Applies the first function, then maps its int result through the second one.
    @Override
    public final char getChar(Object object) {
        // The int from first reaches second as an int and is never cast to char here. For example,
        // if first maps "k" to 3 and second maps 3 to 'z', getChar("k") returns 'z'. A negative or
        // out-of-range int is passed on as it is, so second decides the outcome. first's answer
        // for an absent key is also passed on unchecked.
        return this.second.get(this.first.getInt(object));
    }

    /**
     * The getOrDefault overloads differ only in the fallback type (char, Character or Object), and
     * all forward to the interface defaults.
     */
    @Override
    public /* synthetic */ char getOrDefault(Object object, char c) {
        return Object2CharFunction.super.getOrDefault(object, c);
    }

    @Override
    public /* synthetic */ Character getOrDefault(Object object, Character c) {
        return Object2CharFunction.super.getOrDefault(object, c);
    }

    @Override
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2CharFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * The put overloads differ only in the value type and all forward to the interface defaults.
     * This class holds no entries, so its code writes nothing.
     */
    @Override
    public /* synthetic */ char put(Object object, char c) {
        return Object2CharFunction.super.put(object, c);
    }

    @Override
    public /* synthetic */ Character put(Object object, Character c) {
        return Object2CharFunction.super.put(object, c);
    }

    @Override
    public /* synthetic */ Object put(Object key, Object value) {
        return Object2CharFunction.super.put(key, value);
    }

    /**
     * The remove_2, remove and removeChar variants forward to the interface defaults and leave
     * first and second untouched by this class.
     */
    @Override
    public /* synthetic */ Character remove(Object object) {
        return Object2CharFunction.super.remove(object);
    }


    @Override
    public /* synthetic */ char removeChar(Object object) {
        return Object2CharFunction.super.removeChar(object);
    }
}
