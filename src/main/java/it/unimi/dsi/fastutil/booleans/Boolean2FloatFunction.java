/*
 * Defines a function from boolean keys to primitive float values, where the primitive get(boolean)
 * is the only abstract method and every default method builds on it. By default, the mutators and
 * the default-return-value setter throw UnsupportedOperationException, and containsKey(boolean)
 * answers true for every key, so lookups that check presence fall through to get. The deprecated
 * boxed overloads unwrap Boolean keys, consult containsKey, call the primitive method and box the
 * float result, using null to signal absence. The typed compose and andThen families return
 * lambdas that chain get with another type-specific function, passing primitives between them
 * without boxing.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

/** A type-specific {@link java.util.function.Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 *
 * <p>Additionally, this interface strengthens {@link #get(Object)},
 * {@link #put(Object, Object)} and {@link #remove(Object)}.
 *
 * <p>Note that keys should be considered immutable: once a pair key/value has been created and
 * inserted into a type-specific function, its components should not be modified.
 *
 * @see java.util.function.Function
 */

public interface Boolean2FloatFunction extends Function<Boolean, Float> {
	/**
	 * Returns the value to which the given key is mapped.
	 *
	 * @param key the key.
	 * @return the corresponding value.
	 * @see java.util.function.Function#apply(Object)
	 */
	float get(boolean key);

	/**
	 * Stores a value into the map (optional operation).
	 *
	 * @param key the key.
	 * @param value the value.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value}.
	 * @see java.util.Map#put(Object,Object)
	 */
	default float put(final boolean key, final float value) {
		// Read-only by default: any caller of put, including the boxed put(Boolean, Float) below,
		// gets this exception unless the implementation overrides this method.
		throw new UnsupportedOperationException();
	}

	/**
	 * Removes the value associated with a key (optional operation).
	 *
	 * @param key the key.
	 * @return the old value, or the {@linkplain #defaultReturnValue() default return value} if no value was present for the given key.
	 * @see java.util.function.Function#apply(Object)
	 */
	default float remove(final boolean key) {
		// As with put, removal is unsupported until overridden, and remove_2 reaches this call
		// whenever containsKey reports the key present.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns true if this function contains a mapping for the specified key.
	 *
	 * @param key the key.
	 * @return true if this function contains a mapping for the specified key.
	 * @see java.util.Map#containsKey(Object)
	 */
	default boolean containsKey(boolean key) {
		// Every key counts as present by default. Implementations that store only some keys must
		// override this, or getOrDefault and the boxed lookups will never return their fallback.
		return true;
	}

	/**
	 * Returns the value to which the given key is mapped, or the default value if
	 * the key is not mapped.
	 * 
	 * @param key the key.
	 * @param defaultValue the value to be returned if the key is not mapped to any value.
	 * @return The value to which the key is mapped; if the key is not mapped,
	 * {@code defaultValue} is returned.
	 */
	public default float getOrDefault( final boolean key, final float defaultValue ) {
		// Presence is checked first, and only then is get called, so get is never asked for an
		// absent key through this path. With the default containsKey, getOrDefault(false, 2.5f)
		// returns get(false) and ignores 2.5f.
		return containsKey(key) ? get(key) : defaultValue;
	}
	

	/** Returns the value to which the given key is mapped.
	 *
	 * @param key the key.
	 * @return the corresponding value.
	 * @see #get(boolean)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Override
	@Deprecated
	default Float get( final Object key ) {
		// A null key yields null rather than an exception, since a boolean key can never be null.
		// A key that is not a Boolean fails the cast below with ClassCastException.
		if (key == null) return null;
		final boolean k = ((Boolean) key).booleanValue();
		// Absence is reported as null, not as defaultReturnValue(), and a present value is boxed
		// with Float.valueOf.
		return containsKey(k) ? Float.valueOf(get(k)) : null;
	}

	/** 
	 * Stores a value into the map.
	 *
	 * @param key the key.
	 * @param value the value.
	 * @return the old value, or <code>null</code> if no value was present for the given key.
	 * @see #put(boolean, float)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	default Float put( final Boolean key, final Float value ) {
		// Unboxing a null key here, or a null value two lines below, throws NullPointerException;
		// unlike get(Object), there is no null check.
		final boolean k = key.booleanValue();
		// Presence must be read before the primitive put runs, because afterwards the key is
		// mapped and the old-value test would be lost. If the key was absent, the primitive put's
		// return value is discarded and null is returned instead.
		final boolean containsKey = containsKey(k);
		final float v = put(k, value.floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	/**
	 * Removes the value associated with a key (optional operation).
	 *
	 * @param key the key.
	 * @return the old value, or <code>null</code> if no value was present for the given key.
	 * @see #remove(boolean)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	default Float remove_2( final Object key ) {
		// As in get(Object), a null key yields null and a key that is not a Boolean throws
		// ClassCastException.
		if (key == null) return null;
		final boolean k = ((Boolean) key).booleanValue();
		// containsKey is tested before remove, so an absent key returns null without the primitive
		// remove being called at all.
		return containsKey(k) ? Float.valueOf(remove(k)) : null;
	}

	/**
	 * Returns <code>true</code> if this function contains a mapping for the specified key.
	 *
	 * @param key the key.
	 * @return <code>true</code> if this function contains a mapping for the specified key.
	 * @see #containsKey(boolean)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Override
	@Deprecated
	default boolean containsKey( final Object key ) {
		// The null test comes first, so the short-circuit skips the cast; a null key is never
		// present.
		return key != null && containsKey(((Boolean) key).booleanValue());
	}

	/** 
	 * Returns the value to which the given key is mapped, or the default value if
	 * the key is not mapped.
	 * 
	 * @param key the key.
	 * @param defaultValue the default value.
	 * @return The value to which the key is mapped; if the key is not mapped,
	 * {@code defaultValue} is returned.
	 * @see #getOrDefault(boolean, float)
	 * @deprecated Please use the corresponding type-specific method instead.
	 */
	@Deprecated
	default Float getOrDefault( final Object key, Float defaultValue ) {
		// Unlike get(Object), a null key returns the caller's defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean) key).booleanValue();
		// Only present keys reach get. For example, if containsKey is overridden to return false
		// for true, getOrDefault(Boolean.TRUE, 1f) returns 1f untouched.
		return containsKey(k) ? Float.valueOf(get(k)) : defaultValue;
	}

	/**
	 * Sets the default return value of this function.
	 *
	 * <p>The default return value is a value returned by the legacy {@link #get(Object)}
	 * method when the key is not present in the function, instead of returning <code>null</code>.
	 * By default, this value is the cast to a primitive type of
	 * the default return value of the corresponding JDK map, and usually it is zero,
	 * <code>false</code> or <code>null</code>.
	 * However, it is possible to {@linkplain #defaultReturnValue(float) change the default return value} of a type-specific function.
	 *
	 * <p>As far as <em>observable behaviour</em> is concerned, type-specific functions are supposed to
	 * return a {@linkplain java.util.Map#containsKey(Object) missing} pair with value given by {@link #defaultReturnValue()}
	 * even when they use internal storage. However, immediately after a change to the return value of
	 * {@link #defaultReturnValue()}, objects previously created with a different default return value
	 * might incorrectly return their previous value. 
	 * This behaviour makes it possible to change the default return value in case of algorithmic needs,
	 * and to test whether the value returned by the legacy {@link #get(Object) get()} method
	 * is due to the inner workings of the type-specific function or to the fact that the key was not present.
	 * The correct way to test the presence of a key in a type-specific function is of course {@link #containsKey(boolean)}.
	 *
	 * <p>With respect to this method, the default return value is <em>stronger</em> than just using
	 * {@code map.containsKey(key) ? map.get(key) : <default return value>}. In the latter case, there would be a race
	 * condition in multithreaded applications.
	 *
	 * @param defRetValue the new default return value
	 * @see #defaultReturnValue()
	 * @see #get(boolean)
	 */
	default void defaultReturnValue( float defRetValue ) {
		// Changing the default return value is unsupported unless overridden, so an implementation
		// that supports it must also override the getter below, which otherwise keeps returning
		// zero.
		throw new UnsupportedOperationException();
	}

	/**
	 * Gets the default return value of this function.
	 *
	 * <p>The default return value of a type-specific function is a value returned by the legacy {@link #get(Object)}
	 * method when the key is not present in the function
	 * instead of returning <code>null</code>. By default, this value is the cast to a primitive type of
	 * the default return value of the corresponding JDK map, and usually it is zero,
	 * <code>false</code> or <code>null</code>.
	 * However, it is possible to {@linkplain #defaultReturnValue(float) change the default return value} of a type-specific function.
	 *
	 * <p>As far as <em>observable behaviour</em> is concerned, type-specific functions are supposed to
	 * return a {@linkplain java.util.Map#containsKey(Object) missing} pair with value given by {@link #defaultReturnValue()}
	 * even when they use internal storage. However, immediately after a change to the return value of
	 * {@link #defaultReturnValue()}, maps previously created with a different default return value
	 * might incorrectly return their previous value. 
	 * This behaviour makes it possible to change the default return value in case of algorithmic needs,
	 * and to test whether the value returned by the legacy {@link #get(Object) get()} method
	 * is due to the inner workings of the type-specific function or to the fact that the key was not present.
	 * The correct way to test the presence of a key in a type-specific function is of course {@link #containsKey(boolean)}.
	 *
	 * <p>With respect to this method, the default return value is <em>stronger</em> than just using
	 * {@code function.containsKey(key) ? function.get(key) : <default return value>}. In the latter case, there would be a race
	 * condition in multithreaded applications.
	 * 
	 * @return the current default return value for this function.
	 */
	default float defaultReturnValue() {
		// Fixed at 0 by default. No default method in this interface reads it, so it matters only
		// to implementations that consult it.
		return 0;
	}

	/**
	 * Creates a function that prepares its arguments for this function.
	 */
	@Override
	@Deprecated
	default <T> java.util.function.Function<T, Float> compose(java.util.function.Function<? super T, ? extends Boolean> before) {
		// The lambda unboxes before's Boolean result for get, so a null result from before throws
		// NullPointerException at call time; before runs again on every application.
		return (T t) -> get(before.apply(t));
	}
	/**
	 * Creates a function that transforms this function's result.
	 */
	@Override
	@Deprecated
	default <T> java.util.function.Function<Boolean, T> andThen(java.util.function.Function<? super Float, ? extends T> after) {
		// The Boolean argument is unboxed for get and the float result is boxed to Float for
		// after, so a null argument throws NullPointerException.
		return (final Boolean k) -> after.apply(get(k));
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2ByteFunction andThenByte(final Float2ByteFunction after){
		return (final boolean k) -> {
			// get runs only when the returned function is applied, not when it is built. Each
			// application calls this function and then passes the primitive float to after, so no
			// boxing occurs.
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2ShortFunction andThenShort(final Float2ShortFunction after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2IntFunction andThenInt(final Float2IntFunction after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2LongFunction andThenLong(final Float2LongFunction after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2FloatFunction andThenFloat(final Float2FloatFunction after){
		return (final boolean k) -> {
			// The returned Boolean2FloatFunction implements only get. Its put, remove, containsKey
			// and default return value are the interface defaults, not those of this function, and
			// the same holds for every composite built here.
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2DoubleFunction andThenDouble(final Float2DoubleFunction after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Boolean2CharFunction andThenChar(final Float2CharFunction after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default <T> Boolean2ReferenceFunction<T> andThenReference(final Float2ReferenceFunction<? extends T> after){
		return (final boolean k) -> {
			// The wildcard lets after return any subtype of T, while the composite is still typed
			// as Boolean2ReferenceFunction<T>.
			return after.get(get(k));
		};
	}
	/** {@link Function#andThen(Function)} and {@link java.util.function.Function#andThen(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default <T> Boolean2ObjectFunction<T> andThenObject(final Float2ObjectFunction<? extends T> after){
		return (final boolean k) -> {
			return after.get(get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Byte2FloatFunction composeByte(final Byte2BooleanFunction before){
		return (final byte k) -> {
			// before maps each byte to a boolean key, which get then looks up. For example, if
			// before returns true for every nonzero byte, the composite returns get(true) for 7
			// and get(false) for 0.
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Short2FloatFunction composeShort(final Short2BooleanFunction before){
		return (final short k) -> {
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Int2FloatFunction composeInt(final Int2BooleanFunction before){
		return (final int k) -> {
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Long2FloatFunction composeLong(final Long2BooleanFunction before){
		return (final long k) -> {
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Float2FloatFunction composeFloat(final Float2BooleanFunction before){
		return (final float k) -> {
			// A float input passes through before to a boolean and comes back out of get as a
			// float, so the composite is float to float.
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Double2FloatFunction composeDouble(final Double2BooleanFunction before){
		return (final double k) -> {
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default Char2FloatFunction composeChar(final Char2BooleanFunction before){
		return (final char k) -> {
			return get(before.get(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default <T> Reference2FloatFunction<T> composeReference(final Reference2BooleanFunction<? super T> before){
		return (final T k) -> {
			// before.getBoolean supplies the primitive key directly to get for each reference
			// passed in.
			return get(before.getBoolean(k));
		};
	}
	/** {@link Function#compose(Function)} and {@link java.util.function.Function#compose(java.util.function.Function)}
	 * returns type-specific version of Function that automatically boxes/unboxes
	 */
	default <T> Object2FloatFunction<T> composeObject(final Object2BooleanFunction<? super T> before){
		return (final T k) -> {
			// As in composeReference, getBoolean turns the object into a boolean before get sees
			// it; the ? super T bound lets a function over a supertype of T serve as before.
			return get(before.getBoolean(k));
		};
	}

}
