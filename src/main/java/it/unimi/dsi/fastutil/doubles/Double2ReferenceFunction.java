/*
 * Declares a mapping from primitive double keys to reference values V that is both a fastutil
 * Function over boxed Double keys and a java.util.function.DoubleFunction. Each lookup and update
 * comes in two forms: a primitive double-keyed form, and a deprecated Object- or Double-keyed form
 * that the boxed supertype requires. The composeX methods combine this function with a
 * before-function whose double output becomes the key, giving functions over other key types. The
 * andThenX methods pass this function's V result to an after-function to produce a primitive or
 * object result. Implementations also keep a default return value, read and replaced through the
 * defaultReturnValue pair.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.DoubleFunction;

/** A type-specific {@link Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 */
public interface Double2ReferenceFunction<V> extends Function<Double, V>, DoubleFunction<V>  {
	/** Returns the value to which the given key is mapped.
	 *
	 * @param key a key.
	 * @return the corresponding value.
	 */
	@Override
	V apply( double key );
	/** Returns <code>true</code> if there is a value associated with this key.
	 *
	 * @param key a key.
	 * @return <code>true</code> if there is a value associated with this key.
	 */
	boolean containsKey( double key );
	@Override
	@Deprecated
	boolean containsKey( final Object key );
	/** Returns the default return value of this function.
	 *
	 * @return the current default return value of this function.
	 */
	V defaultReturnValue();
	/** Sets the default return value of this function.
	 *
	 * @param rv the new default return value.
	 * @see #defaultReturnValue()
	 */
	void defaultReturnValue( V rv );
	/** Returns the value to which the given key is mapped.
	 *
	 * @param key a key.
	 * @return the corresponding value.
	 */
	V get( double key );
	/**
	 * Boxed-key lookup required by a supertype. It is deprecated in favour of get(double), and
	 * apply(double) from DoubleFunction also serves primitive callers without boxing.
	 */
	@Override
	@Deprecated
	V get( final Object key );

	/**
	 * Primitive-key lookup that takes its fallback value as an argument on each call, separate
	 * from the value stored through defaultReturnValue(V). No body is given, so every
	 * implementation must provide one.
	 */
	V getOrDefault( final double key, final V defaultValue);
	/**
	 * Boxed counterpart of the overload above. It overrides a supertype method and is deprecated
	 * so that callers choose the double-keyed form.
	 */
	@Override
	@Deprecated
	V getOrDefault( final Object key, V defaultValue );
	/**
	 * Deprecated boxed-key store. put(double, V) below is the form that avoids wrapping the key in
	 * a Double.
	 */
	@Deprecated
	V put(final Double key, final V value);
	/** Associates the specified key with the specified value.
	 *
	 * @param key the key.
	 * @param value the new value.
	 * @return the old value.
	 */
	V put(final double key, final V value);
	/** Removes the mapping with the given key.
	 *
	 * @param key the key.
	 * @return the old value.
	 */
	V remove(final double key);

	/**
	 * Boxed-key removal that a supertype requires. It is deprecated in favour of remove(double)
	 * above, which takes the key without boxing it.
	 */
	@Override
	@Deprecated
	V remove( final Object key );


	/** Composes this function with the given function.
	 */
	@Override
	@Deprecated
	<T> java.util.function.Function<T, V> compose(java.util.function.Function<? super T, ? extends Double> before);

	/** Composes this function with the given function, with arguments of type
	 * byte.
	 */
	Byte2ReferenceFunction<V> composeByte(Byte2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * char.
	 */
	Char2ReferenceFunction<V> composeChar(Char2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * double.
	 */
	Double2ReferenceFunction<V> composeDouble(Double2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * float.
	 */
	Float2ReferenceFunction<V> composeFloat(Float2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * int.
	 */
	Int2ReferenceFunction<V> composeInt(Int2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * long.
	 */
	Long2ReferenceFunction<V> composeLong(Long2DoubleFunction before);
	/** Composes this function with the given function, with arguments of type
	 * short.
	 */
	Short2ReferenceFunction<V> composeShort(Short2DoubleFunction before);
	/** Composes this function with the given function, with object arguments.
	 */
	<T> Object2ReferenceFunction<T,V> composeObject(Object2DoubleFunction<? super T> before);
	/** Composes this function with the given function, with reference arguments.
	 */
	<T> Reference2ReferenceFunction<T,V> composeReference(Reference2DoubleFunction<? super T> before);


	/** Returns a function applying this function and then the given one.
	 */
	Double2ByteFunction andThenByte(Reference2ByteFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2CharFunction andThenChar(Reference2CharFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2DoubleFunction andThenDouble(Reference2DoubleFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2FloatFunction andThenFloat(Reference2FloatFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2IntFunction andThenInt(Reference2IntFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2LongFunction andThenLong(Reference2LongFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	Double2ShortFunction andThenShort(Reference2ShortFunction<V> after);
	/** Returns a function applying this function and then the given one.
	 */
	<T> Double2ObjectFunction<T> andThenObject(Reference2ObjectFunction<? super V,? extends T> after);
	/** Returns a function applying this function and then the given one.
	 */
	<T> Double2ReferenceFunction<T> andThenReference(Reference2ReferenceFunction<? super V,? extends T> after);

}
