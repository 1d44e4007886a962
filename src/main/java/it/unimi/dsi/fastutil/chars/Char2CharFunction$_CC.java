/*
 * Holds the default behaviour of Char2CharFunction as static methods that take the receiving
 * function as self, so an implementing class can forward to them. Boxed Character calls unbox and
 * defer to the primitive get, put, remove and containsKey of self. They tell a stored value from a
 * missing key by comparing the result with defaultReturnValue and asking containsKey only on a
 * match. Primitive put and remove and the defaultReturnValue setter throw
 * UnsupportedOperationException until overridden, while containsKey(char) answers true and the
 * default return value is zero. The composing methods only capture self and the other function;
 * nothing is looked up until the result is called.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2CharFunction$_CC {
	// Private and empty, so this holder of static methods is never instantiated.
	private Char2CharFunction$_CC() {
	}

	// Lets the function act as an int operator. The operand is narrowed to a char through
	// SafeMath.safeIntToChar, which rejects values outside 0 to 65535 rather than truncating them.
	// The char result then widens back to int, so a mapping to 'A' returns 65.
	public static int $default$applyAsInt(final Char2CharFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Every write is refused by default, so a mutable implementation must override this; the boxed
	// put below reaches it directly.
	public static char $default$put(final Char2CharFunction self, final char key, final char value) {
		throw new UnsupportedOperationException();
	}

	// Returns defaultValue only when get yields the default return value and containsKey denies
	// the key. Comparing first spares the containsKey call for every other value. With the default
	// containsKey, which answers true, a get of 0 still returns 0 rather than defaultValue.
	public static char $default$getOrDefault(final Char2CharFunction self, final char key, final char defaultValue) {
		final char v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is unsupported until overridden; the boxed remove_2 reaches this only for keys that
	// containsKey reports.
	public static char $default$remove(final Char2CharFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing throws NullPointerException for a null key or value. containsKey is asked before
	// the primitive put because afterwards the key would be present. Its answer decides whether
	// put's old value is boxed or reported as null for a new key.
	public static Character $default$put(final Char2CharFunction self, final Character key, final Character value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	// Forwards to get_2, which holds the body.
	public static Character $default$get(final Char2CharFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Returns null for a null key and for a missing key, while a non-Character key fails the cast
	// with ClassCastException. A stored value equal to defaultReturnValue is boxed only if
	// containsKey confirms the key, so a stored 0 comes back as Character 0, not null.
	public static Character $default$get_2(final Char2CharFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final char v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	// Same test as get_2, but a null or missing key yields the caller's defaultValue, which may
	// itself be null.
	public static Character $default$getOrDefault(final Char2CharFunction self, final Object key, Character defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Char2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey is checked first, so a missing key returns null without reaching the primitive
	// remove. With the default primitive remove, a present key throws
	// UnsupportedOperationException instead.
	public static Character $default$remove_2(final Char2CharFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	// Answering true for every char makes the lookups above treat a value equal to
	// defaultReturnValue as stored. Their null and defaultValue results appear only when an
	// implementation overrides this.
	public static boolean $default$containsKey(final Char2CharFunction self, char key) {
		return true;
	}

	// A null key is never contained; any other key is cast and unboxed, so a non-Character key
	// throws ClassCastException.
	public static boolean $default$containsKey(final Char2CharFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// The default return value cannot be changed here, so the getter below stays at zero unless it
	// is overridden.
	public static void $default$defaultReturnValue(final Char2CharFunction self, char rv) {
		throw new UnsupportedOperationException();
	}

	public static char $default$defaultReturnValue(final Char2CharFunction self) {
		return ((char)0);
	}

	// The returned Function applies before and passes the Character it yields to self.apply, on
	// every call rather than once.
	public static <T> java.util.function.Function<T, Character> $default$compose(final Char2CharFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Reverse order of compose: self.apply runs on the argument and after receives its boxed
	// result.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Char2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedByte2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda18(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Char2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedShort2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Char2CharFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda6(self, before);
	}

	// Unlike the wrappers built by andThenByte and andThenInt, this constructor receives after
	// first and self second.
	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongViaCharFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Char2CharFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda17(self, before);
	}

	// Builds the same wrapper class as composeChar, here with self first and after second.
	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda10(self, after);
	}

	// The arguments are swapped relative to andThenChar, so before takes the slot self has there
	// and self takes the slot of after.
	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda10(before, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2CharComposedFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Char2CharFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedFloat2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2CharComposedDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Char2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedDouble2CharFunction(self, before);
	}

	// The raw casts drop the wildcard on after so it fits the wrapper constructor; the class-level
	// annotation silences the unchecked warning.
	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Char2CharFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda8(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2CharFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Char2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.chars.ComposedReference2CharFunction(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// The long k goes through b to a char, which a then maps, so b runs first.
	public static char $r8$lambda$4X69oY9uZ0MbU8YMmZ6_FmXREH4(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.longs.Long2CharFunction b, final long k) {
		return a.get(b.get(k));
	}

	// a maps k to a char, and b turns that char into a short.
	public static short $r8$lambda$XIpP_CpfBmoNnei4_YQwcB2e_RM(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final char k) {
		return b.get(a.get(k));
	}

	// a runs on k, and b maps the resulting char; b is raw, so the result is typed Object.
	public static Object $r8$lambda$t8LWGXLXAHpcbvY9MJHyPi_6A5k(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Same order as the long case: b maps the int k to a char for a.
	public static char $r8$lambda$AiAZQ1o_H_66qjtNSiuIUpx_I5Y(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final int k) {
		return a.get(b.get(k));
	}

	// Object-valued counterpart of the reference case: a on k first, then b.
	public static Object $r8$lambda$vmi9eq_5B0pzeY9c_fwVWTPqs0c(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Uses getChar, the primitive accessor of Object2CharFunction, so the Object key yields an
	// unboxed char for a.
	public static char $r8$lambda$j3W_tLmxQYruTprwLZN_xfWLQKM(final it.unimi.dsi.fastutil.chars.Char2CharFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final Object k) {
		return a.get(b.getChar(k));
	}
}
