package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.SafeMath;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.IntUnaryOperator;

/** A type-specific {@link java.util.function.Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 *
 * <p>In analogy with {@link Char2CharMap} and {@link Char2CharFunction},
 * this interface extends {@link Function}. Type-specific versions of
 * <code>applyAsInt()</code>, {@link #get(char) get()}, and {@link #put(char,char)
 * put()} make it possible to access a function avoiding boxing.
 *
 * <p>Implementations of this class will usually implement also a <em>default
 * return value</em>, that is, a value that will be returned by
 * type-specific or generic <code>get()</code> methods when the key is not
 * present in the function. The default value for the main type of this
 * interface is 0 cast to the return type (<code>null</code> in the case of
 * reference types); it can be {@linkplain #defaultReturnValue() specified
 * in various ways}.
 */
public interface Char2CharFunction extends Function<Character, Character>, IntUnaryOperator {
	/** Modifies this function to associate with {@code key} the value {@code value}.
	 * @param key the key.
	 * @param value the value.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	 */
	public char put(final char key, final char value);
	/** Returns the value to which this function maps the specified {@code key}.
	 *
	 * @param key a key.
	 * @return the corresponding value, or the {@linkplain #defaultReturnValue() default return value} if no value is present for {@code key}.
	 */
	public char get(final char key);

	/** Removes the mapping with the given key.
	 *
	 * @param key a key.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	 */
	public char remove(final char key);
	/**
	 * Returns the value to which the given key is mapped, or the given default value if this function does not contain the key.
	 *
	 * @param key the key.
	 * @param defaultValue the default value.
	 * @return the value to which the key is mapped, or the given default value if this function does not contain the key
	 */
	default char getOrDefault(final char key, final char defaultValue) {
		// Stored values may equal the default return value, so a match alone does not mean the key
		// is absent. get runs first, and containsKey is consulted only on a match, which spares
		// the second lookup on the common path. For example, with a default return value of 0 and
		// 'a' mapped to 0, get gives 0 and containsKey is true, so 0 is returned rather than
		// defaultValue.
		final char v, dRV;
		// The assignments inside the condition fix the evaluation order: defaultReturnValue() is
		// read before get(key), and containsKey runs last.
		return ((dRV = defaultReturnValue()) == (v = get((key))) && !containsKey(key)) ? defaultValue : v;
	}
	/**
	 * Returns true if this function contains a mapping for the specified key.
	 *
	 * @param key the key.
	 * @return true if this function contains a mapping for the key.
	 */
	@Override
	@Deprecated
	boolean containsKey(final Object key);
	/** {@inheritDoc}
	 *
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	default Character getOrDefault(final Object key, Character defaultValue) { return Function.super.getOrDefault(key, defaultValue); }
	/** Associates the specified value with the specified key in this function (optional operation).
	 *
	 * <p>The auxiliary function provided by this method,
	 * {@link #put(char,char)}, does the same thing as {@link #put(Character,Character)},
	 * but it may be more convenient to use it on one key-value pair at a time.
	 *
	 * @param key the key.
	 * @param value the value.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	Character put(final Character key, final Character value);
	/** Returns the value to which this function maps the specified key.
	 *
	 * <p>The auxiliary function provided by this method,
	 * {@link #get(char)}, does the same thing as {@link #get(Object)},
	 * but it may be more convenient to use it on one key-value pair at a time.
	 *
	 * To accommodate the most common use case, namely counting, this method
	 * returns {@code null} if {@code key} is not mapped. Thus, if the
	 * {@linkplain #defaultReturnValue() default return value} is not {@code null}, this method
	 * will return {@code null} when seeking the value associated with {@code key}. This situation, which very rarely
	 * happens in practice, can be checked using the {@link #containsKey(char)}
	 * method before getting the value.
	 *
	 * @return the value associated with <code>key</code>, or {@code null} if
	 * no value is associated with {@code key}.
	 * @see Function#get(Object)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */

	@Deprecated
	Character get(final Object key);
	/** Removes the mapping with the given key.
	 *
	 * <p>The auxiliary function provided by this method,
	 * {@link #remove(char)}, does the same thing as {@link #remove(Object)},
	 * but it may be more convenient to use it on one key-value pair at a time.
	 *
	 * To accommodate the most common use case, namely counting, this method
	 * returns {@code null} if {@code key} is not mapped. Thus, if the
	 * {@linkplain #defaultReturnValue() default return value} is not {@code null}, this method
	 * will non-destructively return {@code null} when seeking the value associated with {@code key}. This situation, which very rarely
	 * happens in practice, can be checked using the {@link #containsKey(char)}
	 * method before removing a key.
	 * @param key the key.
	 * @return the old value, or {@code null} if no value was present for the
	 * given key.
	 * @see #remove(char)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	Character remove(final Object key);
	/**
	 * {@inheritDoc}
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	default <T> java.util.function.Function<T, Character> compose(final java.util.function.Function<? super T, ? extends Character> before) {
		// before must not return null, because charValue() would throw NullPointerException. The
		// type-specific get is used, so an unmapped key yields the boxed default return value and
		// never null, unlike get(Object).
		return key -> Character.valueOf(get(before.apply(key).charValue()));
	}

	/**
	 * {@inheritDoc}
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Override
	@Deprecated
	default <T> java.util.function.Function<Character, T> andThen(final java.util.function.Function<? super Character, ? extends T> after) {
		// A null key throws NullPointerException at charValue(). As in compose, after receives the
		// default return value for unmapped keys, not null.
		return key -> after.apply(Character.valueOf(get(key.charValue())));
	}

	/**
	 * {@inheritDoc}
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Override
	@Deprecated
	default int applyAsInt(int key) { return (int) get(SafeMath.safeIntToChar(key)); }
	<T> Char2ObjectFunction<T> andThenObject(final Char2ObjectFunction<? extends T> after);
	/**
	 * None of the andThen variants has a body here, so every implementation must supply all nine.
	 * Each takes a function keyed by char, which matches this function's value type. The result
	 * keeps char keys and takes after's value type, so nothing is boxed between the stages.
	 */
	Char2ByteFunction andThenByte(final Char2ByteFunction after);
	Char2ShortFunction andThenShort(final Char2ShortFunction after);
	Char2IntFunction andThenInt(final Char2IntFunction after);
	Char2LongFunction andThenLong(final Char2LongFunction after);
	Char2FloatFunction andThenFloat(final Char2FloatFunction after);
	Char2DoubleFunction andThenDouble(final Char2DoubleFunction after);
	/**
	 * The char-to-char variants return this same interface, so chains of any length can be built
	 * from them alone.
	 */
	Char2CharFunction andThenChar(final Char2CharFunction after);
	<T> Char2ReferenceFunction<T> andThenReference(final Char2ReferenceFunction<? extends T> after);
	<T> Object2CharFunction<T> composeObject(final Object2CharFunction<? super T> before);
	/**
	 * The compose variants also have no body. before must produce a char, which becomes the key
	 * here. The result takes before's key type and keeps char values; for byte keys, that is
	 * Byte2CharFunction.
	 */
	Byte2CharFunction composeByte(final Byte2CharFunction before);
	Short2CharFunction composeShort(final Short2CharFunction before);
	Int2CharFunction composeInt(final Int2CharFunction before);
	Long2CharFunction composeLong(final Long2CharFunction before);
	Float2CharFunction composeFloat(final Float2CharFunction before);
	Double2CharFunction composeDouble(final Double2CharFunction before);
	Char2CharFunction composeChar(final Char2CharFunction before);
	<T> Reference2CharFunction<T> composeReference(final Reference2CharFunction<? super T> before);
	/** Modifies this function to return the given default return value.
	 *
	 * @param rv the new default return value.
	 * @see #defaultReturnValue()
	 */
	void defaultReturnValue(char rv);
	/** Returns the default return value of this type-specific function.
	 *
	 * <p>Some functions with a default return value support a default value that is
	 * returned by type-specific, unboxing methods when there is no mapping for a
	 * given key. <em>Thus, in no circumstances</em> an unboxing method will
	 * throw a {@code NoSuchElementException}.
	 *
	 * <p>The default value is initialized by convention to zero cast to
	 * the return type. The default value can be set by a
	 * {@linkplain #defaultReturnValue(char) type-specific method}. Note that
	 * there is no guarantee that an implementation will conform to this
	 * contract, but it will document its default value in case it differs.
	 *
	 * @return the current default return value of this function.
	 * @see #defaultReturnValue(char)
	 */
	char defaultReturnValue();
	/** @see Function#containsKey(Object) */
	boolean containsKey(char key);
}
