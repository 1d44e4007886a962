/*
 * Supplies, as static methods that take the function as an explicit self argument, the shared
 * behavior of a reference-to-int function: reads through getInt, boxed put, get and remove layered
 * on the primitive operations, and composition with functions of other key and value types. Boxed
 * lookups use defaultReturnValue and containsKey together so that a key stored with the default
 * value is not taken for an absent one. Composition methods capture self and the other function
 * and call neither. The $r8$lambda methods each evaluate one captured pair, either mapping the key
 * through before and then self, or passing self's int to after.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2IntFunction$_CC {
	// The private constructor means nothing outside this class can create an instance, so it
	// serves only as a holder of static methods.
	private Reference2IntFunction$_CC() {
	}

	public static <K> int $default$applyAsInt(final Reference2IntFunction<K> self, K operand) {
		// Returns getInt unchanged; no conversion is involved because the value type is already
		// int.
		return self.getInt(operand);
	}

	public static <K> int $default$put(final Reference2IntFunction<K> self, final K key, final int value) {
		// Writes are refused by default; the boxed put below calls self.put(K, int), so it throws
		// as well unless an implementation overrides that method.
		throw new UnsupportedOperationException();
	}

	public static <K> int $default$getOrDefault(final Reference2IntFunction<K> self, final Object key, final int defaultValue) {
		final int v;
		// containsKey runs only when getInt returns exactly the default return value; with default
		// 0, a stored 7 returns immediately, while a result of 0 returns 0 if containsKey is true
		// and defaultValue otherwise. Int comparison is exact, so no other value can be mistaken
		// for the default.
		return ((v = self.getInt(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <K> int $default$removeInt(final Reference2IntFunction<K> self, final Object key) {
		// Removal is unsupported by default; remove_2 reaches removeInt only after containsKey has
		// confirmed the key.
		throw new UnsupportedOperationException();
	}

	public static <K> Integer $default$put(final Reference2IntFunction<K> self, final K key, final Integer value) {
		final K k = (key);
		// Presence must be recorded before put, because once put runs the key is present whether
		// it was new or replaced.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException during unboxing, before any write takes place.
		final int v = self.put(k, (value).intValue());
		// For a new key the int put returns is dropped and null is returned; for an existing key
		// the boxed previous value is returned, e.g. replacing 5 with 9 gives Integer.valueOf(5)
		// if the implementation's put returns the old value.
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static <K> Integer $default$get(final Reference2IntFunction<K> self, final Object key) {
		// The boxed get hands all its work to get_2, so both share one rule for absent keys.
		return $default$get_2(self, key);
	}

	public static <K> Integer $default$get_2(final Reference2IntFunction<K> self, final Object key) {
		final Object k = (key);
		final int v;
		// Null means absent; a key stored with the default value still comes back boxed, e.g. a
		// stored 0 gives Integer.valueOf(0) and an absent key gives null.
		return ((v = self.getInt(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static <K> Integer $default$getOrDefault(final Reference2IntFunction<K> self, final Object key, Integer defaultValue) {
		final Object k = (key);
		final int v = self.getInt(k);
		// Boxed version of the primitive getOrDefault; a null defaultValue is returned as it is,
		// so the result may be null for an absent key.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static <K> Integer $default$remove(final Reference2IntFunction<K> self, final Object key) {
		// The boxed remove hands all its work to remove_2.
		return $default$remove_2(self, key);
	}

	public static <K> Integer $default$remove_2(final Reference2IntFunction<K> self, final Object key) {
		final Object k = (key);
		// With the containsKey guard an absent key yields null without calling removeInt, which by
		// default would throw.
		return self.containsKey(k) ? Integer.valueOf(self.removeInt(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Reference2IntFunction<K> self, int rv) {
		// The default return value cannot be changed by default, so the 0 returned below is fixed
		// unless both methods are overridden.
		throw new UnsupportedOperationException();
	}

	public static <K> int $default$defaultReturnValue(final Reference2IntFunction<K> self) {
		// Zero is the sentinel that getOrDefault and get_2 compare against before deciding whether
		// a containsKey lookup is needed.
		return (0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2IntFunction<K> self, java.util.function.Function<? super Integer, ? extends T> after) {
		// Nothing runs at composition time; each call of the returned Function evaluates
		// self.apply(t) and hands the result to after.apply.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// The raw casts bypass generic checks; the result is checked against
		// Reference2ByteFunction only when this cast runs, so a mismatch surfaces as
		// ClassCastException on return.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedByte2IntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ShortViaIntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		// Here after is passed first and self second, the reverse of the neighbouring andThen
		// methods.
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.ints.IntReferenceCompositeFunction(after, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedInt2IntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2LongViaIntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2CharFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedChar2IntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		// before is passed first and self second, unlike most compose methods in this class.
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2IntViaReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// after comes first and self second; the object is cast to Reference2ObjectFunction
		// without a generic check.
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2ObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2IntViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ReferenceViaIntFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Reference2IntFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2IntViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2IntFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static int $r8$lambda$KliXIK1S1CFTtvAjDHCENoH2mAM(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		// Runs before then self: b maps the byte key to a reference, which a looks up with getInt;
		// whatever b returns, null included, is passed on unchanged.
		return a.getInt(b.get(k));
	}

	public static int $r8$lambda$jrJ3mmbeWWyt7GnZrco7pWS7lDo(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final char k) {
		// Same chain for a char key: b.get(k), then a.getInt on the result.
		return a.getInt(b.get(k));
	}

	public static int $r8$lambda$W0jyUZvggxW_dPZnOi_bvJ7g7sw(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		// The int key is first turned into a reference by b, and only that reference reaches a.
		return a.getInt(b.get(k));
	}

	public static int $r8$lambda$UVnGlT1w6Yqz_HBPoKbggtwhzto(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		// Object-keyed form of the same chain, before first and self second.
		return a.getInt(b.get(k));
	}

	public static int $r8$lambda$ZVzE1n_sd5_EQMJhduo0hQVLY48(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// Reference-keyed form of the same chain.
		return a.getInt(b.get(k));
	}

	public static long $r8$lambda$frkKAjxD_MnZy_PCWRU7HCaCg2M(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2LongFunction b, final Object k) {
		// Reverse order: a.getInt(k) runs first and its int feeds b, which returns a long.
		return b.get(a.getInt(k));
	}

	public static byte $r8$lambda$qGqllVVAhrezryv_19pFVapQe5o(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final Object k) {
		// a's int feeds b, which narrows it to a byte by its own mapping; no cast happens here.
		return b.get(a.getInt(k));
	}

	public static int $r8$lambda$oC4wlpmaThbkBl1Jwizn5Y7amp0(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// The double key goes to b, and the reference it produces is looked up in a.
		return a.getInt(b.get(k));
	}

	public static int $r8$lambda$7ZPKmCpKcleFcxyxJ20GuzSinps(final it.unimi.dsi.fastutil.objects.Reference2IntFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final long k) {
		// The long key goes to b, and a maps the resulting reference to an int.
		return a.getInt(b.get(k));
	}
}
