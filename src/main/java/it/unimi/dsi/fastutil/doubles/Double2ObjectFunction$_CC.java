/*
 * Supplies the default behaviour of Double2ObjectFunction as static methods that receive the
 * function as self. It covers lookups by primitive double key, boxed Map-style wrappers, and
 * builders that chain the function with functions over other key or value types. The boxed
 * wrappers unbox a Double key and call the primitive methods. The default return value is null and
 * a stored value may also be null, so containsKey decides whether a key is really mapped.
 * Comparisons with the default return value use reference identity (!=), not equals. Insertion,
 * removal and setting the default return value throw UnsupportedOperationException unless self
 * overrides them.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2ObjectFunction$_CC {
	private Double2ObjectFunction$_CC() {
	}

	public static <V> V $default$apply(final Double2ObjectFunction<V> self, double operand) {
		// Routes the functional entry point through get, so overriding get alone also changes what
		// apply returns.
		return self.get(operand);
	}

	public static <V> V $default$put(final Double2ObjectFunction<V> self, final double key, final V value) {
		// Insertion is refused unless self overrides put; the boxed put below ends in this same
		// exception once it has checked containsKey.
		throw new UnsupportedOperationException();
	}

	// Returns defaultValue only when get yields the default return value and containsKey says
	// false. Example with default return null: a key mapped to "a" gives "a" after one lookup; a
	// key mapped to null gives null because containsKey is true; an unmapped key gives
	// defaultValue.
	public static <V> V $default$getOrDefault(final Double2ObjectFunction<V> self, final double key, final V defaultValue) {
		final V v;
		// The test compares references. If an implementation sets a non-null default return value,
		// a stored object that is equal to it but not the same instance passes the != test, and
		// containsKey is skipped.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Double2ObjectFunction<V> self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Only the key is unboxed, so a null key throws NullPointerException, while a null value is
	// passed on to put unchanged.
	public static <V> V $default$put(final Double2ObjectFunction<V> self, final Double key, final V value) {
		final double k = (key).doubleValue();
		// Presence is read before the put because afterwards the key is present either way, and a
		// new mapping could not be told from a replacement.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// An absent key gives null. A key previously mapped to null also gives null, so a null
		// result here does not prove the key was new.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Double2ObjectFunction<V> self, final Object key) {
		// A null key counts as absent and gives null rather than an exception.
		if (key == null) return null;
		// A key that is not a Double throws ClassCastException here.
		final double k = ((Double)(key)).doubleValue();
		final V v;
		// Both an unmapped key and a key mapped to null give null, so callers needing the
		// difference must ask containsKey.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Double2ObjectFunction<V> self, final Object key, V defaultValue) {
		// A null key returns the caller's defaultValue, not null.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final V v = self.get(k);
		// This has the same outcome as the primitive getOrDefault, with the lookup made before the
		// test instead of inside it.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Double2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// The containsKey guard means an absent key gives null without calling remove(double),
		// which throws unless self overrides it.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// With this default every key counts as present. getOrDefault then always returns get's
	// result, boxed get returns the default null for unmapped keys, and boxed remove always calls
	// remove(double). These hold unless self overrides containsKey.
	public static <V> boolean $default$containsKey(final Double2ObjectFunction<V> self, double key) {
		return true;
	}

	public static <V> boolean $default$containsKey(final Double2ObjectFunction<V> self, final Object key) {
		// A null key counts as absent; any non-Double key throws ClassCastException.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static <V> void $default$defaultReturnValue(final Double2ObjectFunction<V> self, V rv) {
		// Only an overriding implementation can replace the null that the presence tests in this
		// class compare against.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Double2ObjectFunction<V> self) {
		// Because null is the default return value, a function that stores null needs a real
		// containsKey for getOrDefault to return that null instead of defaultValue.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Double2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Double> before) {
		// before maps the T to a Double, which self.apply then looks up; nothing runs until the
		// returned Function is applied.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// The raw casts drop the type parameter V, so the returned Double2ByteFunction carries no
		// generic link between self's values and after's keys.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ByteViaObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		// The builder only captures self and before; each call of the result performs its lookups
		// then.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2IntViaObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		// This builder and andThenLong below pass the other function first and self second, unlike
		// the self-first order of the neighbouring builders.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.IntToObjectComposition(before, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Object2LongFunction) after, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedChar2ObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		// A key missing from self yields the default null, which after.get then receives as an
		// ordinary key.
		return k -> after.get(self.get(k));
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Double2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedReference2ObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// The char key goes through the second function to get a double, and the first function maps
	// that double to the object returned.
	public static Object $r8$lambda$OBQahdBuSPL0mUskF0R6eDD_ijw(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final char k) {
		return a.get(b.get(k));
	}

	// The double key is looked up in the first function, and its object is then the key for the
	// second function, whose result is returned.
	public static Object $r8$lambda$OENIc6VJmrw_Zbcx6tkZqOVquak(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final double k) {
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$5haEN6OucoUC1sxvjtp8QJ9ldoM(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		return a.get(b.get(k));
	}

	// The object found for the double key goes to getShort, so the second function yields a
	// primitive short with no boxing.
	public static short $r8$lambda$QzW7SR3UN7dkQ0pVwiNaap3PtD0(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final double k) {
		return b.getShort(a.get(k));
	}

	// This works like the short case above, but getChar produces the char returned.
	public static char $r8$lambda$jb5aTTdxXPd3YX6Nqy7RTUxctSA(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final double k) {
		return b.getChar(a.get(k));
	}

	// The double key passes through the second function, a double-to-double map, before the first
	// function looks up the result.
	public static Object $r8$lambda$eoh7aQj_cmfBY562b4UdLQMUvZo(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.doubles.Double2DoubleFunction b, final double k) {
		return a.get(b.get(k));
	}

	// The float key is widened through the second function into a double key for the first.
	public static Object $r8$lambda$u3uYujqRj_ZCIpWpx101L2v9dv4(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final float k) {
		return a.get(b.get(k));
	}

	// The object found for the double key goes to getFloat, so the second function yields a
	// primitive float.
	public static float $r8$lambda$BliuzxfJPUzhaUVZFsAlFgIznuI(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final double k) {
		return b.getFloat(a.get(k));
	}

	// The long key goes through the second function to get a double, which the first function then
	// looks up.
	public static Object $r8$lambda$SUq2gZRXrDrs9K0U3ysR6p1OioQ(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final long k) {
		return a.get(b.get(k));
	}

	// The key here is an arbitrary object. getDouble turns it into a double for the first
	// function, so the result behaves as an Object2ObjectFunction.
	public static Object $r8$lambda$X0d_i5yIWLk_4eF8aWC0eB_GlXE(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final Object k) {
		return a.get(b.getDouble(k));
	}

	// The byte key goes through the second function to get a double, which the first function then
	// looks up.
	public static Object $r8$lambda$gClXff2DZNDCIqAjpG5bURl74x8(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// The object found for the double key goes to getDouble, giving the primitive double returned.
	public static double $r8$lambda$UQM0gbfTL_Hss0rE1R1SHJbckec(final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final double k) {
		return b.getDouble(a.get(k));
	}
}
