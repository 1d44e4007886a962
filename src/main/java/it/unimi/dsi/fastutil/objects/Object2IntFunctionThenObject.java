/*
 * Builds one object-to-object function out of two stages: an Object2IntFunction turns the key into
 * an int, and an Int2ObjectFunction turns that int into the result. Both stages sit in public,
 * mutable fields that get reads on every call, so reassigning first or second changes all later
 * lookups on the same instance. Only get has logic of its own. Every other member forwards
 * unchanged to the default method of Object2ObjectFunction, so defaults, put, remove and further
 * chaining behave as that interface defines them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/**
 * Final, so the way the two stages are combined cannot be changed by subclassing; only the two
 * fields vary.
 */
public final class Object2IntFunctionThenObject implements Object2ObjectFunction {
    /**
     * Stage applied to the incoming key. It must be non-null by the time get runs, or get throws
     * NullPointerException.
     */
    public Object2IntFunction first;
    /**
     * Stage applied to the int that first produces, with the same non-null requirement when get
     * runs.
     */
    public Int2ObjectFunction second;

    /**
     * Stores both references as given, with no null check. Later changes inside either function
     * therefore show up in this one.
     */
    public Object2IntFunctionThenObject(Object2IntFunction function, Int2ObjectFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * The andThen family forwards to the Object2ObjectFunction defaults, so what the chained
     * function does is set by that interface rather than by this class.
     */
    @Override
    public /* synthetic */ Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Object2ObjectFunction.super.andThenByte(object2ByteFunction);
    }

    @Override
    public /* synthetic */ Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction.super.andThenChar(object2CharFunction);
    }

    @Override
    public /* synthetic */ Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction.super.andThenDouble(object2DoubleFunction);
    }

    @Override
    public /* synthetic */ Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction.super.andThenFloat(object2FloatFunction);
    }

    @Override
    public /* synthetic */ Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction.super.andThenInt(object2IntFunction);
    }

    @Override
    public /* synthetic */ Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction.super.andThenLong(object2LongFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction.super.andThenObject(object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction.super.andThenReference(object2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction.super.andThenShort(object2ShortFunction);
    }

    /**
     * The compose methods, like andThen, only forward to the interface defaults.
     */
    @Override
    public /* synthetic */ Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ObjectFunction.super.composeByte(byte2ObjectFunction);
    }

    @Override
    public /* synthetic */ Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction.super.composeChar(char2ObjectFunction);
    }

    @Override
    public /* synthetic */ Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction.super.composeDouble(double2ObjectFunction);
    }

    @Override
    public /* synthetic */ Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction.super.composeFloat(float2ObjectFunction);
    }

    @Override
    public /* synthetic */ Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction.super.composeInt(int2ObjectFunction);
    }

    @Override
    public /* synthetic */ Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction.super.composeLong(long2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction.super.composeObject(object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction.super.composeReference(reference2ObjectFunction);
    }

    @Override
    public /* synthetic */ Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction.super.composeShort(short2ObjectFunction);
    }

    /**
     * get never reads the default return value, so a default set through these accessors does not
     * change what get returns.
     */
    @Override
    public /* synthetic */ Object defaultReturnValue() {
        return Object2ObjectFunction.super.defaultReturnValue();
    }

    @Override
    public /* synthetic */ void defaultReturnValue(Object object) {
        Object2ObjectFunction.super.defaultReturnValue(object);
    }

    // Applies the first function, then maps its int result through the second one.
    @Override
    public final Object get(Object object) {
        // first always runs before second, and its int goes to second unchecked, including
        // whatever first returns for a key it does not hold. Example: if first maps "a" to 7 and
        // second maps 7 to "x", get("a") returns "x".
        return this.second.get(this.first.getInt(object));
    }

    @Override
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * This class keeps no entries of its own, so its own code never updates first or second
     * through put.
     */
    @Override
    public /* synthetic */ Object put(Object key, Object value) {
        return Object2ObjectFunction.super.put(key, value);
    }

    @Override
    public /* synthetic */ Object remove(Object object) {
        // Like put, remove is a plain forward and leaves both stages alone in this class's code.
        return Object2ObjectFunction.super.remove(object);
    }
}
