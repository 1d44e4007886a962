/*
 * Maps a long key to a short by passing a stored Long2ShortFunction and a Short2ShortFunction,
 * together with the key, to a static helper in Long2ShortFunction$_CC; only get(long) holds that
 * step. All remaining members forward to static methods of the same Long2ShortFunction$_CC with
 * this instance as the first argument, so the helper can call back into get(long). The two public
 * fields are the only state and are read on every lookup, so assigning a new function to either
 * one changes all later results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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

/**
 * A long-to-short function made by composing a long-to-short function with a short-to-short function.
 */
public final class Long2ShortFunction$$ExternalSyntheticLambda12
implements Long2ShortFunction {
    /**
     * First function passed to the helper. It is public and not final, so a reassignment takes
     * effect on the next get(long).
     */
    public Long2ShortFunction longToShort;
    /**
     * Second function passed to the helper. It is also public and not final, and it is read again
     * on each lookup.
     */
    public Short2ShortFunction shortToShort;

    /**
     * Stores both references as given; it neither checks for null nor copies anything.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda12(Long2ShortFunction longToShort, Short2ShortFunction shortToShort) {
        this.longToShort = longToShort;
        this.shortToShort = shortToShort;
    }

    /**
     * Takes a raw java.util.function.Function, so the generic types of the function that follows
     * go unchecked.
     */
    @Override
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function that starts from a short and returns one that still
     * takes a long key. For example, andThenInt takes a Short2IntFunction and returns a
     * Long2IntFunction. Passing this instance lets the helper reach the get(long) override below.
     */
    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction function) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction function) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction function) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    /**
     * Keeps both ends as long to short, so the result is the same interface type as this one and
     * can be chained or composed again.
     */
    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction function) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Declared as int, which covers every short from -32768 to 32767, so the return type can
     * represent any short result.
     */
    @Override
    public int applyAsInt(long key) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant places a function that produces a long in front of this one and returns
     * a short-valued function keyed by that function's key type. For example, composeByte takes a
     * Byte2LongFunction and returns a Byte2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default value, so the getter and setter rely entirely on the helper,
     * and this instance keeps nothing the setter passes in.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) returns Object and get_2 returns Short for the same Object parameter. Because
     * Java cannot overload on return type alone, the Short form has a separate name.
     */

    @Override
    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Reads both fields when called and passes them, followed by the key, to the helper. A
     * primitive long argument selects this method, while a Long argument selects get(Object).
     */
    @Override
    public final short get(long key) {
        return Long2ShortFunction$_CC.$r8$lambda$NUTDzrZ3i7QMTA76a8DdeVX3wDI(this.longToShort, this.shortToShort, key);
    }

    /**
     * Overloads are chosen by static argument types: getOrDefault(5L, (short) 1) reaches the
     * long/short form, a boxed key with a Short reaches the Short form, and anything else reaches
     * this Object form.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * A long key with a short value selects put(long, short), a Long key with a Short value
     * selects put(Long, Short), and any other pair selects put(Object, Object); each one forwards
     * unchanged.
     */

    @Override
    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(long key, short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove(Object) returns Object and remove(long) returns short, so they differ by parameter
     * type. The Short-returning form for an Object key therefore needs the separate name remove_2.
     */

    @Override
    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * A primitive long key selects this form, which returns a primitive short, and the helper
     * receives it unchanged.
     */
    @Override
    public short remove(long key) {
        return Long2ShortFunction$_CC.$default$remove(this, key);
    }
}
