/*
 * Maps an int key to a long by first asking int2BooleanFunction for a boolean and then asking
 * boolean2LongFunction for the long tied to that boolean, so each key's result is one of the two
 * values the second stage gives. Only get(int) runs this chain directly. Every other
 * Int2LongFunction member hands this instance and its arguments unchanged to the same-named static
 * $default$ helper on Int2LongFunction$_CC. Both stages sit in public mutable fields that get(int)
 * reads on each call, so swapping either one takes effect on the next lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Int2BooleanLookupFunction implements Int2LongFunction {
    /**
     * Second stage: it maps the boolean from int2BooleanFunction to the returned long. If it is
     * null when get(int) runs, that call throws NullPointerException.
     */
    public Boolean2LongFunction boolean2LongFunction;
    /**
     * First stage: it turns the int key into true or false through get(int). It is called on every
     * lookup with no caching.
     */
    public Int2BooleanFunction int2BooleanFunction;

    /**
     * Keeps both references as passed, with no null check. Note that the parameter order puts the
     * second stage first.
     */
    public Int2BooleanLookupFunction(Boolean2LongFunction boolean2LongFunction, Int2BooleanFunction int2BooleanFunction) {
        this.boolean2LongFunction = boolean2LongFunction;
        this.int2BooleanFunction = int2BooleanFunction;
    }

    /**
     * This and the other andThen and compose methods, including the untyped compose, pass this
     * instance and the argument straight to the matching $default$ helper and return its result.
     * They add no state of their own.
     */
    @Override
    public Function andThen(Function function) {
        return Int2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Long2ByteFunction function) {
        return Int2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Long2CharFunction function) {
        return Int2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Int2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Int2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Long2IntFunction function) {
        return Int2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Long2LongFunction function) {
        return Int2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Int2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Int2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Long2ShortFunction function) {
        return Int2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Uses $default$applyAsLong instead of calling get(int) directly, so the returned value is
     * whatever that helper yields for this instance.
     */
    @Override
    public long applyAsLong(int i) {
        return Int2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Int2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads answer through $default$containsKey. Nothing in this class tracks
     * which keys exist, since every int reaches the first stage.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2LongFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No default return value is stored in this class, and get(int) never falls back to one.
     * Reading and setting it are both left to the $default$defaultReturnValue helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Int2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Int2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * Chains the stages from int to boolean to long. For example, if int2BooleanFunction.get(5) is
     * false and boolean2LongFunction.get(false) is 0, then get(5) returns 0. Any int, including
     * negatives and Integer.MIN_VALUE, is passed on unchanged, so range rules belong to
     * int2BooleanFunction.
     */
    @Override
    public final long get(int i) {
        return boolean2LongFunction.get(int2BooleanFunction.get(i));
    }

    /**
     * The boxed get_2 and Object-keyed get do not run the chain here. They forward the key to
     * their $default$ helpers.
     */
    @Override
    public Long get(Object o) {
        return Int2LongFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The getOrDefault overloads for primitive, boxed and Object defaults each forward the key and
     * default to $default$getOrDefault.
     */
    @Override
    public long getOrDefault(int i, long l) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, i, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * None of the put overloads alters either field or keeps entries. Each forwards to a
     * $default$put helper, which alone decides the outcome.
     */
    @Override
    public long put(int i, long l) {
        return Int2LongFunction$_CC.$default$put(this, i, l);
    }

    @Override
    public Long put(Integer integer, Long l) {
        return Int2LongFunction$_CC.$default$put(this, integer, l);
    }


    /**
     * The remove overloads, taking int, boxed or Object keys, also hold no state here and forward
     * to their $default$ helpers.
     */
    @Override
    public long remove(int i) {
        return Int2LongFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Long remove(Object o) {
        return Int2LongFunction$_CC.$default$remove_2(this, o);
    }

}
