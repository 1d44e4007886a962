/*
 * Declares a function from primitive double keys to primitive char values that also acts as a
 * boxed Double-to-Character Function and as a java.util.function.DoubleToIntFunction. Lookups go
 * through get(double), which returns a settable default return value for keys that are absent. The
 * put and remove methods are optional changes that return the previous value. The andThen and
 * compose families chain this function with another primitive function on either side, so the
 * value passes between stages unboxed. Each boxed Object or wrapper overload is deprecated in
 * favour of its primitive twin.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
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
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.DoubleToIntFunction;

/**
 * A type-specific {@link Function}; provides some additional methods that use polymorphism to
 * avoid (un)boxing.
 * 
 * @see Function
 */

public interface Double2CharFunction extends Function<Double, Character>, DoubleToIntFunction {
	/**
	 * Deprecated boxed chaining inherited from java.util.function.Function; every Character result
	 * would be boxed before reaching after, which the typed andThenX methods below avoid.
	 */
	@Override
	@Deprecated
	<T> java.util.function.Function<Double, T> andThen(java.util.function.Function<? super Character, ? extends T> after);

	/**
	 * Each andThenX returns a double-keyed function that feeds this function's char output into
	 * after, so the result's value type follows after's value type; here it is a byte.
	 */
	Double2ByteFunction andThenByte(Char2ByteFunction after);

	Double2CharFunction andThenChar(Char2CharFunction after);

	Double2DoubleFunction andThenDouble(Char2DoubleFunction after);

	Double2FloatFunction andThenFloat(Char2FloatFunction after);

	/**
	 * The int variant takes a Char2IntFunction, so after decides the mapping from each char to its
	 * int, separate from the char-to-int view in applyAsInt.
	 */
	Double2IntFunction andThenInt(Char2IntFunction after);

	Double2LongFunction andThenLong(Char2LongFunction after);

	<T> Double2ObjectFunction<T> andThenObject(Char2ObjectFunction<? extends T> after);

	<T> Double2ReferenceFunction<T> andThenReference(Char2ReferenceFunction<? extends T> after);

	/**
	 * Same chaining with a short result; Double2CharFunction$$ExternalSyntheticLambda1, documented
	 * as an andThenReference result, shows the pattern: its get(double) passes this function's
	 * char to after.
	 */
	Double2ShortFunction andThenShort(Char2ShortFunction after);

	/**
	 * Returns the value to which the given primitive key is mapped.
	 * 
	 * @param key the key.
	 * @return the corresponding value.
	 */
	@Override
	int applyAsInt(double key);

	/**
	 * Deprecated boxed counterpart of the composeX methods; the Double produced by before would
	 * have to be unboxed before this lookup.
	 */
	@Override
	@Deprecated
	<T> java.util.function.Function<T, Character> compose(java.util.function.Function<? super T, ? extends Double> before);

	/**
	 * Each composeX runs before first to turn an X key into a double, then looks that double up
	 * here, so the new function has X keys and char values; for example, composeByte yields a
	 * Byte2CharFunction.
	 */
	Byte2CharFunction composeByte(Byte2DoubleFunction before);

	Char2CharFunction composeChar(Char2DoubleFunction before);

	Double2CharFunction composeDouble(Double2DoubleFunction before);

	Float2CharFunction composeFloat(Float2DoubleFunction before);

	Int2CharFunction composeInt(Int2DoubleFunction before);

	/**
	 * Double2CharFunction$$ExternalSyntheticLambda0 is documented as a result of this method; its
	 * get(long) evaluates this function's get on before.get(k).
	 */
	Long2CharFunction composeLong(Long2DoubleFunction before);

	<T> Object2CharFunction<T> composeObject(Object2DoubleFunction<? super T> before);

	<T> Reference2CharFunction<T> composeReference(Reference2DoubleFunction<? super T> before);

	Short2CharFunction composeShort(Short2DoubleFunction before);

	/**
	 * Returns true if this function contains a mapping for the specified (primitive type) key.
	 * 
	 * @param key the key.
	 * @return true if this function contains a mapping for the specified (primitive type) key.
	 * @see Function#containsKey(Object)
	 */
	boolean containsKey(double key);

	/**
	 * Deprecated Object-key form; the primitive overload above avoids wrapping the key in a
	 * Double.
	 */
	@Override
	@Deprecated
	boolean containsKey(final Object key);

	/**
	 * Returns the default return value of this function.
	 * 
	 * <P>
	 * The default return value is returned by {@link #get(double)} when the
	 * key is not in the map.
	 * 
	 * @return the current default return value.
	 * @see #defaultReturnValue(char)
	 */
	char defaultReturnValue();

	/**
	 * Sets the default return value of this function.
	 * 
	 * @param rv the new default return value.
	 * @see #defaultReturnValue()
	 */
	void defaultReturnValue(char rv);

	/**
	 * Returns the value to which the given key (as a primitive type) is mapped; if the function's domain does not contain the key, returns the
	 * {@linkplain #defaultReturnValue() default return value}.
	 * 
	 * @param key the key.
	 * @return the corresponding value, or the {@linkplain #defaultReturnValue() default return value} if no value is present in the function for the
	 *         specified key.
	 */
	char get(double key);

	/**
	 * Deprecated boxed-key lookup that returns a Character rather than a char.
	 */
	@Deprecated
	Character get_2(final Object key);

	/**
	 * Returns the value to which the given key is mapped; if the function's domain does not contain the key, returns the given default value.
	 * 
	 * @param key the key.
	 * @param defaultValue the default value.
	 * @return the corresponding value, or the specified default value if no value is present in the function for the specified key.
	 */
	char getOrDefault(final double key, final char defaultValue);

	/**
	 * Deprecated boxed form of getOrDefault(double, char).
	 */
	@Deprecated
	Character getOrDefault(final Object key, Character defaultValue);

	/**
	 * Adds a pair to the function (optional operation).
	 * 
	 * @param key the key.
	 * @param value the value.
	 * @return the old value.
	 */
	char put(final double key, final char value);

	/**
	 * Deprecated boxed put that serves the Function<Double, Character> view.
	 */
	@Deprecated
	Character put(final Double key, final Character value);

	/**
	 * Removes the mapping with the given (primitive type) key if present
	 * (optional operation).
	 * 
	 * @param key the key.
	 * @return the old value.
	 * @see Function#remove(Object)
	 */
	char remove(final double key);

	/**
	 * Deprecated boxed-key removal that returns a Character.
	 */
	@Deprecated
	Character remove_2(final Object key);
}
