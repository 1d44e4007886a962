/*
 * Supplies, as static methods that take the function as self, the fallback behaviour of an
 * Object2ReferenceFunction. That covers a getOrDefault that asks containsKey only when get returns
 * the default return value, mutators that always throw UnsupportedOperationException, and builders
 * that join self with a function of another key or value type. With the null default return value
 * given here, only a null result from get leads to the containsKey call. Most builders pass self
 * and the other function to a new object and cast it raw. composeDouble and composeReference
 * instead return lambdas, and the static helpers at the end run the two lookups of a chain in
 * turn.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2ReferenceFunction$_CC {
	// Holds static methods only, so no instance is made.
	private Object2ReferenceFunction$_CC() {
	}

	// Always throws, so a function that keeps this body cannot be written through put.
	public static <K, V> V $default$put(final Object2ReferenceFunction<K, V> self, final K key, final V value) {
		throw new UnsupportedOperationException();
	}

	public static <K, V> V $default$getOrDefault(final Object2ReferenceFunction<K, V> self, final Object key, final V defaultValue) {
		final V v;
		// The test is on identity: v is returned at once unless it is the defaultReturnValue
		// object itself. Example with the null default: a key stored as null returns null because
		// containsKey is true, and a key for which get gives null and containsKey is false returns
		// defaultValue.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws UnsupportedOperationException, whatever the key.
	public static <K, V> V $default$remove(final Object2ReferenceFunction<K, V> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K, V> void $default$defaultReturnValue(final Object2ReferenceFunction<K, V> self, V rv) {
		// Always throws, so getOrDefault keeps comparing against what the getter below returns.
		throw new UnsupportedOperationException();
	}

	public static <K, V> V $default$defaultReturnValue(final Object2ReferenceFunction<K, V> self) {
		// Returns null, the value that getOrDefault treats as possibly missing.
		return (null);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// No builder in this file checks its argument for null before passing it on.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedByteReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectShortFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		// before comes first and self second here, while most builders in this file put self
		// first.
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceComposition((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntReferenceComposition((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Int2ReferenceComposition((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongViaReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		// after is passed before self here, the reverse of the other andThen builders in this
		// file.
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.KeyMappedObject2CharFunction((it.unimi.dsi.fastutil.objects.Reference2CharFunction) after, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self);
	}

	public static <K, V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatReferenceComposition((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2DoubleViaReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		// Example: if before maps 2.5 to "x" and self maps "x" to r, the function gives r for 2.5.
		// Both lookups run on every call, and a null from before is passed to self as the key.
		return k -> self.get(before.get(k));
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ReferenceViaReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Object2ReferenceFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		// Same shape with a reference key: before.get runs first, then self.get on its result,
		// which is returned unchanged.
		return k -> self.get(before.get(k));
	}

	public static Object $r8$lambda$nadqY9CQNvQB6TLAZSvmW_Txh1Y(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final long k) {
		// b turns the long key into an object, and a then maps that object.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$4LrmrtJ3kU_ZiGWqBSco4Yp6_po(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final Object k) {
		// a runs first, then b on its result; a null from a is passed to b as the key.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$amXC3kE4Nxxq36iXfXO61xPwyO8(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		// Char key: b runs first, then a.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$dqPS2jR3qH1BP9hXi4gSAXUMoog(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final float k) {
		// Float key: b runs first, then a.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$gBRZSdfIbFn4GKDxgQJfNojZ0aE(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final Object k) {
		// Same steps as the Reference2ObjectFunction helper above: a.get first, then b.get.
		return b.get(a.get(k));
	}

	public static byte $r8$lambda$WQ5HRTrhidJIjLgDmwSvTKgXOT4(final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final Object k) {
		// a.get gives the value, and b.getByte maps it to a byte.
		return b.getByte(a.get(k));
	}
}
