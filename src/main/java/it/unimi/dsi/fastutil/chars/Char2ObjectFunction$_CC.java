/*
 * Carries the shared behaviour of a char-to-object function as static methods that take the
 * function as self and rely only on its primitive-key get, put, remove, containsKey and
 * defaultReturnValue. Boxed-key overloads unbox a Character and reuse these calls, returning null
 * or the caller's default for a null key. Lookups compare get's result with defaultReturnValue by
 * reference, calling containsKey only when the two are the same object, which lets a stored null
 * be told apart from a missing key. Builders pair self with another function in new function
 * objects after casting self to the raw type, and the final static methods chain two lookups.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2ObjectFunction$_CC {
	// Private and empty: the class only groups static methods.
	private Char2ObjectFunction$_CC() {
	}

	// The int operand goes through safeIntToChar instead of a (char) cast, so out-of-range
	// operands are not wrapped into some other key before get.
	public static <V> V $default$apply(final Char2ObjectFunction<V> self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Unsupported by default; the boxed put below calls this and throws as well.
	public static <V> V $default$put(final Char2ObjectFunction<V> self, final char key, final V value) {
		throw new UnsupportedOperationException();
	}

	// The test uses != on references, not equals: with the default of null, any non-null result
	// counts as present without a containsKey call. A stored 'a'->null gives get null, containsKey
	// true, result null rather than defaultValue; an absent key gives get null, containsKey false,
	// result defaultValue.
	public static <V> V $default$getOrDefault(final Char2ObjectFunction<V> self, final char key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unsupported by default; the boxed remove calls it only for keys that containsKey reports.
	public static <V> V $default$remove(final Char2ObjectFunction<V> self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Only the key is unboxed, so a null value is passed straight to put while a null key throws
	// NullPointerException. containsKey is read before put so that a new key returns null and an
	// existing one returns the previous value.
	public static <V> V $default$put(final Char2ObjectFunction<V> self, final Character key, final V value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Char2ObjectFunction<V> self, final Object key) {
		// A null key gives null; the body is written out here rather than forwarded to a second
		// method.
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final V v;
		// With a null default, a stored null and an absent key both return null here, so this
		// overload alone cannot tell them apart.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Char2ObjectFunction<V> self, final Object key, V defaultValue) {
		// A null key returns defaultValue without any call on self.
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Char2ObjectFunction<V> self, final Object key) {
		// containsKey guards the call, so an absent key gives null and never reaches remove(char).
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Reports every char as present, which makes the lookups above return get's result directly.
	public static <V> boolean $default$containsKey(final Char2ObjectFunction<V> self, char key) {
		return true;
	}

	public static <V> boolean $default$containsKey(final Char2ObjectFunction<V> self, final Object key) {
		// A null key is reported absent instead of failing on unboxing.
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// The default return value cannot be set here; the getter below always answers null, the
	// reference the lookups compare against.
	public static <V> void $default$defaultReturnValue(final Char2ObjectFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Char2ObjectFunction<V> self) {
		return (null);
	}

	// before runs first and its Character is passed to self.apply; unlike the two primitive-valued
	// classes, there is no matching andThen here.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Char2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// From here on self is cast to the raw Char2ObjectFunction, dropping V, and the other
		// function usually likewise, so each fits its helper's constructor; the class annotation
		// silences the unchecked and rawtypes warnings. Each builder only creates and casts the
		// helper, which holds the composing logic.
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.chars.ComposedByte2ObjectFunction((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.chars.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		// The helper takes before first and self second, the reverse of the builders around it.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2CharThenObjectFunction(before, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		// before again precedes self in this constructor call.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda7(before, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2FloatViaObjectFunction((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		// Also before first and self second; keep this order when editing.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2CharThenChar2ObjectFunction(before, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Char2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// a's result, which may be null when a has no mapping and its default is null, goes to
	// b.getDouble unchecked.
	public static double $r8$lambda$_VEBzw3m_MWVSTLZHnBsc9ZYLWw(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final char k) {
		return b.getDouble(a.get(k));
	}

	// Applies b to the key and looks up the resulting char in a.
	public static Object $r8$lambda$55Ykxy1EfJjnYTOQE2p1p4ZLEIw(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2CharFunction b, final char k) {
		return a.get(b.get(k));
	}

	// An Object key is turned into a char by b.getChar, then looked up in a.
	public static Object $r8$lambda$re7DvvSEbysnReJ6j3ase193vUo(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final Object k) {
		return a.get(b.getChar(k));
	}

	// Chains a then b.getInt, passing the object from a as is.
	public static int $r8$lambda$_a1JHEMlcgnmCwTiYTv7wk90Z2Y(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final char k) {
		return b.getInt(a.get(k));
	}

	// Looks the key up in a and maps the result through b to another object.
	public static Object $r8$lambda$IUxQaf2DUIFTarPOypgykrzX04E(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Looks the key up in a and maps the result through b.getShort to a short.
	public static short $r8$lambda$JZj0Fjy8kMoLYYV4hQDdYjwbot4(final it.unimi.dsi.fastutil.chars.Char2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final char k) {
		return b.getShort(a.get(k));
	}
}
