/*
 * Holds the default behaviour of Char2DoubleFunction, char keys to double values, as static
 * methods taking the receiving function as self. Boxed Character and Double calls unbox and defer
 * to the primitive get, put, remove and containsKey of self. A result equal to defaultReturnValue
 * triggers a containsKey check to tell a stored value from a missing key. Primitive put and remove
 * and the defaultReturnValue setter throw UnsupportedOperationException until overridden,
 * containsKey(char) answers true, and the default return value is 0.0. The composing methods
 * capture self with the other function, in an argument order that varies by method, and the last
 * three methods each chain two lookups.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2DoubleFunction$_CC {
	// Private and empty, so this holder of static methods is never instantiated.
	private Char2DoubleFunction$_CC() {
	}

	// Lets the function act as an int-to-double operator. SafeMath.safeIntToChar rejects operands
	// outside the char range instead of truncating them, and the double from get is returned
	// unchanged.
	public static double $default$applyAsDouble(final Char2DoubleFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Writes are refused until overridden; the boxed put below calls this directly.
	public static double $default$put(final Char2DoubleFunction self, final char key, final double value) {
		throw new UnsupportedOperationException();
	}

	// v is a double compared with !=, so a NaN result always differs from the default and skips
	// containsKey. A result of -0.0 equals a default of 0.0 and so goes through the containsKey
	// check.
	public static double $default$getOrDefault(final Char2DoubleFunction self, final char key, final double defaultValue) {
		final double v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unsupported until overridden; remove_2 reaches it only for keys containsKey reports.
	public static double $default$remove(final Char2DoubleFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Null key or value throws NullPointerException on unboxing. containsKey must be asked before
	// put, since afterwards the key is present. Its answer decides whether put's old value is
	// boxed or a new key reports null.
	public static Double $default$put(final Char2DoubleFunction self, final Character key, final Double value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Char2DoubleFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Null and missing keys both give null, and a non-Character key throws ClassCastException. A
	// stored 0.0 is boxed only when containsKey confirms the key, so with the default containsKey
	// it comes back as 0.0.
	public static Double $default$get_2(final Char2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final double v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	// As get_2, but a null or missing key yields the caller's defaultValue, possibly null.
	public static Double $default$getOrDefault(final Char2DoubleFunction self, final Object key, Double defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final double v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Char2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Checking containsKey first lets a missing key return null without calling the primitive
	// remove, which by default throws.
	public static Double $default$remove_2(final Char2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	// True for every char, so the missing-key results above appear only once an implementation
	// overrides this.
	public static boolean $default$containsKey(final Char2DoubleFunction self, char key) {
		return true;
	}

	// A null key is never contained; any other key is cast to Character and unboxed.
	public static boolean $default$containsKey(final Char2DoubleFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	public static void $default$defaultReturnValue(final Char2DoubleFunction self, double rv) {
		throw new UnsupportedOperationException();
	}

	// The int literal 0 widens to 0.0, the value that marks a possibly missing key above.
	public static double $default$defaultReturnValue(final Char2DoubleFunction self) {
		return (0);
	}

	// The returned Function applies before, then feeds its Character to self.apply, on each call.
	public static <T> java.util.function.Function<T, Double> $default$compose(final Char2DoubleFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply runs first and after receives the boxed Double.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Char2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Char2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.chars.ComposedShort2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Char2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Char2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2CharViaDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Char2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2DoubleViaCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2FloatFunction(self, after);
	}

	// Uses a class nested under Char2DoubleFunction, with self first and before second.
	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Char2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$ComposedFloat(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$ComposedAndThenDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	// The wrapper here is a class nested under Object2CharFunction, and before is passed first
	// with self second. The raw cast drops the wildcard on before.
	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Char2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Object2CharFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2DoubleFunction$$ExternalSyntheticLambda10(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	// As composeObject, but with a class nested under Reference2CharFunction, again taking before
	// first.
	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Char2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2CharFunction) before, self);
	}

	// b maps the double k to a char, which a looks up, so the chain returns a double again.
	public static double $r8$lambda$pnPCjmz44e588foca2MazQ0xFAY(final it.unimi.dsi.fastutil.chars.Char2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2CharFunction b, final double k) {
		return a.get(b.get(k));
	}

	// a maps k to a double, and b converts it to an int.
	public static int $r8$lambda$_ORGf_0C42quHQ2_LnyOEpgM9RA(final it.unimi.dsi.fastutil.chars.Char2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2IntFunction b, final char k) {
		return b.get(a.get(k));
	}

	// b maps the int k to a char, and a maps that char to the double result.
	public static double $r8$lambda$d29SfuqmEKsUqenG6spv3A5GuwI(final it.unimi.dsi.fastutil.chars.Char2DoubleFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final int k) {
		return a.get(b.get(k));
	}
}
