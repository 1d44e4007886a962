/*
 * Presents a pair of stored functions, a Float2DoubleFunction and a Long2FloatFunction, as a
 * Long2DoubleFunction. Only get(long) uses the pair: it hands both, together with the key, to a
 * single static helper in Float2DoubleFunction$_CC. Every other method forwards to the matching
 * helper in Long2DoubleFunction$_CC and passes this instead, so those operations can reach the
 * stored functions only through this object's own methods. The constructor sets both fields, but
 * they stay public and non-final, so assigning them later changes what get returns.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Adapt a <code>Float2DoubleFunction</code> to a <code>Long2DoubleFunction</code>
 */
public final class Float2DoubleFunction$$ExternalSyntheticLambda2 implements Long2DoubleFunction {
    /**
     * Passed as the first argument to the helper in get(long). The constructor stores it without a
     * null check, so a null here only shows up when get runs.
     */
    public Float2DoubleFunction floatFunction;
    /**
     * Passed to the same helper as the second argument, ahead of the key. Its float result type
     * matches the float input that floatFunction accepts, and it is the only function held here
     * that takes a long.
     */
    public Long2FloatFunction longFunction;

    /**
     * Stores both references as given, with no copying or validation. The argument order matches
     * the order in which get(long) hands the fields to the helper.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda2(Float2DoubleFunction floatFunction, Long2FloatFunction longFunction) {
        this.floatFunction = floatFunction;
        this.longFunction = longFunction;
    }

    /**
     * The boxed composition is not built here. The helper receives this, so whatever it returns
     * can reach the two stored functions only through this adapter.
     */
    @Override
    public Function andThen(Function after) {
        return Long2DoubleFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each typed andThen variant, down to andThenShort, follows this pattern: the helper for that
     * result type gets this and the later function. The result keeps a long key because this
     * adapter stays the first stage, so andThenByte, for example, yields a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction after) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * This primitive functional entry point takes a long key and forwards it together with this.
     * It shares no code path with get(long) in this class, so any agreement between the two
     * depends on the helper.
     */
    @Override
    public double applyAsDouble(long key) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Mirrors andThen on the input side: the supplied function runs first and feeds this adapter,
     * whose input type is long.
     */
    @Override
    public Function compose(Function before) {
        return Long2DoubleFunction$_CC.$default$compose(this, before);
    }

    /**
     * The typed compose variants, through composeShort, each take a function that yields long and
     * return a function keyed by that function's own input type. For example, composeByte turns a
     * Byte2LongFunction into a Byte2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction before) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Membership is not computed from either stored function. Both the long overload and the
     * Object overload pass the key and this straight to the helper.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value. Whatever this getter and the setter below report
     * or accept is therefore handled entirely by the helper, not stored on this object.
     */
    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double returnValue) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The one computation this class owns: floatFunction, longFunction and the key go to the
     * helper in that order. For example, get(7L) passes (floatFunction, longFunction, 7L).
     */
    @Override
    public final double get(long key) {
        return Float2DoubleFunction$_CC.$r8$lambda$1xfzWNW9Vfrs_m8v4nzX4sppmTA(floatFunction, longFunction, key);
    }

    /**
     * A boxed-key lookup that returns Double. The separate get(Object) below returns Object, and
     * both forward the raw key together with this.
     */
    @Override
    public Double get(Object key) {
        return Long2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads (primitive, Double-boxed and Object) each pass the caller's
     * fallback to the helper unchanged.
     */
    @Override
    public double getOrDefault(long key, double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Apart from the two function references, the adapter has no storage, so no form of put can
     * record an entry on this object. The outcome of each of the three forms is whatever the
     * helper does with this.
     */
    @Override
    public double put(long key, double value) {
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Long key, Double value) {
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal likewise has nothing local to delete. remove(long), remove_2(Object) and
     * remove(Object) all defer to the helper.
     */
    @Override
    public double remove(long key) {
        return Long2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
