/*
 * Turns a long into an int by chaining two functions. The long is looked up in values to get an
 * object, and that object is passed to keys, whose int result is returned. Despite the field
 * names, values runs first and keys second. get(long) is the only member with a body of its own;
 * all others forward to the Long2IntFunction defaults. Both stages are public, non-final fields
 * read on each call, so replacing one takes effect on the next lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, and holds nothing beyond the two references. Ownership of the wrapped functions stays
 * with the caller that passed them in.
 */
public final class Long2ObjectFunctionObjectToInt implements Long2IntFunction {
    /**
     * First stage, mapping a long to an object. It must be set before get(long) is used, or the
     * call throws a NullPointerException.
     */
    public Long2ObjectFunction values;
    /**
     * Second stage, mapping an object to an int. It is fed whatever values returned, including
     * null if values returns one.
     */
    public Object2IntFunction keys;

    /**
     * Stores both arguments as given, with no null check or copy. l2OF becomes the first stage and
     * o2IF the second.
     */
    public Long2ObjectFunctionObjectToInt(Long2ObjectFunction l2OF, Object2IntFunction o2IF) {
        this.values = l2OF;
        this.keys = o2IF;
    }

    /**
     * andThen and its typed variants forward to the interface defaults and never read values or
     * keys in this class.
     */
    public Function andThen(Function function) {
        return Long2IntFunction.super.andThen(function);
    }

    public Long2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Long2IntFunction.super.andThenByte(int2ByteFunction);
    }

    public Long2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Long2IntFunction.super.andThenChar(int2CharFunction);
    }

    public Long2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Long2IntFunction.super.andThenDouble(int2DoubleFunction);
    }

    public Long2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Long2IntFunction.super.andThenFloat(int2FloatFunction);
    }

    public Long2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Long2IntFunction.super.andThenInt(int2IntFunction);
    }

    public Long2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Long2IntFunction.super.andThenLong(int2LongFunction);
    }

    public Long2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Long2IntFunction.super.andThenObject(int2ObjectFunction);
    }

    public Long2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Long2IntFunction.super.andThenReference(int2ReferenceFunction);
    }

    public Long2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Long2IntFunction.super.andThenShort(int2ShortFunction);
    }

    /**
     * applyAsInt goes to the interface default rather than calling get(long) directly from this
     * class.
     */
    public int applyAsInt(long j) {
        return Long2IntFunction.super.applyAsInt(j);
    }

    /**
     * The compose variants forward to the defaults in the same way.
     */
    public Function compose(Function function) {
        return Long2IntFunction.super.compose(function);
    }

    public Byte2IntFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2IntFunction.super.composeByte(byte2LongFunction);
    }

    public Char2IntFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2IntFunction.super.composeChar(char2LongFunction);
    }

    public Double2IntFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2IntFunction.super.composeDouble(double2LongFunction);
    }

    public Float2IntFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2IntFunction.super.composeFloat(float2LongFunction);
    }

    public Int2IntFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2IntFunction.super.composeInt(int2LongFunction);
    }

    public Long2IntFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2IntFunction.super.composeLong(long2LongFunction);
    }

    public Object2IntFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2IntFunction.super.composeObject(object2LongFunction);
    }

    public Reference2IntFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2IntFunction.super.composeReference(reference2LongFunction);
    }

    public Short2IntFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2IntFunction.super.composeShort(short2LongFunction);
    }

    /**
     * Both containsKey answers come from the interface default, not from either wrapped function.
     */
    public boolean containsKey(long j) {
        return Long2IntFunction.super.containsKey(j);
    }

    public boolean containsKey(Object obj) {
        return Long2IntFunction.super.containsKey(obj);
    }

    /**
     * No default return value is stored here, and get(long) ignores it. A miss surfaces as
     * whatever keys returns for the object it receives.
     */
    public int defaultReturnValue() {
        return Long2IntFunction.super.defaultReturnValue();
    }

    public void defaultReturnValue(int i) {
        Long2IntFunction.super.defaultReturnValue(i);
    }

    // Looks the key up in the object function, then maps the result to an int.
    public final int get(long j) {
        // The object from values goes straight to getInt with no null or type check. For example,
        // if values maps 7L to "a" and keys maps "a" to 42, then get(7L) returns 42. If values has
        // no entry for 7L, keys receives values's result for a miss instead.
        return this.keys.getInt(this.values.get(j));
    }

    /**
     * The boxed lookups get_2 and get(Object) are both left to the interface defaults.
     */
    public Integer get(Object obj) {
        return Long2IntFunction.super.get(obj);
    }


    /**
     * The getOrDefault overloads forward to the defaults; the code here does not apply the
     * fallback i itself.
     */
    public int getOrDefault(long j, int i) {
        return Long2IntFunction.super.getOrDefault(j, i);
    }

    public Integer getOrDefault(Object obj, Integer num) {
        return Long2IntFunction.super.getOrDefault(obj, num);
    }


    /**
     * The put overloads forward to the defaults, and no write reaches values or keys from this
     * class.
     */
    public int put(long j, int i) {
        return Long2IntFunction.super.put(j, i);
    }

    public Integer put(Long l, Integer num) {
        return Long2IntFunction.super.put(l, num);
    }


    /**
     * The remove overloads likewise forward and leave both stages unchanged.
     */
    public int remove(long j) {
        return Long2IntFunction.super.remove(j);
    }

    public Integer remove(Object obj) {
        return Long2IntFunction.super.remove(obj);
    }

}
