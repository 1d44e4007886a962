/*
 * Maps a short key to a char result through an intermediate double. A Short2DoubleFunction turns
 * the key into a double, and a Double2CharFunction turns that double into the returned char. Both
 * stages live in public, reassignable fields read on every call, so swapping one affects all later
 * lookups. Every other member forwards to the Short2CharFunction defaults, so get is the only
 * place the stored stages are used.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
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
 * Final, so the inner-then-outer order of get is fixed for every instance.
 */
public final class ComposedShort2CharFunction implements Short2CharFunction {
    /**
     * Second stage despite its name: it receives the double from inner and supplies the returned
     * char.
     */
    public Double2CharFunction outer;
    /**
     * First stage, applied directly to the short key.
     */
    public Short2DoubleFunction inner;

    /**
     * Stored without checks; a null stage is accepted and only throws NullPointerException when
     * get first reaches it.
     */
    public ComposedShort2CharFunction(Double2CharFunction outer, Short2DoubleFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Maps the key through {@code inner}, then the result through {@code outer}. */
    @Override
    public final char get(short key) {
        // Example: if inner maps (short) 7 to 3.5 and outer maps 3.5 to 'z', get((short) 7)
        // returns 'z'; no default-value fallback happens on this path.
        return this.outer.get(inner.get(key));
    }

    /** {@inheritDoc} */
    @Override
    public int applyAsInt(int operand) {
        // Operand and result are both int, while keys are short and values char; the narrowing and
        // widening between them are handled by the interface default.
        return Short2CharFunction.super.applyAsInt(operand);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2ByteFunction andThenByte(final Char2ByteFunction f) {
        // andThen family: f takes the char this function returns, so each result keeps short keys
        // and takes its value type from f.
        return Short2CharFunction.super.andThenByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2ShortFunction andThenShort(final Char2ShortFunction f) {
        return Short2CharFunction.super.andThenShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2IntFunction andThenInt(final Char2IntFunction f) {
        return Short2CharFunction.super.andThenInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2LongFunction andThenLong(final Char2LongFunction f) {
        return Short2CharFunction.super.andThenLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2CharFunction andThenChar(final Char2CharFunction f) {
        return Short2CharFunction.super.andThenChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2FloatFunction andThenFloat(final Char2FloatFunction f) {
        return Short2CharFunction.super.andThenFloat(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2DoubleFunction andThenDouble(final Char2DoubleFunction f) {
        return Short2CharFunction.super.andThenDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public <T> Short2ReferenceFunction<T> andThenReference(final Char2ReferenceFunction<? extends T> f) {
        return Short2CharFunction.super.andThenReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public <T> Short2ObjectFunction<T> andThenObject(final Char2ObjectFunction<? extends T> f) {
        return Short2CharFunction.super.andThenObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Byte2CharFunction composeByte(final Byte2ShortFunction f) {
        // compose family: f yields a short, which becomes this function's key, so each result
        // keeps char values under f's key type.
        return Short2CharFunction.super.composeByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Char2CharFunction composeChar(final Char2ShortFunction f) {
        return Short2CharFunction.super.composeChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Int2CharFunction composeInt(final Int2ShortFunction f) {
        return Short2CharFunction.super.composeInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Long2CharFunction composeLong(final Long2ShortFunction f) {
        return Short2CharFunction.super.composeLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public <T> Object2CharFunction<T> composeObject(final Object2ShortFunction<? super T> f) {
        return Short2CharFunction.super.composeObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Short2CharFunction composeShort(final Short2ShortFunction f) {
        // f's short output feeds straight into this function, so the result still maps short to
        // char.
        return Short2CharFunction.super.composeShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public <T> Reference2CharFunction<T> composeReference(final Reference2ShortFunction<? super T> f) {
        return Short2CharFunction.super.composeReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Double2CharFunction composeDouble(final Double2ShortFunction f) {
        // Double2ShortFunction resolves without an import because it belongs to this same package;
        // the result maps double keys to char like outer, but the interface default builds it from
        // f and this function, not from the outer field.
        return Short2CharFunction.super.composeDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Short2CharFunction
     */
    @Override
    public Float2CharFunction composeFloat(final Float2ShortFunction f) {
        return Short2CharFunction.super.composeFloat(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#andThen(Function)
     */
    @Override
    public <C> Function<Short, C> andThen(final Function<? super Character, ? extends C> f) {
        // Boxed Short keys and Character values, as java.util.function.Function requires.
        return Short2CharFunction.super.andThen(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#compose(Function)
     */
    @Override
    public <C> Function<C, Character> compose(final Function<? super C, ? extends Short> f) {
        // Boxed counterpart of the compose family: f must produce a Short, which is then used as
        // this function's key.
        return Short2CharFunction.super.compose(f);
    }

    /** {@inheritDoc}
     *
     * @see #get(short)
     * @see #defaultReturnValue()
     */
    @Override
    public Character get(final Object key) {
        // The boxed key goes to the interface default, which decides what a non-Short or null key
        // returns.
        return Short2CharFunction.super.get(key);
    }

    /** {@inheritDoc}
     *
     * @see #containsKey(short)
     */
    @Override
    public boolean containsKey(final Object key) {
        // Both containsKey forms are answered by the defaults; nothing here records which shorts
        // inner handles.
        return Short2CharFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final short key) {
        return Short2CharFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public char put(final short key, final char value) {
        // No entries are stored, so a put through the default cannot change what get computes from
        // inner and outer.
        return Short2CharFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character put(final Short key, final Character value) {
        return Short2CharFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character remove(final Object key) {
        return Short2CharFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public char remove(short key) {
        // Removal has no stored entry to drop; get stays determined by the two fields.
        return Short2CharFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public char getOrDefault(short key, char defaultValue) {
        // Delegated; get(short) above takes no fallback value, so any fallback here comes from the
        // interface.
        return Short2CharFunction.super.getOrDefault(key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Short2CharFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * No field here stores a default value, so this getter and the setter below rely entirely on
     * the interface defaults, and get never reads that value.
     */
    @Override
    public char defaultReturnValue() {
        return Short2CharFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(char defRetValue) {
        Short2CharFunction.super.defaultReturnValue(defRetValue);
    }
}
