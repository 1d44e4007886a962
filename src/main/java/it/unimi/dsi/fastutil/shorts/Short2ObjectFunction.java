package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.SafeMath;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.Objects;
import java.util.function.IntFunction;

/**
 * A type-specific {@link Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 * 
 * @see Function
 */

@FunctionalInterface
public interface Short2ObjectFunction<V> extends Function<Short, V>, IntFunction<V> {
	/**
	 * Returns the value to which the given key is mapped.
	 *
	 * @param key the key.
	 * @return the corresponding value.
	 */

	V get(short key);

	/**
	 * Adds a pair to the map.
	 *
	 * @implSpec This implementation always throws an {@link UnsupportedOperationException}.
	 *
	 * @param key   the key.
	 * @param value the value.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	 */
	default V put(short key, V value) {
		// Functions are read-only by default; only implementations that override this accept new
		// pairs.
		throw new UnsupportedOperationException();
	}

	/**
	 * Removes the mapping with the given key.
	 *
	 * @implSpec This implementation always throws an {@link UnsupportedOperationException}.
	 *
	 * @param key the key.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	 */
	default V remove(short key) {
		// Removal is unsupported unless an implementation overrides this.
		throw new UnsupportedOperationException();
	}

	/**
	 * Checks whether the given key is contained in this function.
	 *
	 * @implSpec This implementation always returns true.
	 *
	 * @param key the key.
	 * @return true if the given key is contained in this function.
	 */

	default boolean containsKey(short key) {
		// Because this answers true for every key, getOrDefault and the andThen methods treat
		// every key as present unless an implementation overrides it.
		return true;
	}

	/**
	 * Sets the return value of {@link #get(short)}, {@link #put(short, Object)} and/or {@link #remove(short)} (when the map does not actually change).
	 *
	 * @implSpec This implementation always throws an {@link UnsupportedOperationException}.
	 *
	 * @param v the new default return value.
	 * @see #defaultReturnValue()
	 */
	default void defaultReturnValue(V v) {
		// The default return value is fixed at null unless an implementation overrides both this
		// setter and the getter.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the default return value of {@link #get(short)}, {@link #put(short, Object)} and {@link #remove(short)}.
	 *
	 * @implSpec This implementation always returns null.
	 *
	 * @return the default return value.
	 * @see #defaultReturnValue(Object)
	 */
	default V defaultReturnValue() {
		// The andThen methods compare get results against this value by identity, so a null
		// default means every null result triggers a containsKey check.
		return null;
	}

	/**
	 * Defers at runtime to the corresponding type-specific method.
	 *
	 * @param operand the operand.
	 * @return the value returned by the corresponding type-specific method.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@SuppressWarnings({ "javadoc", "DeprecatedIsStillUsed" }) @Deprecated @Override
	default V apply(final int operand) {
		// The int operand from IntFunction must be narrowed to a short key before the
		// type-specific get can be called.
		return get(SafeMath.safeIntToShort(operand));
	}

	/**
	 * Defers to the generic composition of {@link java.util.function.Function}.
	 *
	 * @param before the function applied before this function.
	 * @return the composed function.
	 * @param <T> the type of input values of the resulting function.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	default <T> java.util.function.Function<T, V> compose(java.util.function.Function<? super T, ? extends Short> before) {
		// This override only marks compose deprecated; the behaviour is the generic one, which
		// boxes each key to Short.
		return Function.super.compose(before);
	}

	/**
	 * Defers at runtime to the corresponding type-specific method.
	 *
	 * @param key the key.
	 * @return the value returned by the corresponding type-specific method.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@SuppressWarnings("DeprecatedIsStillUsed")
	default V put(final Short key, final V value) {
		// Unboxing a null Short throws NullPointerException before the type-specific put is
		// reached.
		return put(key.shortValue(), value);
	}

	/**
	 * Defers at runtime to the corresponding type-specific method.
	 *
	 * @param key the key.
	 * @return the value returned by the corresponding type-specific method.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	@SuppressWarnings("DeprecatedIsStillUsed")
	default V get(final Object key) {
		// Only a Short is a key: any other key throws ClassCastException rather than being
		// narrowed to an unrelated short, and a null key has no value.
		if (key == null) return null;
		return get(((Short)(key)).shortValue());
	}

	/**
	 * Defers at runtime to the corresponding type-specific method.
	 *
	 * @param key the key.
	 * @return the value returned by the corresponding type-specific method.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	@SuppressWarnings("DeprecatedIsStillUsed")
	default V remove(final Object key) {
		// Same keys as get(Object): a non-Short throws ClassCastException and null removes nothing.
		if (key == null) return null;
		return remove(((Short)(key)).shortValue());
	}

	/**
	 * Defers at runtime to the corresponding type-specific method.
	 *
	 * @param key the key.
	 * @return the value returned by the corresponding type-specific method.
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	@SuppressWarnings("DeprecatedIsStillUsed")
	default boolean containsKey(final Object key) {
		// A null key answers false; non-Short keys throw ClassCastException.
		return key == null ? false : containsKey(((Short)(key)).shortValue());
	}
	/** Returns the value to which the given key is mapped, or the given default return value if no value is present for the given key.
	 *
	 * @implSpec
	 * The default implementation provided by this interface performs a {@link #containsKey(short)} check.
	 *
	 * @param key the key.
	 * @param defaultValue the default return value in case the given key is not present in this map.
	 * @return the corresponding value.
	 * @see #get(short)
	 */
	default V getOrDefault(final short key, final V defaultValue) {
		// The result of get is kept in v so that get is called at most once per lookup.
		final V v;
		// A key that is present but mapped to null also yields defaultValue, so callers cannot
		// tell the two cases apart. Since the inherited containsKey always returns true, this
		// method relies only on the null check unless containsKey is overridden.
		return containsKey(key) ? ((v=get(key)) == null ? defaultValue : v) : defaultValue;
	}

	/** Returns the value to which the given key is mapped, or the given default return value if no value is present for the given key.
	 *
	 * The default implementation provided by this interface performs the base {@link Function#getOrDefault(Object, Object)} operation.
	 *
	 * @param key the key.
	 * @param defaultValue the default return value in case the given key is not present in this map.
	 * @return the corresponding value.
	 * @see #get(short)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	@Override
	@SuppressWarnings({ "deprecation", "unchecked" })
	default V getOrDefault(final Object key, final V defaultValue) {
		// This delegates to the Object-keyed version inherited from Function, bypassing the
		// short-keyed getOrDefault above.
		return Function.super.getOrDefault(key, defaultValue);
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a new type.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @param <T> the type of application output, referenced, not stored in this Map.
	 */
	@SuppressWarnings("deprecation")
	default <T> Short2ObjectFunction<T> andThenObject(final Object2ObjectFunction<? super V,? extends T> mapping) {
		// The cast selects the generic andThen from java.util.function.Function. Its apply is then
		// adapted to get(short), so each call boxes the key. Unlike the other andThen methods,
		// there is no containsKey check, and a missing key's default value is handed to mapping
		// like any other value.
		return andThen((java.util.function.Function<? super V, ? extends T>) mapping)::apply;
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a new type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @param <T> the type of application output, referenced, not stored in this Map.
	 * @see #andThen(java.util.function.Function)
	 */
	default <T> Short2ReferenceFunction<T> andThenReference(final Object2ReferenceFunction<? super V,? extends T> mapping) {
		// Rejecting a null mapping here makes the error surface when the composition is built
		// rather than on its first use.
		Objects.requireNonNull(mapping);
		// The cast fixes the lambda's target type, so k is a primitive short and get(short) is
		// called without boxing.
		return (Short2ReferenceFunction<T>)k -> {
			final V ret = get(k);
			// The identity test runs first, so containsKey is only consulted when get returned
			// exactly the default object. A present key whose value is that same object still
			// counts as present and goes to mapping.get. With the default null return value, a
			// missing key yields mapping.defaultReturnValue() only if containsKey is overridden,
			// because the inherited containsKey always answers true.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.get(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive byte type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2ByteFunction andThenByte(Object2ByteFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2ByteFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getByte(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive short type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2ShortFunction andThenShort(Object2ShortFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2ShortFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getShort(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive char type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2CharFunction andThenChar(Object2CharFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2CharFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getChar(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive int type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2IntFunction andThenInt(Object2IntFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2IntFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getInt(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive float type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2FloatFunction andThenFloat(Object2FloatFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2FloatFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getFloat(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive long type.
	 *
	 * <p>
	 * Note that this method will use the {@link #containsKey(short)} method in order to updated the value of
	 * the default return value of this map so to propagate properly the default return value of the given mapping.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Short2LongFunction andThenLong(Object2LongFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2LongFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getLong(ret);
		};
	}

	/** Transforms (maps) the output of this map with another map from the output of this map to a primitive double type.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the result of {@link #get(short)} with the provided mapping.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a type specific Function composed from the given Function.
	 */
	default Short2DoubleFunction andThenDouble(Object2DoubleFunction<V> mapping) {
		Objects.requireNonNull(mapping);
		return (Short2DoubleFunction)k -> {
			final V ret = get(k);
			// Same rule as andThenReference: containsKey is only consulted when get returned
			// exactly the default object.
			return ret == defaultReturnValue() && !containsKey(k) ? mapping.defaultReturnValue() : mapping.getDouble(ret);
		};
	}

	/* Composition with other maps. */

	/** Compose this map with a map from a primitive type byte to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Byte2ShortFunction#containsKey(byte)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Byte2ObjectFunction<V> composeByte(Byte2ShortFunction mapping) {
		Objects.requireNonNull(mapping);
		return (Byte2ObjectFunction<V>)k -> {
			// Checking the inner mapping first means a key it lacks yields this function's default
			// return value. Without the check, the inner mapping's default short would be looked
			// up as if it were a real key.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.get(k));
		};
	}

	/** Compose this map with a map from a primitive type short to the domain of this map.

	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 */
	default Short2ObjectFunction<V> composeShort(Short2ShortFunction mapping) {
		// Unlike the other compose methods, there is no containsKey or null check. A key missing
		// from mapping is looked up here as whatever short mapping.get returns for it. A null
		// mapping only fails, with NullPointerException, on the first call.
		return k -> get(mapping.get(k));
	}

	/** Compose this map with a map from a primitive type char to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Char2ShortFunction#containsKey(char)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Char2ObjectFunction<V> composeChar(Char2ShortFunction mapping) {
		Objects.requireNonNull(mapping);
		return (Char2ObjectFunction<V>)k -> {
			// A key missing from the char mapping yields this function's default return value, not
			// a lookup of that mapping's default short.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.get(k));
		};
	}

	/** Compose this map with a map from a primitive type int to the domain of this map.

	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 */
	default Int2ObjectFunction<V> composeInt(Int2ShortFunction mapping) {
		// Same as composeShort: no containsKey check, so a key missing from mapping is passed on
		// as that mapping's default short value. A null mapping only fails on the first call.
		return k -> get(mapping.get(k));
	}

	/** Compose this map with a map from a primitive type float to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Float2ShortFunction#containsKey(float)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Float2ObjectFunction<V> composeFloat(Float2ShortFunction mapping) {
		Objects.requireNonNull(mapping);
		return (Float2ObjectFunction<V>)k -> {
			// A key missing from the float mapping yields this function's default return value,
			// not a lookup of that mapping's default short.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.get(k));
		};
	}

	/** Compose this map with a map from a primitive type long to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Long2ShortFunction#containsKey(long)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Long2ObjectFunction<V> composeLong(Long2ShortFunction mapping) {
		Objects.requireNonNull(mapping);
		return (Long2ObjectFunction<V>)k -> {
			// A key missing from the long mapping yields this function's default return value, not
			// a lookup of that mapping's default short.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.get(k));
		};
	}

	/** Compose this map with a map from a primitive type double to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Double2ShortFunction#containsKey(double)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @see #andThen(java.util.function.Function)
	 */
	default Double2ObjectFunction<V> composeDouble(Double2ShortFunction mapping) {
		Objects.requireNonNull(mapping);
		return (Double2ObjectFunction<V>)k -> {
			// A key missing from the double mapping yields this function's default return value,
			// not a lookup of that mapping's default short.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.get(k));
		};
	}

	/** Compose this map with a map from a type-specific object type T to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Object2ShortFunction#containsKey(Object)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @param <T> the type of input values of the resulting function.
	 * @see #andThen(java.util.function.Function)
	 */
	default <T> Object2ObjectFunction<T, V> composeObject(Object2ShortFunction<? super T> mapping) {
		Objects.requireNonNull(mapping);
		return (Object2ObjectFunction<T, V>)k -> {
			if (!mapping.containsKey(k)) return defaultReturnValue();
			// getShort is used instead of the generic get so the intermediate key stays primitive.
			return get(mapping.getShort(k));
		};
	}

	/** Compose this map with a map from type-specific reference T to the domain of this map.

	 * <p>
	 * Note that this method will use {@link Reference2ShortFunction#containsKey(Object)} in order to updated the value of
	 * the default return value of the resulting map when the given map does not have a mapping for the
	 * given key so to propagate properly its default return value.
	 *
	 * @apiNote
	 * The default implementation provided by this interface transforms the input key with the given mapping before to apply the original key extractor.
	 *
	 * @param mapping to be applied to {@link #get(short)}.
	 * @return a unary Function composed from the given Function.
	 * @param <T> the type of input values of the resulting function.
	 * @see #andThen(java.util.function.Function)
	 */
	default <T> Reference2ObjectFunction<T, V> composeReference(Reference2ShortFunction<? super T> mapping) {
		Objects.requireNonNull(mapping);
		return (Reference2ObjectFunction<T, V>)k -> {
			// A key missing from the reference mapping yields this function's default return
			// value. getShort keeps the intermediate key primitive.
			if (!mapping.containsKey(k)) return defaultReturnValue();
			return get(mapping.getShort(k));
		};
	}

}
