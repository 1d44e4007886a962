/*
 * Supplies, as static methods that take the function as an explicit self argument, the default
 * behaviour of a short-to-boolean function: lookups, writes, the default value and composition
 * with other primitive functions. The base key model treats every short as present and false as
 * the default return value. Primitive put, remove and the default setter throw
 * UnsupportedOperationException, so a read-only implementor needs only get(short). The boxed
 * methods unbox their key and delegate to the primitive ones, using containsKey to tell a real
 * false from a miss. Composing methods return new objects built from self and the other function.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2BooleanFunction$_CC {
	// Private, so this holder of static helpers is never instantiated.
	private Short2BooleanFunction$_CC() {
	}

	// Narrows the int operand to a short through SafeMath.safeIntToShort before the lookup, so
	// what happens to values outside the short range is decided by that helper.
	public static boolean $default$test(final Short2BooleanFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Read-only by default; an implementor that stores entries must override this for the boxed
	// put below to work.
	public static boolean $default$put(final Short2BooleanFunction self, final short key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// Returns the looked-up value when it differs from the default or the key is present. Because
	// || short-circuits, containsKey runs only when v equals the default. Example: with default
	// false, if get(9) gives false and containsKey(9) is false, defaultValue is returned; with the
	// base containsKey, which always answers true, v is returned instead.
	public static boolean $default$getOrDefault(final Short2BooleanFunction self, final short key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Also throws; remove_2 below reaches this only after containsKey confirms the key.
	public static boolean $default$remove(final Short2BooleanFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// containsKey must be read before put, since a successful put would make the key present and
	// hide whether an old value existed. A key absent beforehand yields null rather than the
	// previous primitive value. A null key or value throws NullPointerException on unboxing.
	public static Boolean $default$put(final Short2BooleanFunction self, final Short key, final Boolean value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Only delegates to get_2; both names lead to the same lookup.
	public static Boolean $default$get(final Short2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key gives null, and a key that is not a Short fails with ClassCastException at the
	// cast. The same default-or-containsKey test as getOrDefault picks between the boxed value and
	// null, so a miss is null rather than Boolean.FALSE.
	public static Boolean $default$get_2(final Short2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// Unlike get_2, v is fetched before the test rather than inside it, with the same outcome; a
	// null key returns the caller's default, not null.
	public static Boolean $default$getOrDefault(final Short2BooleanFunction self, final Object key, Boolean defaultValue) {
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Short2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Returns null without calling remove when the key is absent, so the throwing primitive remove
	// is reached only for present keys.
	public static Boolean $default$remove_2(final Short2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// Every key counts as present, which makes the boxed lookups return the stored value even when
	// it equals the default.
	public static boolean $default$containsKey(final Short2BooleanFunction self, short key) {
		return true;
	}

	// null is never a key; any other object that is not a Short throws ClassCastException.
	public static boolean $default$containsKey(final Short2BooleanFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	// The default value is fixed at false; setting it throws.
	public static void $default$defaultReturnValue(final Short2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// The value the lookup helpers above compare against to detect a miss.
	public static boolean $default$defaultReturnValue(final Short2BooleanFunction self) {
		return (false);
	}

	// Both generic forms work through apply on boxed Short and Boolean values rather than the
	// primitive get.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Short2BooleanFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The typed andThen methods pass self before after to the object they build; andThenLong is
	// the only one that reverses that order.
	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Short2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Short2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Short2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		// Arguments here are (after, self), the reverse of the neighbouring methods, and the class
		// built lives in the booleans package.
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda14(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Short2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		// Returns an instance of a named composed class holding self and before, not a
		// lambda-class instance.
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.shorts.ComposedLong2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Short2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Short2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Short2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		// Builds the lambda directly: a double key goes through before, and the short it yields is
		// looked up in self.
		return k -> self.get(before.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda17(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Short2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.shorts.ComposedObject2BooleanFunction(self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ReferenceFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Short2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		// Calls getShort on before, the primitive accessor of a reference-keyed function, so no
		// Short is boxed between the two stages.
		return k -> self.get(before.getShort(k));
	}

	// The static bodies below each take two functions, a and b, plus a key. Where b maps into
	// shorts, b runs first and its short is looked up in a, so the key type is b's; where b takes
	// booleans, a runs first and b converts its result.
	public static boolean $r8$lambda$1U7bRuCSjoCHrfH1D1nqNoPoDQE(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Here a runs first on the short key and b turns the boolean into a float.
	public static float $r8$lambda$aLaqDzDWZT0p1tl0qYjw3e07odQ(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction b, final short k) {
		return b.get(a.get(k));
	}

	public static boolean $r8$lambda$_4tqCiHfaaJl4qYwmvgvVzaZo98(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction b, final byte k) {
		return a.get(b.get(k));
	}

	public static boolean $r8$lambda$oSbzvluL4Z7TnrareJDOfcCySjk(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final float k) {
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$EQuNJ9VDuvSMreSfbhWlJyJCT0c(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction b, final short k) {
		return b.get(a.get(k));
	}

	public static boolean $r8$lambda$SqPYtNmhEbgjaezS3TjVDWe1Pb4(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final short k) {
		return a.get(b.get(k));
	}

	public static byte $r8$lambda$59TnxLr4z3CGJOsa8MB__iNOzxA(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction b, final short k) {
		return b.get(a.get(k));
	}

	public static double $r8$lambda$JaJePZ0oyMifHHrpkl8KjIarEB4(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction b, final short k) {
		return b.get(a.get(k));
	}

	// An int key goes through b to a short, which a then looks up.
	public static boolean $r8$lambda$Rpn6FzUT2Vft77I__SEZFLtVuxk(final it.unimi.dsi.fastutil.shorts.Short2BooleanFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final int k) {
		return a.get(b.get(k));
	}
}
