/*
 * Static helpers supply the default behaviour of Long2ReferenceFunction; each $default$ method
 * receives the function as self and works only through self's get, put, remove, containsKey,
 * defaultReturnValue and apply. The boxed-key variants unbox a Long, call the primitive methods,
 * and use containsKey to tell a stored value from the default return value, so a missing key comes
 * back as null. The andThen and compose methods pair self with a second function to form a chained
 * function. The static methods at the end hold chained lookups: each runs one function on the key
 * and passes its result to the other.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2ReferenceFunction$_CC {
	// The private constructor keeps the class from being instantiated; every member is static.
	private Long2ReferenceFunction$_CC() {
	}

	// Runs a lookup through get(long), so apply and get give the same answer for every key.
	public static <V> V $default$apply(final Long2ReferenceFunction<V> self, long operand) {
		return self.get(operand);
	}

	// Unless an implementation overrides put(long, V), writing is unsupported and any call throws.
	public static <V> V $default$put(final Long2ReferenceFunction<V> self, final long key, final V value) {
		throw new UnsupportedOperationException();
	}

	// Returns defaultValue only for a key that is really absent, which takes two checks because
	// get alone returns defaultReturnValue() both for a missing key and for a key stored with that
	// value.
	public static <V> V $default$getOrDefault(final Long2ReferenceFunction<V> self, final long key, final V defaultValue) {
		final V v;
		// The comparison is by reference (!=), and containsKey runs only when get returned the
		// default return value itself. Example: default return value null, get(5) returns null,
		// containsKey(5) is false, so defaultValue is returned. With the default
		// containsKey(long), which returns true, v is returned instead.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Long2ReferenceFunction<V> self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key throws NullPointerException before the map is touched.
	public static <V> V $default$put(final Long2ReferenceFunction<V> self, final Long key, final V value) {
		final long k = (key).longValue();
		// The presence check must run before put, because once put has run the key is present
		// either way and the old state can no longer be read.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// put(long, V) returns the default return value for a new key, so that value is replaced
		// with null. Example: key 9 absent, put returns null and the method returns null; key 9
		// present with "a", the method returns "a".
		return containsKey ? (v) : null;
	}

	// Object-key lookup: a missing key gives null rather than defaultReturnValue().
	public static <V> V $default$get(final Long2ReferenceFunction<V> self, final Object key) {
		// A null key can never match a long key, so null is returned without a lookup.
		if (key == null) return null;
		// A key that is not a Long fails this cast with ClassCastException.
		final long k = ((Long)(key)).longValue();
		final V v;
		// Same identity check as getOrDefault(long, V); containsKey runs only when get returned
		// the default return value.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// Like get(Object), but the caller's defaultValue is returned for a null key and for an absent
	// key.
	public static <V> V $default$getOrDefault(final Long2ReferenceFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// Removal by Object key, giving null for a null or absent key.
	public static <V> V $default$remove(final Long2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// Checking containsKey first keeps remove(long) from running for an absent key; when the
		// key is present, remove(long) still throws unless an implementation overrides it.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Unless overridden, every key counts as present, so the getOrDefault and get(Object) variants
	// return whatever get(long) yields.
	public static <V> boolean $default$containsKey(final Long2ReferenceFunction<V> self, long key) {
		return true;
	}

	// null is never a key; any other argument must be a Long, or the cast throws
	// ClassCastException.
	public static <V> boolean $default$containsKey(final Long2ReferenceFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	// Changing the default return value is unsupported unless an implementation overrides this
	// setter.
	public static <V> void $default$defaultReturnValue(final Long2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// The getter's default is null, the value that get(Object) and getOrDefault compare against.
	public static <V> V $default$defaultReturnValue(final Long2ReferenceFunction<V> self) {
		return (null);
	}

	// The returned function runs before on t first and passes its Long result to self.apply.
	public static <V, T> java.util.function.Function<T, V> $default$compose(final Long2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// The returned Long2ByteFunction is built from self and after, in that order; the andThen
	// methods below all follow this pattern for other result types.
	public static <V> it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		// The compose methods build a function with a different key type from self and before; its
		// keys go through before first, and the resulting long goes to self.
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Byte2ReferenceComposition((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		// Unlike its neighbours, this constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2IntFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2IntFunction) after, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Char2ReferenceComposition((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2FloatComposition((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		// Returned as a lambda: before.getLong maps the object key to a long, and self.get then
		// looks that long up.
		return k -> self.get(before.getLong(k));
	}

	public static <V, T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Long2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		// The adapter receives before first and self second.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceAdapter((it.unimi.dsi.fastutil.objects.Reference2LongFunction) before, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) self);
	}

	// Body of a chained lookup: the Long2ReferenceFunction maps k, and the
	// Reference2DoubleFunction turns that reference into the double returned; the next two bodies
	// chain the same way into a long and a reference.
	public static double $r8$lambda$OEv4B76cLCWPXlDupgIO0K8_bWE(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2DoubleFunction b, final long k) {
		return b.getDouble(a.get(k));
	}

	public static long $r8$lambda$ePrFQhic4yJJyoQYaMDsaStDT60(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final long k) {
		return b.getLong(a.get(k));
	}

	public static Object $r8$lambda$Ult9nj3mj_Q1aPOSRgdhm8MfTe8(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final long k) {
		return b.get(a.get(k));
	}

	// Compose-style body: the Int2LongFunction maps the int key to a long, which the
	// Long2ReferenceFunction then looks up; the float, short, long and double bodies below follow
	// the same order.
	public static Object $r8$lambda$7KQ_MrCFzRgb8TCnfnqwpjKzsbI(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2LongFunction b, final int k) {
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$Ms0QE5qye_CJet2_xt1L0gcP_Jk(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final float k) {
		return a.get(b.get(k));
	}

	// Returns whatever the Reference2ObjectFunction gives for the reference that the
	// Long2ReferenceFunction found for k.
	public static Object $r8$lambda$exP6ZTgkg9CjJ8SfhbmjXJyxdXY(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final long k) {
		return b.get(a.get(k));
	}

	// Turns the reference found for k into a short; the byte and char bodies below differ only in
	// result type.
	public static short $r8$lambda$olMQon0UYSF_QRrhylOMnnAN3CY(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ShortFunction b, final long k) {
		return b.getShort(a.get(k));
	}

	public static Object $r8$lambda$_NNr0BcKcAMyrPLt7i90h7aeknQ(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final short k) {
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$u4sm1uJpEVWHcBCQ_388bdUQlo0(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2LongFunction b, final long k) {
		return a.get(b.get(k));
	}

	public static byte $r8$lambda$V1sFfdvtQ866Wg9Ez_pMuVAqMns(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final long k) {
		return b.getByte(a.get(k));
	}

	public static char $r8$lambda$7MBczOpTTSRU6NTRQtJZqPsCvOY(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2CharFunction b, final long k) {
		return b.getChar(a.get(k));
	}

	public static Object $r8$lambda$73Rp0p5FJ3BsPxslYO8xVNCUrSU(final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2LongFunction b, final double k) {
		return a.get(b.get(k));
	}
}
