/*
 * Supplies the shared default behaviour of a function from reference keys to reference values, as
 * static methods that receive the function itself as self. put, remove and the default-value
 * setter all throw UnsupportedOperationException, while the getter answers null, so getOrDefault
 * has to ask containsKey whenever get yields null. Each andThen method takes a second function
 * keyed by reference and feeds self's value into it; each compose method takes a first function
 * whose reference result becomes self's key. The static lambda bodies at the end make those two
 * lookups for a single key.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2ReferenceFunction$_CC {
	// Holds only static methods; the private constructor keeps any instance from being created.
	private Reference2ReferenceFunction$_CC() {
	}

	// A Reference2ReferenceFunction that does not override put is read-only: nothing is stored and
	// the call always throws.
	public static <K, V> V $default$put(final Reference2ReferenceFunction<K, V> self, final K key, final V value) {
		throw new UnsupportedOperationException();
	}

	// Answers defaultValue only for a key with no mapping, using one get and, only when needed,
	// one containsKey.
	public static <K, V> V $default$getOrDefault(final Reference2ReferenceFunction<K, V> self, final Object key, final V defaultValue) {
		final V v;
		// The comparison is by reference and short-circuits. With the default return value at
		// null: a key stored as null gives get == null and containsKey true, so null is returned;
		// an absent key gives get == null and containsKey false, so defaultValue comes back; a key
		// stored as any non-null reference is returned after a single get.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal always throws unless overridden, so the default implementation never drops entries.
	public static <K, V> V $default$remove(final Reference2ReferenceFunction<K, V> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Always throws, so the default return value cannot be changed without overriding both this
	// setter and the getter below.
	public static <K, V> void $default$defaultReturnValue(final Reference2ReferenceFunction<K, V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is therefore what getOrDefault compares get's result against when both default-value
	// methods keep this behaviour.
	public static <K, V> V $default$defaultReturnValue(final Reference2ReferenceFunction<K, V> self) {
		return (null);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// after is keyed by reference (Reference2ByteFunction), unlike the matching method of
		// Reference2ObjectFunction, whose after is an Object2ByteFunction. The raw casts drop the
		// generics so the two functions fit the wrapper's constructor, and the unchecked cast
		// restores Reference2ByteFunction<K>.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		// before maps a byte to a reference of type K, which self then looks up, giving a function
		// from byte to V.
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		// Same shape as andThenByte, with a short at the end of the chain.
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		// Same shape as composeByte, for short keys.
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		// after is a Reference2IntFunction, so self's value is used as its reference key and the
		// chain ends in an int.
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		// Same shape as composeByte, for int keys; self is passed first and before second.
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		// Same shape as andThenInt, ending in a long.
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda1((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		// The long-keyed composition is a named class, given self first and before second.
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedLong2ReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		// Same shape as andThenInt, ending in a char.
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		// The char-keyed composition is also a named class, given self first and before second.
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedChar2ReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		// Same shape as andThenInt, ending in a float.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		// Same shape as composeByte, for float keys.
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		// Same shape as andThenInt, ending in a double.
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		// Same shape as composeByte, for double keys.
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		// Builds the class that Reference2ObjectFunction's composeReference also builds; both hand
		// it the Reference2ReferenceFunction first and the Reference2ObjectFunction second, here
		// self and after.
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		// Unlike the compose methods above, before goes first and self second; the wildcards let
		// before accept any supertype of T and yield any subtype of K, so its result is always a
		// valid key for self.
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ReferenceViaReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		// The result is itself a Reference2ReferenceFunction from K to T, built from self in the
		// first slot and after in the second.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda0((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Reference2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// Builds the same class as andThenReference, with before in the slot where that method
		// puts self and self in the slot where it puts after.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda0((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) self);
	}

	// For a char key: b turns k into a reference, and a's value for that reference is returned; a
	// null from b is passed to a as is.
	public static Object $r8$lambda$69XGFKB6A8zefRcF_XsdC9RHH7o(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Same two-step lookup for a long key: b first, then a.
	public static Object $r8$lambda$7uo7arBQnYjX0_sosrVeash9dhA(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final long k) {
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$9peihf9uFyotUA8nphi_mOcJv34(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// Runs in the andThen order: a's value for k becomes b's key, and b's value is the result.
		return b.get(a.get(k));
	}

	public static long $r8$lambda$F_g3FU3Uh_YQaCYHT52gifBa_yU(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final Object k) {
		// a is queried first, and b.getLong on its value gives the long result; if a has no
		// mapping, b is asked about whatever a returned.
		return b.getLong(a.get(k));
	}

	public static Object $r8$lambda$OoktuKTd0yFUvVDfXRO_dTcB8kA(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		// For a byte key: b maps k to a reference, then a maps that reference to the result.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$VZma_561CIyOqCm_yWNyCmMo1xU(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		// a's value for k is used as the key of b, an Object2ReferenceFunction, whose value is
		// returned.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$7qYTzR5qk6t1R2bKei6tnod_DjA(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// Same two-step lookup as the body taking two Reference2ReferenceFunctions above: a first,
		// then b on a's value.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$LIzUBjJCXSUcBplJ8of4rVJMs8M(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		// For a float key: b produces the reference key, then a is queried with it.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$9FbmmEDj9vSUUSavdNp8s0EVRoI(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final Object k) {
		// a's value for k becomes the key of b, a Reference2ObjectFunction, so the result comes
		// from b.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$c9M8dybonZfYn4uCFqT3sct6vXI(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// For a double key: b maps k to a reference before a is looked up.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$RlJ4o7jk_msZuO7zkZbM1zyPYG4(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		// For an int key: b maps k to a reference, and a's value for it is the result.
		return a.get(b.get(k));
	}

	public static int $r8$lambda$CVbZ2l_jEMQNK_n86ydw8_oB2xQ(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final Object k) {
		// a is queried first; b.getInt on a's value gives the int result.
		return b.getInt(a.get(k));
	}

	public static short $r8$lambda$aOsgo_3AOeRL361lUTl3qJeZ8IM(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ShortFunction b, final Object k) {
		// Same andThen order, with b.getShort producing a short.
		return b.getShort(a.get(k));
	}

	public static float $r8$lambda$aeMcYtp3LT1zF3lu4Su2z_54UUU(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final Object k) {
		// Same andThen order, with b.getFloat producing a float.
		return b.getFloat(a.get(k));
	}

	public static byte $r8$lambda$wKJvX2RqANaVJFsf0HzDUHkzWQI(final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final Object k) {
		// Same andThen order, with b.getByte producing a byte; b receives a's value even when a
		// had no mapping for k.
		return b.getByte(a.get(k));
	}
}
