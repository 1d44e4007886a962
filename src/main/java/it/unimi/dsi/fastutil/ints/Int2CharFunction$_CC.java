/*
 * Static helpers give an int-to-char function, passed in as self, the behavior its interface falls
 * back on for any method an implementation does not override. Lookups read self.get first and
 * treat a result equal to defaultReturnValue, (char)0 here, as a possible miss that only
 * containsKey can settle. The boxed forms unwrap Integer keys and turn a miss into null. Writes
 * and removals throw UnsupportedOperationException unless overridden. Composing methods pair self
 * with a second function in either direction, and the $r8$lambda methods at the end compute such
 * pairings directly.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2CharFunction$_CC {
	// Private so the class is never instantiated; each member is static and receives the function
	// it serves as its first argument.
	private Int2CharFunction$_CC() {
	}

	public static int $default$applyAsInt(final Int2CharFunction self, int operand) {
		// The char widens to its unsigned code, so a stored 'A' yields 65 and the result never
		// goes below zero or above 65535.
		return self.get(operand);
	}

	public static char $default$put(final Int2CharFunction self, final int key, final char value) {
		// With this body the function is read-only; the boxed put further down calls this method,
		// so it throws too unless this is overridden.
		throw new UnsupportedOperationException();
	}

	public static char $default$getOrDefault(final Int2CharFunction self, final int key, final char defaultValue) {
		final char v;
		// containsKey is asked only when get returned the default value, so a hit costs one
		// lookup. Example: key 5 mapped to 'a' returns 'a' at once, while absent key 7 gives 0,
		// containsKey says false, and defaultValue comes back. Under the default containsKey,
		// which answers true, every 0 from get is returned as a stored value.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static char $default$remove(final Int2CharFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Character $default$put(final Int2CharFunction self, final Integer key, final Character value) {
		final int k = (key).intValue();
		// This must be read before the put, because afterwards the key would always look present
		// and a new key could not be told apart. A null key or value throws NullPointerException
		// when unboxed.
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		// Map-style result: for a new key the primitive put's return is dropped and null is given,
		// while for an existing key the old value is boxed.
		return containsKey ? Character.valueOf(v) : null;
	}

	public static Character $default$get(final Int2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Character $default$get_2(final Int2CharFunction self, final Object key) {
		// A null key is treated as a miss and reported as null before any cast.
		if (key == null) return null;
		// A key of another boxed type, such as a Long, makes this cast throw ClassCastException.
		final int k = ((Integer)(key)).intValue();
		final char v;
		// This uses the same miss test as the primitive getOrDefault, but a miss yields null and a
		// hit is boxed with Character.valueOf.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static Character $default$getOrDefault(final Int2CharFunction self, final Object key, Character defaultValue) {
		// Unlike get_2, both a null key and a miss return the caller's defaultValue, which may
		// itself be null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Int2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Character $default$remove_2(final Int2CharFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// Checking first means a miss returns null without calling remove; a present key reaches
		// self.remove, whose default body throws UnsupportedOperationException.
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2CharFunction self, int key) {
		// Every key counts as present here, so any value equal to defaultReturnValue is reported
		// as a real mapping until an implementation overrides this.
		return true;
	}

	public static boolean $default$containsKey(final Int2CharFunction self, final Object key) {
		// Null is answered false with no cast; any other key must be an Integer.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	public static char $default$defaultReturnValue(final Int2CharFunction self) {
		// (char)0 is the value every lookup above compares against to spot a possible miss.
		return ((char)0);
	}

	public static <T> java.util.function.Function<T, Character> $default$compose(final Int2CharFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// before runs first and its Integer goes to self.apply. Both functions are held by
		// reference, so later changes to either show up in the results.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		// This runs in reverse order: self maps the key, then after receives the boxed char.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		// Each composer hands self and the other function to a constructor whose parameter order
		// must be matched; here self comes first.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.Int2ByteCompositionViaChar(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Int2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2CharThenShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Int2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.ints.Short2CharComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		// Here, as in andThenFloat and andThenDouble, after is passed ahead of self.
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.chars.Int2IntComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Int2CharFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2CharThenLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Int2CharFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedChar2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.chars.IntCharFloatFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Int2CharFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda9(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Int2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedDouble2CharFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2CharThenObjectFunction(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Int2CharFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.ints.Object2CharComposition(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ReferenceFunction(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Int2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2CharFunction(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static char $r8$lambda$eP9_fGRRsMA2tP3a_pMRK1SmCX8(final it.unimi.dsi.fastutil.ints.Int2CharFunction a, final it.unimi.dsi.fastutil.ints.Int2IntFunction b, final int k) {
		// b maps the int key first and a then looks up that int, the same order composeInt uses.
		// If b sends 3 to 10 and a sends 10 to 'x', the result is 'x'.
		return a.get(b.get(k));
	}

	public static char $r8$lambda$1mNaoGhhjUNNZtXAXzCX4FuKWtc(final it.unimi.dsi.fastutil.ints.Int2CharFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final byte k) {
		// In this byte-key variant, b turns the byte into an int, which a then maps to a char.
		return a.get(b.get(k));
	}

	public static char $r8$lambda$ohfYTBcBI3HLVylfeIgli01BlZY(final it.unimi.dsi.fastutil.ints.Int2CharFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final long k) {
		// This long-key variant keeps the same order: b first, then a.
		return a.get(b.get(k));
	}
}
