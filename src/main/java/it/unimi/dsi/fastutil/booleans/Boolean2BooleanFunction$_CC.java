/*
 * Each $default$ method takes the implementing Boolean2BooleanFunction as self and expresses one
 * default behaviour through self's primitive get, put, remove, containsKey and defaultReturnValue,
 * so overriding those primitives also changes the boxed results. The boxed overloads unbox Boolean
 * arguments, answer a null key without calling self, and use null to mean absent. The primitive
 * put, remove and defaultReturnValue setter throw UnsupportedOperationException. The compose and
 * andThen families return functions that chain self with another function, either as a lambda or
 * as an object built from the pair. The closing static methods compute such chains from two
 * functions and a key.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2BooleanFunction$_CC {
	// The constructor is private and is not called here, so the class serves only to hold static
	// methods.
	private Boolean2BooleanFunction$_CC() {
	}

	public static boolean $default$put(final Boolean2BooleanFunction self, final boolean key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// A result that differs from defaultReturnValue proves the key is present, so containsKey is
	// asked only when get returns exactly that value. Example with defaultReturnValue false:
	// get(true) == true returns true at once. get(true) == false falls through to containsKey, and
	// the default containsKey answers true, so false comes back instead of defaultValue unless
	// containsKey is overridden.
	public static boolean $default$getOrDefault(final Boolean2BooleanFunction self, final boolean key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static boolean $default$remove(final Boolean2BooleanFunction self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before the write, so the result describes the prior state: the old value
	// boxed if the key was present, null otherwise. A null key throws NullPointerException before
	// self is touched, and a null value throws after containsKey but before put. With the default
	// primitive put, this overload throws UnsupportedOperationException.
	public static Boolean $default$put(final Boolean2BooleanFunction self, final Boolean key, final Boolean value) {
		final boolean k = (key).booleanValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which holds the body, so both entry points behave alike.
	public static Boolean $default$get(final Boolean2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key yields null without calling self, and a non-Boolean key fails the cast with
	// ClassCastException. Null also stands for absence: a value equal to defaultReturnValue is
	// boxed only when containsKey confirms the key, so a stored false can come back as null.
	public static Boolean $default$get_2(final Boolean2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// Uses the same presence test as the primitive getOrDefault. A null key returns defaultValue
	// directly, and because that fallback is boxed it may itself be null.
	public static Boolean $default$getOrDefault(final Boolean2BooleanFunction self, final Object key, Boolean defaultValue) {
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Boolean2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Checking containsKey first means an absent key returns null without reaching the primitive
	// remove, whose default throws UnsupportedOperationException. A present key returns the
	// removed value boxed.
	public static Boolean $default$remove_2(final Boolean2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// By default every key counts as present. Unless this is overridden, the presence tests above
	// always accept get's result: getOrDefault never falls back to defaultValue, and get_2 returns
	// null only for a null key.
	public static boolean $default$containsKey(final Boolean2BooleanFunction self, boolean key) {
		return true;
	}

	// A null key is reported absent without calling self. Any other key is unboxed, and the
	// primitive overload decides.
	public static boolean $default$containsKey(final Boolean2BooleanFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// The default-return value is false, so only a false result from get sends the lookups above
	// on to containsKey.
	public static boolean $default$defaultReturnValue(final Boolean2BooleanFunction self) {
		return (false);
	}

	// Works on boxed values through apply, with before's Boolean result becoming self's input. By
	// contrast, primitive variants such as composeByte and andThenInt call get on both functions.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Boolean2BooleanFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// This runs in the opposite order to compose: self runs first, and after receives its boxed
	// result.
	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteComposedFunction(self, after);
	}

	// Feeds the byte key through before, then passes the boolean result through self. Example: if
	// before.get(5) is true, the composed function returns self.get(true).
	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.booleans.Short2BooleanComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		// Runs self first, then after: key true gives after.get(self.get(true)), an int.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.booleans.ComposedInt2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.booleans.ComposedChar2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.booleans.ComposedFloat2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda18(self, before);
	}

	// The raw casts let the wildcard-typed after fit the helper's constructor and let the raw
	// result fit the generic return type. Unchecked warnings are suppressed for the whole class.
	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ObjectFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ReferenceFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Boolean2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	// Passes the long key through b, then its boolean through a, giving a.get(b.get(k)).
	public static boolean $r8$lambda$C8LpkKuM46wY7d26MdpxwRZ2P1I(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.longs.Long2BooleanFunction b, final long k) {
		return a.get(b.get(k));
	}

	public static short $r8$lambda$_SZgbr7KLWfAXtx6g3l_iU34r3k(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Reads the Object key with b.getBoolean, the primitive accessor, and passes the result to
	// a.get.
	public static boolean $r8$lambda$J_Lu_9K9COvMMmmRkhr_kkBs6k0(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		return a.get(b.getBoolean(k));
	}

	public static float $r8$lambda$oCe4mGyZ_mEyQfooENpqboqJp44(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Works like the Object form above, except that b is a Reference2BooleanFunction.
	public static boolean $r8$lambda$jYkT6rBz3o5nv3v81t8X2VMSwDU(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction b, final Object k) {
		return a.get(b.getBoolean(k));
	}

	// Passes the double key through b, then its boolean through a.
	public static boolean $r8$lambda$h9Bzd13mIIND1N9mU8zIqBcaOIM(final it.unimi.dsi.fastutil.booleans.Boolean2BooleanFunction a, final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction b, final double k) {
		return a.get(b.get(k));
	}
}
