/*
 * Static fallbacks for Boolean2LongFunction. Each $default$ method receives the function as self
 * and works only through its get, put, remove, containsKey, defaultReturnValue or apply. Lookups
 * compare get's result with the default return value (0) and call containsKey only on a match. The
 * boxed overloads translate null keys and missing entries into null or a caller-given default. The
 * compose and andThen helpers combine self with one other function, either as a lambda or as a
 * wrapper object. The $r8$lambda methods chain two get calls, and the order of those calls differs
 * between the compose-style and andThen-style ones.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2LongFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2LongFunction$_CC {
	// Empty private constructor, so the class cannot be instantiated from outside and only its
	// static members are used.
	private Boolean2LongFunction$_CC() {
	}

	// This fallback has no storage to write to, so every put fails with
	// UnsupportedOperationException.
	public static long $default$put(final Boolean2LongFunction self, final boolean key, final long value) {
		throw new UnsupportedOperationException();
	}

	// get is called first, and containsKey only when the result equals defaultReturnValue, because
	// only then can a miss and a stored 0 be confused. Example: get(false)=7 returns 7;
	// get(false)=0 returns 0 if containsKey(false) holds, else defaultValue.
	public static long $default$getOrDefault(final Boolean2LongFunction self, final boolean key, final long defaultValue) {
		final long v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is likewise unsupported unless an implementation overrides it.
	public static long $default$remove(final Boolean2LongFunction self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	// Presence is sampled before put so the answer describes the entry as it was before the write.
	// It returns the boxed old value when the key was present, null otherwise. Unboxing a null key
	// or a null value throws NullPointerException.
	public static Long $default$put(final Boolean2LongFunction self, final Boolean key, final Long value) {
		final boolean k = (key).booleanValue();
		final boolean containsKey = self.containsKey(k);
		final long v = self.put(k, (value).longValue());
		return containsKey ? Long.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which does the work.
	public static Long $default$get(final Boolean2LongFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key returns null. Any other key must be a Boolean or the cast throws
	// ClassCastException. A miss, told apart from a stored 0 by containsKey, is reported as null
	// rather than 0.
	public static Long $default$get_2(final Boolean2LongFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final long v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : null;
	}

	// A null key returns defaultValue at once. Otherwise this uses the same test as the primitive
	// overload and boxes a found value.
	public static Long $default$getOrDefault(final Boolean2LongFunction self, final Object key, Long defaultValue) {
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final long v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Long.valueOf(v) : defaultValue;
	}

	public static Long $default$remove(final Boolean2LongFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// The key's presence is checked first, so an absent key yields null and the primitive remove,
	// which throws by default, runs only for a present key.
	public static Long $default$remove_2(final Boolean2LongFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		return self.containsKey(k) ? Long.valueOf(self.remove(k)) : null;
	}

	// Every key is reported present here, so under these defaults the getOrDefault and boxed get
	// paths return get's result even when it is 0.
	public static boolean $default$containsKey(final Boolean2LongFunction self, boolean key) {
		return true;
	}

	// A null key answers false without touching self. Other keys are cast to Boolean and unboxed,
	// so other types throw ClassCastException.
	public static boolean $default$containsKey(final Boolean2LongFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2LongFunction self, long rv) {
		throw new UnsupportedOperationException();
	}

	// Lookups in this class compare results against this 0 to decide whether to ask containsKey.
	public static long $default$defaultReturnValue(final Boolean2LongFunction self) {
		return (0);
	}

	// The returned Function applies before to the argument and feeds the Boolean result to
	// self.apply.
	public static <T> java.util.function.Function<T, Long> $default$compose(final Boolean2LongFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// The returned Function applies self first and passes the boxed Long to after.
	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2LongFunction self, java.util.function.Function<? super Long, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction after) {
		// The lambda calls self.get and then after.get, so the long never leaves primitive form
		// between the two steps.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$composeByte(final Boolean2LongFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunctionAsBoolean2Short(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$composeShort(final Boolean2LongFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$composeInt(final Boolean2LongFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.booleans.Int2BooleanLookupFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2LongFunction $default$composeLong(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2LongFunction $default$composeChar(final Boolean2LongFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$composeFloat(final Boolean2LongFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		// Float2BooleanFunctionToLong receives before first and self second, the reverse of most
		// wrappers here, so argument order matters when editing.
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunctionToLong(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$composeDouble(final Boolean2LongFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda13(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunctionAsBoolean2Object(self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2LongFunction<T> $default$composeObject(final Boolean2LongFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.booleans.Object2BooleanLookupFunction(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2LongFunction self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda4(self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2LongFunction<T> $default$composeReference(final Boolean2LongFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.booleans.ComposedReference2LongFunction(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	// Compose-style order: b maps the byte key to a boolean, which then becomes the key for a.
	// This is the reverse of the andThen-style helpers below.
	public static long $r8$lambda$y2p6mr8h7eGuhq22R32InWgB7LQ(final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction a, final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// andThen-style order: a maps k to a long, and b looks up that long. b is raw here, so its
	// result is returned as a plain Object.
	public static Object $r8$lambda$SRLLgtEK6rFVMiOcGwmyfPfDgY8(final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// a's long result is passed straight to b, and b's double is the answer.
	public static double $r8$lambda$Qbo5RzQW7nBG_k1dvstwdyZzFcI(final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Both stages are long-valued: a produces a long and b maps it to another long.
	public static long $r8$lambda$O_986kpvtW_2x2HHrbMr5zKZVuc(final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2LongFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// a's long output becomes b's key, and b's int is returned. No narrowing happens here because
	// b does the conversion itself.
	public static int $r8$lambda$YIXShnySexpxQqjWfZy7Zl40Ups(final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final boolean k) {
		return b.get(a.get(k));
	}
}
