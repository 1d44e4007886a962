/*
 * Static helpers that provide the fallback behavior of Long2FloatFunction. Every default method
 * takes the function as self and acts only through its get, put, remove, containsKey and
 * defaultReturnValue, so overriding those changes these helpers too. Boxed overloads cast or unbox
 * keys and reuse the primitive paths. Absent keys are separated from stored defaults by comparing
 * floats with !=, so NaN and negative zero behave as IEEE comparison dictates. Composition methods
 * wire self before or after another function, a few as direct lambdas, and the trailing static
 * methods chain two lookups.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2FloatFunction$_CC {
	// Blocks instantiation; the class is only a holder for static methods.
	private Long2FloatFunction$_CC() {
	}

	// Widens the float to double exactly, so the double shows the float's binary value: a stored
	// 0.1f reads as 0.10000000149011612, not 0.1.
	public static double $default$applyAsDouble(final Long2FloatFunction self, long operand) {
		return self.get(operand);
	}

	// Writes throw unless overridden; the boxed put below relies on this method and throws too.
	public static float $default$put(final Long2FloatFunction self, final long key, final float value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is consulted only when get returns a value equal to defaultReturnValue. With the
	// default 0.0f, a stored -0.0f equals it and is returned if the key is present. A stored NaN
	// differs and comes back directly. If the default return value is NaN, every result differs,
	// so defaultValue is never returned.
	public static float $default$getOrDefault(final Long2FloatFunction self, final long key, final float defaultValue) {
		final float v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Throws unless overridden; remove_2 calls this only for keys that containsKey reports
	// present.
	public static float $default$remove(final Long2FloatFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Null key or null value throws NullPointerException at unboxing.
	public static Float $default$put(final Long2FloatFunction self, final Long key, final Float value) {
		final long k = (key).longValue();
		// Reading presence before put is required, because put would make the key present. The
		// method returns the old float boxed for an existing key and null for a new one.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Long2FloatFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key yields null, and a key that is not a Long throws ClassCastException.
	public static Float $default$get_2(final Long2FloatFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final float v;
		// Present keys give their boxed float even when it equals the default return value; absent
		// keys give null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	// A null key yields the caller's defaultValue, possibly null, without any lookup.
	public static Float $default$getOrDefault(final Long2FloatFunction self, final Object key, Float defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final float v = self.get(k);
		// A single get result serves both the test and the boxed return.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Long2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Long2FloatFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// Absent keys return null without invoking remove, which throws unless overridden.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	// Unless overridden, every key is reported present, which makes the absent-key branches above
	// unreachable.
	public static boolean $default$containsKey(final Long2FloatFunction self, long key) {
		return true;
	}

	// False for null; any other key must be a Long or the cast fails.
	public static boolean $default$containsKey(final Long2FloatFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	// Throws unless overridden, leaving the default return value at 0.0f.
	public static void $default$defaultReturnValue(final Long2FloatFunction self, float rv) {
		throw new UnsupportedOperationException();
	}

	// The literal 0 widens to 0.0f, the float the absent-key checks compare against.
	public static float $default$defaultReturnValue(final Long2FloatFunction self) {
		return (0);
	}

	// Applies before, then hands the resulting Long to self.apply; both steps use boxed values.
	public static <T> java.util.function.Function<T, Float> $default$compose(final Long2FloatFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply handles the Long argument first, and after then receives the boxed Float.
	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// Each builder here takes self first, then the other function, and casts the result to the
		// requested interface.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Long2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda9(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Long2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Long2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Long2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		// Built directly as a lambda: before maps the long key to another long, which self looks
		// up, all without boxing.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Long2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		// Also a direct lambda: self maps the key to a float, and after maps that float to the
		// final float.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Long2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// The raw Float2ObjectFunction cast lets the ? extends T function fit the constructor; the
		// result is cast back to Long2ObjectFunction<T>.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Long2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda8(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Long2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		// The raw cast drops the ? super T bound so before fits the constructor.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// b first maps the char key to a long, which a then resolves to a float.
	public static float $r8$lambda$DSZyIDDLR3s81c_ah5oE57jy8XM(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.chars.Char2LongFunction b, final char k) {
		return a.get(b.get(k));
	}

	public static float $r8$lambda$_2ZaPdHAaIG3MJ0mFhdS0S61zTk(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final short k) {
		return a.get(b.get(k));
	}

	// a yields a float for k, and b turns it into the Object result.
	public static Object $r8$lambda$ygtldMF5Aj9WZXMNrCbbEr_F2Wo(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final long k) {
		return b.get(a.get(k));
	}

	// The float from a passes to b, which produces the final double.
	public static double $r8$lambda$c0wJ7bMSAcwjcGxGhrKSbAA3VyI(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final long k) {
		return b.get(a.get(k));
	}

	public static char $r8$lambda$CffMVaBm_x01JQYER7_9iKmNfbY(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2CharFunction b, final long k) {
		return b.get(a.get(k));
	}

	// Reads the key's long through getLong on b, then resolves it in a, so the object key is
	// mapped to a float in two primitive steps.
	public static float $r8$lambda$HlMr9enBlIeswjNzSjH2nheE5Vk(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final Object k) {
		return a.get(b.getLong(k));
	}

	// a maps k to a float, then b narrows the result to a short value.
	public static short $r8$lambda$tsNl327nVJn_1DaCy9dj8mPT9MQ(final it.unimi.dsi.fastutil.longs.Long2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final long k) {
		return b.get(a.get(k));
	}
}
