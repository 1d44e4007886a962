/*
 * Composes two fastutil primitive functions into one short-to-long function. get sends the short
 * key into short2ByteFunction, passes the resulting byte to byte2LongFunction and returns that
 * long. Only get has logic of its own. Every other interface method, from the andThen and compose
 * families through containsKey, the default return value, the object-keyed getters, put and
 * remove, hands this instance and its arguments to the matching $default$ method of
 * Short2LongFunction$_CC. Both function fields are public, mutable and read afresh on every get,
 * so both must be assigned before the first lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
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

// Maps a short key through short2ByteFunction, then through byte2LongFunction.
public final class ComposedShort2LongFunction implements Short2LongFunction
{
    /**
     * Second stage, applied last. It only ever receives byte keys, so it sees at most 256 distinct
     * inputs however many short keys are looked up.
     */
    public Byte2LongFunction byte2LongFunction;
    /**
     * First stage, applied to the raw short key. Its result is a byte, so many of the 65,536
     * possible short keys can land on the same byte and therefore on the same final long.
     */
    public Short2ByteFunction short2ByteFunction;
    
    /**
     * The parameters come in reverse call order: the stage applied last comes first. Swapping them
     * would not compile because the types differ, but it matters when reading call sites. No null
     * check is made, so a null argument only shows up as a NullPointerException on the first get.
     */
    public ComposedShort2LongFunction(Byte2LongFunction byte2LongFunction, Short2ByteFunction short2ByteFunction) {
        this.byte2LongFunction = byte2LongFunction;
        this.short2ByteFunction = short2ByteFunction;
    }

    /**
     * The andThen family down to andThenShort only forwards this instance and the after function
     * to the helper. This class contributes nothing to the composed result except its own get,
     * which runs whenever the result calls back into this object.
     */
    @Override
    public Function andThen(Function after) {
        return Short2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Short2ByteFunction andThenByte(Long2ByteFunction after) {
        return Short2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Long2CharFunction after) {
        return Short2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Short2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Short2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Long2IntFunction after) {
        return Short2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Long2LongFunction after) {
        return Short2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Short2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Short2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Long2ShortFunction after) {
        return Short2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int operand reaches the helper unchanged. This class does no range check against the
     * short key type before forwarding.
     */
    @Override
    public long applyAsLong(int operand) {
        return Short2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    /**
     * The compose family forwards this instance and the before function to the helper. Any key a
     * composed result produces still ends up in the two-stage lookup of get.
     */
    @Override
    public Function compose(Function before) {
        return Short2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2ShortFunction before) {
        return Short2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are answered by the helper alone. get never calls containsKey, so
     * a lookup proceeds through both stages whether or not either stage holds the key.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value stored or read here is the helper's concern. get never reads it,
     * and a miss in either stage yields that stage's own result, not this value.
     */
    @Override
    public long defaultReturnValue() {
        return Short2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Setting the default through the helper does not touch short2ByteFunction or
     * byte2LongFunction, so get's results are not changed by this call.
     */
    @Override
    public void defaultReturnValue(long returnValue) {
        Short2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Two chained lookups with no caching. For example, if short2ByteFunction maps 300 to 7 and
     * byte2LongFunction maps 7 to 42, get((short) 300) returns 42. Reassigning either field
     * between calls changes the next result immediately.
     */
    @Override
    public final long get(short key) {
        return byte2LongFunction.get(short2ByteFunction.get(key));
    }

    /**
     * Object-keyed lookup returning a boxed Long. It is delegated, so any unboxing or type check
     * of the key is done by the helper, not here.
     */
    @Override
    public Long get(Object key) {
        return Short2LongFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Object-returning twin of get_2, also left entirely to the helper.
     */

    /**
     * This getOrDefault is separate from get: it is delegated, while get(short) never takes a
     * fallback value. A key missing from the first stage therefore behaves differently here than
     * in get, depending on the helper.
     */
    @Override
    public long getOrDefault(short key, long defaultValue) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The class holds no storage beyond its two function references. All three put overloads
     * forward to the helper without touching either stage directly.
     */
    @Override
    public long put(short key, long value) {
        return Short2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Short key, Long value) {
        return Short2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Like put, the three remove overloads leave both composed functions untouched in this class
     * and return whatever the helper returns.
     */
    @Override
    public long remove(short key) {
        return Short2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Short2LongFunction$_CC.$default$remove_2(this, key);
    }

}
