/*
 * Turns an Object2ShortFunction and a Short2IntFunction into an Object2IntFunction that yields an
 * int for an object key. getInt is the only method with its own logic, handing both captured
 * functions and the operand to a static helper on Object2ShortFunction$_CC. Every other member,
 * including the boxed get forms, applyAsInt and composition, forwards to Object2IntFunction$_CC
 * with this as the receiver. The field types fit objectFunction producing a short that
 * shortFunction can take, but the helper holds the exact sequence.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2ShortFunction$$ExternalSyntheticLambda2
implements Object2IntFunction {
    /**
     * Public and mutable, read fresh on each getInt call, so replacing it redirects later lookups
     * with no rebuild.
     */
    public Object2ShortFunction objectFunction;
    public Short2IntFunction shortFunction;

    /**
     * Keeps both references as passed in, with no copy and no null check, so a null reaches the
     * helper unchanged.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda2(Object2ShortFunction objectFunction, Short2IntFunction shortFunction) {
        this.objectFunction = objectFunction;
        this.shortFunction = shortFunction;
    }

    /**
     * Object-typed lookup routed through the default helper, unlike getInt, which returns a
     * primitive int.
     */

    /**
     * Named getInt rather than get because get(Object) already exists and Java cannot overload on
     * return type alone. The value comes from the helper, using the captured functions and the
     * operand.
     */
    @Override
    public final int getInt(Object operand) {
        return Object2ShortFunction$_CC.$r8$lambda$khcwCvcVUvVxnwUEszWR3EswhK8(this.objectFunction, this.shortFunction, operand);
    }

    /**
     * Gives the int-returning applyAsInt(Object) call shape, with the result supplied by the
     * default helper.
     */
    @Override
    public int applyAsInt(Object operand) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Same lookup as get(Object), but typed to return a boxed Integer.
     */
    @Override
    public Integer get(Object from) {
        return Object2IntFunction$_CC.$default$get_2(this, from);
    }

    /**
     * Of the three put overloads, put(key, 5) picks put(Object, int) without boxing. An Integer
     * value picks put(Object, Integer) over put(Object, Object) as the more specific.
     */

    @Override
    public Integer put(Object key, Integer value) {
        return Object2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public int put(Object from, int to) {
        return Object2IntFunction$_CC.$default$put(this, from, to);
    }

    /**
     * The same overload rule applies to getOrDefault: an int default picks this primitive form,
     * and the helper decides when defaultValue is returned.
     */
    @Override
    public int getOrDefault(Object key, int defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No field backs the absent-key value in this class, so the getter and setter rely entirely on
     * the default helper.
     */
    @Override
    public int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int rv) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, rv);
    }


    @Override
    public Integer remove(Object k) {
        return Object2IntFunction$_CC.$default$remove_2(this, k);
    }

    /**
     * Named removeInt for the same reason as getInt: remove(Object) already returns Object, and a
     * primitive int return needs its own name.
     */
    @Override
    public int removeInt(Object k) {
        return Object2IntFunction$_CC.$default$removeInt(this, k);
    }

    /**
     * Each andThen variant keeps the object key and takes after's output type. For example,
     * andThenShort with an Int2ShortFunction yields an Object2ShortFunction.
     */
    @Override
    public Object2ByteFunction andThenByte(Int2ByteFunction after) {
        return Object2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Int2ShortFunction after) {
        return Object2IntFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Int2CharFunction after) {
        return Object2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Int2IntFunction after) {
        return Object2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Int2LongFunction after) {
        return Object2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Object2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Object2IntFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * Generic composition for an after that is a plain java.util.function.Function.
     */
    @Override
    public Function andThen(Function after) {
        return Object2IntFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each compose variant keeps the int result and swaps in before's key type. For example,
     * composeLong with a Long2ObjectFunction yields a Long2IntFunction.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeDouble(this, before);
    }

    /**
     * composeObject and composeReference both take a before that returns objects. They differ only
     * in whether the returned function declares Object or Reference keys.
     */
    @Override
    public Object2IntFunction composeObject(Object2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ObjectFunction before) {
        return Object2IntFunction$_CC.$default$composeReference(this, before);
    }
}
