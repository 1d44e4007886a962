/*
 * Maps a char key to a char result by way of a double. A Char2DoubleFunction first turns the key
 * into a double, and a Double2CharFunction turns that double back into a char. The two stages are
 * public, mutable fields read on every get, so reassigning one takes effect on the next call. All
 * other members forward to the Char2CharFunction defaults; get is the only method that touches the
 * stored stages.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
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
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Final, so the inner-then-outer order in get cannot be overridden.
 */
public final class ComposedChar2CharFunction implements Char2CharFunction {
    /**
     * Despite its name, this is the second stage: it receives the double produced by inner and
     * supplies the final char.
     */
    public Double2CharFunction outer;
    /**
     * First stage, applied directly to the char key.
     */
    public Char2DoubleFunction inner;

    /**
     * Both stages are stored as given with no checks; a null one throws NullPointerException only
     * once get reaches it.
     */
    public ComposedChar2CharFunction(Double2CharFunction outer, Char2DoubleFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Maps the key through {@code inner}, then the result through {@code outer}. */
    @Override
    public final char get(char key) {
        // Example: if inner maps 'a' to 97.5 and outer maps 97.5 to 'b', get('a') returns 'b'; the
        // intermediate double is passed to outer untouched, with no rounding here.
        return this.outer.get(inner.get(key));
    }

    /** {@inheritDoc} */
    @Override
    public int applyAsInt(int operand) {
        // The operand is an int while keys are char; how it is narrowed to a key and how the char
        // result is widened back is left to the interface default.
        return Char2CharFunction.super.applyAsInt(operand);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2ByteFunction andThenByte(final Char2ByteFunction f) {
        // andThen family: f takes the char this function returns, so the result keeps char keys
        // and gains f's value type.
        return Char2CharFunction.super.andThenByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2ShortFunction andThenShort(final Char2ShortFunction f) {
        return Char2CharFunction.super.andThenShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2IntFunction andThenInt(final Char2IntFunction f) {
        return Char2CharFunction.super.andThenInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2LongFunction andThenLong(final Char2LongFunction f) {
        return Char2CharFunction.super.andThenLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2CharFunction andThenChar(final Char2CharFunction f) {
        return Char2CharFunction.super.andThenChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2FloatFunction andThenFloat(final Char2FloatFunction f) {
        return Char2CharFunction.super.andThenFloat(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2DoubleFunction andThenDouble(final Char2DoubleFunction f) {
        return Char2CharFunction.super.andThenDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public <T> Char2ReferenceFunction<T> andThenReference(final Char2ReferenceFunction<? extends T> f) {
        return Char2CharFunction.super.andThenReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public <T> Char2ObjectFunction<T> andThenObject(final Char2ObjectFunction<? extends T> f) {
        return Char2CharFunction.super.andThenObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Byte2CharFunction composeByte(final Byte2CharFunction f) {
        // compose family: f yields a char that becomes this function's key, so the result keeps
        // char values under f's key type.
        return Char2CharFunction.super.composeByte(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Short2CharFunction composeShort(final Short2CharFunction f) {
        return Char2CharFunction.super.composeShort(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Int2CharFunction composeInt(final Int2CharFunction f) {
        return Char2CharFunction.super.composeInt(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Long2CharFunction composeLong(final Long2CharFunction f) {
        return Char2CharFunction.super.composeLong(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public <T> Object2CharFunction<T> composeObject(final Object2CharFunction<? super T> f) {
        return Char2CharFunction.super.composeObject(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Char2CharFunction composeChar(final Char2CharFunction f) {
        return Char2CharFunction.super.composeChar(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public <T> Reference2CharFunction<T> composeReference(final Reference2CharFunction<? super T> f) {
        return Char2CharFunction.super.composeReference(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Double2CharFunction composeDouble(final Double2CharFunction f) {
        // Shares its result type with outer, but it is produced by the interface default from f
        // and this whole function, which has no direct access to the outer field.
        return Char2CharFunction.super.composeDouble(f);
    }

    /**
     * {@inheritDoc}
     *
     * @see Char2CharFunction
     */
    @Override
    public Float2CharFunction composeFloat(final Float2CharFunction f) {
        return Char2CharFunction.super.composeFloat(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#andThen(Function)
     */
    @Override
    public <C> Function<Character, C> andThen(final Function<? super Character, ? extends C> f) {
        // Works on boxed Character values on both sides, as java.util.function.Function requires.
        return Char2CharFunction.super.andThen(f);
    }

    /** {@inheritDoc}
     *
     * @see Function#compose(Function)
     */
    @Override
    public <C> Function<C, Character> compose(final Function<? super C, ? extends Character> f) {
        return Char2CharFunction.super.compose(f);
    }

    /** {@inheritDoc}
     *
     * @see #get(char)
     * @see #defaultReturnValue()
     */
    @Override
    public Character get(final Object key) {
        // The boxed key is handed to the interface default; what a non-Character or null key
        // yields is decided there.
        return Char2CharFunction.super.get(key);
    }

    /** {@inheritDoc}
     *
     * @see #containsKey(char)
     */
    @Override
    public boolean containsKey(final Object key) {
        // Answered by the default; nothing here tracks which chars inner can handle.
        return Char2CharFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public boolean containsKey(final char key) {
        return Char2CharFunction.super.containsKey(key);
    }

    /** {@inheritDoc} */
    @Override
    public char put(final char key, final char value) {
        // No entries are stored, so a put through the default cannot change what get computes from
        // inner and outer.
        return Char2CharFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character put(final Character key, final Character value) {
        return Char2CharFunction.super.put(key, value);
    }

    /** {@inheritDoc} */
    @Override
    public Character remove(final Object key) {
        // Removal has no stored entry to drop; get remains fixed by the two fields.
        return Char2CharFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public char remove(char key) {
        return Char2CharFunction.super.remove(key);
    }

    /** {@inheritDoc} */
    @Override
    public char getOrDefault(char key, char defaultValue) {
        // Delegated; get(char) above takes no fallback value, so any fallback behaviour here comes
        // from the interface.
        return Char2CharFunction.super.getOrDefault(key, defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Char2CharFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * With no field of its own for a default value, the getter and the setter below depend
     * entirely on the interface defaults, and get never reads that value.
     */
    @Override
    public char defaultReturnValue() {
        return Char2CharFunction.super.defaultReturnValue();
    }

    @Override
    public void defaultReturnValue(char defRetValue) {
        Char2CharFunction.super.defaultReturnValue(defRetValue);
    }
}
