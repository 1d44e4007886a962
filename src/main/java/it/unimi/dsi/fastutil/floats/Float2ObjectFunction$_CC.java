/*
 * Static helpers giving Float2ObjectFunction its fallback behaviour, each taking the function as
 * self. The boxed Map-style methods check for null, unbox the Float key, and call the primitive
 * get, put, remove or containsKey. The andThen and compose builders pair self with a second
 * function in a wrapper. The default return value is null, and a lookup counts as a miss only when
 * get returns that exact reference and containsKey then says no. Stored values are therefore
 * compared by identity, not by equals. put, remove and the setter defaultReturnValue(V) throw
 * UnsupportedOperationException, so only reads work without an override.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2ObjectFunction$_CC {
	// Private and empty, so this holder of static methods cannot be instantiated.
	private Float2ObjectFunction$_CC() {
	}

	// Treats the function as taking a double: SafeMath.safeDoubleToFloat narrows the operand to
	// the float key before get is called.
	public static <V> V $default$apply(final Float2ObjectFunction<V> self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static <V> V $default$put(final Float2ObjectFunction<V> self, final float key, final V value) {
		throw new UnsupportedOperationException();
	}

	// The != is a reference comparison with defaultReturnValue(), so any object other than that
	// exact reference counts as found without asking containsKey. With the default of null, a
	// stored "x" is returned at once. A null from get is returned only if containsKey is true;
	// otherwise defaultValue is returned.
	public static <V> V $default$getOrDefault(final Float2ObjectFunction<V> self, final float key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Float2ObjectFunction<V> self, final float key) {
		throw new UnsupportedOperationException();
	}

	// A null Float key fails on floatValue with NullPointerException, while the value is passed
	// through unchanged, so this code allows a null value. containsKey is read before put so it
	// reflects the state before the write: replacing returns put's old value, and inserting
	// returns null.
	public static <V> V $default$put(final Float2ObjectFunction<V> self, final Float key, final V value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key gives null, and a non-Float key throws ClassCastException from the cast. Because
	// the default return is also null, a null from get ends up null either way. If
	// defaultReturnValue() is overridden to a non-null object, containsKey decides between that
	// object and null.
	public static <V> V $default$get(final Float2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// A null key returns defaultValue without calling get. Otherwise, if get returns the same
	// reference as defaultReturnValue() and containsKey is false, defaultValue replaces it. A key
	// mapped to null is returned as null only if containsKey confirms it.
	public static <V> V $default$getOrDefault(final Float2ObjectFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// containsKey is checked before the primitive remove, so an absent key returns null and never
	// reaches remove, which by default throws UnsupportedOperationException.
	public static <V> V $default$remove(final Float2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Every key counts as contained by default, so in the lookups above a get result equal to the
	// default return is passed back as found.
	public static <V> boolean $default$containsKey(final Float2ObjectFunction<V> self, float key) {
		return true;
	}

	// null is never contained; other keys must be Float, or the cast throws ClassCastException.
	public static <V> boolean $default$containsKey(final Float2ObjectFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static <V> void $default$defaultReturnValue(final Float2ObjectFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the reference that get results are compared against to spot a possible miss.
	public static <V> V $default$defaultReturnValue(final Float2ObjectFunction<V> self) {
		return (null);
	}

	// Boxed composition: before yields a Float, which self.apply maps to V.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Float2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// The builders here cast self and the second function to raw types, and the new wrapper to the
	// returned interface. The class-level unchecked and rawtypes suppression covers these casts,
	// so a mismatched V is not caught at compile time.
	public static <V> it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ByteViaObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		// Short2ObjectComposition receives before first and self second, as do the wrappers in
		// composeLong and composeDouble. This is the reverse of the other builders in this class.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectComposition(before, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedInt2ObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2FloatFunction$$ExternalSyntheticLambda2(before, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2CharViaObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectAfterFloatFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaFloatFunction(before, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self);
	}

	// The raw cast drops after's wildcards, so the wrapper can take any V from self and hand back
	// a T.
	public static <V, T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedObject2ObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ReferenceViaObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Float2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	// a maps the float key to an object, and b.getLong turns it into a primitive long, so no Long
	// is boxed.
	public static long $r8$lambda$7Q3YFjf2hPuz63CHqPnPhTyqNqE(final it.unimi.dsi.fastutil.floats.Float2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final float k) {
		return b.getLong(a.get(k));
	}

	// a maps the float key to an object, and b maps that object to the returned one.
	public static Object $r8$lambda$tOt6coYZ2Soqkod4_mLzvGg8Snk(final it.unimi.dsi.fastutil.floats.Float2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final float k) {
		return b.get(a.get(k));
	}

	// b.getFloat reads a primitive float for the reference key, and a looks it up, returning an
	// object.
	public static Object $r8$lambda$_QxeabHRfB09A_GtNQcTGmRp9Yk(final it.unimi.dsi.fastutil.floats.Float2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final Object k) {
		return a.get(b.getFloat(k));
	}
}
