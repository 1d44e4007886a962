/*
 * Builds one Long2ShortFunction out of two primitive functions: a long key goes to first, which
 * yields an int, and that int goes to second, which yields the short result. Only get(long) holds
 * this logic. Every other member forwards to a same-named static helper on Long2ShortFunction$_CC
 * and passes this instance as the receiver. The two public fields are the only state and are read
 * on every lookup, so reassigning either one changes all later results at once.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/** Applies a Long2IntFunction and then an Int2ShortFunction to its result. */
public final class ComposedLong2ShortViaIntFunction
implements Long2ShortFunction {
    /**
     * Applied to each long key first; its int result is the only input second ever gets from this
     * class. It is public and non-final, so any caller can swap it, and a null here makes
     * get(long) throw NullPointerException.
     */
    public Long2IntFunction first;
    /**
     * Maps the intermediate int to the final short. Nothing converts or range-checks the int
     * between the two calls, so this function must accept every int that first can return.
     */
    public Int2ShortFunction second;

    /**
     * Stores the given references as they are, with no null check, so the composition shares both
     * functions with the caller and reflects later changes to their mappings. Example: if first
     * maps 5L to 3 and second maps 3 to (short) 7, then get(5L) returns 7.
     */
    public ComposedLong2ShortViaIntFunction(Long2IntFunction first, Int2ShortFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * None of the andThen overloads below reads first or second directly; each hands this and the
     * follow-up function to the helper, which reaches the composition only through this instance.
     */
    @Override
    public Function andThen(Function after) {
        return Long2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction after) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction after) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction after) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction after) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction after) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int-returning form takes the same long key as get(long) but adds no conversion in this
     * class; its value comes from whatever the helper does with this instance.
     */
    @Override
    public int applyAsInt(long k) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, k);
    }

    /**
     * The compose overloads take a function whose output is a long, the key type of this function,
     * and forward it together with this instance; none of them changes first or second.
     */
    @Override
    public Function compose(Function before) {
        return Long2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no key set of its own, so whatever these forwarded checks answer cannot
     * rest on any field here other than first and second.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Long2ShortFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * No field here stores a default value, so the setter below has nowhere in this class to keep
     * rv. get(long) never consults a default and returns second's result as is.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * A boxed key selects this Object overload rather than get(long), because Java resolves
     * overloads before trying unboxing. So get(Long.valueOf(5)) takes the helper path, while
     * get(5L) runs the composition directly.
     */

    @Override
    public Short get(Object k) {
        return Long2ShortFunction$_CC.$default$get_2(this, k);
    }

    /**
     * The composition itself: first.get(k) produces an int, and that int becomes second's key.
     * Nothing is cached, so every call runs both lookups in this fixed order.
     */
    @Override
    public final short get(long k) {
        return this.second.get(this.first.get(k));
    }

    /**
     * Overload choice follows the static argument types, as with get: a primitive long and short
     * pick the primitive form, and boxed Short arguments pick the Short form. None of the three
     * reads first or second here.
     */

    @Override
    public Short getOrDefault(Object k, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public short getOrDefault(long k, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * The put and remove overloads only forward; this class has no storage of its own, and neither
     * first nor second is reached from these bodies.
     */

    @Override
    public Short put(Long k, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public short put(long k, short value) {
        return Long2ShortFunction$_CC.$default$put(this, k, value);
    }


    @Override
    public Short remove(Object k) {
        return Long2ShortFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public short remove(long k) {
        return Long2ShortFunction$_CC.$default$remove(this, k);
    }
}
