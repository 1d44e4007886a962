/*
 * Builds a short-keyed function by chaining two existing functions. A short is first mapped to a
 * long by keys, and that long is then looked up in values to produce the returned object. Only
 * get(short) has logic of its own; every other member hands the call unchanged to the matching
 * Short2ObjectFunction default. Both wrapped functions sit in public, non-final fields that are
 * read again on every lookup, so reassigning either one changes later results with no reset step.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, and keeps no state beyond the two references. The wrapped functions stay owned by whoever
 * built them, so changes made to them show through on later lookups.
 */
public final class Long2ObjectFunctionShortToLong implements Short2ObjectFunction {
    /**
     * Second stage of the chain: it receives the long that keys produced. It must be non-null
     * before get(short) runs, or the lookup throws a NullPointerException.
     */
    public Long2ObjectFunction values;
    /**
     * First stage of the chain: it maps the incoming short to the long key for values. The same
     * non-null rule applies as for values.
     */
    public Short2LongFunction keys;

    /**
     * Stores both references as given, with no null check or copy. The two parameter types differ,
     * so passing them in the wrong order fails to compile rather than silently chaining the stages
     * backwards.
     */
    public Long2ObjectFunctionShortToLong(Long2ObjectFunction l2OF, Short2LongFunction s2LF) {
        this.values = l2OF;
        this.keys = s2LF;
    }

    /**
     * The typed andThen variants all forward unchanged to the interface defaults, and none of them
     * reads keys or values in this class.
     */
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction.super.andThenByte(object2ByteFunction);
    }

    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction.super.andThenChar(object2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction.super.andThenDouble(object2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction.super.andThenFloat(object2FloatFunction);
    }

    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction.super.andThenInt(object2IntFunction);
    }

    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction.super.andThenLong(object2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction.super.andThenObject(object2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction.super.andThenReference(object2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction.super.andThenShort(object2ShortFunction);
    }

    /**
     * apply takes an int, not a short, and any narrowing to a short key is left entirely to the
     * interface default.
     */
    public Object apply(int i) {
        return Short2ObjectFunction.super.apply(i);
    }

    /**
     * The compose variants likewise forward to the defaults without touching the two fields here.
     */
    public Function compose(Function function) {
        return Short2ObjectFunction.super.compose(function);
    }

    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction.super.composeByte(byte2ShortFunction);
    }

    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction.super.composeChar(char2ShortFunction);
    }

    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction.super.composeDouble(double2ShortFunction);
    }

    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction.super.composeFloat(float2ShortFunction);
    }

    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction.super.composeInt(int2ShortFunction);
    }

    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction.super.composeLong(long2ShortFunction);
    }

    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction.super.composeObject(object2ShortFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction.super.composeReference(reference2ShortFunction);
    }

    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction.super.composeShort(short2ShortFunction);
    }

    /**
     * Both containsKey overloads answer from the interface default, not from keys or values, so
     * the answer is not tied to what the wrapped functions hold.
     */
    public boolean containsKey(Object obj) {
        return Short2ObjectFunction.super.containsKey(obj);
    }

    public boolean containsKey(short s) {
        return Short2ObjectFunction.super.containsKey(s);
    }

    /**
     * No default return value is stored in this class, and get(short) never consults one. A miss
     * shows up as whatever values returns for the long it was given.
     */
    public Object defaultReturnValue() {
        return Short2ObjectFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(Object obj) {
        Short2ObjectFunction.super.defaultReturnValue(obj);
    }

    /**
     * The boxed get(Object) is left to the interface default; only the primitive get(short) below
     * is overridden here.
     */
    public Object get(Object obj) {
        return Short2ObjectFunction.super.get(obj);
    }

    /**
     * Two lookups run in sequence, keys first and then values. For example, if keys maps (short)3
     * to 10L and values maps 10L to "x", then get((short)3) returns "x". A short that keys does
     * not hold still yields some long (keys's own result for a miss), and values looks that long
     * up like any other.
     */
    public final Object get(short s) {
        return this.values.get(this.keys.get(s));
    }

    /**
     * Both getOrDefault overloads forward to the defaults; this class does not apply the two-stage
     * lookup to them itself.
     */
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction.super.getOrDefault(key, defaultValue);
    }

    public Object getOrDefault(short s, Object obj) {
        return Short2ObjectFunction.super.getOrDefault(s, obj);
    }

    /**
     * All three put overloads forward to the interface default, and nothing here writes to keys or
     * values.
     */
    public Object put(Object key, Object value) {
        return Short2ObjectFunction.super.put(key, value);
    }

    public Object put(Short sh, Object obj) {
        return Short2ObjectFunction.super.put(sh, obj);
    }

    public Object put(short s, Object obj) {
        return Short2ObjectFunction.super.put(s, obj);
    }

    /**
     * Both remove overloads likewise go to the default and leave the two wrapped functions
     * untouched.
     */
    public Object remove(Object obj) {
        return Short2ObjectFunction.super.remove(obj);
    }

    public Object remove(short s) {
        return Short2ObjectFunction.super.remove(s);
    }
}
