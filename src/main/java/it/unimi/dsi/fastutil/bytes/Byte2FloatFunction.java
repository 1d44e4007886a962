package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.IntToDoubleFunction;

/** A type-specific {@link Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 *
 * @see Function
 */

public interface Byte2FloatFunction extends Function<Byte, Float>, IntToDoubleFunction {

	/** Adds a pair to the map.
	 *
	 * @param key the key.
	 * @param value the value.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	*/
	float put(final byte key, final float value);


	/**
	 * Gets the value to which the given key is mapped.
	 *
	 * @param key the key.
	 * @return the corresponding value, or the {@linkplain #defaultReturnValue() default return value} no mapping for the key is present.
	 */
	float get(byte key);

	/** Returns true if this function contains a mapping for the specified key.
	*
	*  <p>Note that for some kind of functions (e.g., hash functions) it is generally
	* expensive to actually look up a key to decide whether there is a mapping;
	* in this case, the implementation may opt for returning always {@code true}.
	* The standard behaviour to return true only if key was actually found is however
	* suggested whenever possible.
	*
	* @param key the key.
	* @return true if this function contains a mapping for the specified key.
	*/
	boolean containsKey(byte key);

/** Removes the mapping associated with the given key (optional operation).
	*
	*  @param key the key.
	* @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	* @throws UnsupportedOperationException if this operation is not supported.
	*/
	float remove(final byte key);


	/**
	 * Sets the value that is returned when missing the key in the input map.
	 *
	 * @param v the new default return value.
	 * @see Function#defaultReturnValue()
	 */
	void defaultReturnValue(float v);

	/**
	 * Returned by get, put and remove when the key has no mapping. A float result cannot mark
	 * absence, so use containsKey to tell a stored value from this default.
	 */
	float defaultReturnValue();

	// Type-specific compositions

	 Char2FloatFunction composeChar( final Char2ByteFunction function2 );

	 /**
	  * The result applies function2 to its key first, then this function to the byte produced. A
	  * key missing from function2 passes function2's default return value on as a real byte key.
	  */
	 Byte2FloatFunction composeByte( final Byte2ByteFunction function2 );

	 Short2FloatFunction composeShort( final Short2ByteFunction function2 );

	 Int2FloatFunction composeInt( final Int2ByteFunction function2 );

	 Long2FloatFunction composeLong( final Long2ByteFunction function2 );

	<T> Object2FloatFunction< T> composeObject( final Object2ByteFunction< ? super T> function2 );

	<T> Reference2FloatFunction< T> composeReference( final Reference2ByteFunction< ? super T> function2 );

	 Float2FloatFunction composeFloat( final Float2ByteFunction function2 );

	 Double2FloatFunction composeDouble( final Double2ByteFunction function2 );

	// Type-specific andThen() methods

	 Byte2CharFunction andThenChar( final Float2CharFunction function2 );

	 /**
	  * The result applies this function first, then function2 to the float. A key missing here
	  * passes this function's default return value to function2.
	  */
	 Byte2ByteFunction andThenByte( final Float2ByteFunction function2 );

	 Byte2ShortFunction andThenShort( final Float2ShortFunction function2 );

	 Byte2IntFunction andThenInt( final Float2IntFunction function2 );

	 Byte2LongFunction andThenLong( final Float2LongFunction function2 );

	<T> Byte2ObjectFunction< T> andThenObject( final Float2ObjectFunction< ? extends T> function2 );

	<T> Byte2ReferenceFunction< T> andThenReference( final Float2ReferenceFunction< ? extends T> function2 );

	 Byte2FloatFunction andThenFloat( final Float2FloatFunction function2 );

	 Byte2DoubleFunction andThenDouble( final Float2DoubleFunction function2 );

	/**
	 * The operand is an int while keys are bytes, and the float result comes back widened to
	 * double. Prefer get(byte).
	 */
	@Override
	@Deprecated
	double applyAsDouble( int operand );

	/**
	 * For an absent key this returns defaultValue rather than defaultReturnValue(), so one call
	 * can use a per-call fallback.
	 */
	float getOrDefault(final byte key, final float defaultValue);
	/**
	 * Gets the value to which the given key is mapped.
	 *
	 * @deprecated See {@link #get(byte)}.
	 */
	@Deprecated
	Float get(final Object key);

	/** @deprecated See {@link #put(byte, float)}. */
	@Deprecated
	Float put(final Byte key, final Float value);

	/** @deprecated See {@link #containsKey(byte)}. */
	@Override
	@Deprecated
	boolean containsKey(final Object key);

	/** @deprecated See {@link #remove(byte)}. */
	@Deprecated
	Float remove(final Object key);

	/**
	 * {@inheritDoc}
	 *
	 * @see java.util.function.Function#andThen(java.util.function.Function)
	 */
	@Override
	@Deprecated
	<T> java.util.function.Function< Byte, T> andThen( java.util.function.Function< ? super Float, ? extends T> after);

	/**
	 * {@inheritDoc}
	 *
	 * @see java.util.function.Function#compose(java.util.function.Function)
	 */
	@Override
	@Deprecated
	<T> java.util.function.Function<T, Float> compose( java.util.function.Function<? super T, ? extends Byte> before);

	/** @deprecated See {@link #getOrDefault(byte, float)}. */
	@Deprecated
	Float getOrDefault(final Object key, Float defaultValue);

}
