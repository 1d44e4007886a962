/*
 * Static helpers that give Long2CharFunction its fallback behavior. Each default method takes the
 * function as self and calls back into its get, put, remove, containsKey and defaultReturnValue,
 * so overriding those changes what the helpers do. The boxed Object overloads unbox or cast the
 * key and then use the primitive lookups. Lookups that must tell an absent key from a stored
 * default call get first and ask containsKey only on a match. Without overrides, writes throw
 * UnsupportedOperationException. The composing methods chain self with another function in the
 * order their names give, and the final static methods each chain two lookups directly.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2CharFunction$_CC {
	// Private, so the class is never instantiated and only carries static methods.
	private Long2CharFunction$_CC() {
	}

	// Widens the char from get to int without sign extension, because char is unsigned: a stored
	// 'A' gives 65 and the largest char gives 65535, never a negative number.
	public static int $default$applyAsInt(final Long2CharFunction self, long operand) {
		return self.get(operand);
	}

	// Unless overridden, writes are unsupported; the boxed put below reaches this through
	// self.put, so it throws as well.
	public static char $default$put(final Long2CharFunction self, final long key, final char value) {
		throw new UnsupportedOperationException();
	}

	// Calls get first and reaches containsKey only when the result equals defaultReturnValue, so a
	// key that is really mapped to that value is kept. With a default return value of 0, a key
	// stored as 0 yields 0 and an absent key yields defaultValue. The containsKey default answers
	// true, so without an override defaultValue is never returned.
	public static char $default$getOrDefault(final Long2CharFunction self, final long key, final char defaultValue) {
		final char v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is unsupported unless overridden; remove_2 reaches this only after containsKey
	// reports the key present.
	public static char $default$remove(final Long2CharFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key or null value throws NullPointerException before anything is read or
	// written.
	public static Character $default$put(final Long2CharFunction self, final Long key, final Character value) {
		final long k = (key).longValue();
		// Presence is read before put, since afterwards the key would always be present. The old
		// char is returned boxed only if the key existed; a newly added key gives null even though
		// put returned a char.
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	public static Character $default$get(final Long2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Character $default$get_2(final Long2CharFunction self, final Object key) {
		// A null key counts as absent and gives null; a key that is not a Long fails the cast with
		// ClassCastException.
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final char v;
		// Uses the same absent-versus-default test as the primitive getOrDefault, but an absent
		// key gives null instead of a caller-supplied default.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static Character $default$getOrDefault(final Long2CharFunction self, final Object key, Character defaultValue) {
		// Unlike get_2, a null key returns the caller's defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Long2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Character $default$remove_2(final Long2CharFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// The containsKey guard means an absent key returns null without reaching remove, which
		// throws unless overridden.
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	// Every key counts as present unless overridden, which turns off the absent-key branches of
	// getOrDefault, get_2 and remove_2.
	public static boolean $default$containsKey(final Long2CharFunction self, long key) {
		return true;
	}

	// Null is reported absent without calling the primitive method; any other non-Long key throws
	// ClassCastException.
	public static boolean $default$containsKey(final Long2CharFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	public static void $default$defaultReturnValue(final Long2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	// The char with code 0 is the value the absent-key tests compare against unless overridden.
	public static char $default$defaultReturnValue(final Long2CharFunction self) {
		return ((char)0);
	}

	// The returned Function applies before first and passes its Long result to self.apply, so
	// every call goes through boxed Long and Character objects.
	public static <T> java.util.function.Function<T, Character> $default$compose(final Long2CharFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Runs in the opposite order: self.apply works on the Long argument and its Character result
	// goes to after.
	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The composed object is given after first and self second. Other builders here pass self
	// first, so the argument order must match each constructor.
	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2ByteFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Long2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Long2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Long2CharFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunctionLongToLong(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Long2CharFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2CharViaLongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda17(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2LongFunction$$ExternalSyntheticLambda3(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Long2CharFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		// Maps a float key to a long through before, then looks that long up in self, with no
		// boxing along the way.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2DoubleFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Long2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.longs.Double2CharLongAdapter(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		// after is cast to the raw Char2ObjectFunction to fit the constructor, and the result is
		// cast back to Long2ObjectFunction<T>.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Long2CharFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		// The raw cast drops the ? super T bound, so a before that accepts a supertype of T fits
		// the same constructor.
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.longs.Object2CharLongAdapter(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Long2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.longs.Reference2CharLongAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// Looks k up in a and then passes the char result to b, giving a long-to-short chain.
	public static short $r8$lambda$p_eBH0BE0JbdyfIrCqsKRWH6LjQ(final it.unimi.dsi.fastutil.longs.Long2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final long k) {
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$6MzpLxvHp1lZD2_0l1ie7xxKvNk(final it.unimi.dsi.fastutil.longs.Long2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final long k) {
		return b.get(a.get(k));
	}

	// Runs in the opposite order: b turns the short key into a long, and a then looks that long
	// up.
	public static char $r8$lambda$5XTZ19m1oBVWbYoeagAcltVLjOc(final it.unimi.dsi.fastutil.longs.Long2CharFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final short k) {
		return a.get(b.get(k));
	}
}
