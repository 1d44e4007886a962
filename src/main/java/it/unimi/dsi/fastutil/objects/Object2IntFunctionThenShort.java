/*
 * Builds one object-to-short function out of two stages: an Object2IntFunction maps the key to an
 * int, and an Int2ShortFunction maps that int to the short result. Both stages sit in public,
 * mutable fields that getShort reads on every call, so swapping either field changes later
 * lookups. getShort is the only method with its own logic. All boxed, generic and default-value
 * methods, the put and remove variants, and the andThen and compose chaining forward unchanged to
 * the Object2ShortFunction defaults, so their behaviour comes from that interface.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, so only the two fields, not subclasses, can change how a key becomes a short.
 */
public final class Object2IntFunctionThenShort implements Object2ShortFunction {
    /**
     * First stage, fed the raw key. It must be non-null when getShort runs, or that call throws
     * NullPointerException.
     */
    public Object2IntFunction first;
    /**
     * Second stage, fed the int from first. It alone decides the short value, and must be non-null
     * when getShort runs.
     */
    public Int2ShortFunction second;

    /**
     * Keeps the two references exactly as passed, with no null check. Any later change inside
     * either function is seen here.
     */
    public Object2IntFunctionThenShort(Object2IntFunction function, Int2ShortFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * The java.util.function.Function form of andThen forwards to the interface default like the
     * typed overloads below it.
     */
    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Object2ShortFunction.super.andThen(function);
    }

    /**
     * The typed andThen overloads take a Short2... function for the next step and forward to the
     * interface defaults without touching first or second here.
     */
    @Override
    public /* synthetic */ Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction.super.andThenByte(short2ByteFunction);
    }

    @Override
    public /* synthetic */ Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction.super.andThenChar(short2CharFunction);
    }

    @Override
    public /* synthetic */ Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction.super.andThenDouble(short2DoubleFunction);
    }

    @Override
    public /* synthetic */ Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction.super.andThenFloat(short2FloatFunction);
    }

    @Override
    public /* synthetic */ Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction.super.andThenInt(short2IntFunction);
    }

    @Override
    public /* synthetic */ Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction.super.andThenLong(short2LongFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction.super.andThenObject(short2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction.super.andThenReference(short2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction.super.andThenShort(short2ShortFunction);
    }

    /**
     * Forwards to the interface default; the int it returns is whatever that default yields, not
     * computed in this class.
     */
    @Override
    public /* synthetic */ int applyAsInt(Object object) {
        return Object2ShortFunction.super.applyAsInt(object);
    }

    /**
     * The compose overloads forward to the interface defaults, each returning a function from the
     * given key type to short.
     */
    @Override
    public /* synthetic */ Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction.super.composeByte(byte2ObjectFunction);
    }

    @Override
    public /* synthetic */ Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction.super.composeChar(char2ObjectFunction);
    }

    @Override
    public /* synthetic */ Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction.super.composeDouble(double2ObjectFunction);
    }

    @Override
    public /* synthetic */ Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction.super.composeFloat(float2ObjectFunction);
    }

    @Override
    public /* synthetic */ Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction.super.composeInt(int2ObjectFunction);
    }

    @Override
    public /* synthetic */ Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction.super.composeLong(long2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction.super.composeObject(object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction.super.composeReference(reference2ObjectFunction);
    }

    @Override
    public /* synthetic */ Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction.super.composeShort(short2ObjectFunction);
    }

    /**
     * getShort never consults the default return value, so changing it through these accessors
     * leaves getShort's results as they were.
     */
    @Override
    public /* synthetic */ short defaultReturnValue() {
        return Object2ShortFunction.super.defaultReturnValue();
    }

    @Override
    public /* synthetic */ void defaultReturnValue(short s) {
        Object2ShortFunction.super.defaultReturnValue(s);
    }

    /**
     * The generic get is a forward; it does not call first or second in this class's own code.
     */

    /**
     * get_2 forwards to the interface default like the other lookup variants.
     */
    @Override
    public /* synthetic */ Short get(Object object) {
        return Object2ShortFunction.super.get(object);
    }

    /**
     * The three getOrDefault overloads differ only in the type of the fallback (Object, Short or
     * short), and all forward to the interface defaults.
     */
    @Override
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2ShortFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public /* synthetic */ Short getOrDefault(Object object, Short sh) {
        return Object2ShortFunction.super.getOrDefault(object, sh);
    }

    @Override
    public /* synthetic */ short getOrDefault(Object object, short s) {
        return Object2ShortFunction.super.getOrDefault(object, s);
    }

    // Applies the first function, then maps its int result through the second one.
    @Override
    public final short getShort(Object object) {
        // The int from first goes into second without being narrowed to a short here. For example,
        // if first maps "k" to 70000 and second maps 70000 to 5, getShort("k") returns 5; any
        // range handling belongs to second. first's answer for a key it lacks is passed on
        // unchecked.
        return this.second.get(this.first.getInt(object));
    }

    /**
     * The three put overloads differ only in the value type, and all forward to the interface
     * defaults. This class stores nothing, so no entry of its own is written.
     */
    @Override
    public /* synthetic */ Object put(Object key, Object value) {
        return Object2ShortFunction.super.put(key, value);
    }

    @Override
    public /* synthetic */ Short put(Object object, Short sh) {
        return Object2ShortFunction.super.put(object, sh);
    }

    @Override
    public /* synthetic */ short put(Object object, short s) {
        return Object2ShortFunction.super.put(object, s);
    }

    /**
     * The remove, remove_2 and removeShort variants all forward to the interface defaults and
     * never modify first or second here.
     */

    @Override
    public /* synthetic */ Short remove(Object object) {
        return Object2ShortFunction.super.remove(object);
    }

    @Override
    public /* synthetic */ short removeShort(Object object) {
        return Object2ShortFunction.super.removeShort(object);
    }
}
