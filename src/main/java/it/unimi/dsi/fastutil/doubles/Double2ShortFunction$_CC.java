/*
 * Supplies static bodies for Double2ShortFunction's default behaviour, and each takes the function
 * as its first argument, self. The primitive methods get, containsKey and defaultReturnValue of
 * self are the base, and the boxed overloads unbox the key and call them. A key counts as absent
 * only when get returns the default return value and containsKey also answers false. The compose
 * and andThen builders wrap self and the other function in a new object, so both are evaluated on
 * every lookup and nothing is precomputed.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2ShortFunction$_CC {
	private Double2ShortFunction$_CC() {
	}

	// The double operand goes straight to self.get, and the short result widens to int with its
	// sign kept, so a stored (short) -5 gives -5.
	public static int $default$applyAsInt(final Double2ShortFunction self, double operand) {
		return self.get(operand);
	}

	public static short $default$put(final Double2ShortFunction self, final double key, final short value) {
		throw new UnsupportedOperationException();
	}

	public static short $default$getOrDefault(final Double2ShortFunction self, final double key, final short defaultValue) {
		final short v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Double2ShortFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Membership must be read before the put, because afterwards the key is present. For a new key
	// this returns null, not the short put returned. A null key or value throws
	// NullPointerException when it is unboxed.
	public static Short $default$put(final Double2ShortFunction self, final Double key, final Short value) {
		final double k = (key).doubleValue();
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Double2ShortFunction self, final Object key) {
		// Both boxed get entry points share one body, so a change to the lookup rule is made once,
		// in the method below.
		return $default$get_2(self, key);
	}

	public static Short $default$get_2(final Double2ShortFunction self, final Object key) {
		// A null key returns null without calling self. A key that is not a Double throws
		// ClassCastException at the cast on the next line.
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		final short v;
		// Returning null rather than the default is what lets callers tell a missing key from a
		// stored value equal to the default. Example: default 0, get returns 0 and containsKey
		// answers false, so the result is null and not Short 0.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Double2ShortFunction self, final Object key, Short defaultValue) {
		// Unlike the boxed get, a null key returns the caller's defaultValue, not null.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Double2ShortFunction self, final Object key) {
		// Forwards to the shared body below, as the boxed get does.
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Double2ShortFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// The containsKey check comes first, so a missing key returns null and the primitive
		// remove, which throws by default, is never reached.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Double2ShortFunction self, double key) {
		// Every key is reported present, which the absence tests above depend on unless self
		// overrides this.
		return true;
	}

	public static boolean $default$containsKey(final Double2ShortFunction self, final Object key) {
		// A null key is answered false without consulting self. Other keys must be Doubles to pass
		// the cast.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2ShortFunction self, short rv) {
		// The default return value cannot be changed here; the getter below fixes it at 0.
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Double2ShortFunction self) {
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Double2ShortFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		// Each call applies before first and passes its result to self.apply. Nothing is cached,
		// so changes to either function show up in later calls.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// The order is reversed from compose: self runs first and after receives its boxed Short.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ByteViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Double2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		// Built inline: self.get(k) runs first and its short goes to after.get. Example: self maps
		// 2.5 to 7 and after maps 7 to 70, so the result maps 2.5 to 70.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Double2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2LongViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Double2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Double2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		// after is passed before self here, while the neighbouring builders pass self first.
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.shorts.DoubleToFloatFunctionAdapter(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Double2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ShortFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2DoubleFromShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Double2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ShortViaDoubleFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Double2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.doubles.ComposedObject2ShortFunction(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFromShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Double2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.doubles.ComposedReference2ShortFunction(self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// The compose bodies that follow apply b to the key first and then a to the double it yields.
	// Example: b maps byte 3 to 1.5 and a maps 1.5 to 40, so the result is 40.
	public static short $r8$lambda$GcWTTkOZ2g_0qBxRbQnQTuMEGx0(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final byte k) {
		return a.get(b.get(k));
	}

	public static short $r8$lambda$34AbjkuI0hqrZOCRP3mPOcQClJw(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final int k) {
		return a.get(b.get(k));
	}

	// The order is reversed from the compose bodies: a maps the double key to a short, and b maps
	// that short to a char.
	public static char $r8$lambda$QY7D_JQMltmz_mJupJSxMoC031Y(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final double k) {
		return b.get(a.get(k));
	}

	public static short $r8$lambda$q9lDJ3jLj_NIptXal8AaQtNFY9o(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final double k) {
		// Same order as the char body above, and the result stays a short. Example: a maps 1.0 to
		// 4 and b maps 4 to 16, giving 16.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$2HnAEXm0fWmu5vaNHXtR_IACkzo(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final float k) {
		// The float key reaches a only after b has turned it into a double.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$m8ukfPhY_7GHGtw0uItJawgmL20(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final long k) {
		// b maps the long key to a double, and a then looks up that double.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$t8hsKWXcYzA4xF4C1Sb0s5xj5e4(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		// b turns the short key into a double, and a maps that double back to a short.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$yi4cuPGrD4JqFueA0dylsifHzpE(final it.unimi.dsi.fastutil.doubles.Double2ShortFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final char k) {
		// b turns the char key into a double, and a's short answer is returned unchanged.
		return a.get(b.get(k));
	}
}
