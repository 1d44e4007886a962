/*
 * Default behaviour for Float2DoubleFunction lives here as static methods that receive the
 * implementing instance as self. The Object-keyed and boxed methods unwrap the key to a float and
 * route to the primitive get, put, remove and containsKey, so an implementation that overrides
 * only those primitive methods gets matching boxed behaviour. Primitive put and remove, and the
 * default-value setter, throw, so a function stays read-only until it overrides them. Presence is
 * judged by comparing get's result with defaultReturnValue and only then asking containsKey. The
 * composing methods pair self with a second function so that a key passes through both in turn.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2DoubleFunction$_CC {
	// Private, so the class is never instantiated; every member is static and takes the function
	// it works on as an explicit self argument.
	private Float2DoubleFunction$_CC() {
	}

	// The double operand is narrowed to a float by SafeMath.safeDoubleToFloat before the lookup,
	// and the mapped double is returned unchanged.
	public static double $default$applyAsDouble(final Float2DoubleFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static double $default$put(final Float2DoubleFunction self, final float key, final double value) {
		// Writing is unsupported unless an implementation overrides this method; the boxed put
		// below ends up here, so it throws as well.
		throw new UnsupportedOperationException();
	}

	public static double $default$getOrDefault(final Float2DoubleFunction self, final float key, final double defaultValue) {
		final double v;
		// containsKey is asked only when get returns exactly defaultReturnValue, because only that
		// value is ambiguous. With a default of 0.0, an absent key and a key mapped to 0.0 both
		// give 0.0, and containsKey tells them apart. Any other value proves the key is mapped. If
		// the default return value is NaN, the != test is always true, so get's result is returned
		// without a containsKey call.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static double $default$remove(final Float2DoubleFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	public static Double $default$put(final Float2DoubleFunction self, final Float key, final Double value) {
		// A null key or null value fails here with a NullPointerException during unboxing, before
		// anything is written.
		final float k = (key).floatValue();
		// Presence must be read before the put, because afterwards the key is always present. For
		// an absent key the primitive put returns whatever it reports for no previous value, yet
		// this method returns null.
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Float2DoubleFunction self, final Object key) {
		// Only delegates, so the boxed lookup logic exists once, in get_2.
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Float2DoubleFunction self, final Object key) {
		// A null key gives null rather than an exception; a key that is not a Float fails the cast
		// with ClassCastException.
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final double v;
		// Uses the same presence test as the primitive getOrDefault, but an absent key yields
		// null. With default 0.0, a key mapped to 0.0 passes containsKey and returns Double 0.0,
		// not null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Float2DoubleFunction self, final Object key, Double defaultValue) {
		// A null key returns the caller's defaultValue as given, which may itself be null.
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final double v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Float2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Float2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		// The presence check comes first so that the primitive remove runs only for a present key,
		// and a missing key gives null instead of the primitive's result.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Float2DoubleFunction self, float key) {
		// Every key counts as present by default, so the presence tests above fall back to
		// whatever get returns until an implementation overrides this method.
		return true;
	}

	public static boolean $default$containsKey(final Float2DoubleFunction self, final Object key) {
		// null is never a key here; any non-Float object throws ClassCastException in the cast.
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2DoubleFunction self, double rv) {
		// The default return value stays fixed unless an implementation overrides this setter.
		throw new UnsupportedOperationException();
	}

	public static double $default$defaultReturnValue(final Float2DoubleFunction self) {
		// The int 0 widens to 0.0, which is the value the presence tests treat as possibly meaning
		// absent.
		return (0);
	}

	public static <T> java.util.function.Function<T, Double> $default$compose(final Float2DoubleFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		// Goes through the boxed apply of self on the Float that before produces, so each call
		// boxes both the key and the result.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		// Opposite order to compose: self maps the Float key first, and after receives the boxed
		// Double.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// This and the following composing methods hand self and the other function to a wrapper
		// object. The cast only restates the declared return type.
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ByteViaDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Float2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Float2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		// This wrapper's constructor receives after ahead of self, the reverse of its neighbours,
		// so argument order must follow the class being built.
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda16(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Float2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Float2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Float2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2FloatViaDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Float2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// The wildcard-typed after is cast to raw Double2ObjectFunction, and the result to raw
		// Float2ObjectFunction; the class-level unchecked and rawtypes suppressions cover both
		// casts.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2DoubleFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Float2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		// Here too the other function, before, comes first in the constructor call and self
		// second.
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2FloatFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ReferenceFunction(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Float2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		// The before argument is cast to raw Reference2FloatFunction so it fits alongside self
		// without a generic type argument.
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedReference2DoubleFunction(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	public static double $r8$lambda$1xfzWNW9Vfrs_m8v4nzX4sppmTA(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.longs.Long2FloatFunction b, final long k) {
		// b runs first and its float result becomes a's key. For example, if b maps 7L to 0.5f and
		// a maps 0.5f to 2.0, the result is 2.0. Whatever b.get yields, even for a key b lacks, is
		// looked up in a.
		return a.get(b.get(k));
	}

	public static double $r8$lambda$E1tLx8oZ_Xr8TKBYRIRCkHU4rp0(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction b, final byte k) {
		return a.get(b.get(k));
	}

	public static double $r8$lambda$3AAzT_dfY4vfFrmJMNtfvvDnZQA(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final int k) {
		return a.get(b.get(k));
	}

	public static long $r8$lambda$XvhyL_BPMDTSmvwTGn_YgWa9eoQ(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2LongFunction b, final float k) {
		// The order is reversed: a's double becomes b's key, so the result takes b's long type.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$jhmqPG46_nk_T_eU5vP17__LzGw(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2DoubleFunction b, final float k) {
		// a's double is fed to b, so for a mapping 1f to 3.0 and b mapping 3.0 to 9.0 the result
		// is 9.0.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$3CiM7OCVFMWVsgwhsLjtsaXPiJ4(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final float k) {
		// As in the long case, a runs first and b narrows nothing itself; the short comes from b's
		// own mapping.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$QZJdqtndEqg2B7YSKeu5YDcqlGA(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final float k) {
		// b maps the float key to another float, which then keys a.
		return a.get(b.get(k));
	}

	public static double $r8$lambda$EPtLT9VhDBL1oNzDHV0lLvp_MCE(final it.unimi.dsi.fastutil.floats.Float2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final double k) {
		// The double key goes to b, whose float result keys a. No narrowing of the key happens in
		// this method.
		return a.get(b.get(k));
	}
}
