/*
 * Static helpers that receive the implementing Int2IntFunction as the explicit first argument self
 * and hold the shared behaviour behind its methods. Boxed Integer entry points unbox their
 * arguments and forward to the primitive get, put, remove and containsKey of self. The compose and
 * andThen variants join self with another function, either in a helper object or in a lambda.
 * Lookups tell a stored value from a miss by comparing it with defaultReturnValue() and calling
 * containsKey only when the two are equal. Writes, removals and setting the default value throw
 * UnsupportedOperationException here, so an implementer that supports them must provide its own.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2IntFunction$_CC {
	// Private so the class, which holds only static methods, is never instantiated.
	private Int2IntFunction$_CC() {
	}

	// Routes applyAsInt to self.get, so both entry points give the same value for every key.
	public static int $default$applyAsInt(final Int2IntFunction self, int operand) {
		return self.get(operand);
	}

	// Throws for every key and value; an implementer that stores entries must provide its own put.
	public static int $default$put(final Int2IntFunction self, final int key, final int value) {
		throw new UnsupportedOperationException();
	}

	// Example with default return value 0: if get(5) returns 7, that differs from 0 and is
	// returned without calling containsKey; if get(5) returns 0, containsKey(5) decides between
	// the stored 0 and defaultValue. With the containsKey helper of this class, which answers
	// true, the result is always v.
	public static int $default$getOrDefault(final Int2IntFunction self, final int key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static int $default$remove(final Int2IntFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is asked before writing, because after the put the key is present either way.
	// The previous value from the primitive put is boxed only when the key already existed; null
	// signals a new entry. A null key or value throws NullPointerException on unboxing.
	public static Integer $default$put(final Int2IntFunction self, final Integer key, final Integer value) {
		final int k = (key).intValue();
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Int2IntFunction self, final Object key) {
		// The body lives in $default$get_2; both names return the same result.
		return $default$get_2(self, key);
	}

	// A null key returns null at once, and a key that is not an Integer throws ClassCastException.
	// A miss is reported as null rather than as the default return value, using the same
	// get-then-containsKey test as the primitive getOrDefault.
	public static Integer $default$get_2(final Int2IntFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final int v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	// A null key returns the caller's defaultValue rather than null. Example: get(3) == 0 with
	// containsKey(3) false returns defaultValue, even when that is null.
	public static Integer $default$getOrDefault(final Int2IntFunction self, final Object key, Integer defaultValue) {
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Int2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey is checked first so that a missing key yields null. For a present key the
	// primitive remove is called, and the helper of this class for it throws, so self must
	// override remove for this path to succeed.
	public static Integer $default$remove_2(final Int2IntFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key, so the default-value test in the lookups above never reports a
	// miss unless the implementer overrides this.
	public static boolean $default$containsKey(final Int2IntFunction self, int key) {
		return true;
	}

	// Null is never a key; any other object must be an Integer and is unboxed for the primitive
	// check.
	public static boolean $default$containsKey(final Int2IntFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2IntFunction self, int rv) {
		throw new UnsupportedOperationException();
	}

	// 0 is the value the lookups compare against to spot a possible miss.
	public static int $default$defaultReturnValue(final Int2IntFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Integer> $default$compose(final Int2IntFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// The lambda calls before first and hands its Integer result to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		// self.apply runs first and its result is handed to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// Each primitive andThen or compose variant wraps self and the other function in a helper
		// object. The argument order differs between helpers (self first here, after first in
		// andThenShort), so it must match each helper's constructor.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.IntByteCompositeFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Int2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedByte2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ShortViaIntFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Int2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.ints.Int2IntFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.IntIntCompositeFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		// Reuses the helper of andThenInt with the two functions swapped, so before takes the
		// place that andThenInt gives to self.
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.IntIntCompositeFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2LongViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Int2IntFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2IntViaIntFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2CharViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Int2IntFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedChar2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda8(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Int2IntFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		// Built as a lambda rather than a helper: before maps the float key to an int, which
		// self.get then maps. For example, before(2.5f) = 3 and self(3) = 9 give 9.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.Int2IntFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Int2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.ints.Int2IntFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ObjectViaIntFunction(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Int2IntFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.ints.ComposedObject2IntFunction(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ReferenceFunctionViaInt((it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Int2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.ints.IntReferenceCompositeFunction(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static double $r8$lambda$gkjlAweJXISbFzDN29xBPs8Zcb8(final it.unimi.dsi.fastutil.ints.Int2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final int k) {
		// Applies a to the int key, then b to that int, so the chain ends in a double; for
		// example, a(4) = 2 and b(2) = 0.5 give 0.5.
		return b.get(a.get(k));
	}

	public static int $r8$lambda$jOcMHM9KcJ9RGUL3oUiEVghpZoM(final it.unimi.dsi.fastutil.ints.Int2IntFunction a, final it.unimi.dsi.fastutil.doubles.Double2IntFunction b, final double k) {
		// b turns the double key into an int first, then a maps that int.
		return a.get(b.get(k));
	}

	public static int $r8$lambda$4K3DgAUqrbiKPqSpNI5L2K_zgx4(final it.unimi.dsi.fastutil.ints.Int2IntFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final short k) {
		// Same order for a short key: b maps it to an int, then a maps that int.
		return a.get(b.get(k));
	}
}
