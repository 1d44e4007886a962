/*
 * Static helpers supply the default behaviour of Long2ShortFunction; each $default$ method
 * receives the function as self and works only through self's get, put, remove, containsKey,
 * defaultReturnValue and apply. The boxed Long/Short variants unbox their arguments, call the
 * primitive methods, and box results with Short.valueOf. They return null for a missing key
 * instead of the default return value, which is (short) 0. The andThen and compose methods pair
 * self with a second function, and the static methods at the end hold the chained lookups.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2ShortFunction$_CC {
	// The private constructor keeps the class from being instantiated; every member is static.
	private Long2ShortFunction$_CC() {
	}

	// The short from get is widened to int, so the sign is kept: (short) -3 becomes -3.
	public static int $default$applyAsInt(final Long2ShortFunction self, long operand) {
		return self.get(operand);
	}

	// Unless an implementation overrides put(long, short), writing is unsupported and any call
	// throws.
	public static short $default$put(final Long2ShortFunction self, final long key, final short value) {
		throw new UnsupportedOperationException();
	}

	// get returns 0 both for a missing key and for a key stored with 0, so containsKey settles
	// that case. Example: get(7) returns 0, which equals the default 0, and containsKey(7) is
	// false, so defaultValue is returned. With the default containsKey(long), which returns true,
	// the 0 is returned instead.
	public static short $default$getOrDefault(final Long2ShortFunction self, final long key, final short defaultValue) {
		final short v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Long2ShortFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing throws NullPointerException if either key or value is null.
	public static Short $default$put(final Long2ShortFunction self, final Long key, final Short value) {
		final long k = (key).longValue();
		// The presence check must run before put, because after put the key is present whether or
		// not it was before.
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		// For a new key, put returns the default return value, and that is reported as null.
		// Example: key 4 held 12, the method returns Short 12; key 4 absent, it returns null.
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Long2ShortFunction self, final Object key) {
		// Forwards to get_2, which holds the logic.
		return $default$get_2(self, key);
	}

	public static Short $default$get_2(final Long2ShortFunction self, final Object key) {
		// A null key can never match a long key, so null is returned without a lookup.
		if (key == null) return null;
		// A key that is not a Long fails this cast with ClassCastException.
		final long k = ((Long)(key)).longValue();
		final short v;
		// containsKey runs only when get returned the default return value, so a nonzero result
		// costs one lookup.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	// Like get(Object), but the caller's defaultValue is returned for a null key and for an absent
	// key.
	public static Short $default$getOrDefault(final Long2ShortFunction self, final Object key, Short defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Long2ShortFunction self, final Object key) {
		// Forwards to remove_2, which holds the logic.
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Long2ShortFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// Checking containsKey first keeps remove(long) from running for an absent key; when the
		// key is present, remove(long) still throws unless an implementation overrides it.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Long2ShortFunction self, long key) {
		// Unless overridden, every key counts as present, so the presence checks above never
		// reject a key.
		return true;
	}

	public static boolean $default$containsKey(final Long2ShortFunction self, final Object key) {
		// null is never a key; any other argument must be a Long, or the cast throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	public static void $default$defaultReturnValue(final Long2ShortFunction self, short rv) {
		// Changing the default return value is unsupported unless an implementation overrides this
		// setter.
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Long2ShortFunction self) {
		// The getter's default is 0, the value that the getOrDefault and get(Object) variants
		// compare against.
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Long2ShortFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		// The returned function runs before on t first and passes its Long result to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// Runs self.apply on t first, then applies after to the boxed Short.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		// Builds from self and after, in that order; most andThen and compose methods here follow
		// that order.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2ByteComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Long2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		// Unlike most neighbours, this constructor takes before first and self second, as does
		// composeInt.
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2LongFunction$$ExternalSyntheticLambda6(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2IntViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Long2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda16(before, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Long2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.LongToShortToCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Long2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.longs.ComposedChar2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		// This constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.shorts.ComposedLong2FloatFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Long2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.longs.LongToShortFromFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.LongToShortToDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Long2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.longs.Double2ShortComposition(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ObjectViaShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Long2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.longs.Object2ShortComposition(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda10(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Long2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.longs.Long2ShortFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	public static Object $r8$lambda$Wg4faVL78BCZ8fQ0ZZpu5_oWEOk(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final long k) {
		// Body of a chained lookup: the Long2ShortFunction maps k to a short, which the
		// Short2ReferenceFunction turns into the reference returned.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$lc40JqbdvmwpX5_SngpR67zDlC0(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final Object k) {
		// Runs the other way round: the Reference2LongFunction maps the object key to a long, then
		// the Long2ShortFunction looks it up.
		return a.get(b.getLong(k));
	}

	public static short $r8$lambda$NUTDzrZ3i7QMTA76a8DdeVX3wDI(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final long k) {
		// Passes the short found for k through the Short2ShortFunction; the next body does the
		// same with a Short2LongFunction.
		return b.get(a.get(k));
	}

	public static long $r8$lambda$xI7mQznc6he5zxSxrqYY_SDxUPw(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final long k) {
		return b.get(a.get(k));
	}

	public static short $r8$lambda$2a2Rc8AY1GtPEvE0lofn2WxqPK8(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2LongFunction b, final byte k) {
		// Compose-style body: the Byte2LongFunction maps the byte key to a long, which the
		// Long2ShortFunction looks up; the long and float bodies follow the same order.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$6uHpZjOX6aca1uYTLWtUqk4p4eY(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.longs.Long2LongFunction b, final long k) {
		return a.get(b.get(k));
	}

	public static short $r8$lambda$Z2hb87lB_W9_8MgG6GHPxcXvIag(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final float k) {
		return a.get(b.get(k));
	}

	public static char $r8$lambda$K2PsRFxbHMol4X7VuCYJshXG6Hg(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final long k) {
		// The short found for k is passed to the Short2CharFunction; the last body does the same
		// with a Short2DoubleFunction.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$3wzuAQPiLY1X85Z9l2484njZCx4(final it.unimi.dsi.fastutil.longs.Long2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final long k) {
		return b.get(a.get(k));
	}
}
