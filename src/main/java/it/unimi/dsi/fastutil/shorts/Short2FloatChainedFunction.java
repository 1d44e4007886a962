/*
 * Builds a short-to-float function that looks a short key up in one function and then passes the
 * resulting float through a float-to-float function. The primitive get is the only method with its
 * own logic; every other lookup, mutation, default-value and composition method forwards unchanged
 * to the Short2FloatFunction interface default. Both stages sit in public, non-final fields that
 * get reads on every call, so swapping one changes later results immediately. The constructor
 * performs no checks.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2FloatChainedFunction
implements Short2FloatFunction
{
    /**
     * First stage, applied to the caller's short key. Its output, including any default it returns
     * for an unmapped key, becomes the key for floatToFloat.
     */
    public Short2FloatFunction shortToFloat;
    /**
     * Second stage, keyed by float. Its keys are computed floats, so values such as NaN or -0.0f
     * coming from shortToFloat arrive here as ordinary keys, and how they match is up to this
     * function.
     */
    public Float2FloatFunction floatToFloat;

    /**
     * Here the arguments come in the order they are applied: first stage, then second. Nulls are
     * stored without complaint and only fail on the first get.
     */
    public Short2FloatChainedFunction(Short2FloatFunction shortToFloat, Float2FloatFunction floatToFloat) {
        this.shortToFloat = shortToFloat;
        this.floatToFloat = floatToFloat;
    }

    // Looks the key up first, then maps the resulting float through the second function.
    @Override
    public final float get(short k) {
        // For example, if shortToFloat maps 7 to 2.0f and floatToFloat maps 2.0f to 4.0f,
        // get((short) 7) returns 4.0f. The intermediate float is passed between stages without any
        // rounding or check.
        return this.floatToFloat.get(this.shortToFloat.get(k));
    }

    /**
     * Forwards to the interface default and never touches shortToFloat or floatToFloat, so this
     * method never writes into the wrapped functions directly.
     */
    @Override
    public Float put(Short oldValue, Float newValue) {
        return Short2FloatFunction.super.put(oldValue, newValue);
    }

    @Override
    public float put(short oldValue, float newValue) {
        return Short2FloatFunction.super.put(oldValue, newValue);
    }

    @Override
    public Float get(Object key) {
        return Short2FloatFunction.super.get(key);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Short2FloatFunction.super.getOrDefault(key, defaultValue);
    }

    @Override
    public float getOrDefault(short key, float defaultValue) {
        return Short2FloatFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * The operand is an int, not a short; any narrowing to a key is handled entirely by the
     * interface default.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Short2FloatFunction.super.applyAsDouble(operand);
    }

    /**
     * This class has no key set of its own, so the answer comes from the interface default rather
     * than from either wrapped function.
     */
    @Override
    public boolean containsKey(short k) {
        return Short2FloatFunction.super.containsKey(k);
    }

    @Override
    public Float remove(Object k) {
        return Short2FloatFunction.super.remove(k);
    }

    @Override
    public float remove(short k) {
        return Short2FloatFunction.super.remove(k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Short2FloatFunction.super.containsKey(k);
    }

    /**
     * Neither overload is backed by a field here. The reported default comes from the interface,
     * separate from the defaults of the two stages.
     */
    @Override
    public void defaultReturnValue(float rv) {
        Short2FloatFunction.super.defaultReturnValue(rv);
    }

    @Override
    public float defaultReturnValue() {
        return Short2FloatFunction.super.defaultReturnValue();
    }

    /**
     * From here to the end, every composition method forwards to its interface default unchanged;
     * this class adds no behavior to any of them.
     */
    @Override
    public <T> Function<Short, T> andThen(Function<? super Float, ? extends T> after) {
        return Short2FloatFunction.super.andThen(after);
    }

    @Override
    public <T> Function<T, Float> compose(Function<? super T, ? extends Short> before) {
        return Short2FloatFunction.super.compose(before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ShortFunction before) {
        return Short2FloatFunction.super.composeByte(before);
    }

    @Override
    public Short2ByteFunction andThenByte(Float2ByteFunction after) {
        return Short2FloatFunction.super.andThenByte(after);
    }

    @Override
    public Short2ShortFunction andThenShort(Float2ShortFunction after) {
        return Short2FloatFunction.super.andThenShort(after);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ShortFunction before) {
        return Short2FloatFunction.super.composeObject(before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ShortFunction before) {
        return Short2FloatFunction.super.composeReference(before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ShortFunction before) {
        return Short2FloatFunction.super.composeChar(before);
    }

    @Override
    public Short2LongFunction andThenLong(Float2LongFunction after) {
        return Short2FloatFunction.super.andThenLong(after);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ShortFunction before) {
        return Short2FloatFunction.super.composeLong(before);
    }

    @Override
    public Short2IntFunction andThenInt(Float2IntFunction after) {
        return Short2FloatFunction.super.andThenInt(after);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ShortFunction before) {
        return Short2FloatFunction.super.composeInt(before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ShortFunction before) {
        return Short2FloatFunction.super.composeFloat(before);
    }

    @Override
    public Short2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Short2FloatFunction.super.andThenFloat(after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Short2FloatFunction.super.andThenDouble(after);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ShortFunction before) {
        return Short2FloatFunction.super.composeShort(before);
    }

    @Override
    public <T> Short2ObjectFunction<T> andThenObject(Float2ObjectFunction<? extends T> after) {
        return Short2FloatFunction.super.andThenObject(after);
    }

    @Override
    public <T> Short2ReferenceFunction<T> andThenReference(Float2ReferenceFunction<? extends T> after) {
        return Short2FloatFunction.super.andThenReference(after);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ShortFunction before) {
        return Short2FloatFunction.super.composeDouble(before);
    }

    @Override
    public Short2CharFunction andThenChar(Float2CharFunction after) {
        return Short2FloatFunction.super.andThenChar(after);
    }
}
