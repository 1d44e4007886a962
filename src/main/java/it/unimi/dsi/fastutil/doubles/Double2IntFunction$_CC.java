/*
 * Static methods take the implementing Double2IntFunction, which maps double keys to int values,
 * as self. The boxed overloads accept a Double key and an Integer value and unbox them. On reads
 * they treat a result equal to defaultReturnValue as a miss only when containsKey agrees, giving
 * null or the caller's default. The primitive put, remove and default-return setter throw
 * UnsupportedOperationException unless overridden, and the boxed put and remove depend on them.
 * The composers join self with a function meeting it at a double input or an int output, some as
 * inline lambdas and the rest as helper objects, and the static methods at the end express each
 * chain as a call taking both functions and the key.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2IntFunction$_CC {
	// Private and empty, so the class only groups static members.
	private Double2IntFunction$_CC() {
	}

	public static int $default$applyAsInt(final Double2IntFunction self, double operand) {
		// Delegates to get, so the function can act as a double-to-int operator; a key with no
		// mapping gives get's result, not an exception.
		return self.get(operand);
	}

	public static int $default$put(final Double2IntFunction self, final double key, final int value) {
		// Read-only unless overridden; the boxed put calls this primitive form.
		throw new UnsupportedOperationException();
	}

	public static int $default$getOrDefault(final Double2IntFunction self, final double key, final int defaultValue) {
		final int v;
		// An int differing from defaultReturnValue is returned without a lookup. Example with
		// default return value 0: get(2.5) = 7 comes back at once, while get(8.0) = 0 with
		// containsKey false yields defaultValue. Ints compare exactly, so unlike the
		// floating-point cases there is no NaN subtlety.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static int $default$remove(final Double2IntFunction self, final double key) {
		// Throws unless overridden; the boxed remove calls it only for keys that containsKey
		// reports.
		throw new UnsupportedOperationException();
	}

	public static Integer $default$put(final Double2IntFunction self, final Double key, final Integer value) {
		// Unboxing throws NullPointerException for a null key or value.
		final double k = (key).doubleValue();
		// Read before put so it reflects the previous mapping.
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		// A newly added key yields null regardless of put's return value.
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Double2IntFunction self, final Object key) {
		// Forwards to get_2.
		return $default$get_2(self, key);
	}

	public static Integer $default$get_2(final Double2IntFunction self, final Object key) {
		// A null key answers null without touching self.
		if (key == null) return null;
		// An Integer or any other non-Double key throws ClassCastException, so Integer 1 is not
		// treated as 1.0.
		final double k = ((Double)(key)).doubleValue();
		final int v;
		// A miss is null, so a stored value equal to the default return value still comes back
		// boxed when containsKey confirms it.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	public static Integer $default$getOrDefault(final Double2IntFunction self, final Object key, Integer defaultValue) {
		// A null key returns the caller's default as is.
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final int v = self.get(k);
		// If defaultValue is null, a miss returns null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Double2IntFunction self, final Object key) {
		// Forwards to remove_2.
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Double2IntFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		// An absent key returns null before the primitive remove, which throws unless overridden,
		// is reached.
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Double2IntFunction self, double key) {
		// Every key counts as present. Where this default stays in place, the lookups above never
		// report a miss.
		return true;
	}

	public static boolean $default$containsKey(final Double2IntFunction self, final Object key) {
		// null gives false; other keys are cast to Double and checked through the primitive
		// overload.
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2IntFunction self, int rv) {
		// Unsupported unless overridden; the getter below returns 0.
		throw new UnsupportedOperationException();
	}

	public static int $default$defaultReturnValue(final Double2IntFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Integer> $default$compose(final Double2IntFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		// before runs first, and its Double goes to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		// self.apply runs first, and after receives its boxed Integer.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// The helper objects here take self first, except in composeByte, which passes before
		// first.
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Double2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		// before is passed ahead of self.
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda12(before, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Double2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		// Built inline: before turns the int key into a double and self turns that into an int. If
		// before maps 5 to 2.5 and self maps 2.5 to 3, the chain maps 5 to 3.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Double2IntFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.doubles.ComposedLong2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Double2IntFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Double2IntFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Double2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// The raw cast lets the helper constructor take after despite its wildcard; the class
		// annotation silences the unchecked warnings.
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaIntFunction(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Double2IntFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		// The raw cast does the same for before.
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		// after takes self's int result and yields the reference value.
		return k -> after.get(self.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Double2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		// getDouble reads before's result as a primitive double for self.get.
		return k -> self.get(before.getDouble(k));
	}

	// Static self-then-after chain: the Double2IntFunction gives an int and the Int2LongFunction
	// turns it into a long.
	public static long $r8$lambda$sE7P6_JWSyem_WcVL13x3nwVZGA(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2LongFunction b, final double k) {
		return b.get(a.get(k));
	}

	// Same shape, ending in float through the Int2FloatFunction.
	public static float $r8$lambda$uFj_LR565aZe38Msfl3sImvGYgg(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The Object2DoubleFunction reads the Object key through getDouble, and that double is the
	// Double2IntFunction's key.
	public static int $r8$lambda$eSbAMr0IUsUA_00ZI6o6wciVN9U(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final Object k) {
		return a.get(b.getDouble(k));
	}

	// The int result goes to the Int2CharFunction, which yields a char.
	public static char $r8$lambda$zdvDYaMYLTQNz64DZIeopwGiMHk(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The Double2DoubleFunction runs first, and its double is the Double2IntFunction's key.
	public static int $r8$lambda$xZYRXmivv8zXNRBpdOM9TIJUUI8(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.doubles.Double2DoubleFunction b, final double k) {
		return a.get(b.get(k));
	}

	// The int result goes to the Int2ShortFunction, which yields a short.
	public static short $r8$lambda$jaYsskAou_5dRBoCTNZHKwVo0Iw(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The Float2DoubleFunction maps the float key to the double key of the Double2IntFunction.
	public static int $r8$lambda$_QHx3nSaY6W2729CjDsSKdawBgw(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final float k) {
		return a.get(b.get(k));
	}

	// The Char2DoubleFunction maps the char key to a double before the int lookup.
	public static int $r8$lambda$8krJtJ6AX1_OUBWTg9Pdq2jp8ts(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final char k) {
		return a.get(b.get(k));
	}

	// The Short2DoubleFunction maps the short key to a double before the int lookup.
	public static int $r8$lambda$uRjoEAJLcpGXVup9Z8r_eWkmG8M(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final short k) {
		return a.get(b.get(k));
	}

	// The int result goes to the Int2ByteFunction, which yields a byte.
	public static byte $r8$lambda$lStZSzST_XCx6STODX7tofD5zio(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The int result goes to the Int2DoubleFunction, so the whole chain is double to double
	// through int.
	public static double $r8$lambda$NDoqGpcnK5abJdyBHyJBXqe81KM(final it.unimi.dsi.fastutil.doubles.Double2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final double k) {
		return b.get(a.get(k));
	}
}
