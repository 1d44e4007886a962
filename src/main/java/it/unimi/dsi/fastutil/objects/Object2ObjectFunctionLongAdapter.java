/*
 * Joins an Object2ObjectFunction and an Object2LongFunction behind a single Object2LongFunction. A
 * long lookup through getLong passes both stored functions and the key to a static helper on
 * Object2ObjectFunction$_CC. All remaining interface methods forward to same-named statics in
 * Object2LongFunction$_CC with this as receiver. Whatever those routines call back on the adapter
 * lands in one of these forwarders or in getLong, the only method here with its own behavior. Both
 * references are accepted unchecked, including null.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2ObjectFunctionLongAdapter implements Object2LongFunction {

    /**
     * Not cached: getLong reads it on each call, so reassigning it redirects every later lookup.
     * For example, setting adapter.objectFunction = h makes the next getLong(k) pass h to the
     * helper. The field is public and writable by any holder.
     */
    public Object2ObjectFunction objectFunction;
    /**
     * The helper's second positional argument, following objectFunction. It is also public,
     * mutable and re-read per lookup.
     */
    public Object2LongFunction longFunction;

    /**
     * Keeps both references as passed, without copying or validating them. State changes inside
     * those function objects stay visible through this adapter.
     */
    public Object2ObjectFunctionLongAdapter(Object2ObjectFunction objectFunction, Object2LongFunction longFunction){
        this.objectFunction = objectFunction;
        this.longFunction = longFunction;
    }

    /**
     * andThen and every typed andThen variant pass this, not the stored fields, into
     * Object2LongFunction$_CC. The routines they reach work from the adapter itself and its
     * getLong.
     */
    @Override
    public Function andThen(Function after) {
        return Object2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction after) {
        return Object2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction after) {
        return Object2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction after) {
        return Object2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction after) {
        return Object2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Object2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Object2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction after) {
        return Object2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The java.util.function ToLongFunction-style entry point. It only forwards this, so its
     * result depends on what the shared routine reads back from the adapter.
     */
    @Override
    public long applyAsLong(Object key) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * Each compose variant accepts a Byte2ObjectFunction through Short2ObjectFunction argument and
     * returns the matching ...2LongFunction type. Each forwards this together with the before
     * argument unchanged.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction before) {
        return Object2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The getter and setter for the default return value both forward this. The adapter itself has
     * no field for a default.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 returns Long and get returns Object for the same Object key. Neither touches
     * objectFunction or longFunction directly.
     */
    @Override
    public Long get(Object key) {
        return Object2LongFunction$_CC.$default$get_2(this, key);
    }


    // Evaluation is delegated to the shared composition helper.
    @Override
    public final long getLong(Object key) {
        // Reads objectFunction and longFunction at the moment of the call and passes them, then
        // the key, by position. The long the helper produces is returned untouched.
        return Object2ObjectFunction$_CC.$r8$lambda$QLFmRg3oeIK_NgYHN0GuSxDCqBs(objectFunction, longFunction, key);
    }

    /**
     * Overload choice follows the static type of the default argument. A long literal picks this
     * primitive form, a Long picks the boxed form, and a null default picks the Long form because
     * Long is more specific than Object.
     */
    @Override
    public long getOrDefault(Object key, long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The three put overloads mirror getOrDefault: primitive long, boxed Long and Object. All
     * forward this, and the adapter keeps no entries of its own.
     */
    @Override
    public long put(Object key, long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Object key, Long value) {
        return Object2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeLong return Long, Object and long respectively. All forward this
     * and never reassign the two stored functions.
     */
    @Override
    public Long remove(Object key) {
        return Object2LongFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public long removeLong(Object key) {
        return Object2LongFunction$_CC.$default$removeLong(this, key);
    }
}
