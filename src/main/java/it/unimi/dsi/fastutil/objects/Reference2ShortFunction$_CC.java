/*
 * Static bodies for the default methods of Reference2ShortFunction, each taking the implementing
 * object as self so that a class can forward calls to them. Lookups go through self.getShort. The
 * boxed get and getOrDefault call containsKey only when getShort returns defaultReturnValue, which
 * tells a missing key apart from one that stores that value. Boxed put and remove check
 * containsKey before doing anything else. The andThen* and compose* methods wrap self together
 * with another function, and the trailing static methods each run two lookups in sequence, with
 * one function's result keying the other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2ShortFunction$_CC {
	// The private constructor means the class is only a holder for static methods and is never
	// instantiated.
	private Reference2ShortFunction$_CC() {
	}

	// Widens the short from getShort to an int, so a stored value of -3 comes back as -3.
	public static <K> int $default$applyAsInt(final Reference2ShortFunction<K> self, K operand) {
		return self.getShort(operand);
	}

	// The primitive put has no default storage behind it, so any implementor that accepts writes
	// has to override it.
	public static <K> short $default$put(final Reference2ShortFunction<K> self, final K key, final short value) {
		throw new UnsupportedOperationException();
	}

	public static <K> short $default$getOrDefault(final Reference2ShortFunction<K> self, final Object key, final short defaultValue) {
		final short v;
		// The || short-circuits. With the default return value of 0, a stored 5 is returned at
		// once, while a 0 triggers containsKey, so an absent key yields defaultValue and a key
		// present with 0 yields 0.
		return ((v = self.getShort(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// This throws for every key, so the boxed remove below fails on any present key unless
	// removeShort is overridden.
	public static <K> short $default$removeShort(final Reference2ShortFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Short $default$put(final Reference2ShortFunction<K> self, final K key, final Short value) {
		final K k = (key);
		// containsKey must run before put, because after the put the key is present and an absent
		// key could no longer be told apart.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null value throws NullPointerException here, before anything is stored.
		final short v = self.put(k, (value).shortValue());
		// The primitive put returns a value even for a new key, so null is returned for a new key
		// and the previous value is boxed otherwise.
		return containsKey ? Short.valueOf(v) : null;
	}

	public static <K> Short $default$get(final Reference2ShortFunction<K> self, final Object key) {
		// Forwards unchanged, so get and get_2 always agree.
		return $default$get_2(self, key);
	}

	public static <K> Short $default$get_2(final Reference2ShortFunction<K> self, final Object key) {
		final Object k = (key);
		final short v;
		// Uses the same short-circuit test as the primitive getOrDefault, but returns null instead
		// of a caller-supplied default when the key is absent.
		return ((v = self.getShort(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static <K> Short $default$getOrDefault(final Reference2ShortFunction<K> self, final Object key, Short defaultValue) {
		final Object k = (key);
		final short v = self.getShort(k);
		// getShort is called once and its result reused. The boxed defaultValue, which may be
		// null, is returned as given.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static <K> Short $default$remove(final Reference2ShortFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Short $default$remove_2(final Reference2ShortFunction<K> self, final Object key) {
		final Object k = (key);
		// An absent key returns null without ever calling removeShort, so removing a missing key
		// does not hit the throwing default.
		return self.containsKey(k) ? Short.valueOf(self.removeShort(k)) : null;
	}

	// The setter throws, so a function relying on these defaults keeps the default return value
	// fixed at 0.
	public static <K> void $default$defaultReturnValue(final Reference2ShortFunction<K> self, short rv) {
		throw new UnsupportedOperationException();
	}

	// This 0 is the value that the getOrDefault and get_2 tests above compare against.
	public static <K> short $default$defaultReturnValue(final Reference2ShortFunction<K> self) {
		return ((short)0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2ShortFunction<K> self, java.util.function.Function<? super Short, ? extends T> after) {
		// Builds a lambda that passes self.apply's result for each input to after. Neither
		// function is called until the returned function is applied.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		// self is passed first and after second to the wrapper's constructor.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ByteViaShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		// before is passed first and self second here, the reverse of the andThen wrappers.
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ShortViaShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedInt2ShortViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		// This constructor receives after first and self second, unlike the neighbouring andThen
		// calls.
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.shorts.Reference2LongViaShort(after, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedLong2ShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2FloatViaShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2DoubleViaShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2ShortFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		// The casts to raw types drop the wildcard bounds on before so that it fits the wrapper's
		// constructor.
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ShortViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ReferenceViaShortFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Reference2ShortFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// Gives a function keyed by T. before maps each T to a K, and self then looks that K up.
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ShortViaReferenceFunction((it.unimi.dsi.fastutil.objects.Reference2ShortFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static short $r8$lambda$2kklZJxziGCz9kdusFDFggDxl6Y(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// The double key goes through b to a reference first, and a then returns the short stored
		// for that reference.
		return a.getShort(b.get(k));
	}

	public static short $r8$lambda$UGv2xZZicHgPDfz6mAEp3IGJSLQ(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final short k) {
		// Works like the double version above, with a short key going into b before a looks up the
		// result.
		return a.getShort(b.get(k));
	}

	public static Object $r8$lambda$i09tVMj1ZmYUfN9bKQhpq79cfoo(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final Object k) {
		// The order here is the reverse: a maps the reference to a short, and b turns that short
		// into an Object.
		return b.get(a.getShort(k));
	}

	public static int $r8$lambda$9BBvFeIw_dBY7xX4TV9fr3H6Sf4(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final Object k) {
		// a's short becomes the key for b, which returns an int.
		return b.get(a.getShort(k));
	}

	public static char $r8$lambda$2g6e9X9yQImdp4L8__rcTGiZ_1Q(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final Object k) {
		// a's short becomes the key for b, which returns a char.
		return b.get(a.getShort(k));
	}

	public static short $r8$lambda$EIgYIU_fhImelHT08v3kxcncRYI(final it.unimi.dsi.fastutil.objects.Reference2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		// A float key goes through b to a reference, and a then returns that reference's short.
		return a.getShort(b.get(k));
	}
}
