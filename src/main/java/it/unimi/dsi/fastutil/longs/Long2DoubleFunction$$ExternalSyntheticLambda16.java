/*
 * Exposes a long-keyed function with Object results, built from a Long2DoubleFunction and a
 * Double2ObjectFunction whose types chain long to double to Object. get(long) is the one method
 * that reads the two fields, handing them and the key to a static helper in
 * Long2DoubleFunction$_CC. Each other method except the constructor passes this instance to a
 * default in Long2ObjectFunction$_CC. The fields are public and reassignable, so the function an
 * instance represents can change after construction.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda16 implements Long2ObjectFunction {
    /**
     * First stage of the long-to-double-to-Object pairing. get(long) reads it on every call, so a
     * reassignment applies from the next lookup.
     */
    public Long2DoubleFunction longToDouble;
    /**
     * Its input type is the double that longToDouble yields, and its output gives the Object
     * result type; like its partner, it is read only from get(long).
     */
    public Double2ObjectFunction doubleToObject;

    /**
     * Keeps both references as passed, with no null check.
     */
    public Long2DoubleFunction$$ExternalSyntheticLambda16(Long2DoubleFunction longToDouble, Double2ObjectFunction doubleToObject) {
        this.longToDouble = longToDouble;
        this.doubleToObject = doubleToObject;
    }

    /**
     * Each andThen variant keeps long keys and swaps the Object value for the type after produces.
     * For example, andThenInt with an Object2IntFunction returns a Long2IntFunction. All of them
     * defer to Long2ObjectFunction$_CC with this instance.
     */
    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction after) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply takes a primitive long and returns Object through the interface default, not through
     * the helper that get(long) calls directly.
     */
    @Override
    public Object apply(long operand) {
        return Long2ObjectFunction$_CC.$default$apply(this, operand);
    }

    /**
     * The compose variants map a new key type to long first, so composeInt takes an
     * Int2LongFunction and yields an Int2ObjectFunction.
     */
    @Override
    public Function compose(Function before) {
        return Long2ObjectFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction before) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey forms answer through the interface default, since this class keeps no
     * entries.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value has no field in this class, which holds only the two function
     * references, so the getter and setter depend entirely on the interface default.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Passes longToDouble, doubleToObject and k, in that order, to a static helper in
     * Long2DoubleFunction$_CC and returns what it gives back. Nothing is cached between calls.
     */
    @Override
    public final Object get(long k) {
        return Long2DoubleFunction$_CC.$r8$lambda$0XDkdW7q97su6VaLxmboLspBVjM(this.longToDouble, this.doubleToObject, k);
    }

    /**
     * The Object-key get and the getOrDefault overloads route through Long2ObjectFunction$_CC with
     * this instance and do not touch the two stored functions directly.
     */
    @Override
    public Object get(Object key) {
        return Long2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put comes in a primitive long form and a boxed Long form, and both leave the outcome to the
     * interface default.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long key, Object value) {
        return Long2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove likewise has long and Object forms that delegate unchanged with this instance.
     */
    @Override
    public Object remove(long key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Long2ObjectFunction$_CC.$default$remove(this, key);
    }
}
