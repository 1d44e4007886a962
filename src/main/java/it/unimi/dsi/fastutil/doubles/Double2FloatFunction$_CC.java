/*
 * Static methods take the implementing Double2FloatFunction, which maps double keys to float
 * values, as self and work only through its public methods. The boxed overloads take Double keys
 * and Float values and unbox them. On reads they treat a result equal to defaultReturnValue as a
 * miss only when containsKey agrees, answering null or the caller's default. The primitive put,
 * remove and default-return setter throw UnsupportedOperationException, so the boxed mutators work
 * only where those are overridden. The composers join self with functions that meet it at double
 * on the input side or float on the output side, and the last three static methods spell out such
 * chains as plain calls.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2FloatFunction$_CC {
	// Private and empty, so no instance is ever made.
	private Double2FloatFunction$_CC() {
	}

	public static double $default$applyAsDouble(final Double2FloatFunction self, double operand) {
		// Widens the float from get to double. A stored 0.1f comes back as about 0.10000000149,
		// not 0.1.
		return self.get(operand);
	}

	public static float $default$put(final Double2FloatFunction self, final double key, final float value) {
		// Read-only unless overridden; the boxed put depends on this primitive form.
		throw new UnsupportedOperationException();
	}

	public static float $default$getOrDefault(final Double2FloatFunction self, final double key, final float defaultValue) {
		final float v;
		// A float differing from defaultReturnValue needs no containsKey lookup. Example with
		// default return value 0: get(1.5) = 2.5f is returned directly, while get(9.0) = 0 with
		// containsKey false yields defaultValue. A NaN default makes the test true for every
		// value.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static float $default$remove(final Double2FloatFunction self, final double key) {
		// Throws unless overridden; the boxed remove reaches it only for keys that containsKey
		// reports.
		throw new UnsupportedOperationException();
	}

	public static Float $default$put(final Double2FloatFunction self, final Double key, final Float value) {
		// A null key or value throws NullPointerException on unboxing.
		final double k = (key).doubleValue();
		// Checked before put so it sees the old mapping.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		// A new key gives null whatever put returned, and a replaced key gives the old float
		// boxed.
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Double2FloatFunction self, final Object key) {
		// Forwards to get_2.
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Double2FloatFunction self, final Object key) {
		// A null key answers null at once.
		if (key == null) return null;
		// Any key that is not a Double fails the cast, so a Float 1.0f key throws
		// ClassCastException rather than matching 1.0.
		final double k = ((Double)(key)).doubleValue();
		final float v;
		// A miss is null, not the default return value, so callers can tell a stored default from
		// absence.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Double2FloatFunction self, final Object key, Float defaultValue) {
		// A null key returns the caller's default unchanged.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final float v = self.get(k);
		// With default return value 0, an absent key whose get gives 0 returns defaultValue, which
		// may be null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Double2FloatFunction self, final Object key) {
		// Forwards to remove_2.
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Double2FloatFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// An absent key returns null and never calls the primitive remove, which throws unless
		// overridden.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Double2FloatFunction self, double key) {
		// Every key counts as present. Where this default stays in place, the getOrDefault tests
		// always return the value from get.
		return true;
	}

	public static boolean $default$containsKey(final Double2FloatFunction self, final Object key) {
		// null is never contained; other keys must be Double.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2FloatFunction self, float rv) {
		// Unsupported unless overridden; the getter below returns 0.0f.
		throw new UnsupportedOperationException();
	}

	public static float $default$defaultReturnValue(final Double2FloatFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Float> $default$compose(final Double2FloatFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		// before runs first, and its Double goes to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		// self.apply runs first, and its Float goes to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// The helper objects built in this class take self first, except in composeFloat and
		// andThenDouble, which pass the other function first.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ByteViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Double2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		// before maps byte keys to double, which is self's key type, so the chain gives a float
		// per byte.
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedByte2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Double2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedShort2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		// after works on self's float result, so the double-to-int chain passes through float.
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Double2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.doubles.Int2FloatFunctionAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2LongViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Double2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.doubles.Long2FloatFunctionAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunctionAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Double2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedChar2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		// Order reversed here: before comes ahead of self in the constructor call.
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2FloatViaDoubleFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		// after is passed ahead of self, as in composeFloat.
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda9(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Double2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		// Built inline: before maps k to a double and self maps that to a float. If before adds 1
		// and self halves, 3.0 maps to 2.0f.
		return k -> self.get(before.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// Raw casts drop the wildcard for the helper constructor; the class annotation silences
		// the unchecked warnings.
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaFloatFunction(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Double2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedObject2FloatFunction(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ReferenceFunction(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Double2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.doubles.Reference2FloatViaDoubleFunction(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// Static form of a self-then-after chain: the Double2FloatFunction runs first, and its float
	// goes to the Float2FloatFunction. Both functions and the key arrive as parameters, so nothing
	// is stored.
	public static float $r8$lambda$xG35HGF9vnepcET4DUHkUDW2uaE(final it.unimi.dsi.fastutil.doubles.Double2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final double k) {
		return b.get(a.get(k));
	}

	// Same chain, ending in a Float2ShortFunction that turns the float into a short.
	public static short $r8$lambda$W4K5Cee3Cqn6b6HlyKICKCtlU_E(final it.unimi.dsi.fastutil.doubles.Double2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final double k) {
		return b.get(a.get(k));
	}

	// Order reversed: the Short2DoubleFunction runs first on the short key, and its double becomes
	// the Double2FloatFunction's key.
	public static float $r8$lambda$vSzAcyQ1hpo_RUavI_SAXyu60H0(final it.unimi.dsi.fastutil.doubles.Double2FloatFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		return a.get(b.get(k));
	}
}
