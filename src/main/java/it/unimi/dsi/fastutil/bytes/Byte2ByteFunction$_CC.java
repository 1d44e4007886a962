/*
 * Static default bodies for a byte-to-byte function, each taking the implementation as self and
 * relying on its primitive get, containsKey, put, remove and defaultReturnValue. Boxed,
 * Object-keyed lookups tell an absent key from a stored zero by calling containsKey only when get
 * returns defaultReturnValue(), which defaults to 0. The andThen and compose variants wrap self
 * together with another function, in lambdas or constructed objects. The static methods at the end
 * are the bodies those lambdas execute.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2ByteFunction$_CC {
	private Byte2ByteFunction$_CC() {
	}

	// Narrows the operand via SafeMath.safeIntToByte, looks it up, and widens the byte result back
	// to int by sign extension, so a stored (byte)-1 comes back as -1.
	public static int $default$applyAsInt(final Byte2ByteFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// Writes are unsupported unless overridden; the boxed put calls this after its containsKey
	// check.
	public static byte $default$put(final Byte2ByteFunction self, final byte key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// With the default return value 0: get(5) returning 7 yields 7 without calling containsKey.
	// get(5) returning 0 yields 0 if containsKey(5) is true, else defaultValue. The default
	// containsKey returns true, so defaultValue is reachable only through an override.
	public static byte $default$getOrDefault(final Byte2ByteFunction self, final byte key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Byte2ByteFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// Presence is read before put, since the put would make the key present. Null then reports
	// that no prior mapping existed, while a replaced value is boxed. A null key or value throws
	// NullPointerException on unboxing.
	public static Byte $default$put(final Byte2ByteFunction self, final Byte key, final Byte value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which holds the single body for both names.
	public static Byte $default$get(final Byte2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Byte $default$get_2(final Byte2ByteFunction self, final Object key) {
		// A null key gives null; a non-Byte key throws ClassCastException at the cast.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final byte v;
		// Under the default return value, a stored 0 and a missing key both make get return 0;
		// containsKey splits them into Byte 0 and null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	public static Byte $default$getOrDefault(final Byte2ByteFunction self, final Object key, Byte defaultValue) {
		// A null key returns defaultValue untouched, without consulting self.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Byte2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Byte $default$remove_2(final Byte2ByteFunction self, final Object key) {
		// remove is reached only when containsKey reports the key, so an absent key gives null
		// rather than the default remove's exception.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Byte2ByteFunction self, byte key) {
		// Reports every byte as present; only an override lets get_2, getOrDefault and remove_2
		// report absence.
		return true;
	}

	public static boolean $default$containsKey(final Byte2ByteFunction self, final Object key) {
		// Null is rejected as a key; anything else must be a Byte.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	// 0 is the value the lookups above compare get's result with; the setter throws, so it changes
	// only through an override.
	public static byte $default$defaultReturnValue(final Byte2ByteFunction self) {
		return ((byte)0);
	}

	// Boxed compose: before produces a Byte that self.apply maps; andThen below chains the other
	// way.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Byte2ByteFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// andThenByte and composeByte construct the same lambda class, with (self, after) here and
	// (before, self) there, so the two constructions differ only in argument order.
	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda4(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ShortViaByteFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Byte2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.ByteToIntChain(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Byte2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedInt2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Byte2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda18(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		// Inline lambda: self maps k first, and after maps the resulting byte to a char.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Byte2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.bytes.ComposedChar2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Byte2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.bytes.ComposedFloat2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ByteToDoubleChain(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Byte2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedDouble2ByteFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		// Same pattern for objects: after.get receives the byte that self produced for k.
		return k -> after.get(self.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Byte2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedObject2ByteFunction(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.ByteToReferenceChain(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Byte2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// Float chain body: a maps k, and b turns that byte into the float result.
	public static float $r8$lambda$Mu0KFkQxDEg4hSKVGkwvXOeAPYc(final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Long-keyed compose body: b maps the long key to a byte, which a then maps.
	public static byte $r8$lambda$U5ivoMKbMTe_fGKhUHgrfW2q338(final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	// Reference-keyed body: b.getByte maps object k to a byte before a looks it up; both functions
	// arrive as raw types, so no generic check applies to k.
	public static byte $r8$lambda$pDuhH9E5XMBXF_7w_VwMIDDBAio(final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final Object k) {
		return a.get(b.getByte(k));
	}
}
