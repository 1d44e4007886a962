/*
 * Supplies the shared bodies for a reference-keyed function that yields byte values. The default
 * bodies take the function as self and work through its getByte, containsKey, put, removeByte,
 * apply and defaultReturnValue. The boxed get, getOrDefault, put and remove treat a byte equal to
 * defaultReturnValue, fixed at 0, as ambiguous and settle it with containsKey. The primitive put,
 * removeByte and the default-value setter throw UnsupportedOperationException. The andThen* and
 * compose* methods pair self with a second function inside an object of the matching primitive
 * type, and the $r8$lambda methods hold two-step lookups feeding one function's result to the
 * other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2ByteFunction$_CC {
	// Private and empty so the class cannot be instantiated; all members are static and take the
	// functions as arguments.
	private Reference2ByteFunction$_CC() {
	}

	// Widens the byte from getByte to int by sign extension, so a stored (byte) -1 gives -1, not
	// 255.
	public static <K> int $default$applyAsInt(final Reference2ByteFunction<K> self, K operand) {
		return self.getByte(operand);
	}

	// Always throws, so a function keeping this body rejects writes; the boxed put reaches it
	// through self.put.
	public static <K> byte $default$put(final Reference2ByteFunction<K> self, final K key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// Trusts any byte other than defaultReturnValue, and only then asks containsKey. With
	// defaultReturnValue 0: getByte gives 12, so 12; it gives 0 for a present key, so 0; it gives
	// 0 for an absent key, so defaultValue.
	public static <K> byte $default$getOrDefault(final Reference2ByteFunction<K> self, final Object key, final byte defaultValue) {
		final byte v;
		return ((v = self.getByte(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; the boxed remove calls it only for a present key, so with this body an absent
	// key yields null and a present one throws.
	public static <K> byte $default$removeByte(final Reference2ByteFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// value is unboxed before storing, so a null value throws NullPointerException after
	// containsKey has run.
	public static <K> Byte $default$put(final Reference2ByteFunction<K> self, final K key, final Byte value) {
		final K k = (key);
		// Read before put because afterwards the key would be present; it decides between
		// returning the earlier byte and null.
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		// A key that was absent yields null rather than a boxed copy of the primitive put's
		// result.
		return containsKey ? Byte.valueOf(v) : null;
	}

	// Delegates to get_2, which holds the lookup shared by both entry points.
	public static <K> Byte $default$get(final Reference2ByteFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Byte $default$get_2(final Reference2ByteFunction<K> self, final Object key) {
		final Object k = (key);
		final byte v;
		// Boxes a hit and gives null on a miss; with defaultReturnValue 0, a 0 for an absent key
		// becomes null, while a stored 0 is boxed.
		return ((v = self.getByte(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	public static <K> Byte $default$getOrDefault(final Reference2ByteFunction<K> self, final Object key, Byte defaultValue) {
		final Object k = (key);
		final byte v = self.getByte(k);
		// Like get_2 but gives the caller's boxed defaultValue on a miss, null included.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static <K> Byte $default$remove(final Reference2ByteFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Byte $default$remove_2(final Reference2ByteFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey runs first, so an absent key returns null without calling removeByte.
		return self.containsKey(k) ? Byte.valueOf(self.removeByte(k)) : null;
	}

	// Always throws, so the sentinel used by the lookups above stays at 0 through this body.
	public static <K> void $default$defaultReturnValue(final Reference2ByteFunction<K> self, byte rv) {
		throw new UnsupportedOperationException();
	}

	// Fixed at 0; each lookup that finds a stored 0 pays for an extra containsKey call.
	public static <K> byte $default$defaultReturnValue(final Reference2ByteFunction<K> self) {
		return ((byte)0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2ByteFunction<K> self, java.util.function.Function<? super Byte, ? extends T> after) {
		// Nothing runs when this is built; each call boxes through self.apply and passes the Byte
		// to after.
		return (t -> after.apply(self.apply(t)));
	}

	// Each andThen* below wraps self and after in a new object of the target primitive type; the
	// raw casts drop the generic key type from compile-time checks.
	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		// after is passed ahead of self to this wrapper from the bytes package; the order must
		// match its constructor.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda2(after, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self);
	}

	// Each compose* below pairs self with before, which maps the primitive key to a K that self
	// then looks up.
	public static <K> it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.objects.Byte2ByteViaReference((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ShortFunction((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		// before is passed ahead of self to this wrapper from the shorts package, the reverse of
		// most compose wrappers here.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.objects.Long2ByteViaReference((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharViaByte((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedDouble2ByteFunction((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ObjectFunction((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		// Again before ahead of self, for a wrapper from this package built around the
		// object-keyed function.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Reference2ByteFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// The result keeps byte values but takes keys of type T, which before maps to the K that
		// self expects.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2ByteFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static byte $r8$lambda$c9tixLmAhSDiT4bdA0F8L3s4ISA(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		// The float key goes through b unchanged, and its result, null included, is looked up by
		// a.
		return a.getByte(b.get(k));
	}

	public static int $r8$lambda$7w8GXXihzVQv5z5LEN9_DPP_ZwA(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final Object k) {
		// Runs a first and passes its byte to b, which produces the int itself.
		return b.get(a.getByte(k));
	}

	public static byte $r8$lambda$_LZco2AgBq3sNErSB67eAV6dbWA(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		// Same two steps for an int key: b maps it, a gives the byte.
		return a.getByte(b.get(k));
	}

	public static byte $r8$lambda$nrx6nR3woAEEipT07_cXdx7k8LY(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// The key is an Object since both functions are used raw; b maps it and a looks it up.
		return a.getByte(b.get(k));
	}

	public static long $r8$lambda$CDu_dsY6P0_9nsdqLdJcFwG4HHo(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final Object k) {
		// b receives the byte from a and produces the long.
		return b.get(a.getByte(k));
	}

	public static float $r8$lambda$7GSM7TyjtTbATtEoMK2p4ByUYt8(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction b, final Object k) {
		// b receives the byte from a and produces the float.
		return b.get(a.getByte(k));
	}

	public static double $r8$lambda$q_PxfltyXIC9SGeR_npH4c5POXg(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final Object k) {
		// b receives the byte from a and produces the double.
		return b.get(a.getByte(k));
	}

	public static byte $r8$lambda$9iayz0CbyTRl27gfkvWn_YQINcU(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final char k) {
		// Same two steps for a char key: b maps it, then a gives the byte.
		return a.getByte(b.get(k));
	}

	public static Object $r8$lambda$k9QVvvZn4E1dZqAjnTeQFCnD5oA(final it.unimi.dsi.fastutil.objects.Reference2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final Object k) {
		// b turns the byte from a into an Object, returned unchecked.
		return b.get(a.getByte(k));
	}
}
