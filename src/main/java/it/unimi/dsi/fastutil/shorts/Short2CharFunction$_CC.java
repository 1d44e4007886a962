/*
 * Gives Short2CharFunction its default behaviour through static methods that receive the function
 * as self and call only its own get, put, remove, containsKey, defaultReturnValue and apply.
 * Object-keyed methods screen out null and unbox before calling the primitive ones. A char equal
 * to defaultReturnValue does not by itself show that a key is absent, so containsKey decides those
 * cases. Each composing method pairs self with another function inside a new object. The three
 * static methods at the end perform two-step lookups that run through a Char2ShortFunction or an
 * Int2ShortFunction.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2CharFunction$_CC {
	// The private empty constructor keeps the class from being instantiated elsewhere; all members
	// are static.
	private Short2CharFunction$_CC() {
	}

	// The short key comes from SafeMath.safeIntToShort. The char result widens without sign
	// extension, so the int returned ranges from 0 to 65535.
	public static int $default$applyAsInt(final Short2CharFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Unless overridden, writing is unsupported here. The boxed put always reaches this throw, and
	// the boxed remove reaches the one below when containsKey is true.
	public static char $default$put(final Short2CharFunction self, final short key, final char value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is consulted only when get returns the default return value. Example: with the
	// default (char)0, a key mapped to '\0' yields '\0' if containsKey agrees, and otherwise
	// defaultValue is returned.
	public static char $default$getOrDefault(final Short2CharFunction self, final short key, final char defaultValue) {
		final char v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static char $default$remove(final Short2CharFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// A null key or value throws NullPointerException while unboxing, before put runs. The
	// containsKey answer taken beforehand says whether the primitive result was a replaced value
	// to box or a new key, which gives null.
	public static Character $default$put(final Short2CharFunction self, final Short key, final Character value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	// The whole body lives in get_2, which this calls with the same arguments.
	public static Character $default$get(final Short2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Character $default$get_2(final Short2CharFunction self, final Object key) {
		// Null keys give null without touching the function; other keys must be Short or the cast
		// throws ClassCastException.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final char v;
		// Returns null for an absent key, so callers can tell absence apart from a stored value
		// equal to the default return value.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static Character $default$getOrDefault(final Short2CharFunction self, final Object key, Character defaultValue) {
		// With a null key, the supplied defaultValue comes back as given, null included.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final char v = self.get(k);
		// The boxed value is returned when it differs from the default return value or containsKey
		// confirms the key; otherwise the caller's defaultValue is returned.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Short2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Character $default$remove_2(final Short2CharFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// The containsKey check comes first, so an absent key returns null and remove is called
		// only for keys reported present.
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	// Answers true for any short key. Unless overridden, the ambiguity checks above always pick
	// the looked-up value.
	public static boolean $default$containsKey(final Short2CharFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2CharFunction self, final Object key) {
		// Null is never a key; anything else is cast to Short and asked about through the
		// primitive containsKey.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	// Setting the default return value is unsupported, and reading it gives (char)0.
	public static void $default$defaultReturnValue(final Short2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	public static char $default$defaultReturnValue(final Short2CharFunction self) {
		return ((char)0);
	}

	public static <T> java.util.function.Function<T, Character> $default$compose(final Short2CharFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		// Builds a Function that applies before and hands its Short to self.apply on every call.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		// Applies self first, then gives after the Character result.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		// The typed variants below each wrap self and the other function in a new object and cast
		// it to the interface in the return type.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ByteViaCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Short2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedByte2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Short2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2CharViaShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2IntViaCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Short2CharFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Short2CharFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedLongToCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2CharViaCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Short2CharFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		// Here before is passed ahead of self; composeObject does the same, and andThenReference
		// passes after ahead of self.
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda10(before, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Short2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedDoubleToCharFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		// The generic after is cast to the raw Char2ObjectFunction so it matches the constructor;
		// the Object and Reference variants use the same raw casts.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.ComposedShortToObjectFunction(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Short2CharFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2CharViaShortFunction((it.unimi.dsi.fastutil.objects.Object2ShortFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.chars.ShortComposedReferenceFunction((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Short2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedReference2CharFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	// Maps the char k to a short through the Char2ShortFunction, then looks that short up in the
	// Short2CharFunction.
	public static char $r8$lambda$cHTInXfNxwv4tkECuIYb_gIEyQc(final it.unimi.dsi.fastutil.shorts.Short2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Same chain with an int key: the Int2ShortFunction produces the short that the
	// Short2CharFunction looks up.
	public static char $r8$lambda$v69gUDIExx8BrtprorrwPY6_NiM(final it.unimi.dsi.fastutil.shorts.Short2CharFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final int k) {
		return a.get(b.get(k));
	}

	// Opposite order: the Short2CharFunction's char becomes the key for the Char2ShortFunction,
	// whose short is returned.
	public static short $r8$lambda$G9cYTc7Xbx0iBEZQP5euohyKVGQ(final it.unimi.dsi.fastutil.shorts.Short2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final short k) {
		return b.get(a.get(k));
	}
}
