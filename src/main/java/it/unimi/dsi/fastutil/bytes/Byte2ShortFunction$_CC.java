/*
 * Static helpers supply the default behavior of Byte2ShortFunction. Each takes the receiving
 * function as self and either answers through self's get, containsKey, put, remove and
 * defaultReturnValue, or throws UnsupportedOperationException for writes and for setting the
 * default. Boxed overloads unbox the key, answer a null key with null or the caller's fallback,
 * and box the result. The composing methods wrap self and another function in a new object, and
 * the static methods at the end each chain two get calls in a fixed order. No state is kept, so
 * calls may come in any order.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2ShortFunction$_CC {
	// The constructor is empty and private, so the class cannot be instantiated from outside;
	// every member is used statically.
	private Byte2ShortFunction$_CC() {
	}

	public static int $default$applyAsInt(final Byte2ShortFunction self, int operand) {
		// The int operand is narrowed to a byte key by SafeMath.safeIntToByte before the lookup,
		// and the short result widens to int on return.
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	public static short $default$put(final Byte2ShortFunction self, final byte key, final short value) {
		// A function that keeps this default is read-only. Any put through it fails rather than
		// storing the pair.
		throw new UnsupportedOperationException();
	}

	public static short $default$getOrDefault(final Byte2ShortFunction self, final byte key, final short defaultValue) {
		final short v;
		// The default return value serves as a sentinel, so containsKey is called only when get
		// returns it. For example, with a default of 0, a get result of 5 is returned at once. A
		// result of 0 is returned only if the key is contained; otherwise defaultValue is
		// returned. With the default containsKey, which answers true, the get result is always
		// returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Byte2ShortFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	public static Short $default$put(final Byte2ShortFunction self, final Byte key, final Short value) {
		// Unboxing a null key or value throws NullPointerException before either lookup.
		final byte k = (key).byteValue();
		// Presence is checked before put because, once the pair is stored, containsKey would
		// report true for a new key as well.
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		// A new key yields null, not the primitive put result, so callers can tell an insert from
		// a replacement.
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Byte2ShortFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Short $default$get_2(final Byte2ShortFunction self, final Object key) {
		// A null key is never looked up and simply yields null.
		if (key == null) return null;
		// A key that is not a Byte fails here with ClassCastException.
		final byte k = ((Byte)(key)).byteValue();
		final short v;
		// The same sentinel test as the primitive getOrDefault applies here, except that an absent
		// key yields null instead of a fallback.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Byte2ShortFunction self, final Object key, Short defaultValue) {
		// A null key returns the caller's fallback, which may itself be null, without calling get.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Byte2ShortFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// This is the shared body of remove(Object).
	public static Short $default$remove_2(final Byte2ShortFunction self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// Presence is checked first, so an absent key returns null without calling remove. With
		// the default remove, a present key reaches the UnsupportedOperationException.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Byte2ShortFunction self, byte key) {
		// Without an override, every byte key counts as present. That makes the sentinel tests
		// above always return the get result.
		return true;
	}

	public static boolean $default$containsKey(final Byte2ShortFunction self, final Object key) {
		// A null key is reported absent, and any other key must be a Byte.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2ShortFunction self, short rv) {
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Byte2ShortFunction self) {
		// Zero is the default sentinel used by getOrDefault and get_2 unless an implementation
		// overrides it.
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Byte2ShortFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		// The result goes through the boxed Function chain: before produces a Byte, which is
		// passed to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// The boxed Byte key is passed to self.apply first, and its result then goes to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		// The arguments are passed as after and then self, the reverse of most of the wrappers
		// below.
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedByte2ByteFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Byte2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ShortViaByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ChainedByte2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2IntViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Byte2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		// Here too after is passed before self.
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda13(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Byte2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedLong2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Byte2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Byte2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Byte2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedDouble2ShortFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Byte2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ReferenceViaShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Byte2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.bytes.Reference2ShortComposedFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	public static short $r8$lambda$oiPOUER9vXEv_sc5epkKKZjB8pU(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final int k) {
		// Each compose body runs the outer function first. For example, if b maps 3 to (byte) 4
		// and a maps 4 to (short) 500, calling with k = 3 returns 500.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$Q4fv29_xvTSYY4wJI1ovdMPnsSY(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		// The object stage is read through getByte, so the intermediate byte stays primitive.
		return a.get(b.getByte(k));
	}

	public static Object $r8$lambda$MMZx68_7l0gb5WKvUMXWnhuzxp8(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final byte k) {
		// Each andThen body runs a first. Here the short from a selects the object returned by b.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$9YpbZBIqCd0UWSsEoJAfBvJqgTs(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final char k) {
		return a.get(b.get(k));
	}

	public static short $r8$lambda$DvM74XVhPCLUb2pbRto4oSyyrks(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		return a.get(b.get(k));
	}

	public static char $r8$lambda$E54DhkfCyy3BDWTpyvVUtr1RnMs(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final byte k) {
		// The short from a is handed to b, whose char is returned unchanged.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$SvQvKbSOwc0VpxugwWlGwhDcE5g(final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ByteFunction b, final short k) {
		// The short key passes through b to a byte, and a maps that byte to the final short.
		return a.get(b.get(k));
	}
}
