/*
 * Supplies the shared default behaviour of a function from reference keys to object values, as
 * static methods that receive the function itself as self. put, remove and the default-value
 * setter all throw UnsupportedOperationException, so a function can only be changed through an
 * implementation that overrides them; the getter answers null, and getOrDefault is built from get,
 * defaultReturnValue and containsKey. Each andThen method feeds self's value into a second
 * function, and each compose method feeds a first function's result into self as its key. The
 * static lambda bodies at the end make those two calls for a single key.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2ObjectFunction$_CC {
	// Holds only static methods; the private constructor keeps any instance from being created.
	private Reference2ObjectFunction$_CC() {
	}

	// Makes every implementation read-only unless it overrides put: the call stores nothing and
	// always throws.
	public static <K, V> V $default$put(final Reference2ObjectFunction<K, V> self, final K key, final V value) {
		throw new UnsupportedOperationException();
	}

	// Tells a stored value apart from a missing key with as few lookups as possible: get runs
	// once, and containsKey runs only when get returned exactly the default return value.
	public static <K, V> V $default$getOrDefault(final Reference2ObjectFunction<K, V> self, final Object key, final V defaultValue) {
		final V v;
		// The test is by reference (!=), not equals, and short-circuits. With the default return
		// value left at null: a key A stored as null gives get == null, containsKey true, so null
		// is returned; an absent key B gives get == null, containsKey false, so defaultValue is
		// returned; a key C stored as "x" returns "x" without calling containsKey.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Like put, removal always throws here, so a function that does not override remove cannot
	// lose entries.
	public static <K, V> V $default$remove(final Reference2ObjectFunction<K, V> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Because this setter always throws, the getter below stays at null unless an implementation
	// overrides both.
	public static <K, V> void $default$defaultReturnValue(final Reference2ObjectFunction<K, V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the value get is expected to yield for an absent key under the default, and it is
	// the value getOrDefault compares against before it falls back to containsKey.
	public static <K, V> V $default$defaultReturnValue(final Reference2ObjectFunction<K, V> self) {
		return (null);
	}

	// The raw casts drop the generic parameters so that self and after fit the wrapper's
	// constructor; the unchecked cast back restores the Reference2ByteFunction<K> result type,
	// which the class-level SuppressWarnings covers.
	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunctionAndThenByte((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	// Composing runs the other way from andThen: before turns a byte into a reference of type K,
	// and self is then looked up with that reference, so the result is keyed by byte and yields V.
	public static <K, V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		// Like andThenByte, but the second function ends the chain with a short.
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		// The int variant uses a named wrapper class rather than a lambda class; it is still
		// handed self first and before second.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunctionComposeInt((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunctionAndThenLong((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		// For long keys the combined function is also a named class, given self first and before
		// second.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedLong2ObjectFunction((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		// Unlike the other compose methods here, this passes before first and self second, to a
		// class from the char package.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		// Here too the order is reversed: after comes first and self second, the two being given
		// to an adapter class.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatReferenceAdapter((it.unimi.dsi.fastutil.objects.Object2FloatFunction) after, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self);
	}

	public static <K, V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda9((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	// The wildcards let after accept any supertype of V and return any subtype of T; the raw casts
	// erase them for the constructor, and the result is typed as a function from K to T.
	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ObjectViaObjectFunction((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	// before may take any supertype of T and produce any subtype of K, so its result can always be
	// used as a key of self.
	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ObjectViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		// The only composition built inline here: for a key k, self.get(k) runs first and its
		// value, whatever self returns when it has no mapping for k, becomes after's key.
		return k -> after.get(self.get(k));
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Reference2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// Reuses a class from Reference2ReferenceFunction, with before in the first slot and self
		// in the second.
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) self);
	}

	// For a double key: b first turns k into a reference, then a looks that reference up; whatever
	// b returns, null included, goes to a unchanged.
	public static Object $r8$lambda$1mUDqY6hVj1O9Qje8gWhD_YZjM8(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		return a.get(b.get(k));
	}

	// Same two-step lookup for a short key: b maps k to a reference, which a then maps to the
	// result.
	public static Object $r8$lambda$4kW7Q0n7_tkwXJpAOPSzfFWNmjM(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final short k) {
		return a.get(b.get(k));
	}

	// Runs in the andThen order: a's value for k becomes the key of b, and b's short is the
	// result; if a returns null, b is asked about null.
	public static short $r8$lambda$zUQD3eM2_dMY2Skf4c_vVnNSIG4(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final Object k) {
		return b.getShort(a.get(k));
	}

	// a's value for k is looked up in b, so the result comes from b and a only chooses the key.
	public static Object $r8$lambda$iwORu07D9ztdSfvpRslsaZg62v0(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		return b.get(a.get(k));
	}

	// For a byte key: b produces the reference, then a's value for it is returned.
	public static Object $r8$lambda$6ydgbnEdC_LOJwkcMfjFLqqy8Lk(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// For a float key: b turns k into a reference key before a is queried.
	public static Object $r8$lambda$ImX1DXbgRcfNxF_GP8fgkMOuZ28(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		return a.get(b.get(k));
	}

	// a's value for k goes to b.getByte, so the result is always a byte from b, whether or not a
	// held a mapping.
	public static byte $r8$lambda$g1srJReUInieGQSAvCGSnMQjKg0(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		return b.getByte(a.get(k));
	}

	// Same andThen order with a long result: a is queried first, then b.getLong on a's value.
	public static long $r8$lambda$vlh4FEyj6J_ua0hNbYIbl1Jv_jg(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final Object k) {
		return b.getLong(a.get(k));
	}

	// For an int key: b maps k to a reference, and a's value for that reference is the result.
	public static Object $r8$lambda$bJr0JsJ_UvvWpZ1PGEc2MHBBI_k(final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		return a.get(b.get(k));
	}
}
