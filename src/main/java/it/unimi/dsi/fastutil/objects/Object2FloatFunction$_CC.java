/*
 * Static helpers that supply Object2FloatFunction's default behaviour, passing the function in as
 * self. Reads go through getFloat, with containsKey consulted only when a value equals
 * defaultReturnValue, while the primitive writes and the setter for the default return value throw
 * UnsupportedOperationException. The boxed Float methods are built on the primitive ones and use
 * containsKey to return null for absent keys. Each composing method wraps self and another
 * function in a new object of a named class, and the six static lambda bodies at the end chain
 * getFloat with another function's get.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2FloatFunction$_CC {
	// Private constructor; the class only groups static methods.
	private Object2FloatFunction$_CC() {
	}

	// The float from getFloat is widened to double, which is exact: 0.1f becomes
	// 0.10000000149011612, not 0.1.
	public static <K> double $default$applyAsDouble(final Object2FloatFunction<K> self, K operand) {
		return self.getFloat(operand);
	}

	// Fails unless the implementation overrides put; the boxed put relies on this method and fails
	// with it.
	public static <K> float $default$put(final Object2FloatFunction<K> self, final K key, final float value) {
		throw new UnsupportedOperationException();
	}

	// getFloat is tried first, and containsKey decides only when the value equals
	// defaultReturnValue.
	public static <K> float $default$getOrDefault(final Object2FloatFunction<K> self, final Object key, final float defaultValue) {
		final float v;
		// With a default of 0, a key mapped to 0f returns 0f because containsKey is true, and an
		// absent key returns defaultValue; a NaN value skips containsKey because NaN != NaN is
		// true.
		return ((v = self.getFloat(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Reached from remove_2 only for present keys, which therefore throw unless this is
	// overridden.
	public static <K> float $default$removeFloat(final Object2FloatFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Returns the old value boxed, or null if the key was new.
	public static <K> Float $default$put(final Object2FloatFunction<K> self, final K key, final Float value) {
		final K k = (key);
		// Checked before storing; after the put the key is always present, and the primitive
		// result alone cannot mark a new key.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException when unboxed, before anything is stored.
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	// Delegates to get_2 so the boxed and two-step lookups behave the same.
	public static <K> Float $default$get(final Object2FloatFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Float $default$get_2(final Object2FloatFunction<K> self, final Object key) {
		final Object k = (key);
		final float v;
		// An absent key gives null rather than 0f; a key mapped to 0f gives 0f after containsKey
		// confirms it.
		return ((v = self.getFloat(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	// If defaultValue is null, absent keys read as null here as well.
	public static <K> Float $default$getOrDefault(final Object2FloatFunction<K> self, final Object key, Float defaultValue) {
		final Object k = (key);
		final float v = self.getFloat(k);
		// The comparison uses float !=, so a stored 0f and the default 0 compare equal and
		// containsKey decides.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static <K> Float $default$remove(final Object2FloatFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Float $default$remove_2(final Object2FloatFunction<K> self, final Object key) {
		final Object k = (key);
		// Checking containsKey first means an absent key returns null and removeFloat never runs.
		return self.containsKey(k) ? Float.valueOf(self.removeFloat(k)) : null;
	}

	// The default return value is fixed unless an implementation overrides this setter.
	public static <K> void $default$defaultReturnValue(final Object2FloatFunction<K> self, float rv) {
		throw new UnsupportedOperationException();
	}

	// A default of 0 means a stored 0f always costs an extra containsKey in the boxed lookups.
	public static <K> float $default$defaultReturnValue(final Object2FloatFunction<K> self) {
		return (0);
	}

	// Built lazily: each call runs self.apply on the key, then after.apply on the boxed Float.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2FloatFunction<K> self, java.util.function.Function<? super Float, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// Raw casts let the constructor take self without its K type argument; self is the first
		// argument here.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ByteViaFloatFunction((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		// self comes first and before second for this constructor.
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatShortAdapter((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2IntFunction((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		// This constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.floats.Object2CharFunctionAdapter(after, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2FloatViaFloatFunction((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFloatAdapter((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// Again after comes before self in the argument list.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedObject2ObjectFunction((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		// after first, self second, as in the other classes of the floats package used here.
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ObjectKeyedFloat2ReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Object2FloatFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatReferenceAdapter((it.unimi.dsi.fastutil.objects.Object2FloatFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// A float key is mapped to an object by the Float2ObjectFunction, and that object is looked up
	// with getFloat.
	public static float $r8$lambda$r9C3uSuOP7hLaWvZg0TK6vE8Zvc(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final float k) {
		return a.getFloat(b.get(k));
	}

	// Object keys go through the Object2ObjectFunction first, and its result is looked up with
	// getFloat.
	public static float $r8$lambda$eg_32sbNWBBidIbnJHss_b16ttE(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final Object k) {
		return a.getFloat(b.get(k));
	}

	// A byte key goes through the Byte2ObjectFunction, then getFloat.
	public static float $r8$lambda$HGTQ1cYtI7Dr_TnE0zKFoQ4t1rc(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final byte k) {
		return a.getFloat(b.get(k));
	}

	// Here getFloat runs first, and the Float2ShortFunction turns its float into the short
	// returned.
	public static short $r8$lambda$zON3WrxUcNJ2vOJUYV0YPhB91RU(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final Object k) {
		return b.get(a.getFloat(k));
	}

	// The Reference2ObjectFunction maps k before getFloat looks up the result.
	public static float $r8$lambda$K4gArT_F9iWsBhLgp0yyh5r1x0o(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final Object k) {
		return a.getFloat(b.get(k));
	}

	// A short key goes through the Short2ObjectFunction, then getFloat.
	public static float $r8$lambda$KKYV8IkCBiGYURQp8LEjhAkZCPo(final it.unimi.dsi.fastutil.objects.Object2FloatFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final short k) {
		return a.getFloat(b.get(k));
	}
}
