/*
 * Supplies the default behaviour of a double-to-byte function as static methods that take the
 * function as an explicit self argument. Stored 0 and a missing key are told apart by comparing
 * get with defaultReturnValue, which is 0 here, and asking containsKey only on a match. The
 * Object-keyed methods unbox the Double key and delegate to the primitive ones, answering null or
 * a caller default for missing keys. put, remove and setting the default throw unless overridden.
 * The andThen and compose builders return new functions that call self and the other function each
 * time they are applied.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2ByteFunction$_CC {
	// Private and empty, leaving static access as the only use.
	private Double2ByteFunction$_CC() {
	}

	// The byte from get is widened with sign extension, so a stored -3 is returned as int -3, not
	// 253.
	public static int $default$applyAsInt(final Double2ByteFunction self, double operand) {
		return self.get(operand);
	}

	// Throws for every input; the boxed put relies on this method and fails the same way unless it
	// is overridden.
	public static byte $default$put(final Double2ByteFunction self, final double key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// Example: get giving 7 returns 7 without calling containsKey. Get giving 0 matches
	// defaultReturnValue, so containsKey decides between the stored 0 and defaultValue. Left at
	// its default, containsKey answers true and get's 0 is returned.
	public static byte $default$getOrDefault(final Double2ByteFunction self, final double key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Reached from remove_2 only for keys that containsKey reports present.
	public static byte $default$remove(final Double2ByteFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Reads containsKey before calling put, because afterwards the key would always appear
	// present. It returns the boxed previous byte only when the key already existed, otherwise
	// null. A null key or value fails with NullPointerException on unboxing.
	public static Byte $default$put(final Double2ByteFunction self, final Double key, final Byte value) {
		final double k = (key).doubleValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	// Forwards to get_2.
	public static Byte $default$get(final Double2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Null keys give null and non-Double keys throw ClassCastException. A missing key gives null
	// instead of the default byte, while a stored 0 is boxed as 0 because containsKey confirms it.
	public static Byte $default$get_2(final Double2ByteFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		final byte v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	// A null key returns defaultValue at once, before get runs; otherwise the get-then-containsKey
	// test chooses between the boxed byte and defaultValue.
	public static Byte $default$getOrDefault(final Double2ByteFunction self, final Object key, Byte defaultValue) {
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Double2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Calls remove only after containsKey confirms the key, so an absent key returns null and the
	// throwing default remove is never reached for it.
	public static Byte $default$remove_2(final Double2ByteFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	// Always true, which sends every lookup above down the "present" branch until it is
	// overridden.
	public static boolean $default$containsKey(final Double2ByteFunction self, double key) {
		return true;
	}

	// null gives false; other non-Double objects throw ClassCastException.
	public static boolean $default$containsKey(final Double2ByteFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	// The 0 returned here is the byte the lookups treat as possibly missing.
	public static byte $default$defaultReturnValue(final Double2ByteFunction self) {
		return ((byte)0);
	}

	// Builds a lambda and evaluates nothing yet; each call runs before, then self.apply on its
	// Double.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Double2ByteFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self runs first and its boxed Byte goes to after.
	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// This builder and the others below wrap self and the second function in a new object and cast
	// it to the return type, which that object's class must implement.
	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteAndThenByte(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedByteToByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Double2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Double2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Double2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.doubles.Long2ByteComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		// The constructor receives after first and self second, unlike most builders here.
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.bytes.DoubleComposedCharFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Double2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		// before is passed ahead of self, and the created class comes from the chars package.
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda16(before, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Double2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Double2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedDoubleToByteFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda16(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Double2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		// before is cast to the raw Object2DoubleFunction to drop its wildcard; the warnings are
		// suppressed at class level.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteComposeObject(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.ComposedByteToReferenceFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Double2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda8(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// a maps the double to a byte first, then b widens that byte to a long.
	public static long $r8$lambda$6CyAXkG1dmPIOb8hlsR0BvQTv8Y(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final double k) {
		return b.get(a.get(k));
	}

	// a runs first, then b maps the byte to a float.
	public static float $r8$lambda$1S6HCniuamF0vuF4Hcn88Nar9dQ(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction b, final double k) {
		return b.get(a.get(k));
	}

	// b maps the short to a double, which a then maps to a byte.
	public static byte $r8$lambda$Nsk8WsvdJOmQOuBdZUCSRpI7F6A(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		return a.get(b.get(k));
	}

	// a produces the byte and b maps it to an object.
	public static Object $r8$lambda$KfeG5btsLfzfMYsdfbHEcaLXqsk(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final double k) {
		return b.get(a.get(k));
	}

	// a, then b, turning a double into a byte and back into a double.
	public static double $r8$lambda$UUyvBOyRTWR8V2CzUVnId9tSZi8(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final double k) {
		return b.get(a.get(k));
	}

	// a runs first and b maps its byte to an int.
	public static int $r8$lambda$MT_ZNlfbjGEqV7KDuUxo_h8_0j4(final it.unimi.dsi.fastutil.doubles.Double2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final double k) {
		return b.get(a.get(k));
	}
}
