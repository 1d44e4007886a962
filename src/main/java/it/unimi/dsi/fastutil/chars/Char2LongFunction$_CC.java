/*
 * Gives a char-to-long function its shared behaviour as static methods that receive the function
 * as self and use only its primitive get, put, remove, containsKey and defaultReturnValue. Boxed
 * overloads cast an Object key to Character, unbox it, and use null to mean absent, since a
 * primitive long cannot. Lookups compare get's result with defaultReturnValue and call containsKey
 * only on a match, which separates a stored default from a missing key. Builders at the end pair
 * self with a second function in new function objects, and the trailing static methods chain two
 * get calls in a fixed order.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2LongFunction$_CC {
	// Private so no instance can be made; every member is static.
	private Char2LongFunction$_CC() {
	}

	// Adapts the function to an int operand. safeIntToChar is used instead of a cast because
	// (char) -1 would quietly become 65535 and look up an unrelated key.
	public static long $default$applyAsLong(final Char2LongFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Unsupported by default; the boxed put below routes here and so throws too.
	public static long $default$put(final Char2LongFunction self, final char key, final long value) {
		throw new UnsupportedOperationException();
	}

	// A stored 'x'->5L with default 0 differs from the default and returns 5 without a containsKey
	// call. Only a result equal to the default needs containsKey to choose between the stored
	// value and defaultValue.
	public static long $default$getOrDefault(final Char2LongFunction self, final char key, final long defaultValue) {
		final long v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unsupported by default, which also makes the boxed remove throw for any present key.
	public static long $default$remove(final Char2LongFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Presence is sampled before put changes it, giving null for a new key and the previous long
	// otherwise. Unboxing a null key or value throws NullPointerException.
	public static Long $default$put(final Char2LongFunction self, final Character key, final Long value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		return containsKey ? Long.valueOf(v) : null;
	}

	// Forwards to get_2, where the body lives.
	public static Long $default$get(final Char2LongFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key answers null; a non-Character key fails the cast with ClassCastException.
	public static Long $default$get_2(final Char2LongFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final long v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	// Null key: the caller's defaultValue comes back as given, boxed or null.
	public static Long $default$getOrDefault(final Char2LongFunction self, final Object key, Long defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final long v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Char2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Checked with containsKey first so an absent key gives null rather than a default long from
	// remove(char).
	public static Long $default$remove_2(final Char2LongFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Always true, so any code here that asks containsKey(char) sees each key as present.
	public static boolean $default$containsKey(final Char2LongFunction self, char key) {
		return true;
	}

	// Null is reported absent rather than unboxed.
	public static boolean $default$containsKey(final Char2LongFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// The default return value cannot be changed here; the getter below always reports 0.
	public static void $default$defaultReturnValue(final Char2LongFunction self, long rv) {
		throw new UnsupportedOperationException();
	}

	public static long $default$defaultReturnValue(final Char2LongFunction self) {
		return (0);
	}

	// Runs before, then self.apply on the resulting Character, so both the key and the long result
	// are boxed on every call.
	public static <T> java.util.function.Function<T, Long> $default$compose(final Char2LongFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply yields a boxed Long that after turns into the final value.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// From here on each builder only hands self and the second function to a helper constructor
	// and casts the result to the target interface; the helpers hold the composing logic.
	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2LongThenByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Char2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunctionByteToLong(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Char2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		// This helper receives before first and self second, unlike most builders in this class.
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda6(before, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2IntViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Char2LongFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunctionLongToLong(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Char2LongFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongViaCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2FloatViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Char2LongFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunctionCharToDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Char2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedDouble2LongFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		// after is passed first and self second, and after is cast to the raw type; the class
		// annotation hides the resulting unchecked and rawtypes warnings.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.longs.CharToObjectComposition((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Char2LongFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		// before is cast to the raw Object2CharFunction, dropping its wildcard so it fits the
		// helper's constructor.
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.chars.Object2CharThenLongFunction(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		// Same raw cast, here for after's reference type.
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ReferenceFunction(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Char2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda16(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// Gets a char from b for an Object key and looks it up in a; b's answer is used as is, with no
	// presence check in between.
	public static long $r8$lambda$8CTHmJmg56_m2XIi8_BXSb2oWYA(final it.unimi.dsi.fastutil.chars.Char2LongFunction a, final it.unimi.dsi.fastutil.objects.Reference2CharFunction b, final Object k) {
		return a.get(b.getChar(k));
	}

	// Maps an int key through b to a char, then to a long through a.
	public static long $r8$lambda$IhO4KdF0eJx4WYiTxQFKG5MbSkg(final it.unimi.dsi.fastutil.chars.Char2LongFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final int k) {
		return a.get(b.get(k));
	}

	// Same shape for a byte key: b first, then a.
	public static long $r8$lambda$K1R_ktmWE8Nm92Cmw7Fqz9_vGTU(final it.unimi.dsi.fastutil.chars.Char2LongFunction a, final it.unimi.dsi.fastutil.bytes.Byte2CharFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// Opposite order: a maps the char to a long, which b then turns into a double.
	public static double $r8$lambda$AXCoK9kjbGeuEdPPn_VUeCq7_1c(final it.unimi.dsi.fastutil.chars.Char2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final char k) {
		return b.get(a.get(k));
	}

	// A long key goes through b to a char and then through a to a long.
	public static long $r8$lambda$CO6anq7dKMHueuztlZnU4LqCmHE(final it.unimi.dsi.fastutil.chars.Char2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2CharFunction b, final long k) {
		return a.get(b.get(k));
	}
}
