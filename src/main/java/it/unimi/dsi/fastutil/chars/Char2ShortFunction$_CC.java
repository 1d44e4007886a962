/*
 * Holds, as static methods that take the implementing function as self, the default behaviour of a
 * char-to-short function and the bodies of its compositions. Boxed Character and Short forms unbox
 * and call back into self's primitive get, containsKey, put and remove, then box results with
 * Short.valueOf. By default, writes, removals and setting the default return value are rejected,
 * every char key counts as present, and 0 is the default return value. The compose and andThen
 * methods build objects or lambdas that chain self with another function.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2ShortFunction$_CC {
	// Private, so no instance is made; all members are static.
	private Char2ShortFunction$_CC() {
	}

	// The int operand is narrowed by SafeMath.safeIntToChar, and the short result widens to int,
	// so a get returning (short) -5 yields -5.
	public static int $default$applyAsInt(final Char2ShortFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Rejects every write; implementers that store entries override this, and the boxed put
	// reaches it too.
	public static short $default$put(final Char2ShortFunction self, final char key, final short value) {
		throw new UnsupportedOperationException();
	}

	// A result equal to defaultReturnValue(), which is 0 by default, is accepted only when
	// containsKey confirms the key. With the default containsKey answering true, a get returning 0
	// still yields 0. If an implementer's containsKey('a') is false and get('a') is 0,
	// getOrDefault('a', 9) returns 9.
	public static short $default$getOrDefault(final Char2ShortFunction self, final char key, final short defaultValue) {
		final short v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Rejected by default; remove(Object) checks presence before calling it.
	public static short $default$remove(final Char2ShortFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Presence is tested before put so that it reflects the state prior to the write; an absent
	// key returns null rather than the short that put gave back. A null key or a null value fails
	// on unboxing with NullPointerException.
	public static Short $default$put(final Char2ShortFunction self, final Character key, final Short value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		return containsKey ? Short.valueOf(v) : null;
	}

	// Forwards to get_2, which holds the body, with the same arguments and result.
	public static Short $default$get(final Char2ShortFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key gives null, and a non-Character key gives a ClassCastException. A value equal to
	// the default return value is boxed only if containsKey confirms the key; otherwise null marks
	// absence.
	public static Short $default$get_2(final Char2ShortFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final short v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	// Differs from get_2 only in returning defaultValue for a null or absent key; a present value
	// is boxed with Short.valueOf.
	public static Short $default$getOrDefault(final Char2ShortFunction self, final Object key, Short defaultValue) {
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	// Forwards to remove_2, which holds the body.
	public static Short $default$remove(final Char2ShortFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Presence is checked first, so an absent or null key returns null without touching
	// remove(char), which throws by default.
	public static Short $default$remove_2(final Char2ShortFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key. The absence tests in getOrDefault and in the boxed get, put and
	// remove depend on implementers overriding it.
	public static boolean $default$containsKey(final Char2ShortFunction self, char key) {
		return true;
	}

	// A null key is never present; any other object is cast to Character and checked through the
	// primitive overload.
	public static boolean $default$containsKey(final Char2ShortFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// No default return value can be stored, so setting one fails.
	public static void $default$defaultReturnValue(final Char2ShortFunction self, short rv) {
		throw new UnsupportedOperationException();
	}

	// This 0 is what getOrDefault and the boxed lookups compare get's result against.
	public static short $default$defaultReturnValue(final Char2ShortFunction self) {
		return ((short)0);
	}

	// before runs first when the returned Function is applied, and its Character result goes to
	// self.apply.
	public static <T> java.util.function.Function<T, Short> $default$compose(final Char2ShortFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self is applied first, and its boxed Short result goes to after.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// This and the following compose and andThen methods, except composeReference, only construct
	// an object around self and the other function, performing no lookup themselves.
	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ByteFunctionFromShort(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Char2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.ComposedCharToShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		// The constructor here receives before then self, the reverse of the other methods in this
		// class.
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2CharFunction$$ExternalSyntheticLambda15(before, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunctionFromShort(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Char2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.chars.ComposedIntToShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Char2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Char2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ShortViaCharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2FloatViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Char2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Char2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.ComposedCharToObjectFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Char2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ShortFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Char2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		// Unlike its neighbours, this returns a lambda directly: getChar on the
		// Reference2CharFunction maps the key to a char, which self then looks up.
		return k -> self.get(before.getChar(k));
	}

	// The Char2ShortFunction runs first and the Short2ByteFunction second. If the first maps 'a'
	// to 300 and the second maps 300 to 4, the result for 'a' is 4.
	public static byte getByteFromShort(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ByteFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Same order with an int result: the short from the Char2ShortFunction is the key for the
	// Short2IntFunction.
	public static int getIntFromShort(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Char2ShortFunction first, then the Short2CharFunction turns that short into the returned
	// char.
	public static char $r8$lambda$M65rsXeDLpTE7ZA_oig_j2NW8c8(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final char k) {
		return b.get(a.get(k));
	}

	// The short from the Char2ShortFunction is the key for the Short2ReferenceFunction, whose
	// object is returned unchanged.
	public static Object $r8$lambda$7j2VuhhoHgYGbwiWJ3pO6xI6xZo(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Here the order is reversed: the Byte2CharFunction maps the byte key to a char, which the
	// Char2ShortFunction then looks up.
	public static short $r8$lambda$zNGmO2GNqkzqbzAgm4k_6_EqUXE(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2CharFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// The Long2CharFunction maps the long key to a char first; the Char2ShortFunction supplies the
	// result.
	public static short $r8$lambda$QTXjPqm1TYpqQB6eUNz_wORzuZ8(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.longs.Long2CharFunction b, final long k) {
		return a.get(b.get(k));
	}

	// The Float2CharFunction maps the float key to a char first; the Char2ShortFunction supplies
	// the short.
	public static short $r8$lambda$qA2xWYvGONE05ybFoNKRxNW95PY(final it.unimi.dsi.fastutil.chars.Char2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2CharFunction b, final float k) {
		return a.get(b.get(k));
	}
}
