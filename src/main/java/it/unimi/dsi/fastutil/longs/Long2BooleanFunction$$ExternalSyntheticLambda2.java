/*
 * Chains a Long2BooleanFunction and a Boolean2IntFunction into a Long2IntFunction. get(long) runs
 * the key through booleanFunction, passes the resulting boolean to intFunction and returns its
 * int. Every long key is collapsed to one of two boolean inputs before intFunction sees it. Only
 * get(long) has its own logic. Everything else is forwarded, with this instance, to static helpers
 * in Long2IntFunction$_CC: applyAsInt, the andThen and compose families, containsKey, the boxed
 * lookups, getOrDefault, put, remove and the default return value. The two public fields are the
 * only state and are read on each call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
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

public final class Long2BooleanFunction$$ExternalSyntheticLambda2 implements Long2IntFunction {
    /**
     * First stage of get(long); it maps the long key to a boolean. It is public and reassignable,
     * and if null, get(long) throws NullPointerException.
     */
    public Long2BooleanFunction booleanFunction;
    /**
     * Second stage of get(long); it receives only true or false, so only its results for those two
     * inputs reach callers. If null, get(long) throws NullPointerException after booleanFunction
     * has run.
     */
    public Boolean2IntFunction intFunction;

    /**
     * Stores both stages unchecked; a null is detected only on the first lookup.
     */
    public Long2BooleanFunction$$ExternalSyntheticLambda2(Long2BooleanFunction booleanFunction, Boolean2IntFunction intFunction) {
        this.booleanFunction = booleanFunction;
        this.intFunction = intFunction;
    }

    /**
     * Generic andThen; the helper receives this instance as the stage that produces the int.
     */
    @Override
    public Function andThen(Function after) {
        return Long2IntFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX takes a function from int to one target type and returns a Long2X function,
     * with this instance passed to the helper as the first stage.
     */
    @Override
    public Long2ByteFunction andThenByte(Int2ByteFunction after) {
        return Long2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Int2CharFunction after) {
        return Long2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Int2IntFunction after) {
        return Long2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Int2LongFunction after) {
        return Long2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Long2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Long2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Int2ShortFunction after) {
        return Long2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt goes through the helper instead of calling get(long) directly.
     */
    @Override
    public int applyAsInt(long key) {
        return Long2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Generic compose; the supplied Function runs before this instance in whatever the helper
     * builds.
     */
    @Override
    public Function compose(Function before) {
        return Long2IntFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX takes a function yielding a long from another key type and returns an
     * X2IntFunction; the helper gets this instance as the later stage.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2LongFunction before) {
        return Long2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey for primitive and boxed keys; no key set exists here, so the answer is left to
     * the helper.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * get(long) never reads the default return value; its result is always whatever intFunction
     * returns.
     */
    @Override
    public int defaultReturnValue() {
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int returnValue) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key to a boolean, then that boolean to an int.
    @Override
    public final int get(long key) {
        // Example: if booleanFunction.get(9L) is true and intFunction.get(true) is 1, this returns
        // 1. Any key that booleanFunction maps to true leads to the same intFunction.get(true)
        // call.
        return this.intFunction.get(this.booleanFunction.get(key));
    }

    /**
     * get_2 and get give boxed results for an Object key through the helper, not through
     * get(long).
     */
    @Override
    public Integer get(Object key) {
        return Long2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Three getOrDefault overloads, selected by static argument types: primitive long and int,
     * boxed Integer, or plain Object.
     */
    @Override
    public int getOrDefault(long key, int defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Three put overloads chosen by argument types; none of them changes booleanFunction or
     * intFunction.
     */
    @Override
    public int put(long key, int value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Long key, Integer value) {
        return Long2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove, remove_2 and remove(Object) forward the key unchanged to the helper.
     */
    @Override
    public int remove(long key) {
        return Long2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Long2IntFunction$_CC.$default$remove_2(this, key);
    }

}
