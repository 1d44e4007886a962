/*
 * Static helpers that supply Object2IntFunction's default behaviour, taking the function as self.
 * Lookups go through getInt and call containsKey only when the value equals defaultReturnValue,
 * which is 0 unless overridden. Primitive put, removeInt and the default-return-value setter throw
 * UnsupportedOperationException. The boxed Integer methods are layered on these and return null
 * for absent keys, while the composing methods wrap self and another function in a new object of a
 * named class, and three static lambda bodies chain getInt with another function's get.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2IntFunction$_CC {
	// Not instantiable; only the static methods are used.
	private Object2IntFunction$_CC() {
	}

	// Returns getInt's result as is, so an absent key yields whatever getInt gives for it.
	public static <K> int $default$applyAsInt(final Object2IntFunction<K> self, K operand) {
		return self.getInt(operand);
	}

	// Throws unless overridden, and the boxed put calls this, so it throws as well.
	public static <K> int $default$put(final Object2IntFunction<K> self, final K key, final int value) {
		throw new UnsupportedOperationException();
	}

	// One getInt call settles most lookups; containsKey runs only on a tie with
	// defaultReturnValue.
	public static <K> int $default$getOrDefault(final Object2IntFunction<K> self, final Object key, final int defaultValue) {
		final int v;
		// With a default of 0, a key mapped to -1 returns -1 at once; a key mapped to 0 returns 0
		// after containsKey is true; an absent key returns defaultValue.
		return ((v = self.getInt(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// remove_2 calls this only for keys containsKey reports, so those removals throw unless
	// overridden.
	public static <K> int $default$removeInt(final Object2IntFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Gives null for a new key and the boxed old value otherwise.
	public static <K> Integer $default$put(final Object2IntFunction<K> self, final K key, final Integer value) {
		final K k = (key);
		// Must come before the put: once stored the key is present anyway, and an old value equal
		// to the default return value looks the same as none.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException on unboxing before anything is written.
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	// Delegates to get_2.
	public static <K> Integer $default$get(final Object2IntFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Integer $default$get_2(final Object2IntFunction<K> self, final Object key) {
		final Object k = (key);
		final int v;
		// Absent keys give null, not 0; a key mapped to 0 gives 0 once containsKey confirms it.
		return ((v = self.getInt(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	// Passing null as defaultValue makes this behave exactly like get.
	public static <K> Integer $default$getOrDefault(final Object2IntFunction<K> self, final Object key, Integer defaultValue) {
		final Object k = (key);
		final int v = self.getInt(k);
		// int != is exact, so only a value equal to the default return value reaches containsKey.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static <K> Integer $default$remove(final Object2IntFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Integer $default$remove_2(final Object2IntFunction<K> self, final Object key) {
		final Object k = (key);
		// An absent key returns null without touching removeInt.
		return self.containsKey(k) ? Integer.valueOf(self.removeInt(k)) : null;
	}

	// Unless overridden, the default return value cannot be changed.
	public static <K> void $default$defaultReturnValue(final Object2IntFunction<K> self, int rv) {
		throw new UnsupportedOperationException();
	}

	// Zero is the value that sends the boxed lookups to containsKey.
	public static <K> int $default$defaultReturnValue(final Object2IntFunction<K> self) {
		return (0);
	}

	// Each call boxes self.apply's result and passes it to after.apply; nothing runs until the
	// returned function is applied.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2IntFunction<K> self, java.util.function.Function<? super Integer, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// Raw casts drop K so the constructor accepts self; this one takes self first and after
		// second.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		// self first, before second.
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunctionThenShort((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.objects.ShortKeyObject2IntFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		// This constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedObject2IntFunction(after, (it.unimi.dsi.fastutil.objects.Object2IntFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		// after comes first again here.
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedObject2LongFunction(after, (it.unimi.dsi.fastutil.objects.Object2IntFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.objects.LongKeyObject2IntFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunctionThenChar((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2DoubleViaIntFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		// before first, self second, unlike most of the compose methods in this class.
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2IntViaObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2IntFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunctionThenObject((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2IntViaObjectFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ReferenceFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Object2IntFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.ReferenceKeyObject2IntFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// An int key goes through the Int2ObjectFunction, and its object result is looked up with
	// getInt.
	public static int $r8$lambda$nuk5MMx2xk07FwuCC_sPIY75peU(final it.unimi.dsi.fastutil.objects.Object2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ObjectFunction b, final int k) {
		return a.getInt(b.get(k));
	}

	// A float key is mapped to an object by the Float2ObjectFunction, then looked up with getInt.
	public static int $r8$lambda$DJNxjyKXlfGhItCAN8u44qhB0wU(final it.unimi.dsi.fastutil.objects.Object2IntFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final float k) {
		return a.getInt(b.get(k));
	}

	// getInt runs first, and the Int2FloatFunction converts its int into the float returned.
	public static float $r8$lambda$BqJdwjUhlpjaQnSljj_yB3vh2iI(final it.unimi.dsi.fastutil.objects.Object2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final Object k) {
		return b.get(a.getInt(k));
	}
}
