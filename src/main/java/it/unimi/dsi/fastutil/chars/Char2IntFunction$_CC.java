/*
 * Supplies the shared behaviour of a char-to-int function as static methods that each take the
 * function itself as self and work only through self's primitive get, put, remove, containsKey and
 * defaultReturnValue. The boxed Object and Character overloads unbox the key, route to the
 * primitive calls, and answer null where the primitive side would only give the default return
 * value. Lookups call get first and call containsKey only when the result equals
 * defaultReturnValue, so a stored default can be told apart from a missing key. The andThen and
 * compose builders pair self with another function in a new function object. The static methods at
 * the end chain two get calls.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2IntFunction$_CC {
	// Private and empty, so the class is only a holder of static methods and cannot be
	// instantiated from outside.
	private Char2IntFunction$_CC() {
	}

	// Lets the function act as an int operator: the operand is narrowed through
	// SafeMath.safeIntToChar rather than a plain (char) cast, which would silently wrap 65536 to
	// 0, and the char is then looked up with get.
	public static int $default$applyAsInt(final Char2IntFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Both primitive mutators throw UnsupportedOperationException, so a read-only function needs
	// no put or remove of its own; the boxed put and remove below call these and throw as well.
	public static int $default$put(final Char2IntFunction self, final char key, final int value) {
		throw new UnsupportedOperationException();
	}

	// A get result that differs from defaultReturnValue already proves a mapping, so containsKey
	// runs only on a tie. With default 0, a stored 'a'->0 gives get 0, containsKey true, result 0,
	// while an absent 'b' gives get 0, containsKey false, result defaultValue. With the
	// containsKey(char) below, which always answers true, defaultValue is never returned.
	public static int $default$getOrDefault(final Char2IntFunction self, final char key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static int $default$remove(final Char2IntFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is asked before put, because after put it would reflect the new mapping; the
	// result is null for a new key and the previous value otherwise, as Map.put does. A null key
	// or value throws NullPointerException on unboxing.
	public static Integer $default$put(final Char2IntFunction self, final Character key, final Integer value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Char2IntFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Integer $default$get_2(final Char2IntFunction self, final Object key) {
		// A null key gives null, and a key that is not a Character fails the cast with
		// ClassCastException; the get-then-containsKey test decides between the boxed value and
		// null.
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final int v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static Integer $default$getOrDefault(final Char2IntFunction self, final Object key, Integer defaultValue) {
		// A null key returns the caller's defaultValue without touching self.
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Char2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Char2IntFunction self, final Object key) {
		// Presence is checked first, so an absent key yields null and never reaches remove(char),
		// which by default throws.
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// Answers true for every char, so each lookup above that consults it treats the key as present
	// and returns self.get's value rather than null or the caller's default.
	public static boolean $default$containsKey(final Char2IntFunction self, char key) {
		return true;
	}

	public static boolean $default$containsKey(final Char2IntFunction self, final Object key) {
		// Null is never treated as a key: it answers false instead of failing on unboxing.
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	// Changing the default return value is unsupported here; the getter below fixes it at 0, the
	// value the lookups compare get results against.
	public static void $default$defaultReturnValue(final Char2IntFunction self, int rv) {
		throw new UnsupportedOperationException();
	}

	public static int $default$defaultReturnValue(final Char2IntFunction self) {
		return (0);
	}

	// The returned lambda runs before first and hands its Character to self.apply, so each call
	// boxes the key and the int result.
	public static <T> java.util.function.Function<T, Integer> $default$compose(final Char2IntFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Reverse order: self.apply maps the Character key to a boxed Integer, which after then
	// receives.
	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The typed builders from here on do no work of their own: each passes self and the other
	// function to a helper constructor and casts the result to the target function type, so the
	// composing logic lives in those helpers.
	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Char2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.chars.Byte2IntComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2IntThenShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Char2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.chars.Short2IntComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2IntViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.chars.Int2IntComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Char2IntFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Char2IntFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Char2IntFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.Char2IntThenDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Char2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		// This constructor takes before first and self second, the reverse of most of its
		// neighbours, so keep the order when editing.
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2CharFunction$$ExternalSyntheticLambda17(before, self);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// after is cast to the raw type, dropping its wildcard; the class-level annotation
		// silences the unchecked and rawtypes warnings this causes.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2IntThenObjectFunction(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Char2IntFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		// Again the other function comes first and self second.
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToIntFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2IntFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Char2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedReference2IntFunction(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// Applies b to the key and passes the resulting char to a; nothing checks presence between the
	// two steps, so b's default return value flows straight into a.
	public static int $r8$lambda$RfnMFYU0exDn2hEcbfUN9P8bbE4(final it.unimi.dsi.fastutil.chars.Char2IntFunction a, final it.unimi.dsi.fastutil.chars.Char2CharFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Runs a first and maps its int result through b to a char.
	public static char $r8$lambda$UTGfZd7pC_riErD2a4GCaNqO3v8(final it.unimi.dsi.fastutil.chars.Char2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final char k) {
		return b.get(a.get(k));
	}

	// Same order as above, but b maps the int to a reference, returned as Object because the type
	// parameter is not kept here.
	public static Object $r8$lambda$YZ6gWYMxs1yiPfq6ELr7pcuNnoI(final it.unimi.dsi.fastutil.chars.Char2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final char k) {
		return b.get(a.get(k));
	}
}
