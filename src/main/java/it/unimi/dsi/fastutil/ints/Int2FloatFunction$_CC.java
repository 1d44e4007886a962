/*
 * Static helpers give an int-to-float function, passed as self, the behavior its interface falls
 * back on when not overridden. Lookups read self.get, and only when the result equals
 * defaultReturnValue (0.0f here) do they ask containsKey whether the key really maps to it. Boxed
 * forms unwrap Integer keys and return null or a caller default on a miss. Mutators throw
 * UnsupportedOperationException. Composers wire self to another function before or after it, and
 * the $r8$lambda methods at the end compute those chains from two functions and a key.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2FloatFunction$_CC {
	// The private constructor means nothing is instantiated; every helper is static and takes the
	// function it serves as self.
	private Int2FloatFunction$_CC() {
	}

	public static double $default$applyAsDouble(final Int2FloatFunction self, int operand) {
		// The float widens exactly to double, so 0.1f comes out as 0.10000000149011612, not 0.1.
		return self.get(operand);
	}

	public static float $default$put(final Int2FloatFunction self, final int key, final float value) {
		// This body leaves the function read-only; the boxed put below calls it and throws as
		// well.
		throw new UnsupportedOperationException();
	}

	public static float $default$getOrDefault(final Int2FloatFunction self, final int key, final float defaultValue) {
		final float v;
		// Comparing with != on floats means a stored NaN is returned at once, since NaN equals
		// nothing. A stored -0.0f equals 0.0f and is settled by containsKey. Example: key 4 mapped
		// to 1.5f returns 1.5f in one lookup; an absent key gives 0.0f, containsKey says false,
		// and defaultValue is returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static float $default$remove(final Int2FloatFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Float $default$put(final Int2FloatFunction self, final Integer key, final Float value) {
		final int k = (key).intValue();
		// This is read before the put, since after it the key would look present and a new key
		// would be misreported; a null key or value throws NullPointerException on unboxing.
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		// A new key returns null and drops the primitive put's result; an existing key returns the
		// previous value boxed.
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Int2FloatFunction self, final Object key) {
		// This forwards so the boxed lookup has a single body behind both names.
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Int2FloatFunction self, final Object key) {
		// A null key is a miss, answered before any cast.
		if (key == null) return null;
		// A key of another type, such as a Long, throws ClassCastException here.
		final int k = ((Integer)(key)).intValue();
		final float v;
		// This applies the same miss test as the primitive getOrDefault, giving null on a miss and
		// Float.valueOf on a hit.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Int2FloatFunction self, final Object key, Float defaultValue) {
		// In contrast to get_2, null keys and misses return the caller's defaultValue, which may
		// be null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final float v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Int2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Int2FloatFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// A miss returns null and never calls remove; a present key reaches self.remove, which
		// throws under the default body.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2FloatFunction self, int key) {
		// By default every key counts as present, so a get result of 0.0f is always taken as a
		// real mapping.
		return true;
	}

	public static boolean $default$containsKey(final Int2FloatFunction self, final Object key) {
		// This answers false for null without a cast; other keys must be Integers.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2FloatFunction self, float rv) {
		// Setting the miss value is unsupported here, which keeps the getter below at its fixed
		// value.
		throw new UnsupportedOperationException();
	}

	public static float $default$defaultReturnValue(final Int2FloatFunction self) {
		// The int literal 0 widens to 0.0f, the value every lookup compares against.
		return (0);
	}

	public static <T> java.util.function.Function<T, Float> $default$compose(final Int2FloatFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// before runs first and its Integer feeds self.apply; both functions are kept by
		// reference.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		// self maps the key first, then after receives the boxed Float.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// Here, as in andThenReference, after goes ahead of self; the other constructor-based
		// composers put self first, and each must match its target constructor.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedInt2ByteFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Int2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.ints.ComposedByteToFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.AndThenIntToShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Int2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.ints.ComposedShort2FloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Int2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2FloatThenFloat2LongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Int2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2CharViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Int2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatThenFloat2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda9(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.Int2FloatThenFloat2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Int2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda13(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Int2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Int2ReferenceViaFloat((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after, self);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Int2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.ints.Int2FloatFunction$$ExternalSyntheticLambda5(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static Object $r8$lambda$tgiCVu3habOToggt1rcKxx5IcTs(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final int k) {
		// a maps the int key to a float, then b maps that float to an object, which is the andThen
		// direction.
		return b.get(a.get(k));
	}

	public static float $r8$lambda$FRens2e3bI2SQleMxCUC9gMaTes(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.chars.Char2IntFunction b, final char k) {
		// A char key goes through b to an int, which a then maps to a float.
		return a.get(b.get(k));
	}

	public static float $r8$lambda$TXfiQDz7euaDk59WZ7jcaHGgr28(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final long k) {
		// A long key is reduced to an int by b, then looked up in a.
		return a.get(b.get(k));
	}

	public static float $r8$lambda$YFZZU8ZnXgfe4mapC6xwec1QRZs(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.doubles.Double2IntFunction b, final double k) {
		// A double key is reduced to an int by b, then looked up in a.
		return a.get(b.get(k));
	}

	public static float $r8$lambda$LWykzdRCXcdYcHL_l5zk7DxpzWQ(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final Object k) {
		// For a reference key, getInt gives b's unboxed int for the object, which a then maps to a
		// float.
		return a.get(b.getInt(k));
	}

	public static int $r8$lambda$06nsqDsGO5u0STAL6DwUl09vzZQ(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2IntFunction b, final int k) {
		// a runs first, then b: int to float to int. If a sends 2 to 2.5f and b sends 2.5f to 3,
		// the result is 3.
		return b.get(a.get(k));
	}

	public static float $r8$lambda$OES3WQ5rf6C3tgYKaW1Gql5uvgs(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final Object k) {
		// For an object key, b.getInt yields the int that a then maps.
		return a.get(b.getInt(k));
	}

	public static float $r8$lambda$Z5JbOHQcEBZlDz7qvDwyrBzP_EY(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.ints.Int2IntFunction b, final int k) {
		// For an int key, b runs first, then a on b's result.
		return a.get(b.get(k));
	}

	public static float $r8$lambda$Ofjr5dJtOsryJ4TOQHKf5FN5TQM(final it.unimi.dsi.fastutil.ints.Int2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2IntFunction b, final float k) {
		// A float key is turned into an int by b, then a maps that int back to a float.
		return a.get(b.get(k));
	}
}
