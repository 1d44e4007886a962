/*
 * Static helpers that give a short-to-short function its default behaviour, each taking the
 * function as self. The lookup helpers are built from self's get, put, remove, containsKey and
 * defaultReturnValue, with 0 as the default value that marks a miss. Boxed Short and Object
 * overloads unbox their arguments, call the primitive method and box the result, returning null or
 * the caller's default when the key is judged absent. The composition helpers pair self with a
 * second function in a new function object, and the $r8$lambda$ methods hold the chained lookups.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2ShortFunction$_CC {
	// Only static helpers live here, so the constructor is private and no instance is made from
	// outside.
	private Short2ShortFunction$_CC() {
	}

	// SafeMath.safeIntToShort throws for an operand outside the short range (for example 70000)
	// instead of wrapping it; the short result of get widens to int without loss.
	public static int $default$applyAsInt(final Short2ShortFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Mutation is unsupported by default; the boxed put below works only once an implementation
	// overrides this.
	public static short $default$put(final Short2ShortFunction self, final short key, final short value) {
		throw new UnsupportedOperationException();
	}

	// Shorts are compared numerically: a result different from the default return value (0 unless
	// overridden) proves the key present, and only an equal result needs containsKey. With key 7
	// stored as 0, containsKey answers true and 0 is returned rather than defaultValue.
	public static short $default$getOrDefault(final Short2ShortFunction self, final short key, final short defaultValue) {
		final short v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Short2ShortFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before the primitive put so it reflects the old state; a new key yields
	// null instead of the primitive put's result. A null key or a null value throws
	// NullPointerException on unboxing.
	public static Short $default$put(final Short2ShortFunction self, final Short key, final Short value) {
		final short k = (key).shortValue();
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Short2ShortFunction self, final Object key) {
		// Forwards unchanged to $default$get_2, which holds the body.
		return $default$get_2(self, key);
	}

	// A null key gives null and a non-Short key throws ClassCastException; a stored 0 is told
	// apart from a miss only through containsKey.
	public static Short $default$get_2(final Short2ShortFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		final short v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Short2ShortFunction self, final Object key, Short defaultValue) {
		// A null key goes straight to defaultValue; otherwise the same presence test as the
		// primitive getOrDefault decides between the boxed stored value and defaultValue.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Short2ShortFunction self, final Object key) {
		// Forwards unchanged to $default$remove_2, which holds the body.
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Short2ShortFunction self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// containsKey is asked first, so an absent key yields null without calling the primitive
		// remove.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	// Every short key is reported present, so the lookups above that consult containsKey treat a
	// result of 0 as a hit unless an implementer overrides this.
	public static boolean $default$containsKey(final Short2ShortFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2ShortFunction self, final Object key) {
		// null is never a key; any other key is cast to Short and unboxed, so a non-Short throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2ShortFunction self, short rv) {
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Short2ShortFunction self) {
		// 0 is the value the presence tests above compare get's result against.
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Short2ShortFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		// Applies before first and self second, both through boxed Short values.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// Applies self first and after second, boxing self's result for after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.Short2ByteComposedFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Short2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		// The same wrapper class takes (self, after) here and (before, self) in composeShort;
		// swapping the arguments is the only difference between the two helpers.
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ShortFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.shorts.Short2IntFunction$$ExternalSyntheticLambda15(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Short2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedInt2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda16(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Short2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.shorts.Long2ShortComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Short2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedChar2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Short2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda5(before, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2DoubleViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Short2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedDouble2ShortFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Short2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.shorts.ComposedObject2ShortFunction(self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortFunction$$ExternalSyntheticLambda8(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Short2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.shorts.Reference2ShortComposedFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	public static short $r8$lambda$Bau6KBJnrjNpJXdlA5_sONt2amU(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final int k) {
		// Maps the int key to a short with b and looks that up in a; whatever b returns, including
		// its default return value, becomes a's key.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$FA8HuRrc9NpSGX5K1jOQdEz3GZQ(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final Object k) {
		// As above, with b turning an Object key into a short through getShort.
		return a.get(b.getShort(k));
	}

	public static short $r8$lambda$E2sM4f3TQ1JT99Ph9ZA50nMsjso(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final short k) {
		// Here a runs first and b takes its result, the andThen order, so a miss in a feeds a's
		// default return value into b.
		return b.get(a.get(k));
	}

	public static char $r8$lambda$49hZP6qF3sqxDBR8fyJ8V6nZ3oI(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final short k) {
		// Same andThen order, with b producing a char from a's short.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$gyUO3JoIwmoH7yxB14EeIbsG1xA(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction b, final byte k) {
		// Compose order again: b maps the byte key to a short, then a looks it up.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$ng02omzjpfcJdYj1nyxX1GavF_o(final it.unimi.dsi.fastutil.shorts.Short2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final short k) {
		// andThen order, with b mapping a's short result to a reference.
		return b.get(a.get(k));
	}
}
