/*
 * Each static method takes the function as self and runs one interface operation on it. The boxed,
 * Object-keyed forms unbox the key, call the primitive form, and return the answer boxed or null.
 * Presence is decided by comparing a value with self.defaultReturnValue() and, only when they
 * match, asking self.containsKey. Mutators and the default-value setter throw
 * UnsupportedOperationException. The composing methods return function objects built from self and
 * the other function.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2BooleanFunction$_CC {
	// Private and empty, so the class only holds static methods and is never instantiated from
	// outside.
	private Long2BooleanFunction$_CC() {
	}

	// Returns self.get(operand) unchanged, with no containsKey check.
	public static boolean $default$test(final Long2BooleanFunction self, long operand) {
		return self.get(operand);
	}

	// Always throws, whatever the arguments, so an implementer that keeps this default is
	// read-only; the boxed put below reaches this throw as well.
	public static boolean $default$put(final Long2BooleanFunction self, final long key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// A value that differs from the default proves the key is mapped, so the || skips containsKey
	// then. Example: with default false, get giving true returns true at once; get giving false
	// returns false if containsKey(key) is true, and defaultValue otherwise.
	public static boolean $default$getOrDefault(final Long2BooleanFunction self, final long key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static boolean $default$remove(final Long2BooleanFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Presence is read before put runs, because afterwards a new key could not be told from a
	// replaced one. The old value comes back boxed only if the key was present, and null
	// otherwise. A null key or value throws NullPointerException at unboxing.
	public static Boolean $default$put(final Long2BooleanFunction self, final Long key, final Boolean value) {
		final long k = (key).longValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	public static Boolean $default$get(final Long2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key returns null without touching self, and a key that is not a Long throws
	// ClassCastException at the cast. A value equal to the default becomes null when containsKey
	// denies the key.
	public static Boolean $default$get_2(final Long2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// Same presence test as the primitive getOrDefault; a null key returns defaultValue, which may
	// itself be null.
	public static Boolean $default$getOrDefault(final Long2BooleanFunction self, final Object key, Boolean defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Long2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// self.remove(k) runs only when containsKey(k) is true, so a key reported absent returns null.
	// With the default containsKey, which answers true, the call proceeds and the primitive remove
	// throws.
	public static Boolean $default$remove_2(final Long2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// Every key counts as mapped here, so the presence tests above keep the value from get
	// whenever this default is in effect.
	public static boolean $default$containsKey(final Long2BooleanFunction self, long key) {
		return true;
	}

	// A null key is absent; any other key is cast to Long, so other types throw
	// ClassCastException.
	public static boolean $default$containsKey(final Long2BooleanFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	public static void $default$defaultReturnValue(final Long2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// The presence tests compare against this value, so a get result of true counts as mapped
	// without any containsKey call.
	public static boolean $default$defaultReturnValue(final Long2BooleanFunction self) {
		return (false);
	}

	// Both adapters go through the boxed apply, so each call boxes and unboxes once on the way in
	// and once on the way out.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Long2BooleanFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.LongToBooleanThenByte(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Long2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Long2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		// The short key goes through before to give a long, which then goes through self; both are
		// read only when the returned function is called.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Long2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.longs.ComposedInt2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.LongBooleanLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Long2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanThenBoolean2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Long2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.longs.CharComposedLong2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.LongToBooleanThenFloat(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Long2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.LongToBooleanThenDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Long2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.longs.Double2LongThenLong2BooleanFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.LongComposedBoolean2ObjectFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Long2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanFunction$$ExternalSyntheticLambda16(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2BooleanFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Long2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.longs.LongBooleanReferenceFunction(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// The float key goes through b and the resulting long through a, and a's answer is returned as
	// is.
	public static boolean $r8$lambda$JvUJiDOwjGU4P4Rooyjn7y6BoFY(final it.unimi.dsi.fastutil.longs.Long2BooleanFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final float k) {
		return a.get(b.get(k));
	}

	public static boolean $r8$lambda$OtbCn_yiR_wDwaSWsm9bIOna2oI(final it.unimi.dsi.fastutil.longs.Long2BooleanFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final byte k) {
		return a.get(b.get(k));
	}
}
