/*
 * Provides the default logic of Short2DoubleFunction as static methods taking the function as
 * self; each one acts only through self's get, put, remove, containsKey, defaultReturnValue and
 * apply. Methods with Object keys return null or the caller's default for a null key, then unbox
 * and call the primitive versions. Because get returns the default return value for a missing key,
 * a double equal to it is checked against containsKey. Composing methods create objects that
 * combine self with a second function. The closing static methods chain a Byte2ShortFunction,
 * Int2ShortFunction or Double2ShortFunction with self.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2DoubleFunction$_CC {
	// Private, so code outside this class cannot instantiate it; callers use the static methods
	// only.
	private Short2DoubleFunction$_CC() {
	}

	// Takes an int, narrows it to a short key with SafeMath.safeIntToShort and returns the double
	// from get unchanged.
	public static double $default$applyAsDouble(final Short2DoubleFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// These defaults throw, so the boxed put fails unless put is overridden, and the boxed remove
	// fails once containsKey reports the key.
	public static double $default$put(final Short2DoubleFunction self, final short key, final double value) {
		throw new UnsupportedOperationException();
	}

	// The lookup falls back to defaultValue only when get returns the default return value and
	// containsKey says false. Because the test uses !=, a NaN from get is always returned as
	// found, and -0.0 counts as equal to a default of 0.0.
	public static double $default$getOrDefault(final Short2DoubleFunction self, final short key, final double defaultValue) {
		final double v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static double $default$remove(final Short2DoubleFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key or value throws NullPointerException. containsKey is read before put
	// changes the mapping, and it decides whether the old value is returned boxed or null is
	// returned for a newly added key.
	public static Double $default$put(final Short2DoubleFunction self, final Short key, final Double value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	// Forwards to get_2 with the same arguments.
	public static Double $default$get(final Short2DoubleFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Short2DoubleFunction self, final Object key) {
		// Returns null for a null key; a key of another type than Short throws ClassCastException
		// at the cast.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final double v;
		// Example: with the default return value 0.0, a key mapped to 0.0 gives Double 0.0 only if
		// containsKey agrees; an unmapped key gives null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Short2DoubleFunction self, final Object key, Double defaultValue) {
		// A null key short-circuits to the caller's defaultValue, which may be null.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final double v = self.get(k);
		// The same != test as the primitive version, so NaN values are returned without a
		// containsKey call.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Short2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Short2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// Only keys reported by containsKey reach remove; others give null.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	// Reports every short as present. Unless overridden, the lookups above never return their
	// fallback for a non-null key.
	public static boolean $default$containsKey(final Short2DoubleFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2DoubleFunction self, final Object key) {
		// A null key is never present; other keys are cast to Short and checked by the primitive
		// method.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2DoubleFunction self, double rv) {
		// The default return value cannot be changed here, and it reads as 0.0.
		throw new UnsupportedOperationException();
	}

	public static double $default$defaultReturnValue(final Short2DoubleFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Double> $default$compose(final Short2DoubleFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		// Applies before and then self.apply to its Short result on each call of the returned
		// Function.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		// Applies self first and passes the Double to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// The typed andThen and compose variants below each construct an object around self and
		// the other function and cast it to the requested interface.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Short2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Short2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunctionShortToInt(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Short2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Short2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunctionLongToDouble(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2CharViaDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Short2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		// This one passes after before self, and composeObject passes before before self; the
		// other variants put self first.
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedShort2FloatFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Short2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.shorts.ComposedFloat2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleThenDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// The bounded after is cast to the raw Double2ObjectFunction to fit the constructor; the
		// Object and Reference variants do the same.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Short2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToDoubleFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleThenReferenceFunction(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Short2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2DoubleFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	// Turns the byte k into a short with the Byte2ShortFunction, then returns the
	// Short2DoubleFunction's value for it.
	public static double $r8$lambda$42vvxp_hGkep6GvM4czY6_R3xSo(final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// Same as above, but the key is an int mapped by the Int2ShortFunction.
	public static double $r8$lambda$YwnTOoy_zz_CLiCL_9qTD3gI8so(final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final int k) {
		return a.get(b.get(k));
	}

	// The Short2DoubleFunction's double is used as the key of the Double2ShortFunction, whose
	// short is the result.
	public static short $r8$lambda$3GvZNkFIDXorFNX__mOn77s6rGY(final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final short k) {
		return b.get(a.get(k));
	}
}
