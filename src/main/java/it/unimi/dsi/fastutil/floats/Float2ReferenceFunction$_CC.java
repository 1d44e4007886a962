/*
 * Static helpers supplying Float2ReferenceFunction's fallback behaviour, each taking the function
 * as an explicit self argument. Boxed Map-style calls unbox the Float key and forward to the
 * primitive get, put, remove and containsKey. Each andThen or compose builder hands self and a
 * second function to a wrapper. Get results are compared with the default return value, null, by
 * reference, and containsKey is consulted only when get returns that exact reference. The mutators
 * throw UnsupportedOperationException. The static helpers at the end each chain two lookups, one
 * float-keyed through a and one conversion through b, in the order their bodies show.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2ReferenceFunction$_CC {
	// Private and empty, so the class is used only through its static methods.
	private Float2ReferenceFunction$_CC() {
	}

	// Lets the function take a double: SafeMath.safeDoubleToFloat narrows the operand to a float
	// key, and get does the lookup.
	public static <V> V $default$apply(final Float2ReferenceFunction<V> self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static <V> V $default$put(final Float2ReferenceFunction<V> self, final float key, final V value) {
		throw new UnsupportedOperationException();
	}

	// Uses identity, not equals: only when get returns the very object that defaultReturnValue()
	// returns is containsKey asked. With the null default, a stored value is returned directly. A
	// null from get becomes defaultValue unless containsKey says the key is present.
	public static <V> V $default$getOrDefault(final Float2ReferenceFunction<V> self, final float key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Float2ReferenceFunction<V> self, final float key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key throws NullPointerException, while the value goes to put unchanged.
	// containsKey is read first, so the result tells a replacement, which returns the old value,
	// from an insertion, which returns null.
	public static <V> V $default$put(final Float2ReferenceFunction<V> self, final Float key, final V value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key returns null, and a key of another class fails the Float cast. A get result that
	// is not the default reference is returned as is; a default result is kept only if containsKey
	// confirms the key, otherwise null.
	public static <V> V $default$get(final Float2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// A null key returns defaultValue. Example with the default return of null: a key mapped to A
	// returns A, and a key whose get is null returns null if contained, else defaultValue.
	public static <V> V $default$getOrDefault(final Float2ReferenceFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// An absent key returns null before remove is ever called; a present key returns what the
	// primitive remove gives.
	public static <V> V $default$remove(final Float2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Every key is reported present, so unless overridden, the lookups above always treat get's
	// result as a hit.
	public static <V> boolean $default$containsKey(final Float2ReferenceFunction<V> self, float key) {
		return true;
	}

	// null is never contained, and a non-Float key throws ClassCastException from the cast.
	public static <V> boolean $default$containsKey(final Float2ReferenceFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static <V> void $default$defaultReturnValue(final Float2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the reference that get results are compared with when deciding whether to ask
	// containsKey.
	public static <V> V $default$defaultReturnValue(final Float2ReferenceFunction<V> self) {
		return (null);
	}

	// Boxed composition: before turns a T into a Float, which self.apply then maps.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Float2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Builders cast the wrapper to the returned interface and pass self and the second function as
	// raw types, relying on the class-level unchecked and rawtypes suppression.
	public static <V> it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunctionToByte((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Byte2ReferenceComposition((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2ReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2IntViaReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Int2ReferenceViaFloat((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Long2ReferenceComposition((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		// This wrapper takes after first and self second, the reverse of the other builders in
		// this class.
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2CharFunction) after, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		// The wrapper gets self and a Float2FloatFunction that runs on the key before self's
		// lookup.
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2DoubleViaReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunctionToObject((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		// before is passed as a raw Object2FloatFunction, dropping its wildcard, so the wrapper
		// can accept keys of type T.
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ObjectKeyedFloat2ReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.MappedFloat2ReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Float2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Reference2ReferenceComposition((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	// a maps the float key to a reference, and b.getShort converts it to a primitive short.
	public static short $r8$lambda$YWCutdyX6sLUC3_9HdUJPZE5zHE(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ShortFunction b, final float k) {
		return b.getShort(a.get(k));
	}

	// a yields the reference for the float key, and b.getLong maps it to a primitive long without
	// boxing.
	public static long $r8$lambda$KQNUG3K4zXHlNiY4GGJL1r9pEWA(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final float k) {
		return b.getLong(a.get(k));
	}

	// b transforms the float key first, and a looks the transformed float up, returning its
	// reference.
	public static Object $r8$lambda$ZdFSdM3A4pzV1CMCTmCGFxKrKOM(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final float k) {
		return a.get(b.get(k));
	}

	// a yields the reference for the float key, and b.getByte converts it to a primitive byte.
	public static byte lookupByte(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final float k) {
		return b.getByte(a.get(k));
	}

	// a yields the reference for the float key, and b.get maps it to another object.
	public static Object lookupObject(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final float k) {
		return b.get(a.get(k));
	}

	// b turns the int key into a float, which a then maps to the returned reference. Here the
	// conversion runs before a, unlike lookupByte and lookupObject, where a is applied first.
	public static Object lookupReference(final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final int k) {
		return a.get(b.get(k));
	}
}
