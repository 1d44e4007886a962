/*
 * Supplies the default behaviour of Double2ReferenceFunction as static methods that receive the
 * function as self. It covers lookups by primitive double key, boxed Map-style wrappers, and
 * builders that join the function with functions over other key or value types. Each boxed wrapper
 * unboxes a Double key, calls the primitive method, and uses containsKey to separate a real
 * mapping from the null default return value. Stored values are compared with the default return
 * value by identity only. Insertion, removal and setting the default return value throw
 * UnsupportedOperationException unless self overrides them, and the builders defer every lookup to
 * calls of the function they return.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2ReferenceFunction$_CC {
	private Double2ReferenceFunction$_CC() {
	}

	public static <V> V $default$apply(final Double2ReferenceFunction<V> self, double operand) {
		// The functional entry point goes through get, so overriding get alone is enough to change
		// apply.
		return self.get(operand);
	}

	public static <V> V $default$put(final Double2ReferenceFunction<V> self, final double key, final V value) {
		// Without an override every insertion fails; the boxed put below also fails this way once
		// its containsKey check is done.
		throw new UnsupportedOperationException();
	}

	// Gives defaultValue only when get returns the default return value and containsKey is false.
	// Example with default null: a key mapped to "b" gives "b" after one lookup; a key mapped to
	// null gives null, since containsKey is true; an unmapped key gives defaultValue.
	public static <V> V $default$getOrDefault(final Double2ReferenceFunction<V> self, final double key, final V defaultValue) {
		final V v;
		// The != test compares references and short-circuits, so containsKey runs only when the
		// stored value is the very object used as default return value.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Double2ReferenceFunction<V> self, final double key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing the key throws NullPointerException for a null key; the value is handed to put as
	// it is, null included.
	public static <V> V $default$put(final Double2ReferenceFunction<V> self, final Double key, final V value) {
		final double k = (key).doubleValue();
		// Presence is captured before put runs, because after it the key is present either way.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// A key with no earlier mapping gives null, and so does a key earlier mapped to null, so
		// null alone doesn't show which happened.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Double2ReferenceFunction<V> self, final Object key) {
		// A null key is treated as absent and gives null without touching self.
		if (key == null) return null;
		// A key of any other class than Double throws ClassCastException here.
		final double k = ((Double)(key)).doubleValue();
		final V v;
		// An unmapped key and a key mapped to null both come back as null; only containsKey can
		// separate them.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Double2ReferenceFunction<V> self, final Object key, V defaultValue) {
		// Unlike boxed get, a null key returns the supplied defaultValue.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final V v = self.get(k);
		// The lookup is made before the test, but the outcome equals that of the primitive
		// getOrDefault.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Double2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// An absent key gives null without calling remove(double), which throws unless self
		// overrides it.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// With this default every key counts as present. getOrDefault then always gives get's result,
	// boxed get gives null for unmapped keys, and boxed remove always calls remove(double). These
	// hold unless self overrides containsKey.
	public static <V> boolean $default$containsKey(final Double2ReferenceFunction<V> self, double key) {
		return true;
	}

	public static <V> boolean $default$containsKey(final Double2ReferenceFunction<V> self, final Object key) {
		// A null key counts as absent; a key that is not a Double throws ClassCastException.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static <V> void $default$defaultReturnValue(final Double2ReferenceFunction<V> self, V rv) {
		// Only an overriding implementation can change the value that the presence tests in this
		// class compare against.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Double2ReferenceFunction<V> self) {
		// The default return value is null, so storing null is only reported correctly when
		// containsKey is overridden.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Double2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Double> before) {
		// before turns the T into a Double, which self.apply looks up, and this happens each time
		// the returned Function is applied.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// self and after are only captured here; the raw casts drop V, so nothing ties self's
		// values to after's key type at compile time.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.ByteKeyedDouble2ReferenceFunction((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		// The other function comes first and self second here, the reverse of the self-first order
		// used by most builders in this class.
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2IntViaReferenceFunction((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.CharKeyedDouble2ReferenceFunction((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		// The ComposedDouble2DoubleFunction used here is the one in this package, built from self
		// and after, and not the one of the same name in the longs package.
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2DoubleFunction((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		// The result keeps reference semantics on both sides: self's value is handed to after as
		// the key.
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Double2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		// No lookup happens when building; self and before are stored and consulted on every later
		// call.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.ComposedReference2ReferenceFunction((it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) before);
	}

	// The object found for the double key goes to getLong, so the second function yields a
	// primitive long.
	public static long $r8$lambda$dZ_jZVJ2NXxumyhLnf3RmdpBFeI(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final double k) {
		return b.getLong(a.get(k));
	}

	// The short key passes through the second function to become the double that the first
	// function looks up.
	public static Object $r8$lambda$RLnY0UHeM23cDvhh_RqiT4MXzjU(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		return a.get(b.get(k));
	}

	// The double key is looked up in the first function, and the object found is the key for the
	// second function, whose result is returned.
	public static Object $r8$lambda$5jeeQSwhoEN_HALQukCflPrv3DM(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The float key passes through the second function to get a double for the first function to
	// look up.
	public static Object $r8$lambda$NB4cg5Yc9wYA_br29NIQW1XyCF4(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final float k) {
		return a.get(b.get(k));
	}

	// The int key passes through the second function to get a double for the first function to
	// look up.
	public static Object $r8$lambda$OdId_oQChzpvlDnEabYMHvXuQV4(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final int k) {
		return a.get(b.get(k));
	}

	// The object found for the double key goes to getChar, so the second function yields a
	// primitive char.
	public static char $r8$lambda$5tEDVkD2hqu5HTC3KLWTiM4vOu8(final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2CharFunction b, final double k) {
		return b.getChar(a.get(k));
	}
}
