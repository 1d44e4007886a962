/*
 * Holds, as static methods that take the implementing function as self, the default behaviour of a
 * char-to-reference function and the bodies of its compositions. Boxed and Object-keyed forms
 * unbox the key and call back into self's primitive get, containsKey, put and remove. An
 * implementer's overrides of those primitive methods therefore decide what the boxed forms return.
 * The defaults reject put, remove and setting the default return value, report every char key as
 * present, and use null as the default return value. The compose and andThen methods pair self
 * with another function inside a new object or lambda.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2ReferenceFunction$_CC {
	// Private, so no instance is ever made; every member is static and receives the function it
	// works on as a parameter.
	private Char2ReferenceFunction$_CC() {
	}

	// The int operand is narrowed by SafeMath.safeIntToChar before the char lookup, so any
	// handling of values outside the char range is that method's.
	public static <V> V $default$apply(final Char2ReferenceFunction<V> self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Every write is rejected with UnsupportedOperationException; only implementers that override
	// put store entries, and the boxed put below reaches this same method.
	public static <V> V $default$put(final Char2ReferenceFunction<V> self, final char key, final V value) {
		throw new UnsupportedOperationException();
	}

	// The value from get is used unless it is identical, by reference, to defaultReturnValue() and
	// containsKey(key) is false. With the defaults here, defaultReturnValue() is null and
	// containsKey answers true, so a null from get is returned rather than defaultValue. Only an
	// override of containsKey that answers false lets defaultValue appear.
	public static <V> V $default$getOrDefault(final Char2ReferenceFunction<V> self, final char key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Rejected by default; the Object overload asks containsKey before it ever reaches this
	// method.
	public static <V> V $default$remove(final Char2ReferenceFunction<V> self, final char key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is asked before put so that it reflects the state prior to the write. For a key
	// that was absent, null is returned in place of whatever put gave back. A null key fails on
	// unboxing with NullPointerException.
	public static <V> V $default$put(final Char2ReferenceFunction<V> self, final Character key, final V value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key gives null, and any non-Character key fails the cast with ClassCastException. A
	// value identical to defaultReturnValue() is kept only when containsKey confirms the key;
	// otherwise null stands for absence. Example: if get('q') returns the default return value and
	// containsKey('q') is false, the result is null.
	public static <V> V $default$get(final Char2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// Uses the same test as get(Object), but a null key and the absent case both yield
	// defaultValue instead of null.
	public static <V> V $default$getOrDefault(final Char2ReferenceFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// A null or absent key returns null without calling remove(char). For a present key the
	// primitive remove runs, and it throws UnsupportedOperationException unless overridden.
	public static <V> V $default$remove(final Char2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Answers true for every key. The absence tests in get(Object), getOrDefault, put(Character)
	// and remove(Object) all rest on this answer, so implementers that keep entries override it.
	public static <V> boolean $default$containsKey(final Char2ReferenceFunction<V> self, char key) {
		return true;
	}

	// A null key is never present; any other object is cast to Character and passed to the
	// primitive overload.
	public static <V> boolean $default$containsKey(final Char2ReferenceFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// No default return value can be stored, so setting one fails.
	public static <V> void $default$defaultReturnValue(final Char2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// This null is what the lookups above compare get's result against, by identity.
	public static <V> V $default$defaultReturnValue(final Char2ReferenceFunction<V> self) {
		return (null);
	}

	// The returned Function holds self and before and calls them only when it is applied. before
	// runs first, and its Character result is passed to self.apply.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Char2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Like the other andThen and compose methods below, this only constructs an object around self
	// and after and performs no lookup itself. The raw-type casts let the generic arguments pass
	// to that constructor.
	public static <V> it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.chars.ShortComposedReferenceFunction((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunctionToInt((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunctionToLong((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		// The constructor here receives before then self, the reverse of most neighbouring
		// methods, so any change must follow that class's parameter order.
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda17(before, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		// The arguments go in as after then self, again reversed relative to most methods in this
		// class.
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.objects.KeyMappedChar2CharFunction((it.unimi.dsi.fastutil.objects.Reference2CharFunction) after, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.CharComposedChar2ReferenceFunction((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		// The arguments go in as before then self, as in composeLong.
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2CharFunction$$ExternalSyntheticLambda2(before, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunctionToDouble((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.ReferenceComposedChar2ReferenceFunction((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Char2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// The Double2CharFunction maps the double key to a char, which the Char2ReferenceFunction then
	// looks up. If the first maps 2.5 to 'x', the result is the second's get('x').
	public static Object $r8$lambda$V_KiFLh9MlmPBRLsVsJ5F11fSrQ(final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2CharFunction b, final double k) {
		return a.get(b.get(k));
	}

	// The same order holds for a byte key: the Byte2CharFunction runs first, and its char is the
	// key for the Char2ReferenceFunction.
	public static Object $r8$lambda$xVMx53OVQc9xL_DDwGp2um6HiKI(final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction a, final it.unimi.dsi.fastutil.bytes.Byte2CharFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// For an Object key, getChar on the Object2CharFunction gives the primitive char, so no
	// Character is boxed before the final lookup.
	public static Object $r8$lambda$cQdlNcUIkxn2YaIWLIupBOB1HRI(final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final Object k) {
		return a.get(b.getChar(k));
	}
}
