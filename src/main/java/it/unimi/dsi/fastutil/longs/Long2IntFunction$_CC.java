/*
 * Static implementations that take the Long2IntFunction as self: lookups rest on get, containsKey
 * and defaultReturnValue, the primitive writes throw UnsupportedOperationException, and the boxed
 * Long and Integer forms unbox their arguments and delegate to the primitive ones. The compose and
 * andThen methods pair self with a second function in a new function object or lambda. The
 * trailing static methods chain two lookups using only their arguments, and the class keeps no
 * state.
 */
package it.unimi.dsi.fastutil.longs;

// Bodies of the default methods of Long2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Long2IntFunction$_CC {
	private Long2IntFunction$_CC() {
	}

	public static int $default$applyAsInt(final Long2IntFunction self, long operand) {
		return self.get(operand);
	}

	// Refused unless the implementing class overrides put; the boxed put below reaches this too,
	// so it throws as well in that case.
	public static int $default$put(final Long2IntFunction self, final long key, final int value) {
		throw new UnsupportedOperationException();
	}

	// get hands back defaultReturnValue() for a missing key, so containsKey is asked only when v
	// equals it. With the default 0: get(7) = 5 returns 5 at once, while get(7) = 0 returns 0 if 7
	// is present and defaultValue otherwise. Under the default containsKey, which answers true,
	// defaultValue never comes back.
	public static int $default$getOrDefault(final Long2IntFunction self, final long key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Refused like put; the boxed remove below calls it only once containsKey reports the key
	// present.
	public static int $default$remove(final Long2IntFunction self, final long key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing a null key or value throws NullPointerException before self is touched.
	public static Integer $default$put(final Long2IntFunction self, final Long key, final Integer value) {
		final long k = (key).longValue();
		// Presence is read before the write so that a key that was absent yields null, not
		// whatever int the primitive put returns for it.
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	public static Integer $default$get(final Long2IntFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key answers null like an absent one; a key that is not a Long throws
	// ClassCastException at the cast.
	public static Integer $default$get_2(final Long2IntFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		final int v;
		// The same test as the primitive getOrDefault with null as the fallback, so absence shows
		// as null rather than as 0.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	// Unlike get, a null key returns the caller's defaultValue, which may itself be null.
	public static Integer $default$getOrDefault(final Long2IntFunction self, final Object key, Integer defaultValue) {
		if (key == null) return defaultValue;
		final long k = ((Long)(key)).longValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Long2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Integer $default$remove_2(final Long2IntFunction self, final Object key) {
		if (key == null) return null;
		final long k = ((Long)(key)).longValue();
		// containsKey goes first, so an absent key answers null without the primitive remove being
		// called.
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// Every key counts as present, so under this default the getOrDefault and boxed get methods
	// return whatever get yields for any non-null key.
	public static boolean $default$containsKey(final Long2IntFunction self, long key) {
		return true;
	}

	// null is never a key; any other key that is not a Long throws ClassCastException instead of
	// answering false.
	public static boolean $default$containsKey(final Long2IntFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Long)(key)).longValue());
	}

	public static void $default$defaultReturnValue(final Long2IntFunction self, int rv) {
		throw new UnsupportedOperationException();
	}

	// Results of get are compared with this 0 to decide whether containsKey must be asked.
	public static int $default$defaultReturnValue(final Long2IntFunction self) {
		return (0);
	}

	public static <T> java.util.function.Function<T, Integer> $default$compose(final Long2IntFunction self, java.util.function.Function<? super T, ? extends Long> before) {
		// The lambda captures self and before, so each call runs before on t and then self.apply
		// on the Long it yields.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Long, T> $default$andThen(final Long2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		// Each call runs self.apply first and hands its Integer to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$andThenByte(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		// self and after are passed to the new object's constructor with self first, the order
		// most andThen methods here use.
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Long2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction before) {
		// self first and before second, as every compose method here except composeDouble passes
		// them.
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedByte2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$andThenShort(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ShortViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Long2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedShort2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$andThenInt(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2IntViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$andThenLong(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		// after is passed first here, to a class from the ints package, the reverse of the other
		// andThen methods.
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongFunction$$ExternalSyntheticLambda14(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Long2IntFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$andThenChar(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2CharViaIntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Long2IntFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$andThenFloat(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Long2IntFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.longs.Long2IntFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$andThenDouble(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Long2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction before) {
		// before is passed first here, to a class from the doubles package, unlike the other
		// compose methods.
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntComposition(before, self);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<T> $default$andThenObject(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		// The raw cast drops the ? extends T bound so after fits the constructor; the class
		// annotation silences the unchecked warning, as it does for the three methods below.
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ObjectFunction(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Long2IntFunction self, it.unimi.dsi.fastutil.objects.Object2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedObject2IntFunction(self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<T> $default$andThenReference(final Long2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.longs.ComposedLong2ReferenceViaIntFunction(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Long2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.longs.ComposedReference2IntFunction(self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) before);
	}

	// a runs on the long key, then b on the int it yields: if a maps 7 to 65 and b maps 65 to 'A',
	// k = 7 gives 'A'.
	public static char $r8$lambda$QQzZ7q5VE48TZnF19G4hrdepZ3Q(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2CharFunction b, final long k) {
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$UTzTa61ltyQQV4GgBlf1JcAH9s8(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ObjectFunction b, final long k) {
		return b.get(a.get(k));
	}

	// The order flips: b turns the Object key into a long with getLong, then a maps that long to
	// an int.
	public static int $r8$lambda$T7_r_4MBJUkNgDVw4qhppuVWYhI(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.objects.Reference2LongFunction b, final Object k) {
		return a.get(b.getLong(k));
	}

	// b maps the char to a long that a then looks up; b('x') = 9 and a(9) = 4 give 4.
	public static int $r8$lambda$wN3dPm4tkVMqp5mwqEceLwsxd_k(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.chars.Char2LongFunction b, final char k) {
		return a.get(b.get(k));
	}

	public static int $r8$lambda$aWbdHFmVnjPtZouFGWdoabfAvso(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final float k) {
		return a.get(b.get(k));
	}

	// a then b; the int becomes a byte only through b, with no cast here.
	public static byte $r8$lambda$ZXNmk7FQf67SSScayUqOBGuoahI(final it.unimi.dsi.fastutil.longs.Long2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final long k) {
		return b.get(a.get(k));
	}
}
