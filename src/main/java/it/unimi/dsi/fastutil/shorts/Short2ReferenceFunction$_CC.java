/*
 * Static helpers that supply the default behaviour of a short-keyed, reference-valued function,
 * each taking the function as self. The lookup helpers are built from self's own get, put, remove,
 * containsKey and defaultReturnValue, so an implementer that overrides those few also gets working
 * boxed Short and Object overloads. The mutators and the default-value setter throw
 * UnsupportedOperationException unless overridden. The compose and andThen helpers pair self with
 * a second function in a new function object, and the $r8$lambda$ methods hold the two-step
 * lookups that chain one function's result into the other.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2ReferenceFunction$_CC {
	// Only static helpers live here, so the constructor is private and no instance is made from
	// outside.
	private Short2ReferenceFunction$_CC() {
	}

	// Lets the function serve as an int-argument function: SafeMath.safeIntToShort throws for an
	// int outside -32768..32767 (for example 40000) instead of wrapping it, and the narrowed key
	// is then looked up with get.
	public static <V> V $default$apply(final Short2ReferenceFunction<V> self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Mutation is unsupported by default; a modifiable implementation must override this put, and
	// the boxed put below then works through it.
	public static <V> V $default$put(final Short2ReferenceFunction<V> self, final short key, final V value) {
		throw new UnsupportedOperationException();
	}

	// Tells a stored value from a miss by reference identity: a result other than the default
	// return value proves the key present, and only a result that is the same reference needs
	// containsKey. With default null and key 3 mapped to null, containsKey answers true and null
	// is returned, not defaultValue.
	public static <V> V $default$getOrDefault(final Short2ReferenceFunction<V> self, final short key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// The boxed remove reaches this only for a key that containsKey reports present.
	public static <V> V $default$remove(final Short2ReferenceFunction<V> self, final short key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before the primitive put so it reflects the state before insertion; a
	// new key then yields null instead of whatever the primitive put returns. A null key throws
	// NullPointerException on unboxing.
	public static <V> V $default$put(final Short2ReferenceFunction<V> self, final Short key, final V value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key counts as absent and a non-Short key fails the cast with ClassCastException;
	// presence is then judged as in the primitive getOrDefault, with null marking a miss.
	public static <V> V $default$get(final Short2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// Same presence test as the primitive getOrDefault, except that a null key goes straight to
	// defaultValue.
	public static <V> V $default$getOrDefault(final Short2ReferenceFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// Asking containsKey first means an absent key yields null without calling the primitive
	// remove at all.
	public static <V> V $default$remove(final Short2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Every short key is reported present, so the lookups above that consult containsKey treat a
	// result equal to the default return value as a hit unless an implementer overrides this.
	public static <V> boolean $default$containsKey(final Short2ReferenceFunction<V> self, short key) {
		return true;
	}

	public static <V> boolean $default$containsKey(final Short2ReferenceFunction<V> self, final Object key) {
		// null is never a key; any other key is cast to Short and unboxed, so a non-Short throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static <V> void $default$defaultReturnValue(final Short2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the value the presence tests above compare get's result against, by reference.
	public static <V> V $default$defaultReturnValue(final Short2ReferenceFunction<V> self) {
		return (null);
	}

	// Applies before to t and hands the resulting Short to self.apply; the returned Function
	// captures both, so it sees later changes to either.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Short2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Short> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// Each andThen helper wraps self with after, and each compose helper wraps self with
		// before, in a new function object of the combined key and value types; the raw casts drop
		// the generic parameters to fit the declared return type.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2IntViaReferenceFunction((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunctionIntGetter((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Char2ReferenceShortAdapter((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda18((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.ComposedFloat2ReferenceFunction((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda9((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.ComposedDouble2ReferenceFunction((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		// The wildcard bounds on after allow a function over a supertype of V and a subtype of T;
		// the raw casts let it be stored in a wrapper typed without them.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunctionShortGetter((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Object2ReferenceShortAdapter((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Short2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunctionObjectGetter((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	public static Object $r8$lambda$KUxnzRCqZiVJR0sZ2oSjFhyUuLA(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final double k) {
		// Maps the double key to a short with b, then looks that short up in a; whatever b
		// returns, including its own default return value, is used as a's key.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$A3lphq6g__kC_RycI0wIFs9G6cM(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final float k) {
		// Same chaining as the double case, starting from a float key.
		return a.get(b.get(k));
	}

	public static int $r8$lambda$yW9EPrEoKK8G_3hv0gfAaBsjzJA(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final short k) {
		// Runs the other way round: a maps the short key to a reference and b turns that reference
		// into an int, so a null from a is passed on to b.getInt as its key.
		return b.getInt(a.get(k));
	}

	public static short $r8$lambda$k7jYOSiRZfugW3j0yycTysvIBKA(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ShortFunction b, final short k) {
		// As above, with b producing a short from the reference that a returns.
		return b.getShort(a.get(k));
	}

	public static float $r8$lambda$VWHPzcAnKSnhgreD5fvxdgW9s_k(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final short k) {
		// As above, with b producing a float.
		return b.getFloat(a.get(k));
	}

	public static char $r8$lambda$pQv6HNxffzhm_Gjk9ytlnKbmN2M(final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2CharFunction b, final short k) {
		// As above, with b producing a char.
		return b.getChar(a.get(k));
	}
}
