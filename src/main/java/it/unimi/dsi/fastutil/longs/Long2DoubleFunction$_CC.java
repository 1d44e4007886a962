/*
 * Static helpers that supply the fallback behavior of Long2DoubleFunction, with every default
 * method taking the function as self and working only through its get, put, remove, containsKey
 * and defaultReturnValue. Boxed Object overloads unbox or cast the key and reuse the primitive
 * lookups, so primitive overrides govern both paths. Telling an absent key from a stored default
 * relies on double comparison with !=, so NaN and negative zero follow IEEE rules rather than bit
 * equality. Composing methods pair self with another function and cast the result to the target
 * interface, and the closing static methods spell out two-step lookups.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2DoubleFunction$_CC {
	// Never instantiated; only the static helpers are used.
	private Long2DoubleFunction$_CC() {
	}

	// No conversion is needed, because get already returns a double.
	public static double $default$applyAsDouble(final Long2DoubleFunction self, long operand) {
		return self.get(operand);
	}

	// Writes throw unless overridden, and the boxed put reaches this through self.put.
	public static double $default$put(final Long2DoubleFunction self, final long key, final double value) {
		throw new UnsupportedOperationException();
	}

	// Asks containsKey only when get returns something equal to defaultReturnValue. With the
	// default of 0.0, a stored -0.0 compares equal, so containsKey decides and -0.0 is returned if
	// present. A stored NaN never equals 0.0 and is returned directly. If the default return value
	// is overridden to NaN, the test is always true and defaultValue is never returned.
	public static double $default$getOrDefault(final Long2DoubleFunction self, final long key, final double defaultValue) {
		final double v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unless overridden, removal throws; remove_2 only gets here once containsKey has reported the
	// key present.
	public static double $default$remove(final Long2DoubleFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// A null key or null value fails the unboxing with NullPointerException.
	public static Double $default$put(final Long2DoubleFunction self, final Long key, final Double value) {
		final long k = (key).longValue();
		// containsKey has to be read before put changes the mapping. The previous value is
		// returned boxed when the key existed, and null is returned for a fresh key.
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Long2DoubleFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Null keys are absent and give null, and a key of any type other than Long throws
	// ClassCastException at the cast.
	public static Double $default$get_2(final Long2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final double v;
		// An absent key gives null; a present key, even one mapped to the default return value,
		// gives its boxed double.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	// A null key short-circuits to the caller's defaultValue, which may be null.
	public static Double $default$getOrDefault(final Long2DoubleFunction self, final Object key, Double defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final double v = self.get(k);
		// v is read once and reused for both the comparison and the boxed result.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Long2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Long2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// An absent key returns null before remove is reached, so the unsupported primitive remove
		// throws only for keys containsKey accepts.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key unless overridden, so by default no lookup here ever takes its
	// absent-key branch.
	public static boolean $default$containsKey(final Long2DoubleFunction self, long key) {
		return true;
	}

	// A null key is answered false directly; a key of another type fails the Long cast.
	public static boolean $default$containsKey(final Long2DoubleFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	// Throws unless overridden, so the default return value stays 0.0.
	public static void $default$defaultReturnValue(final Long2DoubleFunction self, double rv) {
		throw new UnsupportedOperationException();
	}

	// The int literal 0 widens to 0.0, the value the absent-key tests compare against.
	public static double $default$defaultReturnValue(final Long2DoubleFunction self) {
		return (0);
	}

	// before runs first on the argument, and its Long result feeds self.apply; values pass boxed
	// in both steps.
	public static <T> java.util.function.Function<T, Double> $default$compose(final Long2DoubleFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply maps the Long argument first, and after receives the resulting Double.
	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// Here self is passed first and after second; andThenDouble and andThenReference below
		// reverse that order.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Long2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Long2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Long2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Long2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Long2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		// Chains into float through a double-to-float function; the narrowing is left to after.
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2FloatViaDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Long2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		// The constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Long2DoubleComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		// before maps a double key to a long, which self then resolves; self is passed first.
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.longs.ComposedDouble2DoubleFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// after is cast to the raw Double2ObjectFunction to match the constructor, and the result
		// is cast back to Long2ObjectFunction<T>.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda16(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Long2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		// This builder lives with Double2ReferenceFunction and takes after ahead of self.
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Long2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		// The raw cast drops the ? super T bound on before so it fits the constructor.
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// a maps k to a double first, then b turns that double into a char.
	public static char $r8$lambda$d7EKJXxNHFB0_PT3UlLnl5xiQoM(final it.unimi.dsi.fastutil.longs.Long2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2CharFunction b, final long k) {
		return b.get(a.get(k));
	}

	// b first widens a byte key to a long, and a then looks that long up.
	public static double $r8$lambda$IRIuf3dd9TR4IeI9PCbBgbytHQc(final it.unimi.dsi.fastutil.longs.Long2DoubleFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final byte k) {
		return a.get(b.get(k));
	}

	public static double $r8$lambda$7oejjq_ycvHlEtARJ6AGanUUxp8(final it.unimi.dsi.fastutil.longs.Long2DoubleFunction a, final it.unimi.dsi.fastutil.ints.Int2LongFunction b, final int k) {
		return a.get(b.get(k));
	}

	// Looks k up in a and passes the double to b, returning b's result as a plain Object.
	public static Object $r8$lambda$0XDkdW7q97su6VaLxmboLspBVjM(final it.unimi.dsi.fastutil.longs.Long2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction b, final long k) {
		return b.get(a.get(k));
	}

	// The short key goes through b to a long, and a resolves it to a double.
	public static double $r8$lambda$A8QztalWnYdZ_Z1x1VGyQ33y0ek(final it.unimi.dsi.fastutil.longs.Long2DoubleFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final short k) {
		return a.get(b.get(k));
	}
}
