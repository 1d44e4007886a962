/*
 * Gives a Short2LongFunction its default behaviour through static methods that take the function
 * as self. Lookups with boxed keys unbox to short, call self's primitive get, put or remove, and
 * use defaultReturnValue together with containsKey to tell a real value from "no entry". The
 * compose and andThen families pair self with a second function in a new object, so each call on
 * the result chains two lookups. Some of these objects take self first and some take the other
 * function first, as each constructor expects. No state is held here.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2LongFunction$_CC {
	// Empty private constructor; the class is used only through its static methods.
	private Short2LongFunction$_CC() {
	}

	// Narrows the operand with SafeMath.safeIntToShort and returns self's long for that short.
	public static long $default$applyAsLong(final Short2LongFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Storing fails by default, so a function that keeps this body is read-only through both put
	// methods.
	public static long $default$put(final Short2LongFunction self, final short key, final long value) {
		throw new UnsupportedOperationException();
	}

	// containsKey runs only when the value equals defaultReturnValue. With a default of 0, get(2)
	// = 11 returns 11, and get(2) = 0 with no entry returns defaultValue.
	public static long $default$getOrDefault(final Short2LongFunction self, final short key, final long defaultValue) {
		final long v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal fails by default; the boxed remove reaches this only for keys that containsKey
	// reports present.
	public static long $default$remove(final Short2LongFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Nulls for key or value throw NullPointerException while unboxing, before self is touched.
	public static Long $default$put(final Short2LongFunction self, final Short key, final Long value) {
		final short k = (key).shortValue();
		// Checked before writing, since after put the key would always be present.
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		// A Long is returned only when an existing entry was overwritten; a new key returns null.
		return containsKey ? Long.valueOf(v) : null;
	}

	public static Long $default$get(final Short2LongFunction self, final Object key) {
		// Forwards to get_2.
		return $default$get_2(self, key);
	}

	public static Long $default$get_2(final Short2LongFunction self, final Object key) {
		// Null cannot be a Short key, so null is returned without calling self.
		if (key == null) return null;
		// A key of any other class makes this cast throw ClassCastException.
		final short k = ((Short)(key)).shortValue();
		final long v;
		// When get's value equals defaultReturnValue, containsKey decides between a boxed Long and
		// null; e.g. a default of 0, get(k) = 0 and no entry gives null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static Long $default$getOrDefault(final Short2LongFunction self, final Object key, Long defaultValue) {
		// A null key returns the given default unchanged.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final long v = self.get(k);
		// Same test, with the caller's default in place of null for a missing entry.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Short2LongFunction self, final Object key) {
		// Forwards to remove_2.
		return $default$remove_2(self, key);
	}

	public static Long $default$remove_2(final Short2LongFunction self, final Object key) {
		// A null key removes nothing and returns null.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// self.remove is reached only for a key containsKey reports present; otherwise null comes
		// back and nothing changes.
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// With every key reported present, the tests above never fall back to null or the caller's
	// default under this default.
	public static boolean $default$containsKey(final Short2LongFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2LongFunction self, final Object key) {
		// Null counts as absent; other keys must be Short.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2LongFunction self, long rv) {
		// The default return value cannot be set; the getter below always answers 0.
		throw new UnsupportedOperationException();
	}

	public static long $default$defaultReturnValue(final Short2LongFunction self) {
		return (0);
	}

	// Calls before on each argument and passes its Short to self.apply; nothing runs when compose
	// itself is called.
	public static <T> java.util.function.Function<T, Long> $default$compose(final Short2LongFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply maps the Short key to a Long, which after then receives.
	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// The byte, short, float and object results wrap self and the other function in holder
		// classes named after Short2LongFunction, with self passed first.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Short2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Short2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		// The constructor takes after first and self second, unlike the constructors in this
		// folder around it.
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedShort2IntFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Short2LongFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		// The Int2LongViaShort constructor receives self first, then before.
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.shorts.Int2LongViaShort(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2LongViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		// Built from a holder class of the Long2CharFunction family that takes after before self,
		// unlike the other holders in this file.
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda2(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Short2LongFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Short2LongFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.shorts.ComposedFloat2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		// Like the char case, this holder comes from the Long2DoubleFunction family and is given
		// after first.
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda17(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Short2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		// after is cast to the raw Long2ObjectFunction before wrapping, so the T of the result
		// depends only on this unchecked cast.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Short2LongFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		// before is passed as a raw Object2ShortFunction after self; the T of the result comes
		// from the unchecked cast.
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.shorts.Object2LongViaShort(self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ReferenceViaLongFunction(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Short2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		// As with composeObject, the reference-keyed before is cast to raw and passed second.
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.shorts.Reference2LongViaShort(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}
}
