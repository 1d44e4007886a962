/*
 * Static methods take the implementing Double2DoubleFunction as self and work only through its
 * get, put, remove, containsKey, defaultReturnValue and apply. The boxed overloads unbox the
 * Double key and route to the primitive ones. A result equal to defaultReturnValue counts as a
 * miss only when containsKey agrees, and a miss becomes null or the caller's default. The
 * primitive put, remove and default-return setter throw UnsupportedOperationException, so the
 * boxed put and remove work only where those are overridden. The compose and andThen variants
 * chain self with another function, either as an inline lambda or by passing both to a helper
 * object.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2DoubleFunction$_CC {
	// Private and empty, so the class is never instantiated and is used only through its static
	// members.
	private Double2DoubleFunction$_CC() {
	}

	// Delegates to get, so the function can serve as a primitive double operator. A key with no
	// mapping yields whatever get returns for it, not an exception.
	public static double $default$applyAsDouble(final Double2DoubleFunction self, double operand) {
		return self.get(operand);
	}

	// Read-only unless overridden. The boxed put below calls this primitive form, so it throws too
	// when nothing replaces it.
	public static double $default$put(final Double2DoubleFunction self, final double key, final double value) {
		throw new UnsupportedOperationException();
	}

	public static double $default$getOrDefault(final Double2DoubleFunction self, final double key, final double defaultValue) {
		final double v;
		// A value that differs from defaultReturnValue counts as present with no lookup, and only
		// an equal value costs a containsKey call. Example with default return value 0: get(2.0) =
		// 5.0 is returned at once, while get(3.0) = 0 with containsKey(3.0) false yields
		// defaultValue. A NaN default makes the != test true for every result, so containsKey is
		// never reached.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Same contract as put: the boxed remove calls this after a containsKey check, so it throws
	// for a present key unless overridden.
	public static double $default$remove(final Double2DoubleFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	public static Double $default$put(final Double2DoubleFunction self, final Double key, final Double value) {
		// Unboxing throws NullPointerException for a null key, and likewise for a null value on
		// the put line.
		final double k = (key).doubleValue();
		// Presence is read before put runs, so it reflects the mapping as it was.
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		// A newly added key gives null whatever the primitive put returned, following the
		// java.util.Map put contract; only a replaced key returns the old value boxed.
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Double2DoubleFunction self, final Object key) {
		// Forwards to get_2, which holds the shared body.
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Double2DoubleFunction self, final Object key) {
		// A null key is never looked up and always answers null.
		if (key == null) return null;
		// The cast throws ClassCastException for any key that is not a Double.
		final double k = ((Double)(key)).doubleValue();
		final double v;
		// A miss becomes null rather than the default return value, which is how the boxed view
		// tells a stored default from absence.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Double2DoubleFunction self, final Object key, Double defaultValue) {
		// A null key returns the caller's default, not null.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final double v = self.get(k);
		// Same test as the primitive getOrDefault, with get called before the comparison. Example
		// with default return value 0: get(4.0) = 0 for an absent key returns defaultValue, which
		// may itself be null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Double2DoubleFunction self, final Object key) {
		// Forwards to remove_2, which holds the shared body.
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Double2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// containsKey guards the call, so an absent key returns null without reaching remove. A
		// present key needs an overriding primitive remove, or UnsupportedOperationException
		// follows.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Double2DoubleFunction self, double key) {
		// Reports every key as present. Where this default stays in place, the getOrDefault and
		// get_2 tests never take their miss branch.
		return true;
	}

	public static boolean $default$containsKey(final Double2DoubleFunction self, final Object key) {
		// null gives false; any other key must be a Double and is checked through the primitive
		// overload.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2DoubleFunction self, double rv) {
		// Setting the default return value is unsupported unless overridden, while the getter
		// below fixes it at 0.
		throw new UnsupportedOperationException();
	}

	public static double $default$defaultReturnValue(final Double2DoubleFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Double> $default$compose(final Double2DoubleFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		// before runs first, and its boxed Double result goes to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		// self.apply runs first, and after receives its boxed result.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// Narrowing and widening variants pass self and the other function to helper objects. Most
		// of these constructors take self first.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Double2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.CompositeDouble2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Double2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Short2DoubleComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.CompositeDouble2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Double2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		// This constructor takes after before self, unlike its neighbours, and the order must
		// match that constructor.
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2LongComposedFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Double2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Long2DoubleComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		// Here too after is passed ahead of self.
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2CharFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Double2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.doubles.ComposedChar2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		// Built inline: k goes through self.get, and after converts the double result to float.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Double2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.doubles.ComposedFloat2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		// Both stages stay in double: after.get(self.get(k)).
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		// Reverse order: before runs first and self on its result. If before doubles and self adds
		// one, 3.0 maps to 7.0.
		return k -> self.get(before.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// Raw casts drop the wildcard so the helper constructor accepts after; the class-level
		// annotation silences the unchecked warnings.
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectFunction(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Double2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Object2DoubleComposition(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		// after is passed ahead of self here.
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Double2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		// Raw casts play the same role as in composeObject.
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.doubles.CompositeReference2DoubleFunction(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}
}
