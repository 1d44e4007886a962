/*
 * Holds the default behaviour of a float-to-char function as static methods on self, plus static
 * bodies that chain it with a second function. Boxed get, getOrDefault and remove unbox a Float
 * key and fall back to containsKey only when the char read equals the default return value, the
 * zero char. put, remove and changing the default return value throw
 * UnsupportedOperationException. The typed compose and andThen methods wrap self and the other
 * stage in new objects. The methods at the end compute the two-stage value from a key directly.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2CharFunction$_CC {
	// No instance is created; every member is static.
	private Float2CharFunction$_CC() {
	}

	// The char widens to its unsigned code as an int, so 'A' yields 65 and (char)65535 yields
	// 65535. The double operand is first narrowed through SafeMath.safeDoubleToFloat.
	public static int $default$applyAsInt(final Float2CharFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static char $default$put(final Float2CharFunction self, final float key, final char value) {
		throw new UnsupportedOperationException();
	}

	public static char $default$getOrDefault(final Float2CharFunction self, final float key, final char defaultValue) {
		final char v;
		// get runs once, and containsKey runs only when the char read is (char)0, so that a stored
		// zero char can be told from a miss. With the default containsKey, true for every key, the
		// result is v in all cases.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static char $default$remove(final Float2CharFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before put, because put would make the key present. A new key then gives
	// null and an existing one its boxed previous char. Unboxing a null key or value throws
	// NullPointerException.
	public static Character $default$put(final Float2CharFunction self, final Float key, final Character value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	public static Character $default$get(final Float2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key gives null and a non-Float key throws ClassCastException. A (char)0 result is
	// reported as null only if containsKey denies the key.
	public static Character $default$get_2(final Float2CharFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final char v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	// The null check returns defaultValue before any lookup; otherwise this follows the primitive
	// getOrDefault and boxes v.
	public static Character $default$getOrDefault(final Float2CharFunction self, final Object key, Character defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Float2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// The presence check keeps an absent key from reaching remove, which throws unless overridden,
	// and yields null for it.
	public static Character $default$remove_2(final Float2CharFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	// Every float counts as present unless self overrides this, and the zero-char tests above rely
	// on such an override to tell misses apart.
	public static boolean $default$containsKey(final Float2CharFunction self, float key) {
		return true;
	}

	// null is never a key, so it answers false without a lookup.
	public static boolean $default$containsKey(final Float2CharFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	// Reads as (char)0 and, as the setter above throws, cannot be changed; the tests above compare
	// against this value.
	public static char $default$defaultReturnValue(final Float2CharFunction self) {
		return ((char)0);
	}

	// Generic composition passes values through the boxed apply, so each char is boxed as
	// Character between stages.
	public static <T> java.util.function.Function<T, Character> $default$compose(final Float2CharFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Each typed composition hands self and the other function to a wrapper object cast to the
	// target interface; that class defines the chained computation.
	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.Float2ByteFunctionAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Float2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunctionAsByte(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Float2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunctionAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Float2CharFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.floats.IntToFloatToCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.FloatToCharToLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Float2CharFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunctionAsChar(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2CharThenChar2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Float2CharFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		// Here the wrapper gets before first and self second, the opposite order from the calls
		// around it.
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.CompositeFloat2CharFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Float2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.floats.Double2FloatThenFloat2CharFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2CharThenChar2ObjectFunction(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	// The raw casts drop T from before and from the result, and the class's unchecked and rawtypes
	// suppressions cover them.
	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Float2CharFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.floats.Object2CharFunctionAdapter(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Float2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.floats.ReferenceToFloatToCharFunction(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	// The static bodies take the float-to-char function as a and the other stage as b. This one
	// maps the double key to a float with b, then reads a's char for it.
	public static char $r8$lambda$m8xsA3pAKEm9qBCW9VkppvwTMsE(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final double k) {
		return a.get(b.get(k));
	}

	// From here on the order is reversed: a reads the char for the float key, then b maps it. If a
	// gives 'x', the result is b's short, char, double, float or object for 'x'.
	public static short $r8$lambda$FsGHof1evOdk145_gqv4QkY5he8(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static char $r8$lambda$mBASfwQPHXeBPBiN6dIGbbfNXbQ(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2CharFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static double $r8$lambda$94kx549YD_XpcKCHmWEMJUSio5I(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final float k) {
		return b.get(a.get(k));
	}

	// Here b turns the char back into a float, so a float key yields a float with a char in
	// between.
	public static float $r8$lambda$vIIN1Y8JfnRbv5tBl6I7RYjuwJg(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2FloatFunction b, final float k) {
		return b.get(a.get(k));
	}

	// The object from b is returned exactly as b gives it, without any check on the way.
	public static Object $r8$lambda$AgB9DjJJ5UP9WLuFRL7qnuoQSJo(final it.unimi.dsi.fastutil.floats.Float2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final float k) {
		return b.get(a.get(k));
	}
}
