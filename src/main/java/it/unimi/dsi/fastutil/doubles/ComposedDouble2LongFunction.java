/*
 * Turns a double key into a long by running two primitive functions in sequence. A
 * Double2CharFunction first produces a char, and a Char2LongFunction then turns that char into the
 * long result. Both stages sit in public, reassignable fields that get reads afresh on every call,
 * so replacing either one changes all later results with no other bookkeeping. Every other member
 * forwards to the Double2LongFunction interface default, so chaining, boxed access, put, remove
 * and the default return value behave as that interface defines them, while get itself consults
 * nothing but the two fields.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can change how get combines the two stages.
 */
public final class ComposedDouble2LongFunction implements Double2LongFunction {
    /**
     * First stage, applied to the raw double key; its char output is the only thing the second
     * stage ever sees of the key.
     */
    public Double2CharFunction outer;
    /**
     * Second stage, applied to the char from outer; get returns its long unchanged.
     */
    public Char2LongFunction inner;

    /**
     * Neither argument is checked, so a null stage is accepted here and only shows up as a
     * NullPointerException on the first get that reaches it.
     */
    public ComposedDouble2LongFunction(Double2CharFunction outer, Char2LongFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Maps the key through {@code outer}, then the result through {@code inner}. */
    @Override
    public final long get(double key) {
        // Example: if outer maps 2.5 to 'x' and inner maps 'x' to 120, get(2.5) returns 120; the
        // result is always whatever inner yields, and defaultReturnValue is never consulted on
        // this path.
        return this.inner.get(outer.get(key));
    }

    /** {@inheritDoc} */
    @Override
    public long applyAsLong(double operand) {
        // Forwarded to the interface default instead of calling get directly, so this primitive
        // functional-interface entry point follows whatever that default does.
        return Double2LongFunction.super.applyAsLong(operand);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2ByteFunction andThenByte(final Long2ByteFunction f) {
        // This and the other andThen overrides below take a function keyed by long, so the
        // returned function keeps double keys and passes this function's long output to f, which
        // picks the value type named in the method.
        return Double2LongFunction.super.andThenByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2ShortFunction andThenShort(final Long2ShortFunction f) {
        return Double2LongFunction.super.andThenShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2IntFunction andThenInt(final Long2IntFunction f) {
        return Double2LongFunction.super.andThenInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2LongFunction andThenLong(final Long2LongFunction f) {
        return Double2LongFunction.super.andThenLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2CharFunction andThenChar(final Long2CharFunction f) {
        return Double2LongFunction.super.andThenChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2FloatFunction andThenFloat(final Long2FloatFunction f) {
        return Double2LongFunction.super.andThenFloat(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2DoubleFunction andThenDouble(final Long2DoubleFunction f) {
        return Double2LongFunction.super.andThenDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public <T> Double2ReferenceFunction<T> andThenReference(final Long2ReferenceFunction<? extends T> f) {
        return Double2LongFunction.super.andThenReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public <T> Double2ObjectFunction<T> andThenObject(final Long2ObjectFunction<? extends T> f) {
        return Double2LongFunction.super.andThenObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Byte2LongFunction composeByte(final Byte2DoubleFunction f) {
        // This and the other compose overrides below take a function that yields a double, so its
        // output becomes this function's key, and the result keeps long values under f's key type.
        return Double2LongFunction.super.composeByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Short2LongFunction composeShort(final Short2DoubleFunction f) {
        return Double2LongFunction.super.composeShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Int2LongFunction composeInt(final Int2DoubleFunction f) {
        return Double2LongFunction.super.composeInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Long2LongFunction composeLong(final Long2DoubleFunction f) {
        return Double2LongFunction.super.composeLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public <T> Object2LongFunction<T> composeObject(final Object2DoubleFunction<? super T> f) {
        return Double2LongFunction.super.composeObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Char2LongFunction composeChar(final Char2DoubleFunction f) {
        return Double2LongFunction.super.composeChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public <T> Reference2LongFunction<T> composeReference(final Reference2DoubleFunction<? super T> f) {
        return Double2LongFunction.super.composeReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Double2LongFunction composeDouble(final Double2DoubleFunction f) {
        return Double2LongFunction.super.composeDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Double2LongFunction
     */
    @Override
    public Float2LongFunction composeFloat(final Float2DoubleFunction f) {
        return Double2LongFunction.super.composeFloat(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#andThen(Function)
     */
    @Override
    public <C> Function<Double, C> andThen(final Function<? super Long, ? extends C> f) {
        // Unlike the primitive andThen variants, this one works on boxed Double and Long values,
        // as java.util.function.Function requires.
        return Double2LongFunction.super.andThen(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#compose(Function)
     */
    @Override
    public <C> Function<C, Long> compose(final Function<? super C, ? extends Double> f) {
        // Boxed counterpart of the compose family: f must yield a Double, which is then used as
        // this function's key.
        return Double2LongFunction.super.compose(f);
    }

    /** {@inheritDoc}
     *
     * @see #get(double)
     * @see #defaultReturnValue()
     */
    @Override
    public Long get(final Object key) {
        // Boxed lookup; the see tags point to get(double) and defaultReturnValue, but how a
        // non-Double or null key is handled is decided entirely by the interface default.
        return Double2LongFunction.super.get(key);
    }

    /** {@inheritDoc}
     *
     * @see #containsKey(double)
     */
    @Override
    public boolean containsKey(final Object key) {
        // Answered by the interface default; nothing in this class records which keys the two
        // stages actually cover.
        return Double2LongFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final double key) {
        return Double2LongFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public long put(final double key, final long value) {
        // The class stores no entries of its own, so whatever the default put does, get still
        // reads only outer and inner.
        return Double2LongFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Long put(final Double key, final Long value) {
        return Double2LongFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Long remove(final Object key) {
        // Like put, removal has no stored entry to drop here; get stays determined by the two
        // fields alone.
        return Double2LongFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public long remove(double key) {
        return Double2LongFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public long getOrDefault(double key, long defaultValue) {
        // Delegated as-is; get(double) above never takes a fallback value, so any difference
        // between the two comes from the interface default.
        return Double2LongFunction.super.getOrDefault(key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Double2LongFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * No field here holds a default return value, so both this getter and the setter below rely
     * entirely on the interface defaults.
     */
    @Override
    public long defaultReturnValue() {
        return Double2LongFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(long defRetValue) {
        Double2LongFunction.super.defaultReturnValue(defRetValue);
    }
}
