/*
 * Static helpers supply the fallback behavior of an int-to-double function, passed as self, for
 * methods an implementation leaves alone. Lookups call self.get, compare the result with
 * defaultReturnValue (0.0 here), and consult containsKey only on a match. Boxed forms unwrap
 * Integer keys and map a miss to null. put, remove and setting the default value throw
 * UnsupportedOperationException unless overridden. Composers join self with a second function in
 * either direction, mostly through constructors and once through a direct lambda, and the
 * $r8$lambda methods at the end evaluate such chains.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2DoubleFunction$_CC {
	// The private constructor means the class only holds static helpers, each taking the function
	// it serves as self.
	private Int2DoubleFunction$_CC() {
	}

	public static double $default$applyAsDouble(final Int2DoubleFunction self, int operand) {
		return self.get(operand);
	}

	public static double $default$put(final Int2DoubleFunction self, final int key, final double value) {
		// The default is read-only; the boxed put below reaches this body and throws as well.
		throw new UnsupportedOperationException();
	}

	public static double $default$getOrDefault(final Int2DoubleFunction self, final int key, final double defaultValue) {
		final double v;
		// Because this uses != on doubles, special values matter. A stored NaN never equals 0.0,
		// so it is returned without asking containsKey. A stored -0.0 compares equal to 0.0 and
		// falls to containsKey, which keeps it if the key is present. A stored 2.5 returns at
		// once; an absent key yields 0.0, containsKey says false, and defaultValue comes back.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static double $default$remove(final Int2DoubleFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Double $default$put(final Int2DoubleFunction self, final Integer key, final Double value) {
		final int k = (key).intValue();
		// This must run before put, which would make any key look present; unboxing a null key or
		// value throws NullPointerException.
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		// A new key yields null and the primitive put's return is discarded; an existing key
		// yields its old value boxed.
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Int2DoubleFunction self, final Object key) {
		// This delegates, so both names share one body and a change to get_2 affects both.
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Int2DoubleFunction self, final Object key) {
		// A null key counts as a miss and returns before the cast.
		if (key == null) return null;
		// A non-Integer key, for example a Short, throws ClassCastException here.
		final int k = ((Integer)(key)).intValue();
		final double v;
		// A miss gives null. A present key holding 0.0 still returns 0.0 boxed once containsKey
		// confirms it.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Int2DoubleFunction self, final Object key, Double defaultValue) {
		// Here a null key and a miss both return the caller's defaultValue, not null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final double v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Int2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Int2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// A miss returns null without touching remove; a present key calls self.remove, which
		// throws under the default body.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2DoubleFunction self, int key) {
		// All keys count as present by default, which makes the miss tests above accept any 0.0
		// from get as a mapping.
		return true;
	}

	public static boolean $default$containsKey(final Int2DoubleFunction self, final Object key) {
		// This answers false for null without casting; otherwise the key must be an Integer.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2DoubleFunction self, double rv) {
		throw new UnsupportedOperationException();
	}

	public static double $default$defaultReturnValue(final Int2DoubleFunction self) {
		// The int literal 0 widens to 0.0, the value lookups compare against; both -0.0 and 0.0
		// match it under !=.
		return (0);
	}

	public static <T> java.util.function.Function<T, Double> $default$compose(final Int2DoubleFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// before runs first, then self.apply gets its Integer; the lambda holds both functions,
		// not a snapshot of their contents.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		// self runs first and after receives the boxed Double.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// Constructor-based composers pass self and the other function in the order each target
		// constructor declares. Self comes first here. before comes first in composeByte,
		// composeShort, composeInt, composeLong and composeFloat, and after comes first in
		// andThenDouble.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.Int2ByteFromDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Int2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda17(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Int2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.IntKeyedShort2DoubleFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		// This is built in place, with no caching: each call runs self.get then after.get, so for
		// key k the result is after's value for self's double at k.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Int2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.Int2IntFunction$$ExternalSyntheticLambda6(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleFunction$$ExternalSyntheticLambda9(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Int2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2DoubleFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharFromDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Int2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.ints.Char2DoubleFromInt(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Int2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2DoubleFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$$ExternalSyntheticLambda3(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.IntToObjectComposition(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Int2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.ints.ObjectToDoubleComposition(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Int2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.ints.ReferenceToDoubleComposition(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static short $r8$lambda$3k4tQNVsSU_o_W4N3yw3tNH81FU(final it.unimi.dsi.fastutil.ints.Int2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final int k) {
		// a maps the int key to a double first, then b turns that double into a short, which is
		// the andThen direction.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$72pzhBF3Uz_5E2cXUZg5Owqdk_o(final it.unimi.dsi.fastutil.ints.Int2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2IntFunction b, final double k) {
		// This goes the opposite direction: b turns a double key into an int, which a then looks
		// up.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$fXP3Mnm_qGUPaQ1gf0iieT63LGw(final it.unimi.dsi.fastutil.ints.Int2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final int k) {
		// The result is whatever object b yields for a's double, returned as Object with no cast.
		return b.get(a.get(k));
	}

	public static float $r8$lambda$rMEpzVlaFXFK0ws1R_OyGMdLgUM(final it.unimi.dsi.fastutil.ints.Int2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final int k) {
		// a runs first, then b maps its double to a float.
		return b.get(a.get(k));
	}

	public static long $r8$lambda$u_sgncDInRkF9vp6LjbiSCW32FA(final it.unimi.dsi.fastutil.ints.Int2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2LongFunction b, final int k) {
		// a runs first, then b maps its double to a long.
		return b.get(a.get(k));
	}
}
