/*
 * Static bodies for the default behaviour of a boolean-keyed function that returns shorts, each
 * taking the function as an explicit self argument. The boxed lookups unbox a Boolean key, call
 * the primitive overloads of self, and box the short answer with Short.valueOf, returning null or
 * the caller's default when the key is reported absent. Primitive put and remove and the
 * default-value setter throw UnsupportedOperationException, and the default return value is zero.
 * The composing methods hand self and another function to separate objects, while the static
 * methods at the end apply one function to the key and the other to its output.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2ShortFunction$_CC {
	// The constructor is private and empty, so the class cannot be instantiated; only its static
	// methods are used.
	private Boolean2ShortFunction$_CC() {
	}

	public static short $default$put(final Boolean2ShortFunction self, final boolean key, final short value) {
		// Throws for every key and value, so any function that relies on this body rejects writes.
		throw new UnsupportedOperationException();
	}

	public static short $default$getOrDefault(final Boolean2ShortFunction self, final boolean key, final short defaultValue) {
		final short v;
		// The comparison is a primitive !=. v is returned if it is not the default return value (0
		// unless self overrides it), or if containsKey reports the key. Example: if get(true)
		// returns 0, containsKey(true) decides; the default answers true, so 0 comes back. Only
		// when containsKey says false is defaultValue returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Boolean2ShortFunction self, final boolean key) {
		// Throws on every key. remove_2 below calls self.remove only after containsKey has said
		// the key is present.
		throw new UnsupportedOperationException();
	}

	public static Short $default$put(final Boolean2ShortFunction self, final Boolean key, final Short value) {
		// A null key throws NullPointerException during this unboxing, before containsKey or put
		// runs.
		final boolean k = (key).booleanValue();
		// This must come before the put, since afterwards the key would always look present.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException from shortValue, and this happens after
		// containsKey has already been called.
		final short v = self.put(k, (value).shortValue());
		// The result is boxed only if the key was present before the put; otherwise null is
		// returned.
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Boolean2ShortFunction self, final Object key) {
		// This forwards to get_2, so the two names share one body, and any change to get_2 changes
		// both.
		return $default$get_2(self, key);
	}

	public static Short $default$get_2(final Boolean2ShortFunction self, final Object key) {
		// A null key returns null before the cast. A non-Boolean key throws ClassCastException on
		// the next line.
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final short v;
		// A missing key gives null rather than a boxed 0. A value equal to the default survives
		// only when containsKey confirms the key.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Boolean2ShortFunction self, final Object key, Short defaultValue) {
		// A null key returns the caller's default, whereas get_2 returns null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final short v = self.get(k);
		// Example: if get(k) returns 5, that is not the default 0, so Short.valueOf(5) is returned
		// without consulting containsKey.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Boolean2ShortFunction self, final Object key) {
		// This forwards to remove_2, so both removal names behave the same.
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Boolean2ShortFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		// Testing containsKey first keeps an absent key from reaching self.remove, whose default
		// throws, and null is returned instead.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Boolean2ShortFunction self, boolean key) {
		// Every key counts as present, so the containsKey fallbacks above always succeed unless
		// self overrides this.
		return true;
	}

	public static boolean $default$containsKey(final Boolean2ShortFunction self, final Object key) {
		// A null key answers false; a non-Boolean key throws ClassCastException from the cast.
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2ShortFunction self, short rv) {
		// This always throws, so the default stays the fixed zero returned below.
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Boolean2ShortFunction self) {
		// Because this is zero, a stored 0 and a missing key give the same primitive get result.
		// That is why the boxed lookups also ask containsKey.
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Boolean2ShortFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		// before runs first, and its Boolean output is passed to self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		// This is the opposite order: self.apply runs on the Boolean, and its Short result is
		// passed to after.apply.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		// A named class receives self first and after second. By type, after turns self's short
		// into a byte.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ByteComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		// The remaining andThen and compose methods pass the same kind of pair to separate
		// classes; the parameter types fix which stage feeds which.
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		// This object is built from a class in the shorts package, with before first and self
		// second, the reverse of composeByte's order.
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$$ExternalSyntheticLambda13(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		// This also reverses the order, passing before then self to a class in the ints package.
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda6(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda3(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		// LongToBooleanShortFunction receives self and then before; by type, before turns the long
		// into the boolean that self maps.
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.booleans.LongToBooleanShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.booleans.CharToBooleanShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda8(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		// The named Double2ShortComposition takes self first and before second, in the same order
		// as the other compose methods in this package.
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.booleans.Double2ShortComposition(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		// The raw cast of after drops its ? extends T bound, so T is not checked at runtime.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda9(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Boolean2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	public static short $r8$lambda$c4UQn_3yPzKHzqLYdAGyUP84bpE(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction b, final Object k) {
		// b reads a boolean from an Object key with getBoolean, and a then maps that boolean to a
		// short.
		return a.get(b.getBoolean(k));
	}

	public static double $r8$lambda$AS6OXzUhLxcwBeNSY5JRF0XegIY(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final boolean k) {
		// a maps the boolean key to a short, then b maps that short to the double result.
		return b.get(a.get(k));
	}

	public static int $r8$lambda$y64SqromIdkfIw5D6__bpj8l3po(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final boolean k) {
		// This is the same order with an int result: a first, then b.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$pTaCO1VvTxCMu4b7Of_Ws2tJ_B4(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction b, final byte k) {
		// b turns the byte key into a boolean, and a.get turns that boolean into a short.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$gSBUQKxJGNTl1tuDPUACyxyyvgc(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final boolean k) {
		// a's short goes to b, whose reference result is returned, null included.
		return b.get(a.get(k));
	}

	public static long $r8$lambda$P_E_ZRrNseLkCQOdpPefr3aWQts(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2LongFunction b, final boolean k) {
		// a then b again, with b producing a long.
		return b.get(a.get(k));
	}

	public static char $r8$lambda$risOOHf86NVAZf4MGfrbimzd8n4(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final boolean k) {
		// The char result comes from b applied to a's short.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$wJsNgk4XeyV09Oz2NaNvFrhOrr4(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		// This is the same as the Reference2BooleanFunction body above, but b is an
		// Object2BooleanFunction.
		return a.get(b.getBoolean(k));
	}

	public static float $r8$lambda$6GcPcFfn5uTHkztgi4pZDwMGLzA(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2FloatFunction b, final boolean k) {
		// b maps a's short to a float.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$RK57vI6lmFzGiGfObuQ3ekCDgIA(final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final boolean k) {
		// b maps a's short to an object, which is returned as it is.
		return b.get(a.get(k));
	}
}
