/*
 * Holds the default behaviour of Char2FloatFunction, char keys to float values, as static methods
 * taking the receiving function as self. Boxed Character and Float calls unbox and defer to the
 * primitive get, put, remove and containsKey of self. A result equal to defaultReturnValue prompts
 * a containsKey check that separates a stored value from a missing key. Primitive put and remove
 * and the defaultReturnValue setter throw UnsupportedOperationException until overridden,
 * containsKey(char) answers true, and the default return value is 0.0f. Composing methods capture
 * self with the other function in wrappers from several packages, and the last three methods each
 * chain two lookups.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2FloatFunction$_CC {
	// Private and empty, so this holder of static methods is never instantiated.
	private Char2FloatFunction$_CC() {
	}

	// The int-operator view returns double although values are floats. The float from get widens
	// exactly, so a stored 1.5f yields 1.5, and SafeMath.safeIntToChar rejects operands outside
	// the char range.
	public static double $default$applyAsDouble(final Char2FloatFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Writes are refused until overridden; the boxed put calls this directly.
	public static float $default$put(final Char2FloatFunction self, final char key, final float value) {
		throw new UnsupportedOperationException();
	}

	// Float != treats NaN as unequal to everything, so a NaN result skips containsKey. -0.0f
	// equals the default 0.0f and is checked.
	public static float $default$getOrDefault(final Char2FloatFunction self, final char key, final float defaultValue) {
		final float v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static float $default$remove(final Char2FloatFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key or value throws NullPointerException. containsKey runs before put
	// because put would make the key present, and it decides between boxing put's old value and
	// null.
	public static Float $default$put(final Char2FloatFunction self, final Character key, final Float value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Char2FloatFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Null, missing and stored-default cases follow get_2 of the double variant: a stored 0.0f
	// needs containsKey to be returned rather than null.
	public static Float $default$get_2(final Char2FloatFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final float v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	// A null or missing key yields the caller's defaultValue, which may be null.
	public static Float $default$getOrDefault(final Char2FloatFunction self, final Object key, Float defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final float v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Char2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Missing keys return null before the primitive remove, which throws by default, is reached.
	public static Float $default$remove_2(final Char2FloatFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	// True for every char; the null and default results above need an override of this to appear.
	public static boolean $default$containsKey(final Char2FloatFunction self, char key) {
		return true;
	}

	// A null key is never contained; other keys are cast, so a non-Character key throws
	// ClassCastException.
	public static boolean $default$containsKey(final Char2FloatFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	public static void $default$defaultReturnValue(final Char2FloatFunction self, float rv) {
		throw new UnsupportedOperationException();
	}

	// The int literal 0 widens to 0.0f.
	public static float $default$defaultReturnValue(final Char2FloatFunction self) {
		return (0);
	}

	// before runs first, and its Character goes to self.apply on each call.
	public static <T> java.util.function.Function<T, Float> $default$compose(final Char2FloatFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply runs first, and after receives the boxed Float.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.CharToFloatToByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Char2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		// This wrapper lives in the bytes package and receives before first and self second.
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedFloatFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		// The wrapper is a class nested under Float2ShortFunction, given after first and self
		// second.
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda3(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Char2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Char2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.chars.IntCharFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		// The constructor here receives after before self, and the class sits in the floats
		// package.
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedChar2LongFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Char2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		// As with andThenLong, after is passed first and self second.
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunctionAsChar(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Char2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2FloatViaCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.chars.FloatToCharToFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Char2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedDouble2FloatFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// The raw cast drops the wildcard on after to fit the wrapper constructor.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ObjectViaFloatFunction(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Char2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.chars.ObjectCharFloatFunction(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Char2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.chars.ReferenceToCharToFloatFunction(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// a maps k to a float, and b widens that value's mapping to a double.
	public static double $r8$lambda$nG7P6TnhKKohWDX_JEJQgdxSyzM(final it.unimi.dsi.fastutil.chars.Char2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final char k) {
		return b.get(a.get(k));
	}

	// a runs on k, and b maps the float it yields to the final float.
	public static float $r8$lambda$FQqJTMQszndkptr5VhGYmuL0XVo(final it.unimi.dsi.fastutil.chars.Char2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final char k) {
		return b.get(a.get(k));
	}

	// a maps k to a float, and b maps that float to a reference; b is raw, so the result is typed
	// Object.
	public static Object $r8$lambda$QVKP9BBaRHJl9dVRW2i4DLPBg9E(final it.unimi.dsi.fastutil.chars.Char2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final char k) {
		return b.get(a.get(k));
	}
}
