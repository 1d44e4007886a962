/*
 * Supplies, as static methods that take the function as self, the default behaviour of
 * Int2ReferenceFunction: lookups, boxed adapters and compositions with functions of other key and
 * value types. The boxed and Object-keyed methods unbox or cast the key to int, then call back
 * into self.get, self.containsKey, self.put or self.remove, so overrides in the implementing class
 * decide their results. Put, remove and setting the default value throw
 * UnsupportedOperationException unless overridden; containsKey(int) answers true and the default
 * return value is null. The trailing static methods each run one two-step lookup through their two
 * function arguments.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2ReferenceFunction$_CC {
	// Private, so no other class can create an instance; every member is static.
	private Int2ReferenceFunction$_CC() {
	}

	public static <V> V $default$apply(final Int2ReferenceFunction<V> self, int operand) {
		return self.get(operand);
	}

	// Storing is unsupported by default, and the boxed put below reaches this method, so it throws
	// too unless put(int, V) is overridden.
	public static <V> V $default$put(final Int2ReferenceFunction<V> self, final int key, final V value) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Int2ReferenceFunction<V> self, final int key, final V defaultValue) {
		final V v;
		// v is compared with the default return value by reference (!=), not equals, and
		// containsKey is asked only when they are the same object. With the default return value
		// null, an absent key whose get gives null yields defaultValue, while a present key mapped
		// to null yields null. Under the default containsKey(int), which answers true,
		// defaultValue is never returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Int2ReferenceFunction<V> self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$put(final Int2ReferenceFunction<V> self, final Integer key, final V value) {
		// Unboxing a null key throws NullPointerException here, before any lookup.
		final int k = (key).intValue();
		// Presence must be read before put runs, since afterwards the key is present whatever its
		// earlier state.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// For a key that was absent, null comes back whatever put returned.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Int2ReferenceFunction<V> self, final Object key) {
		// A null key returns null at once without unboxing; a non-Integer key fails the cast below
		// with ClassCastException.
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final V v;
		// Same reference test as the primitive getOrDefault: a result that is not the default
		// return value skips containsKey, and the default value maps to null only for an absent
		// key.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Int2ReferenceFunction<V> self, final Object key, V defaultValue) {
		// Unlike get(Object), a null key here yields the caller's defaultValue.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Int2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// An absent key returns null without calling remove(int); a present key reaches
		// remove(int), which throws UnsupportedOperationException unless overridden.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	public static <V> boolean $default$containsKey(final Int2ReferenceFunction<V> self, int key) {
		// With this default every int key is present, so getOrDefault returns get's value,
		// get(Object) and put(Integer, V) pass the value through, and remove(Object) always calls
		// remove(int).
		return true;
	}

	public static <V> boolean $default$containsKey(final Int2ReferenceFunction<V> self, final Object key) {
		// null counts as absent with no cast; any other non-Integer object throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static <V> void $default$defaultReturnValue(final Int2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Int2ReferenceFunction<V> self) {
		// null is the sentinel get results are compared with, so a stored null and a missing key
		// look alike until containsKey decides.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Int2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Integer> before) {
		// The returned function calls before and then self on each application; nothing is
		// computed in advance.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Byte2ReferenceFunctionViaInt((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2ShortViaReference((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.ints.ComposedShort2ReferenceFunction((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2IntFunction((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunctionViaInt((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2CharViaReference((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Char2ReferenceFunctionViaInt((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatViaReference((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2ReferenceFunction((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		// Each call maps k through self.get and feeds the reference to after.getDouble; nothing is
		// cached.
		return k -> after.getDouble(self.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		// The double key goes through before.get to an int that self.get looks up; e.g. if before
		// maps 2.5 to 2 and self maps 2 to "x", the result for 2.5 is "x".
		return k -> self.get(before.get(k));
	}

	public static <V, T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		// Unlike the neighbouring methods, after is passed ahead of self in this constructor call.
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Int2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	// The long key goes through b to an int, which a then looks up; e.g. b maps 10L to 4 and a
	// maps 4 to "y", giving "y" for 10L.
	public static Object $r8$lambda$bAmkirf9eSlKQlHmbrKDpVchXIU(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final long k) {
		return a.get(b.get(k));
	}

	// b.getInt turns the Object key into an int, then a looks it up.
	public static Object $r8$lambda$_lynHiM3kSH1T3ZuqQ5tJ6VH1dg(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final Object k) {
		return a.get(b.getInt(k));
	}

	// Order is reversed from the two above: a maps the int key first, and b maps that reference to
	// the result.
	public static Object $r8$lambda$drQ7GdbFlyaYtyJWdKSaQ_lYfTs(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final int k) {
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$9hyQvzRyJ5ytX5L6cPFqgSCJh9M(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final Object k) {
		return a.get(b.getInt(k));
	}

	// a's reference for k goes to b, whose byte result is returned as is.
	public static byte $r8$lambda$KvhwF3Aq24J_P8zSB8M0vvydyyE(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final int k) {
		return b.getByte(a.get(k));
	}

	// Like the byte variant, but b yields a long.
	public static long $r8$lambda$JS99N2q6WAdkw7vpHF8s8BVFUn4(final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final int k) {
		return b.getLong(a.get(k));
	}
}
