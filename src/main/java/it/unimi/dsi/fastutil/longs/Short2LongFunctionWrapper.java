/*
 * Chains two fastutil functions into one Short2LongFunction: a short key is first mapped to a long
 * by shortFunction, and that long is then mapped by longFunction, so get(short) returns
 * longFunction(shortFunction(key)). Only get(short) holds logic of its own; every other member
 * forwards to a static helper in Short2LongFunction$_CC, passing this wrapper as the receiver.
 * Both inner functions sit in public, mutable fields that get reads on every call. They must
 * therefore be set before the first lookup, and reassigning either one changes every later result.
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change how get chains the stages. There is no synchronization, so a
 * thread calling get while another swaps a field may see either the old or the new function.
 */
public final class Short2LongFunctionWrapper implements Short2LongFunction {
    /**
     * Second stage: it receives the long produced by shortFunction. If it is null, get throws
     * NullPointerException.
     */
    public Long2LongFunction longFunction;
    /**
     * First stage: it maps the incoming short key to the intermediate long.
     */
    public Short2LongFunction shortFunction;

    /**
     * The parameters come in the reverse of the order they are applied: the long function, given
     * first, runs last. Neither argument is checked for null, so a bad value only shows up at the
     * first get.
     */
    public Short2LongFunctionWrapper(Long2LongFunction long2LongFunction, Short2LongFunction short2LongFunction) {
        this.longFunction = long2LongFunction;
        this.shortFunction = short2LongFunction;
    }

    /**
     * Composes with a java.util.function.Function over the boxed values. The work is done by the
     * Short2LongFunction$_CC helper, with this wrapper passed in as the function being composed.
     */
    @Override
    public Function andThen(Function function) {
        return Short2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen family appends a third stage after longFunction. For example, andThenByte yields
     * a short-to-byte function whose value for a key is the byte function applied to get(key).
     */
    @Override
    public Short2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Short2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Short2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Short2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Short2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Short2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Short2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Short2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Short2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Takes an int, not a short. How values outside the short range are handled is left entirely
     * to the shared helper.
     */
    @Override
    public long applyAsLong(int i) {
        return Short2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * The compose family puts a stage in front: the argument turns its own key type into a short,
     * which then passes through shortFunction and longFunction in turn.
     */
    @Override
    public Function compose(Function function) {
        return Short2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2LongFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Neither containsKey overload looks at shortFunction or longFunction in this class; the
     * answer comes from the helper alone.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2LongFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The wrapper has no field for a default value. Both the getter and the setter therefore rely
     * on the helper, and the setter has nothing in this class it could write to.
     */
    @Override
    public long defaultReturnValue() {
        return Short2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Short2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Maps the key with the short function, then maps that result with the long function.
    @Override
    public final long get(short s) {
        // Example: if shortFunction maps 3 to 30 and longFunction maps 30 to 31, get((short) 3)
        // returns 31. The intermediate value is a full long, so nothing is narrowed between the
        // stages.
        return this.longFunction.get(this.shortFunction.get(s));
    }

    /**
     * Boxed lookup by Object, returning Long. It and the get(Object) overload below both go
     * through the helper rather than calling get(short) here.
     */
    @Override
    public Long get(Object obj) {
        return Short2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * These are the primitive and boxed getOrDefault variants. get(short) itself never signals a
     * missing key, so whether the supplied default is ever returned depends on how the helper
     * treats containsKey and defaultReturnValue.
     */
    @Override
    public long getOrDefault(short s, long j) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, s, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * The wrapper keeps no entries of its own, and none of the three put overloads touches
     * shortFunction or longFunction in this class; the outcome is decided by the helper.
     */
    @Override
    public long put(short s, long j) {
        return Short2LongFunction$_CC.$default$put(this, s, j);
    }

    @Override
    public Long put(Short sh, Long l) {
        return Short2LongFunction$_CC.$default$put(this, sh, l);
    }


    /**
     * remove works the same way: this code never modifies the inner functions. remove_2 is the
     * boxed variant and returns Long.
     */
    @Override
    public long remove(short s) {
        return Short2LongFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Long remove(Object obj) {
        return Short2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
