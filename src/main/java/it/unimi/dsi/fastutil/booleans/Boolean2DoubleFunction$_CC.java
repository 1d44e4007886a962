/*
 * Static bodies that give Boolean2DoubleFunction its default behaviour, each reaching the function
 * passed as self only through its own methods. By default the function refuses writes and removals
 * and reports every key as present, so presence tests let get's value through. The boxed entry
 * points unbox the Boolean key, call the primitive methods and return Double values, with null for
 * a key that counts as absent. The composing methods chain self with another function, through a
 * lambda or a new object built from both, and the static methods at the end compute such chains as
 * a.get(b.get(k)) or b.get(a.get(k)).
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2DoubleFunction$_CC {
	// Private so the class is never instantiated; all of its behaviour is in static methods.
	private Boolean2DoubleFunction$_CC() {
	}

	public static double $default$put(final Boolean2DoubleFunction self, final boolean key, final double value) {
		// Writes are refused, so the boxed put below also throws unless put is overridden.
		throw new UnsupportedOperationException();
	}

	public static double $default$getOrDefault(final Boolean2DoubleFunction self, final boolean key, final double defaultValue) {
		final double v;
		// Since != is used on doubles, a NaN from get never equals 0.0 and is returned without
		// calling containsKey, while -0.0 equals 0.0 and so triggers the presence check; with a
		// NaN default return, every value skips containsKey. If the key is absent and v equals the
		// default return, defaultValue is returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static double $default$remove(final Boolean2DoubleFunction self, final boolean key) {
		// Throwing here means remove_2 fails for any key reported as present.
		throw new UnsupportedOperationException();
	}

	public static Double $default$put(final Boolean2DoubleFunction self, final Boolean key, final Double value) {
		// A null key or value throws NullPointerException on unboxing.
		final boolean k = (key).booleanValue();
		// Read before put, since after put the key would count as present; a newly added key
		// yields null, an existing one its previous double boxed.
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Boolean2DoubleFunction self, final Object key) {
		// Delegates to get_2.
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Boolean2DoubleFunction self, final Object key) {
		// A null key gives null; a non-Boolean key fails the cast with ClassCastException.
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final double v;
		// The same double comparison rules as the primitive getOrDefault apply, with null in place
		// of defaultValue.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Boolean2DoubleFunction self, final Object key, Double defaultValue) {
		// Returns defaultValue for a null key, even when defaultValue is null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final double v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Boolean2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Boolean2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		// Asks containsKey first so that an absent key returns null without reaching remove.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Boolean2DoubleFunction self, boolean key) {
		// With every key present, the presence tests above always accept get's value.
		return true;
	}

	public static boolean $default$containsKey(final Boolean2DoubleFunction self, final Object key) {
		// Null is never present; other keys must be Boolean or the cast throws ClassCastException.
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2DoubleFunction self, double rv) {
		// The default return value is fixed at 0.0 unless this setter is overridden.
		throw new UnsupportedOperationException();
	}

	public static double $default$defaultReturnValue(final Boolean2DoubleFunction self) {
		// The int literal 0 widens to 0.0 on return.
		return (0);
	}

	public static <T> java.util.function.Function<T, Double> $default$compose(final Boolean2DoubleFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		// Uses the boxed apply of both functions: before produces a Boolean, self turns it into a
		// Double.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		// self runs first on the boxed key, then after receives the Double.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// This and the other composing methods that build objects pass self first and the second
		// function next, then cast to the result type.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.BooleanToShortComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		// Each get on the result calls self.get(k) and hands that double straight to after.get for
		// an int, without boxing.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.booleans.IntToDoubleComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		// Same unboxed chain, ending in a long from after.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunctionComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedFloat2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		// The result has the same Boolean2DoubleFunction type as self, with after applied to its
		// output.
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.BooleanAndThenDouble2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedDouble2DoubleFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// The raw cast removes the wildcard on after; class-level suppression hides the unchecked
		// warning.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		// before is cast to the raw type so it fits the constructor.
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedObject2DoubleFunction(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		// Same raw cast as andThenObject, for the reference variant.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Boolean2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		// Raw cast of before, as in composeObject.
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Reference2DoubleFunctionComposition(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	public static double $r8$lambda$f4k8Bhs_QRj6vH6km6C5qdlkF7g(final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction a, final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction b, final short k) {
		// b maps the short key to a boolean, and a maps that to the returned double; e.g. if b
		// gives false for 7 and a maps false to 2.5, the result is 2.5.
		return a.get(b.get(k));
	}

	public static double $r8$lambda$LSTmbGCXCpT7nzHgeasU6Kx5ZDs(final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction a, final it.unimi.dsi.fastutil.chars.Char2BooleanFunction b, final char k) {
		// b turns the char key into a boolean, and a turns that into the double.
		return a.get(b.get(k));
	}

	public static float $r8$lambda$AxGh2SksWdgZAeaKplgiLtGZ8r0(final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final boolean k) {
		// a maps the boolean key to a double first, and b narrows it to a float through its own
		// mapping.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$CWgblWAwmxz75CNbu0z7yGIlJQI(final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction a, final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction b, final Object k) {
		// getBoolean keeps the intermediate boolean unboxed; the Object key is passed to b
		// untouched.
		return a.get(b.getBoolean(k));
	}
}
