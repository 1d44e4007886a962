/*
 * Static helpers that supply the default behaviour of Byte2ReferenceFunction<V>, with the target
 * function passed as self. The boxed-key overloads unbox a Byte and call the primitive get, put,
 * remove or containsKey on self. A result is taken as present when it differs by reference from
 * defaultReturnValue, or when containsKey confirms the key. The primitive mutators and the
 * defaultReturnValue setter throw UnsupportedOperationException. The compose and andThen helpers
 * return wrapper objects that hold self and the second function. The static lambda bodies at the
 * end, each given both functions and a key, chain a lookup in one function with a lookup in the
 * other.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2ReferenceFunction$_CC {
	// Private so that no instance exists; every helper is static and takes self.
	private Byte2ReferenceFunction$_CC() {
	}

	public static <V> V $default$apply(final Byte2ReferenceFunction<V> self, int operand) {
		// safeIntToByte rejects ints outside the byte range instead of wrapping them, so
		// apply(-129) fails rather than reading key 127.
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	public static <V> V $default$put(final Byte2ReferenceFunction<V> self, final byte key, final V value) {
		// Unsupported by default; the boxed put below calls this and so throws too unless it is
		// overridden.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Byte2ReferenceFunction<V> self, final byte key, final V defaultValue) {
		final V v;
		// Reference comparison: containsKey is consulted only when get returns the default
		// instance, null by default, to tell a stored null from a missing key.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Byte2ReferenceFunction<V> self, final byte key) {
		// The boxed remove calls this only for keys that containsKey reports present.
		throw new UnsupportedOperationException();
	}

	// Unboxing the key throws NullPointerException on null; the value, null or not, goes to
	// self.put unchanged.
	public static <V> V $default$put(final Byte2ReferenceFunction<V> self, final Byte key, final V value) {
		final byte k = (key).byteValue();
		// Taken before the put, since after it the key is present either way.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// A newly added key reports null, which matches the map convention for having no previous
		// value.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Byte2ReferenceFunction<V> self, final Object key) {
		// A null key returns null; a key of any other type throws ClassCastException below.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final V v;
		// With the default containsKey answering true, this returns self.get(k) for every Byte
		// key.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Byte2ReferenceFunction<V> self, final Object key, V defaultValue) {
		// A null key returns defaultValue without touching self.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final V v = self.get(k);
		// defaultValue is returned only when get yields the default instance and containsKey
		// denies the key.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Byte2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// Checking containsKey first keeps an absent key from reaching the primitive remove, which
		// throws by default.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	public static <V> boolean $default$containsKey(final Byte2ReferenceFunction<V> self, byte key) {
		// True for every key; lookups here only report absence once an implementation overrides
		// this.
		return true;
	}

	public static <V> boolean $default$containsKey(final Byte2ReferenceFunction<V> self, final Object key) {
		// Null is reported absent; a non-Byte key throws ClassCastException on the cast.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static <V> void $default$defaultReturnValue(final Byte2ReferenceFunction<V> self, V rv) {
		// The default return value cannot be changed by default, so the getter stays null.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Byte2ReferenceFunction<V> self) {
		// The instance that get results are compared against by reference in the lookups above.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Byte2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Byte> before) {
		// before's Byte feeds self.apply; both functions run only when the returned Function is
		// applied.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// The raw casts strip V so the arguments fit the wrapper's constructor; unchecked warnings
		// are suppressed for the whole class.
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ByteViaReferenceFunction((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		// Captures self and before in the wrapper; neither is called until the wrapper is.
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunctionIntView((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		// The composeShort, composeInt and composeLong builders give the wrapper self first and
		// before second.
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Int2ReferenceAdapter((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunctionLongView((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		// The constructor receives after first and self second, the reverse of the other andThen
		// builders here.
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2CharFunction) after, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Char2ReferenceAdapter((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2FloatViaReferenceFunction((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		// before is passed first and self second, as in composeReference at the end of the list.
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ByteFunction$$ExternalSyntheticLambda12(before, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2DoubleViaReferenceFunction((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunctionDoubleView((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		// self and after go to the wrapper in that order, with after cast raw to drop its wildcard
		// types.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectAdapter((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Byte2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		// Constructor order is before, then self.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) self);
	}

	// Static body with both functions as parameters: the Byte2ReferenceFunction looks up k, and
	// its result, null included, is passed to get of the Reference2ObjectFunction.
	public static Object $r8$lambda$Fr_HnxXDG5c9dCxnHkZiZufi__k(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// The Double2ByteFunction maps k to a byte, which the Byte2ReferenceFunction then looks up.
	public static Object $r8$lambda$1hodRJPyqG4BjxzqWHRt1TiJLug(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2ByteFunction b, final double k) {
		return a.get(b.get(k));
	}

	// Byte lookup first, then getInt on the result; a null reference is passed on unchecked.
	public static int $r8$lambda$mO1u1na5X8gx_YhLXVFfjlqUVAE(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final byte k) {
		return b.getInt(a.get(k));
	}

	// The long key is mapped to a byte by the Long2ByteFunction, then looked up.
	public static Object $r8$lambda$Y2RBIxrhEP1qZeTnmjK9ZMGuP_s(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	// The char key becomes a byte through the Char2ByteFunction, then it is looked up.
	public static Object $r8$lambda$nPNKIcDoTX4Xyd2Qkga3y92Z7hg(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final char k) {
		return a.get(b.get(k));
	}

	// The int key becomes a byte through the Int2ByteFunction, then it is looked up.
	public static Object $r8$lambda$3CkQ6RQlwlMOggebqZrDdy_tZYQ(final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final int k) {
		return a.get(b.get(k));
	}
}
