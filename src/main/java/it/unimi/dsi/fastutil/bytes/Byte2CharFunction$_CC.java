/*
 * Static default bodies for a byte-to-char function, with the implementation passed in as self.
 * Boxed and Object-keyed operations unbox the key and call the primitive get, containsKey, put or
 * remove. They box the char result as Character, and return null or the caller's default for keys
 * found absent. A lookup consults containsKey only when get returns defaultReturnValue(), char 0
 * by default. Composition methods pair self with a function over another type, some as inline
 * lambdas and the rest as constructed objects, and the trailing static methods are lambda bodies
 * that apply the two in a fixed order.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2CharFunction$_CC {
	private Byte2CharFunction$_CC() {
	}

	// The operand is narrowed through SafeMath.safeIntToByte. The char result widens to int
	// without sign, so char 65 returns 65 and char 0xFFFF returns 65535.
	public static int $default$applyAsInt(final Byte2CharFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// Unsupported unless overridden, which also makes the boxed put throw.
	public static char $default$put(final Byte2CharFunction self, final byte key, final char value) {
		throw new UnsupportedOperationException();
	}

	// Compared against defaultReturnValue(), char 0 by default: get returning 'a' returns 'a'
	// immediately. get returning 0 falls through to containsKey, which decides between the stored
	// 0 and defaultValue.
	public static char $default$getOrDefault(final Byte2CharFunction self, final byte key, final char defaultValue) {
		final char v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static char $default$remove(final Byte2CharFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// containsKey must be read before put changes self: a fresh key yields null, a replaced one
	// its boxed old char. Unboxing throws NullPointerException for a null key or value.
	public static Character $default$put(final Byte2CharFunction self, final Byte key, final Character value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which holds the lookup.
	public static Character $default$get(final Byte2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Character $default$get_2(final Byte2CharFunction self, final Object key) {
		// A null key gives null; a non-Byte key fails the cast.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final char v;
		// Boxed as Character only when the key is judged present, null otherwise.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static Character $default$getOrDefault(final Byte2CharFunction self, final Object key, Character defaultValue) {
		// A null key returns defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final char v = self.get(k);
		// The same presence test as get_2, with defaultValue in place of null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Byte2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Character $default$remove_2(final Byte2CharFunction self, final Object key) {
		// Guarded by containsKey, so absent keys return null and never reach remove, whose default
		// throws.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Byte2CharFunction self, byte key) {
		// By default every byte counts as a key; lookups can report absence only through an
		// override.
		return true;
	}

	public static boolean $default$containsKey(final Byte2CharFunction self, final Object key) {
		// Null answers false; other keys must be Byte or the cast throws.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	// Setting is unsupported, so the getter below returns char 0 unless overridden.
	public static void $default$defaultReturnValue(final Byte2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	public static char $default$defaultReturnValue(final Byte2CharFunction self) {
		return ((char)0);
	}

	// Boxed compose: the Byte from before is passed to self.apply, and each call boxes its result.
	public static <T> java.util.function.Function<T, Character> $default$compose(final Byte2CharFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The returned lambda class comes from the chars package and takes after before self, the
	// reverse of most constructions in this class.
	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunction$$ExternalSyntheticLambda13(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Byte2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		// Inline lambda: before maps k to a byte that self then maps to a char.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda12(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Byte2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedShort2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.chars.Byte2IntComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Byte2CharFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedInt2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Byte2CharFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2CharFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		// The char that self produces is passed to a Char2CharFunction, so the byte-to-char type
		// is kept.
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2CharFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.ByteComposedFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Byte2CharFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2CharFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2CharFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Byte2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.bytes.DoubleComposedCharFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ObjectFunction(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Byte2CharFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedObject2CharFunction(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2CharFunction$$ExternalSyntheticLambda3(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Byte2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedReference2CharFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// Float-keyed body: b maps the float to a byte, and a maps that byte to the char result.
	public static char $r8$lambda$bFUVLl7yEy2daRMJqW4UKMSaWrU(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		return a.get(b.get(k));
	}

	// Reference chain body: a maps byte k to a char, and b maps that char to an object.
	public static Object $r8$lambda$vzrdm5bF8CPxiCRSx3m98ITqgbI(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Char-keyed compose body: b runs first, then a, giving a char-to-char mapping.
	public static char $r8$lambda$8EL_864Lm8iNwaW1Y8sqNGvNdog(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Float chain body: the char that a produces for k goes through b.
	public static float $r8$lambda$oUMHpjWAZpGYi3X4guCleaN5rpA(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2FloatFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Long chain body: b widens nothing itself; it receives a's char and returns the long result.
	public static long $r8$lambda$_3AVcgjYtuMmWRUUfDR2qbnXVIw(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2LongFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Double-keyed body: b maps the double key to a byte, which a looks up.
	public static char $r8$lambda$ghaU2wKEoF2eGF_ioezJV1_ylvw(final it.unimi.dsi.fastutil.bytes.Byte2CharFunction a, final it.unimi.dsi.fastutil.doubles.Double2ByteFunction b, final double k) {
		return a.get(b.get(k));
	}
}
