/*
 * Supplies the default behaviour of Double2LongFunction as static methods that take the function
 * as self. It covers three groups: primitive lookups, boxed Map-style wrappers, and builders that
 * chain the function with functions over other key or value types. The boxed wrappers unbox a
 * Double key and call the primitive methods on self. They use containsKey to tell a stored value
 * from the default return value, which is 0 here. Insertion, removal and setting the default
 * return value throw UnsupportedOperationException unless self overrides them. The chaining
 * builders only capture self and the other function, so no lookup runs until the returned function
 * is called.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2LongFunction$_CC {
	private Double2LongFunction$_CC() {
	}

	// Routes the primitive functional entry point through get, so an implementation that overrides
	// only get also changes what applyAsLong returns.
	public static long $default$applyAsLong(final Double2LongFunction self, double operand) {
		return self.get(operand);
	}

	// Every insertion is refused unless self overrides put; the boxed put below ends in this same
	// exception, after it has already run its containsKey check.
	public static long $default$put(final Double2LongFunction self, final double key, final long value) {
		throw new UnsupportedOperationException();
	}

	// Returns defaultValue only when the key looks absent: get yields the default return value and
	// containsKey says false. Example with default return 0: a key mapped to 7 gives 7 after one
	// lookup; a key mapped to 0 gives 0 because containsKey is true; an unmapped key gives
	// defaultValue.
	public static long $default$getOrDefault(final Double2LongFunction self, final double key, final long defaultValue) {
		final long v;
		// The || short-circuits, so containsKey is consulted only when the stored value equals the
		// default return value and is therefore ambiguous.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static long $default$remove(final Double2LongFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Both arguments are unboxed first, so a null key or null value throws NullPointerException
	// before self is touched.
	public static Long $default$put(final Double2LongFunction self, final Double key, final Long value) {
		final double k = (key).doubleValue();
		// Presence must be read before the put, because afterwards the key is present either way
		// and a fresh insertion could no longer be told from a replacement.
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		// A null result marks a key that had no mapping, as java.util.Map.put does; otherwise the
		// long that put returned is boxed and handed back.
		return containsKey ? Long.valueOf(v) : null;
	}

	public static Long $default$get(final Double2LongFunction self, final Object key) {
		// Both boxed get entry points share $default$get_2, so a change there affects each of
		// them.
		return $default$get_2(self, key);
	}

	public static Long $default$get_2(final Double2LongFunction self, final Object key) {
		// A null key is treated as absent and yields null rather than throwing; a key that is not
		// a Double throws ClassCastException on the next line.
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		final long v;
		// A mapped key always yields a non-null Long, so here a null result can only mean a null
		// key or one that fails the presence test.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static Long $default$getOrDefault(final Double2LongFunction self, final Object key, Long defaultValue) {
		// A null key returns the caller's defaultValue, whereas the boxed get returns null for it.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final long v = self.get(k);
		// get runs before the test rather than inside it, but the outcome matches the primitive
		// getOrDefault: a key mapped to 0 gives Long 0, and an unmapped key gives defaultValue.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Double2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Long $default$remove_2(final Double2LongFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// The containsKey guard means an absent key returns null without reaching remove(double),
		// which throws unless self overrides it.
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// With this default every key counts as present. getOrDefault therefore never picks
	// defaultValue, and boxed get returns Long 0 for an unmapped key. Boxed remove always reaches
	// remove(double). These hold unless self overrides containsKey.
	public static boolean $default$containsKey(final Double2LongFunction self, double key) {
		return true;
	}

	public static boolean $default$containsKey(final Double2LongFunction self, final Object key) {
		// A null key counts as absent; a key that is not a Double throws ClassCastException.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2LongFunction self, long rv) {
		// Only an implementation that overrides this setter can change the value that the presence
		// tests in this class compare against.
		throw new UnsupportedOperationException();
	}

	public static long $default$defaultReturnValue(final Double2LongFunction self) {
		// Because 0 is the default return value, a function that stores 0 needs a real containsKey
		// for getOrDefault and the boxed get to report that value correctly.
		return (0);
	}

	public static <T> java.util.function.Function<T, Long> $default$compose(final Double2LongFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		// before runs first on the T, and its Double result goes to self.apply; nothing runs until
		// the returned Function is applied.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		// The order is reversed from compose: self maps the Double, and after receives the
		// resulting Long.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// No lookup happens here; self and after are only stored in the returned object, so each
		// later call queries them afresh.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2LongFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Double2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedByte2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		// This builder, and those for composeLong, andThenChar, andThenFloat and andThenDouble,
		// pass the other function first and self second, the reverse of the order used by the
		// rest.
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.longs.Double2ShortComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Double2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.doubles.Short2LongComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Double2LongFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2LongFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2LongViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda10(before, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.longs.Double2CharLongAdapter(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Double2LongFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedChar2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda7(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Double2LongFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.doubles.Float2LongAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.longs.ComposedDouble2DoubleFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Double2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2LongComposedFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		// The lambda passes the primitive long straight to after.get. A key missing from self
		// yields the default 0, which after then looks up as an ordinary key.
		return k -> after.get(self.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Double2LongFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.doubles.Object2LongComposition(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2LongFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Double2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.doubles.Reference2LongAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// The int key goes through the second function to get a double, and the first function maps
	// that double to the long returned.
	public static long $r8$lambda$sUvIwzkG30Gz_gF77_BY5MgNpqQ(final it.unimi.dsi.fastutil.doubles.Double2LongFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final int k) {
		return a.get(b.get(k));
	}

	// The double key goes through the first function, and its long result is the key for the
	// second function, whose object is returned.
	public static Object $r8$lambda$786w0vGXcrhnJNtl3X7c4sY9KBk(final it.unimi.dsi.fastutil.doubles.Double2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final double k) {
		return b.get(a.get(k));
	}

	// This works like the method above, but the second function turns the long into the byte
	// returned.
	public static byte $r8$lambda$_a9i9XJqfSGHnRmkdsTNcCOS2X4(final it.unimi.dsi.fastutil.doubles.Double2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final double k) {
		return b.get(a.get(k));
	}
}
