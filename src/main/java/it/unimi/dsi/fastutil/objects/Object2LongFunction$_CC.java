/*
 * Supplies, as static methods that take the function as self, the behaviour an Object2LongFunction
 * has when it does not override it. That covers primitive and boxed lookups with a default
 * fallback, mutators that refuse with UnsupportedOperationException, and builders that chain self
 * with a function of another key or value type. The lookups share one test: a result from getLong
 * counts as found when it differs from defaultReturnValue, and containsKey is asked only when the
 * two are equal. The boxed get and remove forward to their _2 forms, and the boxed put checks
 * presence before it writes. The closing static helpers take the two chained functions and a key,
 * and run one lookup after the other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2LongFunction$_CC {
	// Only static methods follow, so no instance is made.
	private Object2LongFunction$_CC() {
	}

	// The result is exactly getLong's, so the primitive lookup also serves where a long-valued
	// apply is wanted, with no boxing in this body.
	public static <K> long $default$applyAsLong(final Object2LongFunction<K> self, K operand) {
		return self.getLong(operand);
	}

	// Always throws, so a function that keeps this body is read-only; the boxed put below calls
	// self.put and then throws too.
	public static <K> long $default$put(final Object2LongFunction<K> self, final K key, final long value) {
		throw new UnsupportedOperationException();
	}

	public static <K> long $default$getOrDefault(final Object2LongFunction<K> self, final Object key, final long defaultValue) {
		final long v;
		// The comparison comes first and containsKey is called only on a tie, so most hits cost
		// one lookup. Example with defaultReturnValue 0: a key stored as 0 gives v == 0,
		// containsKey is true and 0 comes back; a key for which getLong yields 0 and containsKey
		// is false gives defaultValue; a stored 5 is returned at once.
		return ((v = self.getLong(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; the boxed remove below asks containsKey before calling this, so with this
	// body a present key throws and an absent one yields null.
	public static <K> long $default$removeLong(final Object2LongFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Long $default$put(final Object2LongFunction<K> self, final K key, final Long value) {
		final K k = (key);
		// Presence is read before the write, so it describes the state that put found rather than
		// the state put leaves.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException at longValue(), after containsKey but before
		// anything is written.
		final long v = self.put(k, (value).longValue());
		// A key that was new yields null and the long that put returned is dropped; a key that
		// already existed yields that long, boxed.
		return containsKey ? Long.valueOf(v) : null;
	}

	public static <K> Long $default$get(final Object2LongFunction<K> self, final Object key) {
		// Forwards to get_2, which holds the whole lookup.
		return $default$get_2(self, key);
	}

	public static <K> Long $default$get_2(final Object2LongFunction<K> self, final Object key) {
		final Object k = (key);
		final long v;
		// Boxing lets the absent case be null. With default 0, a key stored as 0 gives Long 0, a
		// key with getLong 0 and containsKey false gives null, and any other v is boxed without
		// asking containsKey.
		return ((v = self.getLong(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static <K> Long $default$getOrDefault(final Object2LongFunction<K> self, final Object key, Long defaultValue) {
		final Object k = (key);
		final long v = self.getLong(k);
		// Same test as the primitive getOrDefault, but boxed; defaultValue may be null and is
		// handed back unchanged when the key is judged absent.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static <K> Long $default$remove(final Object2LongFunction<K> self, final Object key) {
		// Forwards to remove_2.
		return $default$remove_2(self, key);
	}

	public static <K> Long $default$remove_2(final Object2LongFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey guards removeLong, so an absent key yields null without calling removeLong,
		// and a present key yields its removed value, boxed.
		return self.containsKey(k) ? Long.valueOf(self.removeLong(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Object2LongFunction<K> self, long rv) {
		// Always throws, so the value the lookups compare against stays whatever the getter below
		// returns.
		throw new UnsupportedOperationException();
	}

	public static <K> long $default$defaultReturnValue(final Object2LongFunction<K> self) {
		// The lookups treat 0 as possibly missing, so a key stored as 0 costs an extra containsKey
		// call.
		return (0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2LongFunction<K> self, java.util.function.Function<? super Long, ? extends T> after) {
		// Neither function is called here; each call of the returned function runs self.apply and
		// then after.apply on that result.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// after is passed before self here, the reverse of most builders in this file; none of the
		// builders checks its argument for null.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda14(after, (it.unimi.dsi.fastutil.objects.Object2LongFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.ObjectToLongToShortFunction((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		// Example: if before maps short 3 to "a" and self maps "a" to 7, the returned function
		// gives 7 for 3. Both lookups run again on every call.
		return k -> self.getLong(before.get(k));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		// before is passed first and self second.
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2LongFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongViaLongFunction((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.objects.Long2LongFunctionComposition((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunctionComposition((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.ObjectToLongToFloatFunction((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.objects.FloatToObjectToLongFunction((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.Object2LongFunctionComposition((it.unimi.dsi.fastutil.objects.Object2LongFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		// self's long goes straight into after.get, and whatever after returns is the result.
		return k -> after.get(self.getLong(k));
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Object2LongFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunctionAndThenLong((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2LongFunction) self);
	}

	// b runs first, then a: b turns the double key into an object, and a.getLong turns that object
	// into the long result.
	public static long $r8$lambda$e6AYbkuwFDaGhui5JrHGWeTPb6I(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction b, final double k) {
		return a.getLong(b.get(k));
	}

	// a runs first: a.getLong turns the object key into a long, and b maps that long to an int.
	public static int $r8$lambda$sRa5XU3OgJIQ8GUMYwtRY9EoPNQ(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final Object k) {
		return b.get(a.getLong(k));
	}

	// Same chain as the double helper above, but with a byte key.
	public static long $r8$lambda$NOBGJUTivbFd0jBKIIPads2RsFM(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final byte k) {
		return a.getLong(b.get(k));
	}

	// a maps the object key to a long, then b maps that long to a double.
	public static double $r8$lambda$6LpJYhcLAdPJVW4BZDqwLOI7GA4(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final Object k) {
		return b.get(a.getLong(k));
	}

	// b turns the char key into an object, then a turns that object into a long.
	public static long $r8$lambda$Ya6T7UinPHtPVhrsy6WSKEFZqKw(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		return a.getLong(b.get(k));
	}

	// a maps the object key to a long, then b maps that long to an object.
	public static Object $r8$lambda$S9j34aGM0xazoLps5HmWhfNpz0E(final it.unimi.dsi.fastutil.objects.Object2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final Object k) {
		return b.get(a.getLong(k));
	}
}
