/*
 * Default behaviour for Float2FloatFunction lives here as static methods that take the
 * implementing instance as self. Boxed Float-keyed calls unwrap to a float and route to the
 * primitive get, put, remove and containsKey. Primitive writes and the default-value setter throw
 * until overridden. Presence is decided by first comparing get's result with defaultReturnValue
 * and asking containsKey only on a match. The composing methods join self with a function of
 * another result type. Most of them hand both functions to wrapper objects, while composeLong
 * builds its lambda in place.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2FloatFunction$_CC {
	// Private so no instance exists; every member is static and takes its function explicitly as
	// self.
	private Float2FloatFunction$_CC() {
	}

	public static double $default$applyAsDouble(final Float2FloatFunction self, double operand) {
		// The operand is narrowed through SafeMath.safeDoubleToFloat, and the float result widens
		// to double on return; a key mapped to 1.5f returns 1.5.
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static float $default$put(final Float2FloatFunction self, final float key, final float value) {
		// Unsupported unless overridden; the boxed put reaches this method too.
		throw new UnsupportedOperationException();
	}

	public static float $default$getOrDefault(final Float2FloatFunction self, final float key, final float defaultValue) {
		final float v;
		// The float comparison makes containsKey run only when get returns the default value
		// exactly. For example, with default 0f, a key mapped to 0f is told apart from an absent
		// key only by containsKey. A NaN default never compares equal, so get's result is returned
		// directly.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static float $default$remove(final Float2FloatFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	public static Float $default$put(final Float2FloatFunction self, final Float key, final Float value) {
		// Unboxing throws NullPointerException for a null key, and likewise for a null value on
		// the next step.
		final float k = (key).floatValue();
		// Read before the put, since the put would make the key present; for a new key this method
		// returns null rather than the primitive's result.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Float2FloatFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Float2FloatFunction self, final Object key) {
		// null maps to null; a key that is not a Float throws ClassCastException in the cast.
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final float v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Float2FloatFunction self, final Object key, Float defaultValue) {
		// A null key returns the given defaultValue untouched, which may be null.
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final float v = self.get(k);
		// Returns the boxed value whenever get's result differs from the default or the key is
		// present, and defaultValue otherwise.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Float2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Float2FloatFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		// The primitive remove is reached only for a present key, so an absent key yields null
		// without calling it.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Float2FloatFunction self, float key) {
		// Every key counts as present until an implementation overrides this method, which makes
		// the presence tests return get's value as is.
		return true;
	}

	public static boolean $default$containsKey(final Float2FloatFunction self, final Object key) {
		// null is never present here; a non-Float key throws ClassCastException.
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2FloatFunction self, float rv) {
		// The default return value cannot be changed unless an implementation overrides this
		// setter.
		throw new UnsupportedOperationException();
	}

	public static float $default$defaultReturnValue(final Float2FloatFunction self) {
		// Returns 0f, the value the presence tests treat as possibly meaning absent.
		return (0);
	}

	public static <T> java.util.function.Function<T, Float> $default$compose(final Float2FloatFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		// Both steps go through boxed Float values: before's Float result is passed to self's
		// boxed apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		// self first, then after on the boxed Float result.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// Each composing method pairs self with the other function in a wrapper; the cast restates
		// the declared return type.
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.Float2FloatFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Float2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedByte2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		// after is passed ahead of self to this wrapper's constructor.
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda2(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Float2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		// after comes first here. The same wrapper class is built by Float2IntFunction's
		// composeFloat with its own self first and the Float2FloatFunction second, the same type
		// order as here.
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2IntComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Float2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.floats.CompositeInt2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Float2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		// The lambda keeps references to self and before, so each call sees both functions as they
		// are at that moment. A long key goes through before, and its float result keys self.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.CompositeFloat2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Float2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		// before is passed ahead of self to this wrapper.
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2FloatFunction$$ExternalSyntheticLambda16(before, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		// self is passed first and after second.
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2FloatFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		// Reuses the wrapper class of andThenFloat with the arguments swapped, so before takes the
		// first slot that self fills there.
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2FloatFunction$$ExternalSyntheticLambda12(before, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2FloatFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Float2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedDouble2FloatFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// after is cast to raw Float2ObjectFunction to drop its wildcard, which the class-level
		// suppressions allow.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectViaFloatFunction(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Float2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.floats.CompositeObject2FloatFunction(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ReferenceViaFloatFunction(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Float2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		// before is cast to the raw type and passed ahead of self.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2FloatViaFloatFunction((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before, self);
	}

	public static double $r8$lambda$CM24Hq0wS_IQq62QO0mu3m01EU8(final it.unimi.dsi.fastutil.floats.Float2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final float k) {
		// a maps the key first, and its float becomes b's key. If a maps 2f to 3f and b maps 3f to
		// 0.25, the result is 0.25.
		return b.get(a.get(k));
	}

	public static byte $r8$lambda$3fbXnzrlheAyA4wQ4M_CYuV_SUM(final it.unimi.dsi.fastutil.floats.Float2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		// The same order ends in a byte: a's float result keys b.
		return b.get(a.get(k));
	}

	public static float $r8$lambda$hmvbykXIZDDpU5IGehdW0uZIyiI(final it.unimi.dsi.fastutil.floats.Float2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final float k) {
		// Both parameters have the same type and a is applied first, so swapping the two arguments
		// reverses the composition.
		return b.get(a.get(k));
	}
}
