/*
 * Supplies the default behaviour of Short2ByteFunction as static methods that take the function
 * instance as self and work only through its get, put, remove, containsKey, defaultReturnValue and
 * apply. The boxed methods handle a null key themselves, unbox the key and call the primitive
 * methods. Lookups treat a result equal to defaultReturnValue as ambiguous and settle it with
 * containsKey. The composing methods wrap self and the other function in a new object of the
 * requested interface. The two static methods at the end run the lookup chains used by some of
 * those objects.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2ByteFunction$_CC {
	// With a private constructor, no other class can create an instance, so the static methods are
	// used without one.
	private Short2ByteFunction$_CC() {
	}

	// Narrows the int operand with SafeMath.safeIntToShort and looks it up with get. The byte
	// result is sign-extended, so the int returned lies between -128 and 127.
	public static int $default$applyAsInt(final Short2ByteFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Put and remove throw unless an implementation overrides them. The boxed put below therefore
	// throws as well, and the boxed remove throws once containsKey reports the key.
	public static byte $default$put(final Short2ByteFunction self, final short key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// Calls get once and asks containsKey only when the value equals defaultReturnValue, because
	// only then is a mapping in doubt. Example: with a default of 0, a key mapped to 0 gives 0
	// once containsKey says true, while an unmapped key gives defaultValue.
	public static byte $default$getOrDefault(final Short2ByteFunction self, final short key, final byte defaultValue) {
		final byte v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Short2ByteFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing makes a null key or value throw NullPointerException before anything changes.
	// containsKey is read before put, because put may add the key; its answer decides between the
	// boxed old value and null.
	public static Byte $default$put(final Short2ByteFunction self, final Short key, final Byte value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	public static Byte $default$get(final Short2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Byte $default$get_2(final Short2ByteFunction self, final Object key) {
		// A null key yields null rather than throwing, and a key that is not a Short fails the
		// cast with ClassCastException.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final byte v;
		// Uses the same test as the primitive getOrDefault, but an unmapped key gives null. So
		// null means absent, while a boxed default value means the key maps to it.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	public static Byte $default$getOrDefault(final Short2ByteFunction self, final Object key, Byte defaultValue) {
		// A null key returns the caller's defaultValue unchanged, even if it is null.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Short2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Byte $default$remove_2(final Short2ByteFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// Checking containsKey first gives null for an absent key instead of boxing whatever the
		// primitive remove would return.
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key. Unless it is overridden, every non-null key counts as mapped, so
	// the lookups above never fall back to their defaults.
	public static boolean $default$containsKey(final Short2ByteFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2ByteFunction self, final Object key) {
		// Null is never contained; any other key is cast to Short and passed to the primitive
		// containsKey.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2ByteFunction self, byte rv) {
		// The default return value is fixed: setting it throws, and reading it gives 0.
		throw new UnsupportedOperationException();
	}

	public static byte $default$defaultReturnValue(final Short2ByteFunction self) {
		return ((byte)0);
	}

	// The returned Function calls before and then self.apply on its Short result each time it is
	// applied; nothing is looked up here.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Short2ByteFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		// Each typed andThen and compose variant below builds a new object holding self and the
		// other function, then casts it to the interface named in its return type.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedByte2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Short2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Short2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedInt2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2LongViaByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Short2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		// This variant and composeObject pass before first and self second to their constructors;
		// the others pass self first.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteComposition(before, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Short2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Short2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedFloat2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Short2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		// The wildcard-typed after is cast to the raw Byte2ObjectFunction to fit the constructor,
		// as are the Object and Reference variants' arguments.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Short2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ShortFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ReferenceViaByteFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Short2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	// Looks k up in the Short2ByteFunction and uses the byte as the key for the
	// Byte2DoubleFunction, whose double is returned.
	public static double $r8$lambda$uXlurhWPaRCfjzuR_Vp8aAhpf5w(final it.unimi.dsi.fastutil.shorts.Short2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final short k) {
		return b.get(a.get(k));
	}

	// Reverse chain: the Double2ShortFunction maps k to a short, and the Short2ByteFunction looks
	// that short up.
	public static byte $r8$lambda$t443JrdNK_5IscW_AU554L2uljo(final it.unimi.dsi.fastutil.shorts.Short2ByteFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final double k) {
		return a.get(b.get(k));
	}
}
