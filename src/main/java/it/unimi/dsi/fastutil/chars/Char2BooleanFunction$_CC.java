/*
 * Static bodies for the default methods of Char2BooleanFunction, each taking the implementing
 * object as self and calling back into its get, containsKey, put, remove and defaultReturnValue.
 * The boxed Object overloads unbox the key, run the primitive method, and use defaultReturnValue
 * together with containsKey to choose between a real value and null or the caller's default. put,
 * remove and the default-return setter throw UnsupportedOperationException unless the implementor
 * overrides them, while containsKey(char) answers true and the default return value is false. The
 * compose and andThen methods wrap self and the other function in a new object, so each later
 * lookup runs both functions.
 */
package it.unimi.dsi.fastutil.chars;

// Bodies of the default methods of Char2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Char2BooleanFunction$_CC {
	// Private and empty, so the class is never instantiated and only its static methods are used.
	private Char2BooleanFunction$_CC() {
	}

	// The int operand goes through SafeMath.safeIntToChar before get, so self is always looked up
	// with a char key, not the raw int.
	public static boolean $default$test(final Char2BooleanFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToChar(operand));
	}

	// Unsupported by default, and the boxed put below calls this one, so an implementor that does
	// not override it makes both puts throw.
	public static boolean $default$put(final Char2BooleanFunction self, final char key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is consulted only when get returned the default return value, since any other
	// value already proves a mapping. Example with default false: get gives true, so true comes
	// back at once; get gives false, so containsKey decides between false and defaultValue.
	public static boolean $default$getOrDefault(final Char2BooleanFunction self, final char key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Unsupported by default; remove_2 reaches it only after containsKey has answered true.
	public static boolean $default$remove(final Char2BooleanFunction self, final char key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing key and value throws NullPointerException on null. containsKey is read before put
	// because put may add the key; a key that was absent beforehand yields null instead of the
	// primitive result of put.
	public static Boolean $default$put(final Char2BooleanFunction self, final Character key, final Boolean value) {
		final char k = (key).charValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Returns exactly what get_2 returns for the same key.
	public static Boolean $default$get(final Char2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Boolean $default$get_2(final Char2BooleanFunction self, final Object key) {
		// A null key gives null without touching self; a key that is not a Character fails the
		// cast with ClassCastException.
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		final boolean v;
		// null signals a missing key only when the value equals the default return value and
		// containsKey is false. With the default containsKey below, which answers true, every
		// non-null key yields a boxed value.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	public static Boolean $default$getOrDefault(final Char2BooleanFunction self, final Object key, Boolean defaultValue) {
		// Unlike get_2, a null key returns the caller's defaultValue instead of null.
		if (key == null) return defaultValue;
		final char k = ((Character)(key)).charValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Char2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Boolean $default$remove_2(final Char2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final char k = ((Character)(key)).charValue();
		// containsKey guards the call, so an absent key gives null and never reaches the primitive
		// remove.
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Char2BooleanFunction self, char key) {
		// Answers true for every char, so the checks above treat a value equal to the default
		// return value as present unless the implementor overrides this.
		return true;
	}

	public static boolean $default$containsKey(final Char2BooleanFunction self, final Object key) {
		// null is never a key; other objects are cast to Character and sent to the char overload,
		// so overriding that overload alone also changes this one.
		return key == null ? false : self.containsKey(((Character)(key)).charValue());
	}

	public static void $default$defaultReturnValue(final Char2BooleanFunction self, boolean rv) {
		// The default return value cannot be changed unless the implementor overrides this setter,
		// so the getter below keeps answering false.
		throw new UnsupportedOperationException();
	}

	public static boolean $default$defaultReturnValue(final Char2BooleanFunction self) {
		return (false);
	}

	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Char2BooleanFunction self, java.util.function.Function<? super T, ? extends Character> before) {
		// before runs first and self second: t becomes a Character, which is then looked up.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Character, T> $default$andThen(final Char2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		// self runs first on the Character, then after receives the Boolean result.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$andThenByte(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		// Each primitive andThen and compose variant builds an object holding self and the other
		// function; the arguments go in whatever order the created class takes.
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2ByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Char2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunctionByteAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$andThenShort(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Char2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$andThenInt(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Char2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$andThenLong(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Char2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.chars.ComposedLong2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$andThenChar(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Char2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$andThenFloat(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Char2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$andThenDouble(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.chars.ComposedChar2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Char2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction before) {
		// Built inline: the double key goes through before to a char, which self.get maps to a
		// boolean.
		return k -> self.get(before.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<T> $default$andThenObject(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		// after is passed ahead of self here, the reverse of every other andThen variant in this
		// class.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Char2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda4(self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<T> $default$andThenReference(final Char2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Char2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.chars.Char2BooleanFunctionReferenceAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) before);
	}

	// Maps the object key to a char through b.getChar, then a.get turns that char into the boolean
	// result.
	public static boolean $r8$lambda$YGKjtRy97OiXFvPrihu5PlSo5vY(final it.unimi.dsi.fastutil.chars.Char2BooleanFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final Object k) {
		return a.get(b.getChar(k));
	}

	// Same two steps for a float key: b.get turns it into a char and a.get gives the boolean.
	public static boolean $r8$lambda$hQm_KXlEv0Tzr1chw7ErLH_iY74(final it.unimi.dsi.fastutil.chars.Char2BooleanFunction a, final it.unimi.dsi.fastutil.floats.Float2CharFunction b, final float k) {
		return a.get(b.get(k));
	}
}
