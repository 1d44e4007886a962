/*
 * Lets a Short2IntFunction work when its implementing class defines only the core operations.
 * Every method takes the function as self and reaches it only through get, put, remove,
 * containsKey and defaultReturnValue. The boxed methods unbox a Short key, run the primitive
 * operation, and use defaultReturnValue and containsKey to choose between a boxed Integer and null
 * or the caller's default. The composing methods join self with a second function, so a call on
 * the result runs one lookup and feeds its output to the other. The static $r8$lambda methods hold
 * the two-step bodies used by some of those compositions.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2IntFunction$_CC {
	// Private constructor with no body; only the static members are meant to be reached.
	private Short2IntFunction$_CC() {
	}

	// The operand goes through SafeMath.safeIntToShort before self.get, and the int result is
	// returned unchanged.
	public static int $default$applyAsInt(final Short2IntFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Writes are refused by default, and the boxed put ends here unless self supplies its own
	// primitive put.
	public static int $default$put(final Short2IntFunction self, final short key, final int value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is asked only when get returns exactly defaultReturnValue. With a default of 0,
	// get(9) = 4 returns 4 at once, while get(9) = 0 returns 0 if containsKey(9) is true and
	// defaultValue otherwise.
	public static int $default$getOrDefault(final Short2IntFunction self, final short key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// The boxed remove calls this only for keys that containsKey reports present, so under this
	// default such a call throws.
	public static int $default$remove(final Short2IntFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing key and value means a null argument throws NullPointerException before self is
	// called.
	public static Integer $default$put(final Short2IntFunction self, final Short key, final Integer value) {
		final short k = (key).shortValue();
		// Must run before put; once the value is stored the key would always be reported present.
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		// The Integer result stands for the value that was replaced; for a key that was absent
		// before, null is returned instead of put's int.
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Short2IntFunction self, final Object key) {
		// A plain forward to get_2, which does the whole lookup.
		return $default$get_2(self, key);
	}

	public static Integer $default$get_2(final Short2IntFunction self, final Object key) {
		// Null is never a Short key, so the answer is null without asking self.
		if (key == null) return null;
		// Any key that is not a Short throws ClassCastException here.
		final short k = ((Short)(key)).shortValue();
		final int v;
		// A value other than defaultReturnValue is boxed directly; a value equal to it is boxed
		// only if containsKey confirms an entry, otherwise null means "no entry".
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static Integer $default$getOrDefault(final Short2IntFunction self, final Object key, Integer defaultValue) {
		// Unlike the boxed get, a null key returns the caller's default rather than null.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final int v = self.get(k);
		// Same test as above, but "no entry" turns into the given default; with a default of 0 and
		// no entry for k, defaultValue 8 returns 8.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Short2IntFunction self, final Object key) {
		// Hands the whole removal to remove_2.
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Short2IntFunction self, final Object key) {
		// A null key removes nothing and returns null.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// The entry is removed only after containsKey has reported it; an absent key returns null
		// without calling self.remove.
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// Treats every key as present, so under this default the getOrDefault and get methods always
	// return get's value, including one equal to defaultReturnValue.
	public static boolean $default$containsKey(final Short2IntFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2IntFunction self, final Object key) {
		// Null gives false; a non-null key must be a Short, or the cast throws.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2IntFunction self, int rv) {
		// The default return value is fixed; any attempt to set it throws.
		throw new UnsupportedOperationException();
	}

	public static int $default$defaultReturnValue(final Short2IntFunction self) {
		// Zero is the value get is expected to return when there is no entry, and the tests above
		// compare against it.
		return (0);
	}

	public static <T> java.util.function.Function<T, Integer> $default$compose(final Short2IntFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		// The returned Function calls before on each argument and passes its Short into
		// self.apply; nothing runs at creation.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		// Maps the Short key with self.apply, then hands the Integer to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// Short2ByteComposed receives self first and after second.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteComposed(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Short2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		// Holds self and before in Short2IntFunction$$ExternalSyntheticLambda13; the body for a
		// byte key appears as $r8$lambda$uaNKV5mFILNBWI_mzJLE3UmPmuQ below.
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortComposed(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Short2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.shorts.IntKeyedShort2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongComposed(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Short2IntFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		// This constructor takes after first and self second, the reverse of the classes in this
		// folder used above.
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.ints.Short2CharComposition(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Short2IntFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.shorts.CharKeyedShort2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Short2IntFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.IntKeyedShort2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Short2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		// Returned directly as a lambda of type Double2IntFunction: each call maps the double key
		// to a short with before, then looks that short up in self, with no holder class in
		// between.
		return k -> self.get(before.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// after is cast to the raw Int2ObjectFunction and passed before self; the T of the result
		// rests only on this unchecked cast.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Short2IntFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Short2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	// Runs b on the byte key first, then looks the resulting short up in a; if b maps 3 to 40, the
	// result is a.get((short) 40).
	public static int $r8$lambda$uaNKV5mFILNBWI_mzJLE3UmPmuQ(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// A Reference2ShortFunction is read through getShort, so the object key yields a primitive
	// short before a is consulted.
	public static int $r8$lambda$LfhJo_8XEvUWJSfwvM_EsBKZBQA(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.objects.Reference2ShortFunction b, final Object k) {
		return a.get(b.getShort(k));
	}

	// Short-to-short step first, then the int lookup in a.
	public static int $r8$lambda$SxnlekdjFYSepNo15OXTxxIb3qA(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final short k) {
		return a.get(b.get(k));
	}

	// Opposite order: a gives the int for the short key, and b turns it into the float result.
	public static float $r8$lambda$UR7vN9Ge8DsLPsJlEqzSjupRhGE(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final short k) {
		return b.get(a.get(k));
	}

	// The float key becomes a short through b before a supplies the int.
	public static int $r8$lambda$mY_WbUALDUdEFTlFlgG2XhfkGS4(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final float k) {
		return a.get(b.get(k));
	}

	// Chains two int steps: a maps the short to an int, and b maps that int to the final int.
	public static int $r8$lambda$kcEKFPAL7vQ7F5BZJZGRSrWhmuQ(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2IntFunction b, final short k) {
		return b.get(a.get(k));
	}

	// b's raw Int2ReferenceFunction yields a plain Object, which is why the return type is Object.
	public static Object $r8$lambda$nY2H6M0OrU08VksdlUpyVzt65Dw(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final short k) {
		return b.get(a.get(k));
	}

	// Reads the short from b with getShort, then looks it up in a.
	public static int $r8$lambda$h6izt0wGgKyWc8g5JVN7BQCKgxg(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final Object k) {
		return a.get(b.getShort(k));
	}

	// A long key is mapped to a short by b, then a supplies the int.
	public static int $r8$lambda$FuWIEcAYZjoNhCqltfONIeBxDzM(final it.unimi.dsi.fastutil.shorts.Short2IntFunction a, final it.unimi.dsi.fastutil.longs.Long2ShortFunction b, final long k) {
		return a.get(b.get(k));
	}
}
