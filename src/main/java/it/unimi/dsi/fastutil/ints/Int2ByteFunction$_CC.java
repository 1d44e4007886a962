/*
 * Static helpers that give any Int2ByteFunction its map-style behaviour from get(int),
 * containsKey(int) and defaultReturnValue(), each called back on self. A class that overrides any
 * of these changes what the helpers return. The boxed overloads unwrap an Integer key, delegate to
 * the primitive overloads and box the byte, with null standing for absent. The primitive put and
 * remove and the default-value setter throw UnsupportedOperationException. The chaining helpers
 * return a new function that pairs self with another function.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2ByteFunction$_CC {
	// Only static members, so no instance is ever made.
	private Int2ByteFunction$_CC() {
	}

	public static int $default$applyAsInt(final Int2ByteFunction self, int operand) {
		// The byte widens to int with its sign kept: a get result of (byte) -2 gives -2, not 254.
		return self.get(operand);
	}

	public static byte $default$put(final Int2ByteFunction self, final int key, final byte value) {
		throw new UnsupportedOperationException();
	}

	public static byte $default$getOrDefault(final Int2ByteFunction self, final int key, final byte defaultValue) {
		final byte v;
		// A result other than defaultReturnValue() counts as present without asking containsKey.
		// Example: the default is 0, get(7) returns 0 and containsKey(7) is false, so defaultValue
		// is returned. If get(7) returns 3, then 3 is returned at once.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Int2ByteFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Byte $default$put(final Int2ByteFunction self, final Integer key, final Byte value) {
		// A null key or value throws NullPointerException while unboxing.
		final int k = (key).intValue();
		// Presence must be read before the write, because put would make the key present. The old
		// value is boxed only for a key that was there, and null otherwise. With the primitive put
		// at 501, nothing is returned because the call throws.
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	public static Byte $default$get(final Int2ByteFunction self, final Object key) {
		// Forwards to get_2, which holds the logic.
		return $default$get_2(self, key);
	}

	public static Byte $default$get_2(final Int2ByteFunction self, final Object key) {
		// A null key gives null, and a key that is not an Integer fails the cast. Otherwise the
		// test at 507 decides between the boxed value and null.
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final byte v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	public static Byte $default$getOrDefault(final Int2ByteFunction self, final Object key, Byte defaultValue) {
		// A null key gives the caller's defaultValue here, where get_2 gives null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Int2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Byte $default$remove_2(final Int2ByteFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// An absent key gives null without calling remove. A present key reaches the primitive
		// remove, which throws if it is the helper at 510.
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2ByteFunction self, int key) {
		// Every int key counts as present. Together with 507 and 529, this means get's value is
		// always returned unless containsKey is overridden.
		return true;
	}

	public static boolean $default$containsKey(final Int2ByteFunction self, final Object key) {
		// A null key gives false; a key of any other non-Integer type throws ClassCastException.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	public static byte $default$defaultReturnValue(final Int2ByteFunction self) {
		// Zero is the fixed default, so at 507 only a zero result triggers the containsKey check.
		return ((byte)0);
	}

	public static <T> java.util.function.Function<T, Byte> $default$compose(final Int2ByteFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// Each call goes through boxed Integer and Byte values via apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		// From here on, each helper wraps self with the other function. The classes take their
		// arguments in different orders: self first here, but after first at 590 and 606, and
		// before first at 594, 626 and 634.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.ints.Int2ByteComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Int2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedShort2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda14(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Int2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.IntByteCompositeFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Int2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.ints.Long2ByteComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedInt2CharFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Int2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedChar2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2ByteThenByte2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Int2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.Int2DoubleComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Int2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda3(before, self);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ByteThenByte2ObjectFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Int2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2IntFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ByteThenByte2ReferenceFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Int2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2ByteFunction(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static byte $r8$lambda$gddskiNn4sgzhiPmE_Z0HMbf9iY(final it.unimi.dsi.fastutil.ints.Int2ByteFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final Object k) {
		// The reference key is turned into an int by b.getInt, and a maps that int to the byte
		// result.
		return a.get(b.getInt(k));
	}

	public static byte $r8$lambda$uEcd3rWZop0CybQ_h2f0fDgMOXg(final it.unimi.dsi.fastutil.ints.Int2ByteFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final short k) {
		// The short key is mapped to an int by b, and a maps that int to the byte returned.
		return a.get(b.get(k));
	}
}
