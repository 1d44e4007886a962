/*
 * Static helpers that give Boolean2IntFunction its fallback behaviour. Every $default$ method
 * takes the function as self and reaches its map state only through self's get, put, remove,
 * containsKey, defaultReturnValue or apply. The primitive mutators throw
 * UnsupportedOperationException, and lookups treat the default return value (0) as a possible miss
 * that containsKey settles. The boxed Boolean/Integer overloads unbox the key, call the primitive
 * method and report a missing key as null. The compose and andThen methods build a function object
 * from self and one other function, and the $r8$lambda methods hold two-step evaluations that
 * apply a to the key and then b to the result.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2IntFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2IntFunction$_CC {
	// Private and empty, so no instance can be made outside the class and it serves only as a
	// holder of static methods.
	private Boolean2IntFunction$_CC() {
	}

	// Any put through this fallback fails, so an implementation that stores entries has to supply
	// its own put.
	public static int $default$put(final Boolean2IntFunction self, final boolean key, final int value) {
		throw new UnsupportedOperationException();
	}

	// A stored value equal to defaultReturnValue looks the same as a miss when only get is used,
	// so containsKey is consulted only in that case. Example with default 0: get(true)=5 returns 5
	// at once; get(true)=0 returns 0 if containsKey(true) holds, otherwise defaultValue.
	public static int $default$getOrDefault(final Boolean2IntFunction self, final boolean key, final int defaultValue) {
		final int v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Like put, removal is unsupported here and fails with UnsupportedOperationException.
	public static int $default$remove(final Boolean2IntFunction self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before put because the put may change whether the key is present. The
	// old value is returned boxed only when the key existed beforehand, otherwise null. A null key
	// or value throws NullPointerException when it is unboxed.
	public static Integer $default$put(final Boolean2IntFunction self, final Boolean key, final Integer value) {
		final boolean k = (key).booleanValue();
		final boolean containsKey = self.containsKey(k);
		final int v = self.put(k, (value).intValue());
		return containsKey ? Integer.valueOf(v) : null;
	}

	// Forwards to $default$get_2, which holds the whole lookup.
	public static Integer $default$get(final Boolean2IntFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key yields null instead of an exception, and a key that is not a Boolean fails with
	// ClassCastException at the cast. This uses the same default-then-containsKey test as the
	// primitive getOrDefault, but a miss comes back as null.
	public static Integer $default$get_2(final Boolean2IntFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final int v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : null;
	}

	// Same test as the primitive overload, except that a null key returns defaultValue without
	// calling get, and defaultValue may itself be null.
	public static Integer $default$getOrDefault(final Boolean2IntFunction self, final Object key, Integer defaultValue) {
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final int v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Integer.valueOf(v) : defaultValue;
	}

	public static Integer $default$remove(final Boolean2IntFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Checking containsKey first means a missing key returns null without calling the primitive
	// remove, which throws unless it is overridden.
	public static Integer $default$remove_2(final Boolean2IntFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		return self.containsKey(k) ? Integer.valueOf(self.remove(k)) : null;
	}

	// This returns true for every key, so under these defaults the boxed get and both getOrDefault
	// overloads treat any result, including 0, as a real mapping.
	public static boolean $default$containsKey(final Boolean2IntFunction self, boolean key) {
		return true;
	}

	// A null key counts as absent. Any other key is cast and unboxed, so a non-Boolean key throws
	// ClassCastException.
	public static boolean $default$containsKey(final Boolean2IntFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2IntFunction self, int rv) {
		throw new UnsupportedOperationException();
	}

	// The tests in get and getOrDefault compare results against this 0.
	public static int $default$defaultReturnValue(final Boolean2IntFunction self) {
		return (0);
	}

	// On each call, the returned Function runs before first and passes its Boolean result to
	// self.apply.
	public static <T> java.util.function.Function<T, Integer> $default$compose(final Boolean2IntFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// On each call, self.apply runs first and its Integer result goes to after.
	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2IntFunction self, java.util.function.Function<? super Integer, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ByteFunction(self, after);
	}

	// Unlike the neighbouring wrappers, Byte2BooleanToInt takes before first and self second, so
	// swapping the arguments would break the composition.
	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$composeByte(final Boolean2IntFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanToInt(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionBoolean2ShortAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$composeShort(final Boolean2IntFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.booleans.ComposedShort2IntFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$composeInt(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda13(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.BooleanToLongFunctionAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2IntFunction $default$composeLong(final Boolean2IntFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionLong2IntAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2CharFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionCharAdapter(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2IntFunction $default$composeChar(final Boolean2IntFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionChar2IntAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$composeFloat(final Boolean2IntFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionFloat2IntAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$composeDouble(final Boolean2IntFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.booleans.DoubleToIntFunctionAdapter(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.BooleanToObjectFunctionAdapter(self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2IntFunction<T> $default$composeObject(final Boolean2IntFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.booleans.Object2IntComposedFunction(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2IntFunction self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ReferenceViaIntFunction(self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2IntFunction<T> $default$composeReference(final Boolean2IntFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2IntFunctionReferenceAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	// Applies a to k and then b to the int it returns. The intermediate value stays primitive, so
	// nothing is boxed between the two steps.
	public static float $r8$lambda$tH_rldaI4RpS_ycJHSm37c487sk(final it.unimi.dsi.fastutil.booleans.Boolean2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// Same order as the float variant: a's int result becomes b's key, and b's double is returned.
	public static double $r8$lambda$RKsonZ_YEbNMThRGNRbtZ5yWKVw(final it.unimi.dsi.fastutil.booleans.Boolean2IntFunction a, final it.unimi.dsi.fastutil.ints.Int2DoubleFunction b, final boolean k) {
		return b.get(a.get(k));
	}
}
