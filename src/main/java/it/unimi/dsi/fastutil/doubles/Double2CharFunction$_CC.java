/*
 * Supplies the default behaviour of a double-to-char function as static methods that take the
 * function as an explicit self argument. Lookups treat a get result equal to defaultReturnValue,
 * the char 0, as possibly missing and ask containsKey to decide. The Object-keyed methods cast the
 * key to Double, unbox it and reuse the primitive methods, mapping missing keys to null or a
 * caller default. Mutation throws UnsupportedOperationException unless overridden. The builders
 * combine self with another function into a new function that calls both each time it is applied.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2CharFunction$_CC {
	// Private and empty, so the class is used only through its static methods.
	private Double2CharFunction$_CC() {
	}

	public static int $default$applyAsInt(final Double2CharFunction self, double operand) {
		return self.get(operand);
	}

	// Throws always; the boxed put calls it and so throws as well unless put is overridden.
	public static char $default$put(final Double2CharFunction self, final double key, final char value) {
		throw new UnsupportedOperationException();
	}

	// Example: get giving 'a' returns 'a' directly. Get giving '\0' equals defaultReturnValue, so
	// containsKey chooses between that stored '\0' and defaultValue. With the default containsKey,
	// which answers true for every key, get's '\0' is returned.
	public static char $default$getOrDefault(final Double2CharFunction self, final double key, final char defaultValue) {
		final char v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// remove_2 calls this only for keys that containsKey reports present.
	public static char $default$remove(final Double2CharFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Presence is checked before put runs so that a newly added key is not reported as replaced.
	// The old char is boxed only when the key existed; otherwise null is returned. Null arguments
	// throw NullPointerException when they are unboxed.
	public static Character $default$put(final Double2CharFunction self, final Double key, final Character value) {
		final double k = (key).doubleValue();
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	// Delegates to get_2.
	public static Character $default$get(final Double2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key returns null and a non-Double key throws ClassCastException. A '\0' result is
	// boxed only if containsKey confirms the key, otherwise null is returned.
	public static Character $default$get_2(final Double2CharFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		final char v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	// A null key returns defaultValue without consulting self; the caller's defaultValue may
	// itself be null.
	public static Character $default$getOrDefault(final Double2CharFunction self, final Object key, Character defaultValue) {
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Double2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Only keys that containsKey reports present reach remove, so absent keys return null and
	// never meet the throwing default.
	public static Character $default$remove_2(final Double2CharFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	// Answers true for every double, so every containsKey check above passes unless this method is
	// overridden.
	public static boolean $default$containsKey(final Double2CharFunction self, double key) {
		return true;
	}

	// Returns false for null and throws ClassCastException for other non-Double objects.
	public static boolean $default$containsKey(final Double2CharFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	// The char 0 is the value that sends lookups to containsKey.
	public static char $default$defaultReturnValue(final Double2CharFunction self) {
		return ((char)0);
	}

	// The lambda defers all work; each call applies before, then self.apply to its Double.
	public static <T> java.util.function.Function<T, Character> $default$compose(final Double2CharFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self runs first and after receives the boxed Character.
	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// This and the following builders construct an object from self and the second function and
	// cast it to the return type, so the created class must implement that type.
	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Double2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharByteAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Double2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.doubles.ComposedShort2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Double2CharFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		// before is passed ahead of self, and the created class comes from the ints package.
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharFromDouble(before, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Double2CharFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda0(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.doubles.ComposedChar2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.Double2FloatComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Double2CharFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.doubles.ComposedFloat2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Double2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		// The resulting function runs before and then self; the first runs only when the result is
		// applied.
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2CharFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		// after is cast to the raw type to drop its wildcard; the unchecked use is covered by the
		// class-level SuppressWarnings.
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectComposition(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Double2CharFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharObjectAdapter(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda1(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Double2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharReferenceAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// b maps the byte to a double, which a then maps to a char.
	public static char $r8$lambda$KVA9JKPovSRc8zqPFhtObDjmEGA(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// a runs first and b maps its char back to a double.
	public static double $r8$lambda$yguXkRC6Kavg_Rx_h0pgdKWciY0(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final double k) {
		return b.get(a.get(k));
	}

	// a produces the char and b maps it to an int.
	public static int $r8$lambda$6tz2J6h_QexGDJl1nTqBAuEGuoc(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2IntFunction b, final double k) {
		return b.get(a.get(k));
	}

	// a, then b: the char that a returns is remapped by b.
	public static char $r8$lambda$wrjeUYiaSNABzLIvdVNnKyiLIPI(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2CharFunction b, final double k) {
		return b.get(a.get(k));
	}

	// b's getDouble yields a primitive double from the object key, and a maps it to a char.
	public static char $r8$lambda$a6qCNehKxZB_H0_nmdCcTprpBpU(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final Object k) {
		return a.get(b.getDouble(k));
	}

	// The same order for a reference key: b's getDouble first, then a.
	public static char $r8$lambda$TInpD4TV8LfhI44epjUPBi1vqL8(final it.unimi.dsi.fastutil.doubles.Double2CharFunction a, final it.unimi.dsi.fastutil.objects.Reference2DoubleFunction b, final Object k) {
		return a.get(b.getDouble(k));
	}
}
