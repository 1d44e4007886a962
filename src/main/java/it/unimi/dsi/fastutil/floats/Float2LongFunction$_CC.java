/*
 * Static helpers that carry out Float2LongFunction's fallback behaviour, each taking the function
 * as an explicit self argument. Primitive lookups go through self.get. The boxed Map-style methods
 * unbox the key, call the primitive get, put, remove or containsKey on self, and box the long
 * result. The andThen and compose builders wrap self together with a second function. A miss is
 * detected in two steps: the value from get is compared with self.defaultReturnValue(), and only
 * on a match is containsKey asked, so get, defaultReturnValue and containsKey must agree. put,
 * remove and defaultReturnValue(long) throw UnsupportedOperationException here, so only reads work
 * without an override.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2LongFunction$_CC {
	// Private and empty, so the class only holds static methods and is never instantiated.
	private Float2LongFunction$_CC() {
	}

	// Lets the function act as a double-to-long operator: the double is narrowed to a float key
	// through SafeMath.safeDoubleToFloat rather than a plain cast, then looked up with the
	// primitive get.
	public static long $default$applyAsLong(final Float2LongFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static long $default$put(final Float2LongFunction self, final float key, final long value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is asked only when get returns exactly defaultReturnValue(), because a real
	// mapping could hold that value. With the default return of 0, a get result of 7 returns 7 at
	// once. A get result of 0 returns 0 if the key is contained and defaultValue otherwise.
	public static long $default$getOrDefault(final Float2LongFunction self, final float key, final long defaultValue) {
		final long v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static long $default$remove(final Float2LongFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	// A null key or value fails with NullPointerException on unboxing. containsKey is read before
	// put so it reflects whether the key was already there: replacing a mapping returns the old
	// value boxed, and inserting a new one returns null instead of a primitive default.
	public static Long $default$put(final Float2LongFunction self, final Float key, final Long value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		return containsKey ? Long.valueOf(v) : null;
	}

	// Delegates to the helper below so the boxed lookup has a single body.
	public static Long $default$get(final Float2LongFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key yields null, and a key that is not a Float fails the cast with
	// ClassCastException. The long is boxed only when it differs from defaultReturnValue() or
	// containsKey confirms the key, so a miss shows up as null rather than 0.
	public static Long $default$get_2(final Float2LongFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final long v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	// A null key returns defaultValue without any lookup. Otherwise a get result equal to
	// defaultReturnValue() for a key that containsKey rejects also gives defaultValue. For a key
	// mapped to 5, the result is Long.valueOf(5).
	public static Long $default$getOrDefault(final Float2LongFunction self, final Object key, Long defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final long v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Float2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey is tested before the primitive remove, so an absent key returns null without
	// reaching remove. A present key has its removed value boxed.
	public static Long $default$remove_2(final Float2LongFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Reports every key as present, so unless it is overridden, the containsKey checks in
	// getOrDefault and the boxed get always accept whatever get returned.
	public static boolean $default$containsKey(final Float2LongFunction self, float key) {
		return true;
	}

	// A null key is never contained; any other key is cast to Float, so a non-Float key throws
	// ClassCastException.
	public static boolean $default$containsKey(final Float2LongFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2LongFunction self, long rv) {
		throw new UnsupportedOperationException();
	}

	// Zero is the value that get results are compared with to spot a possible miss, unless an
	// implementation overrides this.
	public static long $default$defaultReturnValue(final Float2LongFunction self) {
		return (0);
	}

	// Boxed composition: before maps a T to a Float, which self.apply then maps to a Long.
	public static <T> java.util.function.Function<T, Long> $default$compose(final Float2LongFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Runs self.apply first and passes its Long result to after.
	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Unlike most builders in this class, this wrapper receives after first and self second. Every
	// builder casts the new object to the returned interface and relies on the class-level
	// rawtypes and unchecked suppression.
	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda4(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Float2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedByte2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		// LongToShortFromFloatFunction also takes after first and self second.
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.longs.LongToShortFromFloatFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Float2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2IntViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Float2LongFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2LongViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		// The only builder here that returns a lambda directly. Each call maps the float key
		// through self.get, then maps that long through after.get, so if self maps 1.5f to 3, the
		// result is after.get(3).
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Float2LongFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedChar2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Float2LongFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2LongViaFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Float2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedDouble2LongFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectViaLongFunction(self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Float2LongFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2LongFunction$$ExternalSyntheticLambda5(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Float2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedReference2LongFunction(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	// Applies b to the double key, then looks the resulting float up in a and returns a's long.
	public static long $r8$lambda$ZAhcBkyC5zrsuHbWWTUoaVB6SlE(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final double k) {
		return a.get(b.get(k));
	}

	// The order is reversed from the helper above: a maps the float key to a long, which b then
	// maps to the final long.
	public static long $r8$lambda$xvrKCpQqzgQzqam6XE8X8sTd8Ss(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2LongFunction b, final float k) {
		return b.get(a.get(k));
	}

	// a maps the float key to a long, and b turns that long into an object.
	public static Object $r8$lambda$eCGDkRWGRaAK4kAyBFF00_NjMT4(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final float k) {
		return b.get(a.get(k));
	}

	// b narrows the long key to a float, which a then maps to a long.
	public static long $r8$lambda$9U7KVyeQIkTzy65c_ibaiAXMWoA(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2FloatFunction b, final long k) {
		return a.get(b.get(k));
	}

	// Same chain for an int key: b gives the float, and a gives the long.
	public static long $r8$lambda$CK5RaACMceeG3NgOXWrewptqa_o(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final int k) {
		return a.get(b.get(k));
	}

	// b.getFloat reads a primitive float for the object key, so no Float is boxed before a maps it
	// to a long.
	public static long $r8$lambda$l1fvlMdZF0F4eQY6VXhJo0W1C6M(final it.unimi.dsi.fastutil.floats.Float2LongFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final Object k) {
		return a.get(b.getFloat(k));
	}
}
