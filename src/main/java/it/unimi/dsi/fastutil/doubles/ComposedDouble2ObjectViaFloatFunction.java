/*
 * Composes a double-to-float function with a float-to-object function into one double-to-object
 * function, and here firstFunction is applied first. get(double) is the only method computed in
 * this class. It reads both public fields on each call, so replacing either one changes every
 * later result. All remaining interface methods, including apply, the andThen/compose variants and
 * the map-style containsKey, put, remove and default-value methods, forward to static helpers in
 * Double2ObjectFunction$_CC and pass this instance.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final class. Both fields must be non-null before get(double) runs, because neither is checked
 * and a null reference throws NullPointerException there.
 */
public final class ComposedDouble2ObjectViaFloatFunction implements Double2ObjectFunction {
    /**
     * Applied first: it turns the double key into a float, so the key is narrowed before
     * secondFunction sees it. Two keys that map to the same float reach the same secondFunction
     * lookup.
     */
    public Double2FloatFunction firstFunction;
    /**
     * Applied second, to that float. The object it returns, null included, is handed back from
     * get(double) as is, with no cast or check.
     */
    public Float2ObjectFunction secondFunction;

    /**
     * Keeps both references as passed, without copying. The argument order matches the call order
     * in get(double), with the inner function first.
     */
    public ComposedDouble2ObjectViaFloatFunction(Double2FloatFunction firstFunction, Float2ObjectFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public Object apply(double key) {
        // Forwarded with this instance. The only lookup written out in this class is get(double),
        // so any link between the two lives in the helper.
        return Double2ObjectFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(double key) {
        // Answered by the helper, not by either wrapped function. get(double) does not consult it,
        // so every key is run through both functions regardless of the answer here.
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public Object defaultReturnValue() {
        // get(double) never reads this value. When a wrapped function has no entry for its input,
        // its own return value flows through unchanged.
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the first function, then the result through the second.
    @Override
    public final Object get(double key) {
        // Example: if firstFunction maps 1.0 to 1.0f and secondFunction maps 1.0f to "one",
        // get(1.0) returns "one". If firstFunction throws, secondFunction is never called, and
        // either exception reaches the caller unchanged.
        return secondFunction.get(firstFunction.get(key));
    }

    @Override
    public Object get(Object key) {
        // The boxed key is handed to the helper together with this instance; this class does no
        // unboxing itself.
        return Double2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(double key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(double key, Object value) {
        // The class holds only the two function references and no entries, so storing a value is
        // left wholly to the helper.
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Double key, Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(double key) {
        // As with put, there is nothing local to remove; the result comes from the helper, and the
        // wrapped functions are not touched here.
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }
}
