/*
 * Each static method runs one operation of the interface on the function passed as self. Boxed
 * forms unbox a Long key, call the primitive form, and box the byte or return null. A key counts
 * as present when its value differs from self.defaultReturnValue(), which is 0 by default, or when
 * self.containsKey confirms it. Writes and the default setter throw UnsupportedOperationException.
 * The composing methods pair self with another function in a new function object.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2ByteFunction$_CC {
	// Private and empty: the class is only a holder for its static methods.
	private Long2ByteFunction$_CC() {
	}

	// The byte widens to int with sign extension, so a stored (byte) -1 gives -1, not 255.
	public static int $default$applyAsInt(final Long2ByteFunction self, long operand) {
		return self.get(operand);
	}

	// Always throws, so put works only where an implementer overrides it; the boxed put below ends
	// here too.
	public static byte $default$put(final Long2ByteFunction self, final long key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// Example with the default 0: if get(key) gives 5, 5 returns without calling containsKey. If
	// it gives 0, containsKey(key) chooses between 0 and defaultValue.
	public static byte $default$getOrDefault(final Long2ByteFunction self, final long key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Long2ByteFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read first, since after the put a replaced key and a new one look alike; the
	// old value is returned boxed only for a key that was present. A null key or value fails with
	// NullPointerException at unboxing.
	public static Byte $default$put(final Long2ByteFunction self, final Long key, final Byte value) {
		final long k = (key).longValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	public static Byte $default$get(final Long2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key gives null and never reaches self; a non-Long key throws ClassCastException. A
	// value of 0 turns into null unless containsKey(k) is true.
	public static Byte $default$get_2(final Long2ByteFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final byte v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	// A null key returns defaultValue as given, even if that is null; otherwise the test matches
	// the primitive getOrDefault.
	public static Byte $default$getOrDefault(final Long2ByteFunction self, final Object key, Byte defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Long2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// The primitive remove is reached only for a key containsKey reports present; with the default
	// containsKey every key passes and the primitive remove throws.
	public static Byte $default$remove_2(final Long2ByteFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	// With this default every key is mapped, so the presence tests keep the stored byte even when
	// it is 0.
	public static boolean $default$containsKey(final Long2ByteFunction self, long key) {
		return true;
	}

	// Null keys are reported absent; other keys are cast to Long and may throw ClassCastException.
	public static boolean $default$containsKey(final Long2ByteFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	// Always throws, so the default return value stays 0 unless both defaultReturnValue methods
	// are overridden.
	public static void $default$defaultReturnValue(final Long2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	public static byte $default$defaultReturnValue(final Long2ByteFunction self) {
		return ((byte)0);
	}

	// Each call to the returned Function goes through the boxed apply, boxing the key and the
	// byte.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Long2ByteFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The andThen and compose methods below return a new function built from self and the other
	// argument.
	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedLong2ShortFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Long2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.longs.Short2LongThenLong2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Long2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.longs.ComposedInt2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2ByteThenByte2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Long2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Long2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2LongThenByteFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2ByteThenByte2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Long2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Long2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Long2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ReferenceFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Long2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteFunction$$ExternalSyntheticLambda9(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// The byte key is mapped to a long by b, and that long is looked up in a; nothing checks
	// presence between the two lookups.
	public static byte $r8$lambda$nQdtpDEIo6EBs_iovcIYya5WdmM(final it.unimi.dsi.fastutil.longs.Long2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// The float key takes the same two steps: b gives a long and a maps it to a byte.
	public static byte $r8$lambda$4g2P_tlvac7mDW8ecldsSM9PiyE(final it.unimi.dsi.fastutil.longs.Long2ByteFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final float k) {
		return a.get(b.get(k));
	}
}
