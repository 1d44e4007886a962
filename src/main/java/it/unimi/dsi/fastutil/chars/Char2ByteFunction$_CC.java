/*
 * Static bodies for the default methods of Char2ByteFunction, each taking the implementing object
 * as self and calling back into its get, containsKey, put, remove and defaultReturnValue. Boxed
 * overloads unbox the key, run the primitive method, and compare the byte against the default
 * return value of 0, asking containsKey only on a match. put, remove and the default-return setter
 * throw UnsupportedOperationException unless overridden, and containsKey(char) answers true. The
 * compose and andThen methods return objects that hold self and the other function and run both on
 * every lookup.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2ByteFunction$_CC {
	// Private and empty, so the class is never instantiated and only its static methods are used.
	private Char2ByteFunction$_CC() {
	}

	// The byte from get widens to int with its sign kept, so a stored (byte) -1 returns -1, not
	// 255; the operand first goes through SafeMath.safeIntToChar.
	public static int $default$applyAsInt(final Char2ByteFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Unsupported by default, and the boxed put below calls this one, so both throw unless the
	// implementor overrides it.
	public static byte $default$put(final Char2ByteFunction self, final char key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// containsKey runs only when get returned the default return value. Example with default 0:
	// get gives 7, so 7 returns at once; get gives 0, so containsKey decides between 0 and
	// defaultValue.
	public static byte $default$getOrDefault(final Char2ByteFunction self, final char key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unsupported by default; remove_2 calls it only for keys that containsKey accepts.
	public static byte $default$remove(final Char2ByteFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing throws NullPointerException for a null key or value. containsKey is sampled before
	// put changes the mapping, so a key absent beforehand returns null rather than the primitive
	// put result.
	public static Byte $default$put(final Char2ByteFunction self, final Character key, final Byte value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	public static Byte $default$get(final Char2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Byte $default$get_2(final Char2ByteFunction self, final Object key) {
		// A null key gives null at once; a key that is not a Character fails the cast with
		// ClassCastException.
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final byte v;
		// null results only when the byte equals the default return value and containsKey is
		// false; the default containsKey answers true, so then every non-null key returns a boxed
		// byte.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	public static Byte $default$getOrDefault(final Char2ByteFunction self, final Object key, Byte defaultValue) {
		// A null key returns the caller's defaultValue, where get_2 would return null.
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Char2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Byte $default$remove_2(final Char2ByteFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		// The containsKey guard keeps absent keys from reaching the primitive remove and turns
		// them into null.
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Char2ByteFunction self, char key) {
		// Answers true for every char, so unless overridden, a stored 0 and a missing key look the
		// same to the checks above.
		return true;
	}

	public static boolean $default$containsKey(final Char2ByteFunction self, final Object key) {
		// null is never a key; anything else is cast to Character and routed to the char overload.
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	public static void $default$defaultReturnValue(final Char2ByteFunction self, byte rv) {
		// The default return value is fixed unless the implementor overrides this setter.
		throw new UnsupportedOperationException();
	}

	public static byte $default$defaultReturnValue(final Char2ByteFunction self) {
		// This 0 is the value the getters above compare against; only containsKey tells a stored 0
		// from a missing key.
		return ((byte)0);
	}

	public static <T> java.util.function.Function<T, Byte> $default$compose(final Char2ByteFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		// before runs first and maps t to a Character; self then looks it up.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		// self runs first, and after receives its Byte result.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		// The arguments follow the order of the class each builder creates: andThenShort and
		// andThenFloat pass after first, every other builder here passes self first.
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.CompositeChar2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		// after comes first and self second in this call.
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda6(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Char2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.chars.Short2ByteComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.CompositeChar2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Char2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.chars.Int2ByteComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongViaByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Char2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Char2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ByteViaCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		// after comes first again, and the class built here belongs to the bytes package.
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.bytes.Char2FloatFunctionComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Char2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Char2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunctionDouble2ByteAdapter(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ObjectFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Char2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.chars.ComposedObject2ByteFunction(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.CompositeChar2ReferenceFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Char2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		// This and the other generic builders cast their function argument and result to raw
		// types, so no check against T happens at this point.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunctionReference2ByteAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}
}
