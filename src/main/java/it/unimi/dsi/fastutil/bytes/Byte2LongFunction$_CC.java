/*
 * Static helpers that carry the default behaviour of Byte2LongFunction, each taking the function
 * it acts on as self. The boxed Byte and Long overloads unbox the key, call the primitive get,
 * put, remove or containsKey on self, and box the answer. They use defaultReturnValue together
 * with containsKey to tell a stored value from a missing key. The primitive put and remove and the
 * defaultReturnValue setter only throw UnsupportedOperationException, so an implementation that
 * stores entries must override them. The compose and andThen helpers wrap self with a second
 * function in a new object, and neither function runs until that object is called.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2LongFunction$_CC {
	// Private and empty so the holder is never instantiated; every member is static and gets its
	// function through the self parameter.
	private Byte2LongFunction$_CC() {
	}

	// Narrows the int through SafeMath.safeIntToByte instead of a plain cast, so an operand such
	// as 300 is rejected with IllegalArgumentException rather than wrapping to 44 and reading the
	// wrong key.
	public static long $default$applyAsLong(final Byte2LongFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// The boxed put below calls this primitive put, so it also throws unless self overrides this
	// method.
	public static long $default$put(final Byte2LongFunction self, final byte key, final long value) {
		throw new UnsupportedOperationException();
	}

	// get is called first, and containsKey is asked only when the result equals
	// defaultReturnValue, to tell a stored default from an absent key. Example: with default 0, a
	// key mapped to 0 returns 0 and an absent key returns defaultValue.
	public static long $default$getOrDefault(final Byte2LongFunction self, final byte key, final long defaultValue) {
		final long v;
		// With the default containsKey, which answers true for every key, this returns v whenever
		// get yields the default value, so defaultValue is never returned unless self overrides
		// containsKey.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// remove_2 calls this only after containsKey has answered true, so with the default
	// containsKey every boxed remove of a Byte reaches this throw.
	public static long $default$remove(final Byte2LongFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing throws NullPointerException for a null key or a null value before self is touched.
	public static Long $default$put(final Byte2LongFunction self, final Byte key, final Long value) {
		final byte k = (key).byteValue();
		// Must be read before the put, because afterwards the key is present whether or not it was
		// before.
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		// For a new key, the primitive put still returns a long, typically the default, but that
		// long is discarded so the caller sees null. An earlier mapping is boxed with
		// Long.valueOf.
		return containsKey ? Long.valueOf(v) : null;
	}

	// Forwards unchanged to get_2, which holds the body.
	public static Long $default$get(final Byte2LongFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Long $default$get_2(final Byte2LongFunction self, final Object key) {
		// A null key gives null without calling self; a key that is not a Byte throws
		// ClassCastException on the cast below.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final long v;
		// Null marks an absent key. A stored value equal to defaultReturnValue is still returned
		// boxed, because containsKey confirms it; for example, key 3 mapped to 0 with default 0
		// gives Long 0, not null.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	public static Long $default$getOrDefault(final Byte2LongFunction self, final Object key, Long defaultValue) {
		// A null key returns the caller's defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final long v = self.get(k);
		// Same test as the primitive getOrDefault, but the hit is boxed and a miss returns the
		// boxed defaultValue as given.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Byte2LongFunction self, final Object key) {
		// Forwards unchanged to remove_2.
		return $default$remove_2(self, key);
	}

	public static Long $default$remove_2(final Byte2LongFunction self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// containsKey is checked first so that an absent key gives null instead of whatever the
		// primitive remove returns for a miss.
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key. The get, getOrDefault and remove helpers above rely on
	// containsKey, so an implementation with real absent keys must override it.
	public static boolean $default$containsKey(final Byte2LongFunction self, byte key) {
		return true;
	}

	public static boolean $default$containsKey(final Byte2LongFunction self, final Object key) {
		// Null is reported absent without calling self; any other non-Byte key throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2LongFunction self, long rv) {
		// The default return value cannot be changed by default; the getter below stays fixed at
		// 0.
		throw new UnsupportedOperationException();
	}

	public static long $default$defaultReturnValue(final Byte2LongFunction self) {
		// The value that get-based lookups compare against before asking containsKey.
		return (0);
	}

	public static <T> java.util.function.Function<T, Long> $default$compose(final Byte2LongFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		// before runs first and its Byte result goes to self.apply; both references are captured,
		// so the returned Function reflects later changes in either.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		// self.apply runs first and its Long result is passed to after.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// Each andThen builder below passes self first and after second to the constructor of the
		// wrapper it returns.
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ByteViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Byte2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		// Here the constructor receives before first and self second, the reverse of most builders
		// in this class.
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda5(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ShortViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Byte2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.bytes.ComposedShort2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Byte2LongFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		// The constructor takes before first and self second, unlike the self-first order used by
		// composeShort and composeLong.
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2LongFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2LongFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.bytes.ComposedLong2LongFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2CharViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Byte2LongFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2LongFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Byte2LongFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2LongFunction$$ExternalSyntheticLambda15(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2DoubleViaLongFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Byte2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.bytes.ComposedDouble2LongFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ObjectViaLongFunction(self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Byte2LongFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		// The raw casts drop the type parameters so the argument types match the constructor's;
		// before comes first here as well.
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) before, self);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ReferenceFunction(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Byte2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		// The Reference2ByteFunction is cast raw, which is why the class suppresses unchecked and
		// rawtypes warnings.
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.bytes.ComposedReference2LongFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}
}
