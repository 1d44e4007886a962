/*
 * Static implementations that take the Long2ObjectFunction as self, with long keys and values of
 * type V: lookups rest on get, containsKey and defaultReturnValue, which is null here, and writes
 * throw UnsupportedOperationException. Values stay objects, so the boxed forms unbox only the Long
 * key and test results against the default by reference. The compose and andThen methods hand self
 * and a second function, raw-cast where the generics would not fit, to a new function object or
 * lambda. The closing static methods chain two lookups from their arguments, and no state is kept.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2ObjectFunction$_CC {
	private Long2ObjectFunction$_CC() {
	}

	// apply is get by another name.
	public static <V> V $default$apply(final Long2ObjectFunction<V> self, long operand) {
		return self.get(operand);
	}

	// Refused unless the implementing class overrides put; the boxed put below relies on it.
	public static <V> V $default$put(final Long2ObjectFunction<V> self, final long key, final V value) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Long2ObjectFunction<V> self, final long key, final V defaultValue) {
		final V v;
		// != compares references, so only the very object defaultReturnValue() returns triggers
		// containsKey. With the default null, a non-null v returns at once, and a null v returns
		// null if the key is present and defaultValue otherwise.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Refused like put; the boxed remove calls it only for keys that containsKey reports present.
	public static <V> V $default$remove(final Long2ObjectFunction<V> self, final long key) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$put(final Long2ObjectFunction<V> self, final Long key, final V value) {
		// A null key throws NullPointerException on unboxing; a null value is passed to put
		// unchanged.
		final long k = (key).longValue();
		// Read before the write so that a new key yields null, whatever the primitive put returns.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Long2ObjectFunction<V> self, final Object key) {
		// A null key answers null; a key that is not a Long throws ClassCastException at the cast.
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final V v;
		// A key stored with null and an absent key both come back as null, whatever the default
		// return value is, so this method can't tell them apart.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Long2ObjectFunction<V> self, final Object key, V defaultValue) {
		// A null key returns defaultValue rather than the null that get gives.
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final V v = self.get(k);
		// With the null default, a key mapped to null yields null only if containsKey confirms it;
		// an absent key yields defaultValue.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Long2ObjectFunction<V> self, final Object key) {
		// null answers null; otherwise the key must be a Long or the cast throws.
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// The presence check keeps the primitive remove, which throws unless overridden, away from
		// absent keys.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	public static <V> boolean $default$containsKey(final Long2ObjectFunction<V> self, long key) {
		// Every key counts as present under this default, so the boxed get and getOrDefault return
		// get's result for any non-null key.
		return true;
	}

	public static <V> boolean $default$containsKey(final Long2ObjectFunction<V> self, final Object key) {
		// null never counts as a key; a key that is not a Long throws ClassCastException instead
		// of answering false.
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	public static <V> void $default$defaultReturnValue(final Long2ObjectFunction<V> self, V rv) {
		// The default return value stays as the getter below gives it unless this setter is
		// overridden.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Long2ObjectFunction<V> self) {
		// null is the value whose identity decides whether containsKey must be asked.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Long2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Long> before) {
		// Captures self and before; each call applies before to t and then self.apply to the Long
		// it gives.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// Both arguments are raw-cast to match the constructor, and the class annotation silences
		// the unchecked warnings.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		// self first and before second; every other compose method here does the same except
		// composeDouble, which is a lambda.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.longs.ChainedByte2ObjectFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectThenShortFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunctionShortToLong((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunctionObjectToInt((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunctionObjectToLong((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.ChainedLong2ObjectFunctionOfLong((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		// after goes first here, to a class from the objects package, unlike the self-first order
		// of most andThen methods.
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedLong2CharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) after, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.longs.CharToObjectComposition((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		// after again goes first, to a class from the objects package.
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2FloatFunction) after, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.LongToDoubleComposition((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		// The lambda captures self and before, so each call maps the double to a long with before
		// and looks that up in self, and the result follows any later change to either.
		return k -> self.get(before.get(k));
	}

	public static <V, T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		// The raw casts let an Object2ObjectFunction over ? super V and ? extends T reach the
		// constructor.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.ChainedLong2ObjectFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.longs.ObjectToObjectComposition((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectThenReferenceFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Long2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.longs.Reference2LongThenObjectFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	public static Object $r8$lambda$Gi4fVciKHbq8Hd23FqiXmG5DEmc(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2LongFunction b, final char k) {
		// b turns the char into a long and a looks it up; b('c') = 5 and a(5) = "five" give
		// "five".
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$5TKJ4DqcX5vp6J8UBSFswURG9PM(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final long k) {
		// a runs first, and its result, null included, goes straight to b.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$NI2L_HAX6YsqcTNTzWbQa0_OvKE(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final long k) {
		// a then b, with getShort giving the primitive short.
		return b.getShort(a.get(k));
	}

	public static double $r8$lambda$PBZp1h5LFQep_Vf2IhXjmQ_Acpg(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final long k) {
		// The same chain as the short body, ending in getDouble.
		return b.getDouble(a.get(k));
	}

	public static Object $r8$lambda$brY7XZvrQ75m7SwZaclmLS7VnKs(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final Object k) {
		// b maps the Object key to a long with getLong, and a looks that long up.
		return a.get(b.getLong(k));
	}

	public static Object $r8$lambda$BjIHdwdLh656L_vWax76RIlAido(final it.unimi.dsi.fastutil.longs.Long2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final Object k) {
		// The same chain as above, with a Reference2LongFunction supplying the long.
		return a.get(b.getLong(k));
	}
}
