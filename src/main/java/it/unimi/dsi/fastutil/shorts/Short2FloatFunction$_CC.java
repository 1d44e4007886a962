/*
 * Lets a Short2FloatFunction work when its implementing class supplies only the core lookup. Each
 * static method takes the function as self and acts only through self's get, put, remove,
 * containsKey and defaultReturnValue. The boxed Short/Float methods unbox the key and call the
 * matching primitive method on self. They then use defaultReturnValue and containsKey to decide
 * between a boxed answer and null or the caller's default. The composing methods build a new
 * function object that holds self and the other function, so each later call runs both lookups one
 * after the other. Nothing is stored here, and every result depends on self at the moment of the
 * call.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2FloatFunction$_CC {
	// Private and empty, so no instance can be made and only the static methods are used.
	private Short2FloatFunction$_CC() {
	}

	// Narrows the int operand through SafeMath.safeIntToShort, looks the short up with self.get,
	// and widens the float to double on return; a get(3) of 1.5f comes back as 1.5.
	public static double $default$applyAsDouble(final Short2FloatFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Storing is refused by default, and the boxed put further down reaches this throw whenever
	// self keeps this body.
	public static float $default$put(final Short2FloatFunction self, final short key, final float value) {
		throw new UnsupportedOperationException();
	}

	// Compares the looked-up value with defaultReturnValue first, so containsKey is asked only
	// when the value could mean "no entry". With a default of 0, get(5) = 0 and containsKey(5)
	// false yield defaultValue, while get(5) = 2.5f is returned at once. A NaN result is unequal
	// to everything under !=, so it is returned without a containsKey call.
	public static float $default$getOrDefault(final Short2FloatFunction self, final short key, final float defaultValue) {
		final float v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is refused by default; remove_2 calls this only after containsKey has reported the
	// key present.
	public static float $default$remove(final Short2FloatFunction self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Both key and value are unboxed, so a null for either throws NullPointerException before self
	// is called.
	public static Float $default$put(final Short2FloatFunction self, final Short key, final Float value) {
		final short k = (key).shortValue();
		// Read before the store, because afterwards the key is always present and a replacement
		// could no longer be told from a new entry.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		// The previous value is boxed only when an entry was replaced; a new key gives null,
		// whatever put returned.
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Short2FloatFunction self, final Object key) {
		// Adds nothing of its own; the whole lookup is in get_2.
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Short2FloatFunction self, final Object key) {
		// A null can never be a Short key, so the answer is null and self is not called.
		if (key == null) return null;
		// Any key that is not a Short makes this cast throw ClassCastException.
		final short k = ((Short)(key)).shortValue();
		final float v;
		// Uses the same two-step test as the primitive getOrDefault, with "no entry" turned into
		// null. With a default of 0, get(k) = 0 gives null if containsKey(k) is false and Float
		// 0.0 if it is true.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Short2FloatFunction self, final Object key, Float defaultValue) {
		// A null key yields the caller's default, even when that default is itself null.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final float v = self.get(k);
		// The value is fetched once and reused, so self.get runs only once per call.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Short2FloatFunction self, final Object key) {
		// Delegates all the work to remove_2.
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Short2FloatFunction self, final Object key) {
		// A null key removes nothing and returns null.
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// containsKey is checked first so that self.remove runs only for a present key. With the
		// throwing primitive remove above, a present key therefore throws
		// UnsupportedOperationException and an absent one returns null.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	// Reports every key as present, so under this default the getOrDefault and get methods return
	// get's value even when it equals defaultReturnValue.
	public static boolean $default$containsKey(final Short2FloatFunction self, short key) {
		return true;
	}

	public static boolean $default$containsKey(final Short2FloatFunction self, final Object key) {
		// A null key is reported absent; any other object must be a Short or the cast throws.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static void $default$defaultReturnValue(final Short2FloatFunction self, float rv) {
		// The default return value cannot be changed here, so the getter below stays at 0.
		throw new UnsupportedOperationException();
	}

	public static float $default$defaultReturnValue(final Short2FloatFunction self) {
		return (0);
	}

	// Nothing is evaluated when compose is called; each call of the returned function first runs
	// before, then passes its Short to self.apply.
	public static <T> java.util.function.Function<T, Float> $default$compose(final Short2FloatFunction self, java.util.function.Function<? super T, ? extends Short> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Runs self.apply on the Short key and passes the resulting Float to after.
	public static <T> java.util.function.Function<Short, T> $default$andThen(final Short2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The composed object is built from self and then after. The Short, Long, Float and Object
	// results use the same order, while the Int, Double and Reference results pass after first.
	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ByteViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Short2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.shorts.Byte2FloatChainedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Short2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		// Here the constructor receives after first and self second, the reverse of the
		// neighbouring methods.
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2IntFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Short2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.shorts.IntToFloatFunctionAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.shorts.ShortToLongFunctionAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Short2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.shorts.ComposedLong2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		// Wraps self and after in the holder class Short2FloatFunction$$ExternalSyntheticLambda3
		// and casts it to Short2CharFunction. composeChar, composeFloat, composeObject and
		// composeReference use the same shape with before.
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Short2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatChainedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2DoubleFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Short2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.shorts.DoubleToFloatFunctionAdapter(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// after is cast to the raw Float2ObjectFunction to fit the constructor, so the T of the
		// result rests only on this unchecked cast.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectComposition(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Short2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2ReferenceFunction((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Short2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2FloatFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	// Applies b to the double key first, then looks its short result up in a; if b maps 2.0 to 7,
	// this returns a.get((short) 7).
	public static float $r8$lambda$yNDV2tMiBc4tD5NjAdbUVdR4kaU(final it.unimi.dsi.fastutil.shorts.Short2FloatFunction a, final it.unimi.dsi.fastutil.doubles.Double2ShortFunction b, final double k) {
		return a.get(b.get(k));
	}

	// Same order for an int key: b produces the short, then a produces the float.
	public static float $r8$lambda$OJ_YEcOZIP54j9g_s9MhwpdFi_o(final it.unimi.dsi.fastutil.shorts.Short2FloatFunction a, final it.unimi.dsi.fastutil.ints.Int2ShortFunction b, final int k) {
		return a.get(b.get(k));
	}

	// Runs in the other direction: a maps the short key to a float, and b turns that float into
	// the long result.
	public static long $r8$lambda$sDglK4OpNGQrzyZrRKQUYGWntvI(final it.unimi.dsi.fastutil.shorts.Short2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final short k) {
		return b.get(a.get(k));
	}
}
