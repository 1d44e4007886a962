/*
 * Static implementations that take the Long2LongFunction as self, with long keys and long values:
 * lookups rest on get, containsKey and defaultReturnValue, the primitive writes throw
 * UnsupportedOperationException, and the boxed Long forms unbox their arguments and delegate. The
 * compose and andThen methods pair self with a second function in a new function object or lambda.
 * The closing static methods chain two lookups using only their arguments, and the class holds no
 * state.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2LongFunction$_CC {
	private Long2LongFunction$_CC() {
	}

	// applyAsLong is get by another name, so overriding get changes both.
	public static long $default$applyAsLong(final Long2LongFunction self, long operand) {
		return self.get(operand);
	}

	// Refused unless the implementing class overrides put, which the boxed put below depends on.
	public static long $default$put(final Long2LongFunction self, final long key, final long value) {
		throw new UnsupportedOperationException();
	}

	public static long $default$getOrDefault(final Long2LongFunction self, final long key, final long defaultValue) {
		final long v;
		// A key can map to the default 0 itself, and that is the one case where containsKey
		// decides: get(4) = 0 gives defaultValue if 4 is absent and 0 if it is present.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Refused like put; the boxed remove reaches it only for keys that containsKey reports
	// present.
	public static long $default$remove(final Long2LongFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	public static Long $default$put(final Long2LongFunction self, final Long key, final Long value) {
		// A null key or value throws NullPointerException on unboxing, before self is called.
		final long k = (key).longValue();
		// Read before the write so that a new key yields null, whatever the primitive put returns.
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		return containsKey ? Long.valueOf(v) : null;
	}

	public static Long $default$get(final Long2LongFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Long $default$get_2(final Long2LongFunction self, final Object key) {
		// A null key answers null; a key of any class other than Long throws ClassCastException.
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final long v;
		// Returns null, not 0, for an absent key, so when containsKey is overridden a stored 0 and
		// a missing key differ here.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static Long $default$getOrDefault(final Long2LongFunction self, final Object key, Long defaultValue) {
		// A null key gives the caller's defaultValue back unchanged.
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final long v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Long2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Long $default$remove_2(final Long2LongFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// The presence check keeps the primitive remove, which throws unless overridden, from
		// being called for an absent key.
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Every key is treated as present until a class overrides this, so the tests above fall
	// through to get's result.
	public static boolean $default$containsKey(final Long2LongFunction self, long key) {
		return true;
	}

	public static boolean $default$containsKey(final Long2LongFunction self, final Object key) {
		// null answers false; any other key that is not a Long throws ClassCastException.
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	// The default return value stays as the getter below gives it unless this setter is
	// overridden.
	public static void $default$defaultReturnValue(final Long2LongFunction self, long rv) {
		throw new UnsupportedOperationException();
	}

	public static long $default$defaultReturnValue(final Long2LongFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Long> $default$compose(final Long2LongFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		// Captures self and before: each call applies before to t, then self.apply to the Long it
		// yields.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		// Each call applies self first and passes its Long result to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// Hands self and after to a new object with self first, the order most andThen methods
		// here use.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ByteViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Long2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.longs.Byte2LongLambdaFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		// after comes first here, then self, unlike andThenByte and andThenInt.
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda8(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Long2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.longs.Short2LongFunctionWrapper(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2LongFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Long2LongFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.longs.Int2LongLambdaFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		// composeLong below builds this same class with before in the first place, where this
		// method puts self.
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2LongFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2LongFunction$$ExternalSyntheticLambda14(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2CharViaLongFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Long2LongFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.longs.Char2LongFunctionWrapper(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		// The lambda captures self and after, so each call of the result runs self.get(k) and then
		// after.get on it, and any later change to self's mappings is seen.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Long2LongFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		// before first, then self, to a class from the floats package.
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2LongViaLongFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2DoubleViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Long2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.longs.Long2LongFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunctionWrapper(self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Long2LongFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		// The raw cast of before drops ? super T to fit the constructor, which takes before first;
		// the class annotation silences the unchecked warning.
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongViaLongFunction((it.unimi.dsi.fastutil.objects.Object2LongFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceLambdaFunction(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Long2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.longs.ComposedReference2LongFunction(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// b turns the double into a long and a maps it on; with b(2.5) = 3 and a(3) = 30 the result is
	// 30.
	public static long $r8$lambda$nHCQVYM558t1oPWePAMdOXro48o(final it.unimi.dsi.fastutil.longs.Long2LongFunction a, final it.unimi.dsi.fastutil.doubles.Double2LongFunction b, final double k) {
		return a.get(b.get(k));
	}

	// a runs first and b on its result: a(1) = 10 and b(10) = 100 give 100.
	public static long $r8$lambda$JqOkrCJ9A9igJCC3eXCclzkH9Ns(final it.unimi.dsi.fastutil.longs.Long2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2LongFunction b, final long k) {
		return b.get(a.get(k));
	}

	// a then b, as above, with b giving an int from the long that a returns.
	public static int $r8$lambda$X1sDuzOs7Oqu8GfCnHPIU3QdaQU(final it.unimi.dsi.fastutil.longs.Long2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final long k) {
		return b.get(a.get(k));
	}
}
