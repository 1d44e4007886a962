/*
 * Static helpers that receive the implementing Int2LongFunction as the explicit first argument
 * self and give its shared behaviour. Keys are int and values long: boxed entry points unbox an
 * Integer key, box long results as Long, and forward to the primitive get, put, remove and
 * containsKey of self. Lookups treat a value equal to defaultReturnValue() as a possible miss and
 * confirm it with containsKey. The andThen variants feed the long result of self into a function
 * taking long, and the compose variants feed another function's int result into self. Writes,
 * removals and setting the default value throw UnsupportedOperationException unless the
 * implementer overrides them.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2LongFunction$_CC {
	// Private so the class, which holds only static methods, is never instantiated.
	private Int2LongFunction$_CC() {
	}

	// Routes applyAsLong to self.get, so both entry points agree for every key.
	public static long $default$applyAsLong(final Int2LongFunction self, int operand) {
		return self.get(operand);
	}

	// Throws for every key and value; an implementer that stores entries must provide its own put.
	public static long $default$put(final Int2LongFunction self, final int key, final long value) {
		throw new UnsupportedOperationException();
	}

	// The long value is compared with defaultReturnValue(), which is 0L unless overridden. If
	// get(2) returns 40L it is returned at once; if it returns 0L, containsKey(2) chooses between
	// 0L and defaultValue. With the containsKey helper below, which answers true, v is always
	// returned.
	public static long $default$getOrDefault(final Int2LongFunction self, final int key, final long defaultValue) {
		final long v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static long $default$remove(final Int2LongFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	// Presence is checked before the write, since afterwards the key is always present. The
	// primitive put's return is boxed to Long only for an existing key; a new key gives null. A
	// null key or value throws NullPointerException on unboxing.
	public static Long $default$put(final Int2LongFunction self, final Integer key, final Long value) {
		final int k = (key).intValue();
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		return containsKey ? Long.valueOf(v) : null;
	}

	public static Long $default$get(final Int2LongFunction self, final Object key) {
		// The body lives in $default$get_2; both names return the same result.
		return $default$get_2(self, key);
	}

	// A null key gives null, and a non-Integer key throws ClassCastException. A stored 0L is
	// returned as Long 0 only when containsKey confirms the key; otherwise the result is null.
	public static Long $default$get_2(final Int2LongFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final long v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	// A null key returns defaultValue unchanged; a miss also returns it, possibly null, instead of
	// the primitive default return value.
	public static Long $default$getOrDefault(final Int2LongFunction self, final Object key, Long defaultValue) {
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final long v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Int2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey is tested first, so a missing key yields null without calling the primitive
	// remove. A present key reaches the primitive remove, whose helper here throws unless self
	// overrides it.
	public static Long $default$remove_2(final Int2LongFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Reports every key as present, which makes the lookups above return the value from get even
	// when it equals the default return value.
	public static boolean $default$containsKey(final Int2LongFunction self, int key) {
		return true;
	}

	// Null is never a key; any other object must be an Integer.
	public static boolean $default$containsKey(final Int2LongFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	// Throws for every value; an implementer that lets callers change the default return value
	// must override this.
	public static void $default$defaultReturnValue(final Int2LongFunction self, long rv) {
		throw new UnsupportedOperationException();
	}

	// The int literal 0 widens to 0L, the value the lookups compare against.
	public static long $default$defaultReturnValue(final Int2LongFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Long> $default$compose(final Int2LongFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// before yields an Integer, which self.apply turns into a Long result.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		// self.apply runs first, and its Long result goes to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// Here the later function takes a long, so self's long result reaches it without any int
		// conversion. Some helpers take self first and others take after first (andThenChar,
		// andThenDouble), so the argument order must follow each helper's constructor.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ByteViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Int2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		// In the compose variants the earlier function returns an int, which is the key type of
		// self, so no conversion sits between the two steps.
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Int2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Int2LongFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		// Passes self first and before second, the same order as the other lambda-backed compose
		// variants of this class.
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.longs.Long2CharFunction$$ExternalSyntheticLambda6(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Int2LongFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Int2LongFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		// composeFloat, composeDouble, composeObject and composeReference use named helpers, each
		// given self first and before second.
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.longs.Long2DoubleFunction$$ExternalSyntheticLambda15(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Int2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedDouble2LongFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.longs.Long2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Int2LongFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedObject2LongFunction(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ReferenceViaLongFunction(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Int2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2LongFunction(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static float $r8$lambda$c9DdmWNT6WaOTvsAO_P_Bf3Zo3w(final it.unimi.dsi.fastutil.ints.Int2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2FloatFunction b, final int k) {
		// Applies a to the int key, then b to the long result, giving a float; for example, a(1) =
		// 10L and b(10L) = 2.5f give 2.5f.
		return b.get(a.get(k));
	}

	public static int $r8$lambda$Fbxc3aT3VM5N3RsgKnLRHyR1HHI(final it.unimi.dsi.fastutil.ints.Int2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final int k) {
		// Maps int to long with a, then back to int with b; any narrowing is done inside b, not
		// here.
		return b.get(a.get(k));
	}

	public static long $r8$lambda$a_VKnqjRhDG9FfIWMVMmVpzVTEU(final it.unimi.dsi.fastutil.ints.Int2LongFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final byte k) {
		// b maps the byte key to an int, which a then maps to a long; for example, b(-1) = 255 and
		// a(255) = 1000L give 1000L.
		return a.get(b.get(k));
	}
}
