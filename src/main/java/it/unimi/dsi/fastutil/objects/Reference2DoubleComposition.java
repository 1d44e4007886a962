/*
 * Builds a reference-to-double function that first rewrites the key with a reference-to-reference
 * function and then looks the rewritten key up in a reference-to-double function. getDouble is the
 * only method that reads the two public fields. Every other interface method passes this instance
 * to the same-named $default$ method of Reference2DoubleFunction$_CC in the same package. The
 * fields can be reassigned at any time and are read afresh on each call, so there is no cached
 * result to keep in step. The order is the reverse of a value mapper: the key is transformed
 * before any lookup happens.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so the key-rewriting order in getDouble cannot be changed by a subclass.
 */
public final class Reference2DoubleComposition implements Reference2DoubleFunction {
    /**
     * Final stage: receives the already rewritten key and produces the double. It is not checked
     * for null, so a null value only fails when getDouble is first called.
     */
    public Reference2DoubleFunction function;
    /**
     * First stage: maps the caller's key to another reference through apply(Object). Its result is
     * passed as is, even when that result is null.
     */
    public Reference2ReferenceFunction keyMapper;

    /** @hidden */
    public Reference2DoubleComposition(final Reference2DoubleFunction function, final Reference2ReferenceFunction keyMapper) {
        // Keeps both references exactly as given, with no check. The caller can still change the
        // underlying functions, and the composition will reflect those changes.
        this.function = function;
        this.keyMapper = keyMapper;
    }

    @Override
    public Function andThen(Function after) {
        // Like every override here except getDouble, this forwards this instance to the helper of
        // the same name, so the result is whatever that helper derives from this object.
        return Reference2DoubleFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
        // The andThen* family attaches a function that consumes this one's double values. Keys
        // stay references, so andThenInt yields a Reference2IntFunction.
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public double applyAsDouble(Object key) {
        // This class's own applyAsDouble goes to the helper, while getDouble calls applyAsDouble
        // on the stored function. The two should not be confused when tracing a lookup.
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
        // The compose* family puts before ahead of keyMapper. The key type becomes that of before
        // and the values stay doubles, so composeInt yields an Int2DoubleFunction.
        return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public double defaultReturnValue() {
        // No field here stores a default value, so this getter and the setter below depend
        // entirely on the helper.
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Double get(Object key) {
        // Boxed Double form of a lookup, distinct from the primitive getDouble and the
        // Object-typed get.
        return Reference2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getDouble(final Object key) {
        // The key is rewritten first and only the rewritten key reaches function, so k becomes
        // function.applyAsDouble(keyMapper.apply(k)). For example, if keyMapper maps "a" to "b"
        // and function maps "b" to 2.5, getDouble("a") returns 2.5, whatever function would give
        // for "a" itself.
        return function.applyAsDouble(keyMapper.apply(key));
    }

    @Override
    public double getOrDefault(Object key, double defaultValue) {
        // Three getOrDefault overloads exist (primitive double, boxed Double and Object), and all
        // three go to the helper.
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(Object key, double value) {
        // This class holds no entries of its own. The put and remove overloads are forwarded to
        // the helper, and neither field is touched by them.
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Reference2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Double remove(Object key) {
        return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        // Primitive double variant of remove, alongside the boxed remove_2 and the Object-typed
        // remove.
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
