/*
 * Supplies the shared bodies for an object-keyed function that yields short values. The default
 * bodies take the function as self and work through its getShort, containsKey, put, removeShort,
 * apply and defaultReturnValue. The boxed get, getOrDefault, put and remove treat a result equal
 * to defaultReturnValue as ambiguous and settle it with containsKey, so a stored value equal to
 * the default is still reported as present. The primitive put, removeShort and the default-value
 * setter throw UnsupportedOperationException, and defaultReturnValue is 0. The andThen* and
 * compose* methods pair self with a second function inside an object of the matching primitive
 * function type, and the $r8$lambda methods hold two-step lookups that feed one function's result
 * to the other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2ShortFunction$_CC {
	// Private and empty so the class cannot be instantiated; every member is static and receives
	// the functions it works on as arguments.
	private Object2ShortFunction$_CC() {
	}

	// Widens the short from getShort to int by sign extension, so a stored -2 comes back as -2 and
	// not 65534.
	public static <K> int $default$applyAsInt(final Object2ShortFunction<K> self, K operand) {
		return self.getShort(operand);
	}

	// Always throws, so a function that keeps this body is read-only; the boxed put below reaches
	// it through self.put.
	public static <K> short $default$put(final Object2ShortFunction<K> self, final K key, final short value) {
		throw new UnsupportedOperationException();
	}

	// Returns the looked-up value unless it equals defaultReturnValue, and only then asks
	// containsKey. With defaultReturnValue 0: getShort gives 7, so 7 is returned after one lookup;
	// getShort gives 0 for a present key, so 0; it gives 0 for an absent key, so defaultValue.
	public static <K> short $default$getOrDefault(final Object2ShortFunction<K> self, final Object key, final short defaultValue) {
		final short v;
		return ((v = self.getShort(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; the boxed remove calls removeShort only once containsKey is true, so with
	// this body an absent key yields null while a present key throws.
	public static <K> short $default$removeShort(final Object2ShortFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// The value is unboxed before storing, so a null value throws NullPointerException after
	// containsKey has already run.
	public static <K> Short $default$put(final Object2ShortFunction<K> self, final K key, final Short value) {
		final K k = (key);
		// Checked before put because afterwards the key would be present; this decides between
		// returning the earlier value and returning null.
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		// For an absent key the result is null rather than a boxed copy of whatever the primitive
		// put returned.
		return containsKey ? Short.valueOf(v) : null;
	}

	// Delegates to get_2, so both give null for an absent key and the same boxed value for a
	// present one.
	public static <K> Short $default$get(final Object2ShortFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Short $default$get_2(final Object2ShortFunction<K> self, final Object key) {
		final Object k = (key);
		final short v;
		// Same sentinel check as the primitive getOrDefault but boxes a hit and gives null on a
		// miss; with defaultReturnValue 0, a 0 for an absent key becomes null.
		return ((v = self.getShort(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static <K> Short $default$getOrDefault(final Object2ShortFunction<K> self, final Object key, Short defaultValue) {
		final Object k = (key);
		final short v = self.getShort(k);
		// Like get_2 but gives the caller's boxed defaultValue on a miss; a null defaultValue is
		// returned as is.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static <K> Short $default$remove(final Object2ShortFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Short $default$remove_2(final Object2ShortFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey runs first, so an absent key returns null without calling removeShort.
		return self.containsKey(k) ? Short.valueOf(self.removeShort(k)) : null;
	}

	// Always throws, so the value compared against by the lookups above cannot be changed through
	// this body.
	public static <K> void $default$defaultReturnValue(final Object2ShortFunction<K> self, short rv) {
		throw new UnsupportedOperationException();
	}

	// Fixed at 0, the sentinel the lookups compare against; each lookup that finds a stored 0 also
	// pays for a containsKey call.
	public static <K> short $default$defaultReturnValue(final Object2ShortFunction<K> self) {
		return ((short)0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2ShortFunction<K> self, java.util.function.Function<? super Short, ? extends T> after) {
		// Nothing runs when this is built; each call boxes through self.apply and then passes the
		// Short to after.
		return (t -> after.apply(self.apply(t)));
	}

	// Each andThen* below wraps self and after in a new object of the target primitive function
	// type; the raw casts drop the generic key type, so it is not checked at compile time.
	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	// Each compose* below pairs self with before, which turns the primitive key into a K that self
	// then looks up.
	public static <K> it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		// Here after is passed ahead of self, while the andThenByte wrapper takes self first; the
		// argument order differs between wrapper types and must match each constructor.
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedObject2ShortFunction(after, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedInt2ShortFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToLongFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		// before is passed ahead of self, the reverse of the compose wrappers built for byte,
		// short, int and char keys.
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectThenShortFunction((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2CharViaShortFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		// Built from a wrapper type in the floats package, again with before ahead of self.
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToDoubleFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedDouble2ShortFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Object2ShortFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReferenceToShortFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	public static short $r8$lambda$CvO0u1DIDaTZhPLxvjfa0DX8v3g(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final byte k) {
		// The byte key goes through b first, and its result, null included, is passed straight to
		// a.getShort.
		return a.getShort(b.get(k));
	}

	public static Object $r8$lambda$s1nvbNhOT1vCRDgVO9pkt86MkvU(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final Object k) {
		// Runs a first and hands its short to b, the reverse order of the byte-keyed lookup above.
		return b.get(a.getShort(k));
	}

	public static int $r8$lambda$khcwCvcVUvVxnwUEszWR3EswhK8(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final Object k) {
		// b receives the short from a and produces the int itself; no widening happens here.
		return b.get(a.getShort(k));
	}

	public static short $r8$lambda$P65G_2XCgH2CF2c6c94hs1mHe5o(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		// Same shape as the byte-keyed lookup: the char maps to a key through b, then a gives the
		// short.
		return a.getShort(b.get(k));
	}

	public static Object $r8$lambda$yo4o0B6EFKa_0CBLGzWllOECXLA(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final Object k) {
		// The result of b is returned as an Object, so its type parameter is unchecked here.
		return b.get(a.getShort(k));
	}

	public static byte $r8$lambda$Uf0uuSQf0pPd3UbHGC2iyX0G4TM(final it.unimi.dsi.fastutil.objects.Object2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ByteFunction b, final Object k) {
		// Narrowing to byte is left to b, which receives the full short from a.
		return b.get(a.getShort(k));
	}
}
