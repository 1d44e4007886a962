/*
 * Static default bodies for a byte-to-int function. Each receives the implementation as self and
 * expresses lookups, boxed access and composition through self's own primitive methods or apply.
 * Because get must return some int even for a missing key, presence is resolved by comparing with
 * defaultReturnValue and asking containsKey only on equality. put, remove and the sentinel setter
 * throw UnsupportedOperationException here, so boxed put and remove depend on overrides.
 * Composition helpers hold only the captured functions, and the closing lambda bodies chain two
 * lookups, inner first.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2IntFunction$_CC {
	private Byte2IntFunction$_CC() {
	}

	// In this functional int form, the operand becomes a byte key through SafeMath.safeIntToByte,
	// and get's int is returned directly.
	public static int $default$applyAsInt(final Byte2IntFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// Unsupported until overridden; the boxed put calls it unconditionally.
	public static int $default$put(final Byte2IntFunction self, final byte key, final int value) {
		throw new UnsupportedOperationException();
	}

	// Example: with sentinel 0, key 4 stored as 0 passes only through containsKey and returns 0.
	// Absent key 9 returns defaultValue, and any nonzero v returns at once.
	public static int $default$getOrDefault(final Byte2IntFunction self, final byte key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static int $default$remove(final Byte2IntFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// Reading containsKey after put would see every key as present, so it comes first. A null
	// result means the key was new; otherwise the old int is boxed. A null key or value throws
	// NullPointerException on unboxing.
	public static Integer $default$put(final Byte2IntFunction self, final Byte key, final Integer value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Byte2IntFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Integer $default$get_2(final Byte2IntFunction self, final Object key) {
		// A null key gives null; a key of another type fails the cast with ClassCastException.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final int v;
		// Boxes v unless it equals the sentinel and containsKey denies k, in which case null marks
		// absence.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static Integer $default$getOrDefault(final Byte2IntFunction self, final Object key, Integer defaultValue) {
		// A null key returns defaultValue as passed, even when that is null.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Byte2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Byte2IntFunction self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// Only a present key reaches remove, so an absent key leaves the function unchanged and
		// yields null.
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// By default every byte is a key, which makes all sentinel tests above accept v; functions
	// with gaps must override this.
	public static boolean $default$containsKey(final Byte2IntFunction self, byte key) {
		return true;
	}

	public static boolean $default$containsKey(final Byte2IntFunction self, final Object key) {
		// Non-null keys are cast to Byte and delegated; null is never contained.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2IntFunction self, int rv) {
		throw new UnsupportedOperationException();
	}

	// The default sentinel is 0, so an int 0 stored under a key is the case the containsKey check
	// exists for.
	public static int $default$defaultReturnValue(final Byte2IntFunction self) {
		return (0);
	}

	// Captures self and before; each call maps t to a Byte and then, through self.apply, to a
	// boxed Integer.
	public static <T> java.util.function.Function<T, Integer> $default$compose(final Byte2IntFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Inverse order: the Integer from self.apply is handed to after.
	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// self maps a byte to an int and after maps an int to a byte; the pair goes to the
		// constructor, self first.
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.ByteToIntToByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Byte2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Byte2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		// This call passes before ahead of self, as andThenLong and composeDouble do with after
		// and before respectively.
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2IntFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda5(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Byte2IntFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.ByteToIntToCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Byte2IntFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Byte2IntFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Byte2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2ByteFunction$$ExternalSyntheticLambda2(before, self);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// The raw cast on after removes its wildcard, and the object is returned as a raw
		// Byte2ObjectFunction.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda13(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Byte2IntFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2IntFunction$$ExternalSyntheticLambda10(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Byte2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.bytes.ReferenceToByteToIntFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// a's int for k is b's key, and b's reference is the result.
	public static Object $r8$lambda$N4BAd_H4YaqroJw_2ijz1amBR78(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// With a char key, b gives the byte and a the int. Example: b('x') = 2 and a(2) = 40 return
	// 40.
	public static int $r8$lambda$muSkTg_ILWa__5x0p1RMl13UtxE(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Two int steps: a maps k, then b remaps that int.
	public static int $r8$lambda$WZNt92b2amJDF7IAQVmwbFVbLMs(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2IntFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// a's int for k is b's key, and b's object is returned without a cast.
	public static Object $r8$lambda$MpabZ_TKIA2ithJhUT6iWTYlOR0(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ObjectFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// b maps the int key to a byte that a resolves.
	public static int $r8$lambda$Jo6R0roVZn2POb4QZ15yjlQUcJU(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final int k) {
		return a.get(b.get(k));
	}

	// getByte yields b's primitive byte for the object key k, which a then looks up.
	public static int $r8$lambda$Pw14FcmQxQn3aPIiL6YS_dubjNE(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		return a.get(b.getByte(k));
	}

	// The long key goes through b to a byte, then a gives the int.
	public static int $r8$lambda$KvuecZzxyc6xTEldy1IjX1FuUKs(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	// a's int for k is b's key, and b returns the double.
	public static double $r8$lambda$LsboFUa33PqZFo_TIIPB90_REc0(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// a's int for k is mapped by b to a float.
	public static float $r8$lambda$qCLzjQ5yphx5JZPwUO57ym0TwOM(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// a's int for k is mapped by b to a short.
	public static short $r8$lambda$YvSVPu09ZPZ9NoC0yKiXOLGUqas(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// For a float key, b maps it to a byte, and a maps that byte to the int returned.
	public static int $r8$lambda$MIiJVUT7UNSSnrEhEYNQ0MTVMl4(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		return a.get(b.get(k));
	}

	// b remaps the byte key first, then a reads the remapped key.
	public static int $r8$lambda$D6d88C_LAHudNixV3O3id2jnr_g(final it.unimi.dsi.fastutil.bytes.Byte2IntFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction b, final byte k) {
		return a.get(b.get(k));
	}
}
