/*
 * Supplies, as static methods that take the function as an explicit self argument, the shared
 * behavior of a reference-to-long function: reads through getLong, boxed put, get and remove built
 * on the primitive ones, and composition with functions of other key and value types. The boxed
 * and defaulting lookups rely on defaultReturnValue and containsKey to tell a key stored with the
 * default value from a missing one. Composition methods capture self together with the other
 * function and call neither. The $r8$lambda methods each evaluate one such pair, mapping the key
 * through before and then self, or passing self's long to after.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2LongFunction$_CC {
	// The private constructor means nothing outside this class can create an instance, so it is
	// only used through its static methods.
	private Reference2LongFunction$_CC() {
	}

	public static <K> long $default$applyAsLong(final Reference2LongFunction<K> self, K operand) {
		// Returns getLong unchanged, since the value type is already long.
		return self.getLong(operand);
	}

	public static <K> long $default$put(final Reference2LongFunction<K> self, final K key, final long value) {
		// Writes are refused by default; the boxed put below goes through self.put(K, long), so it
		// throws too unless an implementation overrides that method.
		throw new UnsupportedOperationException();
	}

	public static <K> long $default$getOrDefault(final Reference2LongFunction<K> self, final Object key, final long defaultValue) {
		final long v;
		// containsKey is consulted only when getLong returns exactly the default return value;
		// with default 0, a result of 42 returns at once, while 0 returns 0 if containsKey is true
		// and defaultValue otherwise. Long comparison is exact, so only the default itself
		// triggers the second lookup.
		return ((v = self.getLong(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <K> long $default$removeLong(final Reference2LongFunction<K> self, final Object key) {
		// Removal is unsupported by default; remove_2 below calls removeLong only once containsKey
		// has confirmed the key.
		throw new UnsupportedOperationException();
	}

	public static <K> Long $default$put(final Reference2LongFunction<K> self, final K key, final Long value) {
		final K k = (key);
		// Presence must be captured before put, since afterwards the key is present whether it was
		// just added or replaced.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null value throws NullPointerException here, before anything is written.
		final long v = self.put(k, (value).longValue());
		// A newly added key yields null and the long put returned is dropped; an existing key
		// yields the boxed value put returned.
		return containsKey ? Long.valueOf(v) : null;
	}

	public static <K> Long $default$get(final Reference2LongFunction<K> self, final Object key) {
		// The boxed get hands all its work to get_2, so both treat absent keys alike.
		return $default$get_2(self, key);
	}

	public static <K> Long $default$get_2(final Reference2LongFunction<K> self, final Object key) {
		final Object k = (key);
		final long v;
		// Null stands only for absence: a key stored with the default return value still comes
		// back boxed, so a stored 0 gives Long.valueOf(0) while an absent key gives null.
		return ((v = self.getLong(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static <K> Long $default$getOrDefault(final Reference2LongFunction<K> self, final Object key, Long defaultValue) {
		final Object k = (key);
		final long v = self.getLong(k);
		// Boxed counterpart of the primitive getOrDefault; a null defaultValue is returned as it
		// is, so the result may be null for an absent key.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static <K> Long $default$remove(final Reference2LongFunction<K> self, final Object key) {
		// The boxed remove hands all its work to remove_2.
		return $default$remove_2(self, key);
	}

	public static <K> Long $default$remove_2(final Reference2LongFunction<K> self, final Object key) {
		final Object k = (key);
		// The containsKey guard means an absent key gives null without reaching removeLong, which
		// by default would throw.
		return self.containsKey(k) ? Long.valueOf(self.removeLong(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Reference2LongFunction<K> self, long rv) {
		// Changing the default return value is unsupported by default, so every lookup here
		// compares against the 0 below.
		throw new UnsupportedOperationException();
	}

	public static <K> long $default$defaultReturnValue(final Reference2LongFunction<K> self) {
		// Zero is the sentinel that getOrDefault and get_2 compare getLong results with before
		// deciding whether containsKey is needed.
		return (0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2LongFunction<K> self, java.util.function.Function<? super Long, ? extends T> after) {
		// Neither function runs at composition time; each call of the returned Function evaluates
		// self.apply(t) and passes the result to after.apply.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// The raw casts bypass generic checks; the new object is checked against
		// Reference2ByteFunction only when this cast runs, so a mismatch appears as
		// ClassCastException on return.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		// Argument order is reversed here: before is passed first and self second.
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		// Here too before comes first and self second, unlike the compose methods that build
		// objects of this folder.
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		// self and before are handed to Long2LongAdapter in that order and the result is cast to
		// Long2LongFunction.
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.objects.Long2LongAdapter((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.objects.Char2LongAdapter((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		// after is passed first and self second; the cast to Reference2ObjectFunction is
		// unchecked.
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.longs.Reference2LongThenObjectFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceAdapter((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Reference2LongFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2LongFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2LongFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static short $r8$lambda$vEO9dN3iHx7ZL_YkXfl2ByEoTU8(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ShortFunction b, final Object k) {
		// a.getLong(k) runs first and its long feeds b, which returns a short.
		return b.get(a.getLong(k));
	}

	public static float $r8$lambda$Pocs277w0RpPkvcMrRzclEtPKtE(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2FloatFunction b, final Object k) {
		// a's long feeds b, which returns a float; the conversion is entirely b's own mapping.
		return b.get(a.getLong(k));
	}

	public static long $r8$lambda$B4Nk_U_0EAX1yud1xFOdxEYxazQ(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		// Runs before then self: b maps the float key to a reference, which a looks up with
		// getLong; whatever b returns, null included, is passed on unchanged.
		return a.getLong(b.get(k));
	}

	public static double $r8$lambda$ecHnaT9rv9GThDVSy1_ERIWb57U(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final Object k) {
		// a's long feeds b, which returns a double.
		return b.get(a.getLong(k));
	}

	public static long $r8$lambda$a9RmmnJnqI8YC9fS5SvH_CchDSo(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// Reference-keyed chain: b.get(k) first, then a.getLong on its result.
		return a.getLong(b.get(k));
	}

	public static byte $r8$lambda$30C3s0NVGrruxBZ79Fx2Ek41O4Y(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final Object k) {
		// a's long feeds b, which returns a byte by its own mapping; no cast happens here.
		return b.get(a.getLong(k));
	}

	public static long $r8$lambda$XROUp0Oay9wUQ6_1p1n2ZqViFxQ(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		// Object-keyed chain, before first and self second.
		return a.getLong(b.get(k));
	}

	public static long $r8$lambda$JWDDfOE_2rtFtlGzHlYpDR8hNbU(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		// The byte key is mapped to a reference by b, and a turns that reference into a long.
		return a.getLong(b.get(k));
	}

	public static char $r8$lambda$1p0I0DdGydaPUPvHoslhOkqJwX8(final it.unimi.dsi.fastutil.objects.Reference2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2CharFunction b, final Object k) {
		// a's long feeds b, whose char result is returned.
		return b.get(a.getLong(k));
	}
}
