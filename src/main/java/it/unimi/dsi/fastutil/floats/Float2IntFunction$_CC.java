/*
 * Default behaviour for Float2IntFunction lives here as static methods that receive the
 * implementing instance as self. Object-keyed and boxed calls unwrap the key to a float and route
 * to the primitive get, put, remove and containsKey. Primitive writes and the default-value setter
 * throw until overridden. Presence is judged by comparing get's int result with defaultReturnValue
 * and only on a match asking containsKey. The composing methods attach a function before self,
 * taking another key type, or after it, taking self's int.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2IntFunction$_CC {
	// Private so the class is never instantiated; all members are static and take the function
	// explicitly.
	private Float2IntFunction$_CC() {
	}

	public static int $default$applyAsInt(final Float2IntFunction self, double operand) {
		// The double operand is narrowed with SafeMath.safeDoubleToFloat before lookup, and the
		// int mapping is returned as is.
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static int $default$put(final Float2IntFunction self, final float key, final int value) {
		// Unsupported until overridden; the boxed put also ends here.
		throw new UnsupportedOperationException();
	}

	public static int $default$getOrDefault(final Float2IntFunction self, final float key, final int defaultValue) {
		final int v;
		// Int comparison is exact, so containsKey runs only when get returns precisely the
		// default. With default 0, an absent key gives defaultValue while a key mapped to 0 gives
		// 0.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static int $default$remove(final Float2IntFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	public static Integer $default$put(final Float2IntFunction self, final Float key, final Integer value) {
		// A null key or value throws NullPointerException during unboxing before any write.
		final float k = (key).floatValue();
		// Checked before the put, because afterwards the key would be present; a newly added key
		// therefore yields null.
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Float2IntFunction self, final Object key) {
		// Delegates so the logic lives once, in get_2.
		return $default$get_2(self, key);
	}

	public static Integer $default$get_2(final Float2IntFunction self, final Object key) {
		// A null key yields null; a key that is not a Float throws ClassCastException.
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final int v;
		// An absent key gives null instead of the default; for example, with default 0, only
		// containsKey separates a key mapped to 0 from a missing one.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static Integer $default$getOrDefault(final Float2IntFunction self, final Object key, Integer defaultValue) {
		// A null key returns the caller's defaultValue, even if it is null.
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Float2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Float2IntFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		// containsKey guards the primitive remove, so a missing key returns null and remove is
		// never called for it.
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Float2IntFunction self, float key) {
		// Every key counts as present by default, so presence tests end up returning get's result.
		return true;
	}

	public static boolean $default$containsKey(final Float2IntFunction self, final Object key) {
		// A null key is never present; a non-Float key throws ClassCastException.
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2IntFunction self, int rv) {
		// Fixed default unless an implementation overrides this setter.
		throw new UnsupportedOperationException();
	}

	public static int $default$defaultReturnValue(final Float2IntFunction self) {
		// 0 is the value the presence tests treat as possibly absent.
		return (0);
	}

	public static <T> java.util.function.Function<T, Integer> $default$compose(final Float2IntFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		// before's Float result is passed to self's boxed apply, boxing on each call.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		// self maps first, and after receives the boxed Integer.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// This and the next methods pair self with another function in a wrapper; here after is
		// passed before self.
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2ByteFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Float2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Float2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		// The lambda captures self and after by reference: a float key gives self's int, which
		// then keys after.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedInt2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		// after is passed ahead of self in this constructor.
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2LongFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Float2IntFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedLong2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2CharViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Float2IntFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.floats.Char2IntComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Float2IntFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		// self is first and before second here; Float2FloatFunction's andThenInt builds the same
		// class with its after, a Float2IntFunction, in the first slot.
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Float2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// after is cast to raw Int2ObjectFunction to drop its wildcard, which the class-level
		// suppressions allow.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Float2IntFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		// before is cast to raw Object2FloatFunction to match the raw type the static bodies below
		// use.
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda13(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ReferenceViaIntFunction(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Float2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	public static int $r8$lambda$OiFOpknvM50o97jGnkJvQ7KSLnw(final it.unimi.dsi.fastutil.floats.Float2IntFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final Object k) {
		// getFloat is used because b takes Object keys; its float result keys a. If b maps some
		// object to 2.5f and a maps 2.5f to 4, the result is 4.
		return a.get(b.getFloat(k));
	}

	public static int $r8$lambda$NLefCjFo1FGGx9eYW5DilpZCGhQ(final it.unimi.dsi.fastutil.floats.Float2IntFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final Object k) {
		// Same as the Object case, but through a Reference2FloatFunction.
		return a.get(b.getFloat(k));
	}

	public static int $r8$lambda$P7BZS95WDpQg_SFGIldokYhDFX8(final it.unimi.dsi.fastutil.floats.Float2IntFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final double k) {
		// The double key goes to b, and b's float result becomes a's key, giving an int.
		return a.get(b.get(k));
	}
}
