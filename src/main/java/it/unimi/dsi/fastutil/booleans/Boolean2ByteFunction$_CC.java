/*
 * Each $default$ method takes the implementing Boolean2ByteFunction as self and expresses one
 * default behaviour through self's primitive get, put, remove, containsKey and defaultReturnValue.
 * Boxed overloads convert Boolean keys and Byte values, turn a null key into null or the given
 * default, and use null to mean absent. The primitive put, remove and defaultReturnValue setter
 * throw UnsupportedOperationException, so the boxed put and remove can change contents only when
 * an implementation overrides those primitives. The compose and andThen families chain self with
 * another function, and the closing static methods compute such chains from two functions and a
 * key.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2ByteFunction$_CC {
	// The constructor is private and is not called here, so the class serves only to hold static
	// methods.
	private Boolean2ByteFunction$_CC() {
	}

	public static byte $default$put(final Boolean2ByteFunction self, final boolean key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// A byte that differs from defaultReturnValue proves the key is present, so containsKey is
	// asked only when get returns exactly that value. Example with the default of 0: get(true) ==
	// 7 returns 7 at once. get(true) == 0 consults containsKey, and because the default
	// containsKey answers true, 0 is returned rather than defaultValue.
	public static byte $default$getOrDefault(final Boolean2ByteFunction self, final boolean key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Boolean2ByteFunction self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before the write, so the old byte is returned boxed only if the key was
	// already present, and null otherwise. A null key throws NullPointerException before self is
	// called, while a null value throws after containsKey. The default primitive put makes this
	// overload throw UnsupportedOperationException.
	public static Byte $default$put(final Boolean2ByteFunction self, final Boolean key, final Byte value) {
		final boolean k = (key).booleanValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which holds the body.
	public static Byte $default$get(final Boolean2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key gives null without calling self, and a non-Boolean key throws ClassCastException.
	// A 0 that equals defaultReturnValue is returned only when containsKey confirms the key, so
	// null means absent.
	public static Byte $default$get_2(final Boolean2ByteFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final byte v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	// Uses the same presence test as the primitive getOrDefault, with get called first as its own
	// step. A null key returns defaultValue, which may itself be null.
	public static Byte $default$getOrDefault(final Boolean2ByteFunction self, final Object key, Byte defaultValue) {
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Boolean2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// An absent key returns null without reaching the primitive remove, whose default throws
	// UnsupportedOperationException. A present key returns the removed byte boxed.
	public static Byte $default$remove_2(final Boolean2ByteFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	// By default every key counts as present. Unless this is overridden, the lookups above always
	// accept get's result, so getOrDefault never falls back to its default.
	public static boolean $default$containsKey(final Boolean2ByteFunction self, boolean key) {
		return true;
	}

	// A null key is reported absent without calling self. Any other key is unboxed, and the
	// primitive overload decides.
	public static boolean $default$containsKey(final Boolean2ByteFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	// The default-return value is zero, so only a get result of 0 sends the lookups above on to
	// containsKey.
	public static byte $default$defaultReturnValue(final Boolean2ByteFunction self) {
		return ((byte)0);
	}

	// Works on boxed values through apply: before's Boolean result becomes self's input.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Boolean2ByteFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The primitive andThen variants run self first and then apply after to its byte. The compose
	// variants run before first and hand its boolean to self.
	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.booleans.BooleanKeyedShort2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.booleans.BooleanKeyedInt2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.booleans.ComposedLong2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		// In this lambda form, key true gives after.get(self.get(true)), a char.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda13(self, before);
	}

	// The raw casts let the wildcard-typed after fit the helper's constructor and let the result
	// fit the generic return type.
	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda5(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Boolean2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	// Runs a first, then b on the resulting byte, giving a byte.
	public static byte $r8$lambda$q9VKYdYgOb8jBUmd_NAoRwQSUUQ(final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Runs a first, then b, widening the chain to an int result.
	public static int $r8$lambda$LpaV7xSdXGPWwvp5efUuBYrZsGs(final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Runs a first, then b, giving a double.
	public static double $r8$lambda$jqVdzXMTdAbuWmD7bwSkHA3jst8(final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Passes the char key through b, then its boolean through a.
	public static byte $r8$lambda$RLbqdaetQRWohep9FSdpfSjIeAg(final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction a, final it.unimi.dsi.fastutil.chars.Char2BooleanFunction b, final char k) {
		return a.get(b.get(k));
	}
}
