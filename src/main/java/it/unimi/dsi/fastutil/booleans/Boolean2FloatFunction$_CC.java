/*
 * Static bodies that give Boolean2FloatFunction its default behaviour, each reaching the function
 * passed as self only through its own methods. By default writes and removals are refused and
 * every key counts as present, so lookups that check presence return what get gives. The boxed
 * entry points unbox the Boolean key, delegate to the primitive methods and box the float, with
 * null where a key counts as absent. The composing methods chain self with another function
 * through a lambda or a new object built from both, and the two static methods at the end compute
 * such chains for a key k.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2FloatFunction$_CC {
	// Private, so no instance exists; callers use the static methods directly.
	private Boolean2FloatFunction$_CC() {
	}

	public static float $default$put(final Boolean2FloatFunction self, final boolean key, final float value) {
		// Every put is refused; the boxed put below goes through this one and throws as well.
		throw new UnsupportedOperationException();
	}

	public static float $default$getOrDefault(final Boolean2FloatFunction self, final boolean key, final float defaultValue) {
		final float v;
		// Float != rules apply: a NaN from get differs from 0.0f and is returned at once, -0.0f
		// equals 0.0f and needs containsKey; e.g. with the default containsKey, get returning 0.0f
		// still yields 0.0f, not defaultValue.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static float $default$remove(final Boolean2FloatFunction self, final boolean key) {
		// With this throwing, remove_2 fails for every key that containsKey reports.
		throw new UnsupportedOperationException();
	}

	public static Float $default$put(final Boolean2FloatFunction self, final Boolean key, final Float value) {
		// Unboxing throws NullPointerException for a null key or value.
		final boolean k = (key).booleanValue();
		// Must run before put, because afterwards the key would always count as present; a key
		// that was absent gives null.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Boolean2FloatFunction self, final Object key) {
		// Delegates to get_2.
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Boolean2FloatFunction self, final Object key) {
		// A null key returns null; a key that is not a Boolean throws ClassCastException at the
		// cast.
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final float v;
		// A value equal to the default return value is kept only if containsKey confirms the key,
		// otherwise null is returned.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Boolean2FloatFunction self, final Object key, Float defaultValue) {
		// A null key returns defaultValue unchanged, even if it is null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final float v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Boolean2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Boolean2FloatFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		// containsKey guards remove, so absent keys give null without calling it.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Boolean2FloatFunction self, boolean key) {
		// Every key is reported present, so the presence tests always keep get's value.
		return true;
	}

	public static boolean $default$containsKey(final Boolean2FloatFunction self, final Object key) {
		// A null key is never present; other keys are cast to Boolean.
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2FloatFunction self, float rv) {
		// Unsupported, so the default return value stays 0.0f.
		throw new UnsupportedOperationException();
	}

	public static float $default$defaultReturnValue(final Boolean2FloatFunction self) {
		// The int literal 0 widens to 0.0f.
		return (0);
	}

	public static <T> java.util.function.Function<T, Float> $default$compose(final Boolean2FloatFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		// Boxed chain: before yields a Boolean that self.apply turns into a Float.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		// self.apply runs first, then after maps the Float.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// This and the other composing methods that build objects pass self first and the second
		// function next, then cast to the result type.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunctionThenByte(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.booleans.ComposedShort2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.booleans.Int2FloatComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2LongViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.booleans.LongToFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatCharAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		// The result keeps self's Boolean2FloatFunction type, with after applied to each output.
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunctionThenFloat(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.booleans.FloatToFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2DoubleViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// The raw cast drops the wildcard on after; the unchecked warning is suppressed for the
		// class.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.BooleanToObjectFunction(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		// before is cast to the raw type to fit the constructor.
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.booleans.ComposedObject2FloatFunction(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		// Raw cast of after, as in andThenObject.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ReferenceViaFloatFunction(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Boolean2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		// Raw cast of before, as in composeObject.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2FloatReferenceAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	public static double $r8$lambda$wLunUiIQYhESs9n52_wpFr1o8UY(final it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final boolean k) {
		// a maps the boolean key to a float, which b maps to the returned double; e.g. if a maps
		// true to 1.5f and b doubles its input, the result is 3.0.
		return b.get(a.get(k));
	}

	public static float $r8$lambda$EfnTTO4e2AlKSyi49UCiNUmfCMs(final it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		// b reads the Object key as an unboxed boolean through getBoolean, and a maps it to the
		// returned float.
		return a.get(b.getBoolean(k));
	}
}
