/*
 * Supplies, as static methods that take the function as self, the default behaviour of
 * Int2ShortFunction: primitive and boxed lookups, int widening and compositions with functions of
 * other key and value types. Boxed and Object-keyed methods unbox or cast the key to int, box the
 * short result, and call back into self.get, self.containsKey, self.put or self.remove, so
 * overrides in the implementing class decide their results. The Object-keyed get and remove
 * forward to _2 variants that hold the logic. Put, remove and setting the default value throw
 * UnsupportedOperationException unless overridden; containsKey(int) answers true and the default
 * return value is 0.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2ShortFunction$_CC {
	private Int2ShortFunction$_CC() {
	}

	public static int $default$applyAsInt(final Int2ShortFunction self, int operand) {
		// The short is widened to int with its sign kept, so a stored -5 gives -5, not 65531.
		return self.get(operand);
	}

	public static short $default$put(final Int2ShortFunction self, final int key, final short value) {
		throw new UnsupportedOperationException();
	}

	public static short $default$getOrDefault(final Int2ShortFunction self, final int key, final short defaultValue) {
		final short v;
		// Values compare by ==, and only a result equal to the default return value (0 unless
		// overridden) triggers containsKey. E.g. if get gives 0 for an absent key, defaultValue
		// comes back; a present key storing 0 returns 0.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Int2ShortFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Short $default$put(final Int2ShortFunction self, final Integer key, final Short value) {
		// A null key throws NullPointerException on unboxing before containsKey runs; a null value
		// throws only after it, when shortValue is called.
		final int k = (key).intValue();
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		// Presence was read before put, so a newly added key returns null while an existing one
		// returns put's short, boxed.
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Int2ShortFunction self, final Object key) {
		// Only forwards to $default$get_2, where the lookup happens.
		return $default$get_2(self, key);
	}

	public static Short $default$get_2(final Int2ShortFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final short v;
		// A non-Integer key has already thrown ClassCastException on the cast; a result equal to
		// the default return value becomes null only when the key is absent.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Int2ShortFunction self, final Object key, Short defaultValue) {
		// A null key returns the caller's defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Int2ShortFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Int2ShortFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// Absent keys give null without calling remove(int); present ones reach it, which throws
		// UnsupportedOperationException unless overridden, and its short result is boxed.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2ShortFunction self, int key) {
		// With this default every key is present, so getOrDefault returns get's value, get_2 never
		// yields null for an Integer key, and remove_2 always calls remove(int).
		return true;
	}

	public static boolean $default$containsKey(final Int2ShortFunction self, final Object key) {
		// null counts as absent with no cast; another non-Integer object throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2ShortFunction self, short rv) {
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Int2ShortFunction self) {
		// 0 is the sentinel get results are compared with, so a stored 0 and a missing key agree
		// until containsKey decides.
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Int2ShortFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// Applies before, then self, on each call; nothing is computed in advance.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// Reverse order from compose: self runs first and its boxed Short is passed to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ByteViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Int2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		// Here after is passed ahead of self, as in andThenLong; composeLong likewise passes
		// before ahead of self.
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedInt2ShortFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2IntViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Int2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ShortViaIntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.shorts.Int2LongViaShort(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Int2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ShortViaIntFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2CharViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Int2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedChar2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Int2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2DoubleViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Int2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedDouble2ShortFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Int2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2ShortFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ReferenceViaShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Int2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2ShortFunction(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	// b.getInt turns the Object key into an int, which a looks up; the short is returned unboxed.
	public static short $r8$lambda$egdrkZMY0_7jkQk9OtksChxN6nE(final it.unimi.dsi.fastutil.ints.Int2ShortFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final Object k) {
		return a.get(b.getInt(k));
	}

	// The byte key is mapped by b to an int, then a gives the short; e.g. b maps 3 to 300 and a
	// maps 300 to 7, so 3 gives 7.
	public static short $r8$lambda$a6LWaQnYN_nQa_Wm1DAJexEkj8E(final it.unimi.dsi.fastutil.ints.Int2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// Same two steps for a short key.
	public static short $r8$lambda$nB1tvWzTJbFSYGs_8yawbg0zfcw(final it.unimi.dsi.fastutil.ints.Int2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final short k) {
		return a.get(b.get(k));
	}
}
