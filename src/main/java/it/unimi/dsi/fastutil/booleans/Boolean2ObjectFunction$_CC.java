/*
 * Static fallbacks for Boolean2ObjectFunction<V>. Each $default$ method receives the function as
 * self and uses its get, put, remove, containsKey, defaultReturnValue or apply. Because the
 * default return value is null, a miss and a stored null look the same to get, so lookups call
 * containsKey only when get returns the default. The boxed Boolean overloads map null keys to null
 * or to the caller's default. The andThen helpers read the object result with the follow-up's
 * typed getter (getByte, getLong and so on), while the compose helpers feed a boolean from the
 * first function into self.get. Both kinds are built as lambdas or wrapper objects.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2ObjectFunction$_CC {
	// Private empty constructor, so the class cannot be instantiated from outside and acts only as
	// a namespace.
	private Boolean2ObjectFunction$_CC() {
	}

	// Storing is unsupported in this fallback, and any put throws UnsupportedOperationException.
	public static <V> V $default$put(final Boolean2ObjectFunction<V> self, final boolean key, final V value) {
		throw new UnsupportedOperationException();
	}

	// The != is a reference comparison against defaultReturnValue, normally null. Example:
	// get(true) returning "a" gives "a" immediately. get(true) returning null gives null if
	// containsKey(true) holds, else defaultValue.
	public static <V> V $default$getOrDefault(final Boolean2ObjectFunction<V> self, final boolean key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Like put, remove throws unless an implementation overrides it.
	public static <V> V $default$remove(final Boolean2ObjectFunction<V> self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before put, so the result reflects whether the key existed before this
	// write. The old value is returned only in that case, otherwise null. A null key throws
	// NullPointerException when it is unboxed, while a null value is passed to put unchanged.
	public static <V> V $default$put(final Boolean2ObjectFunction<V> self, final Boolean key, final V value) {
		final boolean k = (key).booleanValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key returns null instead of throwing, and a non-Boolean key throws ClassCastException
	// at the cast. A miss and a stored null both come back as null, but containsKey is consulted
	// only when get returned the default.
	public static <V> V $default$get(final Boolean2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// A null key returns defaultValue directly. Otherwise a non-default result is returned as is,
	// and a default result is returned only if the key is present.
	public static <V> V $default$getOrDefault(final Boolean2ObjectFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// Checking presence first keeps the throwing primitive remove from running for an absent key,
	// so such a key gives null.
	public static <V> V $default$remove(final Boolean2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// With every key reported present, the default lookups above return whatever get yields, null
	// included, and never fall back to defaultValue.
	public static <V> boolean $default$containsKey(final Boolean2ObjectFunction<V> self, boolean key) {
		return true;
	}

	// A null key is never present. Other keys are cast to Boolean, so a key of another type throws
	// ClassCastException.
	public static <V> boolean $default$containsKey(final Boolean2ObjectFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static <V> void $default$defaultReturnValue(final Boolean2ObjectFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the reference the lookups above compare against to decide whether containsKey is
	// needed.
	public static <V> V $default$defaultReturnValue(final Boolean2ObjectFunction<V> self) {
		return (null);
	}

	// The returned Function evaluates before first and hands its Boolean to self.apply.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Boolean2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Boolean> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// self and after are cast to raw types before they go to the wrapper, and the result is
		// cast back to the declared type. These are unchecked conversions, which the class-level
		// @SuppressWarnings covers.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedByte2ObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ShortFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedInt2ObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		// The object that self returns is passed to after.getChar, so after decides what char a
		// null or missing value becomes.
		return k -> after.getChar(self.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		// As with the char variant, after.getFloat turns the object returned by self.get into the
		// primitive result.
		return k -> after.getFloat(self.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedFloat2ObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2DoubleViaObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedDouble2ObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ObjectViaObjectFunction((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Boolean2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	// a.get returns the object for k, and b.getLong converts it to the long result. This is
	// andThen-style order.
	public static long $r8$lambda$x92P_mptkJdXahCCrMYjsgnVVus(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final boolean k) {
		return b.getLong(a.get(k));
	}

	// Compose-style order: b turns the char key into a boolean, and a looks that boolean up to
	// give the returned object.
	public static Object $r8$lambda$RxAMDxJtucgnWEKrZIT8SmElCnc(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2BooleanFunction b, final char k) {
		return a.get(b.get(k));
	}

	// b.getBoolean maps any reference key to a boolean, which then selects a's value.
	public static Object $r8$lambda$lJaJE002soTdPy3OXprotzdn0vo(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction b, final Object k) {
		return a.get(b.getBoolean(k));
	}

	// Same order as the reference variant, but b is an Object2BooleanFunction, and its getBoolean
	// result is the key passed to a.
	public static Object $r8$lambda$e1TO9MSSdB4kxRzIOaBYj5VAguU(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		return a.get(b.getBoolean(k));
	}

	// b maps the long key to a boolean first, and a.get then yields the object.
	public static Object $r8$lambda$O6sCdylf_jGkH4oiNIliBsH6LA4(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.longs.Long2BooleanFunction b, final long k) {
		return a.get(b.get(k));
	}

	// The object from a.get is converted by b.getByte, so b determines the byte produced for a
	// null object.
	public static byte $r8$lambda$IBbL9Mf6WTdRjC1iG5VP3k19lJQ(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final boolean k) {
		return b.getByte(a.get(k));
	}

	// a's object result passes through b.getDouble to give the returned double.
	public static double $r8$lambda$I2wqDSZfZRxkTU_L3AnYHsQ0bHs(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final boolean k) {
		return b.getDouble(a.get(k));
	}

	// b turns the int key into a boolean, and that boolean selects a's value.
	public static Object $r8$lambda$AyYwjojgGPjaqI83OPPXNTA29NU(final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction a, final it.unimi.dsi.fastutil.ints.Int2BooleanFunction b, final int k) {
		return a.get(b.get(k));
	}
}
