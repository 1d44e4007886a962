/*
 * Static helpers, each given the function as self, that supply the default behaviour of a
 * reference-keyed double function: lookups that tell a stored value from a miss, boxed forms of
 * the primitive calls, and composition with functions of other key and value types. The boxed get,
 * getOrDefault and remove reduce to getDouble, containsKey and removeDouble, and the boxed put
 * reduces to the primitive put. The writing methods throw UnsupportedOperationException unless
 * self overrides them. Each composing method builds a new object around self and the other
 * function, and nothing is stored in this class.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2DoubleFunction$_CC {
	// Private and empty, so the holder is never instantiated.
	private Reference2DoubleFunction$_CC() {
	}

	// The double from getDouble is returned unchanged, so applyAsDouble and getDouble agree for
	// every key.
	public static <K> double $default$applyAsDouble(final Reference2DoubleFunction<K> self, K operand) {
		return self.getDouble(operand);
	}

	// Writes are rejected unless an implementation overrides this method, and the boxed put
	// inherits that.
	public static <K> double $default$put(final Reference2DoubleFunction<K> self, final K key, final double value) {
		throw new UnsupportedOperationException();
	}

	public static <K> double $default$getOrDefault(final Reference2DoubleFunction<K> self, final Object key, final double defaultValue) {
		final double v;
		// The comparison uses primitive !=, so the edge values matter. With default 0, a stored
		// -0.0 compares equal to 0 and goes on to containsKey. A stored NaN is never equal to
		// anything, so it is returned without calling containsKey. A stored 2.5 returns 2.5 after
		// one lookup.
		return ((v = self.getDouble(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <K> double $default$removeDouble(final Reference2DoubleFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Double $default$put(final Reference2DoubleFunction<K> self, final K key, final Double value) {
		final K k = (key);
		// Asked before put, because once put has run the key is present either way.
		final boolean containsKey = self.containsKey(k);
		// Unboxing runs before put is called, so a null value throws NullPointerException with
		// nothing stored.
		final double v = self.put(k, (value).doubleValue());
		// A new key gives null, as Map does. A replaced key gives the old double boxed.
		return containsKey ? Double.valueOf(v) : null;
	}

	public static <K> Double $default$get(final Reference2DoubleFunction<K> self, final Object key) {
		// Delegates to get_2 so both boxed get entry points share one rule.
		return $default$get_2(self, key);
	}

	public static <K> Double $default$get_2(final Reference2DoubleFunction<K> self, final Object key) {
		final Object k = (key);
		final double v;
		// Same test as the primitive getOrDefault, with null for a miss; a stored 0.0 comes back
		// as Double 0.0, not as null.
		return ((v = self.getDouble(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static <K> Double $default$getOrDefault(final Reference2DoubleFunction<K> self, final Object key, Double defaultValue) {
		final Object k = (key);
		final double v = self.getDouble(k);
		// defaultValue is returned as passed, so a null defaultValue makes a miss return null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static <K> Double $default$remove(final Reference2DoubleFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Double $default$remove_2(final Reference2DoubleFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey guards removeDouble, so an absent key returns null even when removeDouble
		// would throw.
		return self.containsKey(k) ? Double.valueOf(self.removeDouble(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Reference2DoubleFunction<K> self, double rv) {
		// Without an override the default return value cannot be changed.
		throw new UnsupportedOperationException();
	}

	public static <K> double $default$defaultReturnValue(final Reference2DoubleFunction<K> self) {
		// The int literal 0 widens to 0.0, and this is the value the lookup tests compare against
		// on this default path.
		return (0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2DoubleFunction<K> self, java.util.function.Function<? super Double, ? extends T> after) {
		// Goes through the boxed self.apply, so each call boxes the double before after sees it.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// Here after is passed before self; keep each constructor's argument order when editing
		// these calls.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda8(after, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedByte2DoubleFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		// The composing methods below wrap self and the other function in a new object typed as
		// the requested function; the raw casts rely on the class-level @SuppressWarnings. Nothing
		// is cached, so every call builds a fresh wrapper.
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ShortViaDoubleFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		// The wrapper comes from the shorts package and takes before first, then self.
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda9((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		// Inline lambda: getDouble, then after.get on the primitive double; how the double becomes
		// an int is left to after.
		return k -> after.get(self.getDouble(k));
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		// Inline lambda: the int key is mapped to a reference key by before, and self then looks
		// that key up.
		return k -> self.getDouble(before.get(k));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		// The adapter is built from after first, then self.
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.doubles.Reference2LongAdapter(after, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharComposition((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.objects.Char2DoubleComposition((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2FloatFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedFloat2DoubleFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ObjectViaDoubleFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		// Takes before first and self second, the reverse of the other KeyMapped-style calls in
		// this class.
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2DoubleViaReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Reference2DoubleFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2DoubleComposition((it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static double $r8$lambda$yu3uXhcWErp17W5_SoDVEJxL2wI(final it.unimi.dsi.fastutil.objects.Reference2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2DoubleFunction b, final Object k) {
		// andThen body: a looks up the key and b maps the double to another double, with no boxing
		// in between.
		return b.get(a.getDouble(k));
	}

	public static double $r8$lambda$4IdsdaY8Nm5B8yRpAteKpco2Kj0(final it.unimi.dsi.fastutil.objects.Reference2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// Compose body: b maps the double key to a reference key, then a looks it up, so k = 1.5
		// gives a.getDouble(b.get(1.5)).
		return a.getDouble(b.get(k));
	}

	public static double $r8$lambda$2o5S_fI7SKYES7jhBvMzc47__ZI(final it.unimi.dsi.fastutil.objects.Reference2DoubleFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final long k) {
		// The same two-step lookup for a long key: b.get(k) first, then a.getDouble on the result.
		return a.getDouble(b.get(k));
	}
}
