/*
 * Static helpers that give any Int2BooleanFunction its map-style behaviour from three calls on it:
 * get(int), containsKey(int) and defaultReturnValue(). Each helper takes the function as self and
 * calls back into it, so a class that overrides get or containsKey changes what these helpers
 * return. The Object overloads unwrap the key, delegate to the primitive overloads and box the
 * answer, using null for absent. The primitive put and remove and the default-value setter throw
 * UnsupportedOperationException. The chaining helpers return a new function that pairs self with
 * the given function.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2BooleanFunction$_CC {
	// Only static members, so no instance is ever made.
	private Int2BooleanFunction$_CC() {
	}

	// The predicate form answers straight from get, so it gives true or false for every key
	// without asking containsKey.
	public static boolean $default$test(final Int2BooleanFunction self, int operand) {
		return self.get(operand);
	}

	public static boolean $default$put(final Int2BooleanFunction self, final int key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	public static boolean $default$getOrDefault(final Int2BooleanFunction self, final int key, final boolean defaultValue) {
		final boolean v;
		// A value unlike defaultReturnValue() counts as present and containsKey is skipped; only a
		// value equal to it asks containsKey. Example: the default is false, get(5) is false and
		// containsKey(5) is false, so defaultValue is returned. With the containsKey helper at
		// 153, which says true, false from get is returned instead.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static boolean $default$remove(final Int2BooleanFunction self, final int key) {
		throw new UnsupportedOperationException();
	}

	public static Boolean $default$put(final Int2BooleanFunction self, final Integer key, final Boolean value) {
		// Unboxing a null key or value throws NullPointerException here.
		final int k = (key).intValue();
		// Presence is read before the write, because after put the key would count as present. The
		// previous value is returned boxed only if the key was there; otherwise the result is
		// null. If the primitive put is the helper at 105, the call throws before anything is
		// returned.
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	public static Boolean $default$get(final Int2BooleanFunction self, final Object key) {
		// Forwards to get_2, which holds the logic.
		return $default$get_2(self, key);
	}

	public static Boolean $default$get_2(final Int2BooleanFunction self, final Object key) {
		// A null key gives null, and a key that is not an Integer fails the cast with
		// ClassCastException. Otherwise presence is tested as at 111, with null standing for
		// absent.
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	public static Boolean $default$getOrDefault(final Int2BooleanFunction self, final Object key, Boolean defaultValue) {
		// Unlike get_2, a null key gives the caller's defaultValue rather than null.
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Int2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Boolean $default$remove_2(final Int2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		// An absent key gives null without calling remove. A present key calls the primitive
		// remove, which throws if it is the helper at 114.
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Int2BooleanFunction self, int key) {
		// Every int key is reported present. Left in place, this makes 111 and 133 return get's
		// value for every key, never the fallback.
		return true;
	}

	public static boolean $default$containsKey(final Int2BooleanFunction self, final Object key) {
		// A null key gives false rather than an exception. A non-Integer key throws
		// ClassCastException.
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	public static void $default$defaultReturnValue(final Int2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	public static boolean $default$defaultReturnValue(final Int2BooleanFunction self) {
		// The default is fixed at false, so at 111 any true result counts as present without a
		// containsKey call.
		return (false);
	}

	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Int2BooleanFunction self, java.util.function.Function<? super T, ? extends Integer> before) {
		// Each call boxes through apply: the Integer from before is passed to self.apply, which
		// returns a Boolean.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Integer, T> $default$andThen(final Int2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		// From here on, each helper wraps self with the other function. The order of arguments
		// passed differs by class: self comes first here, but after comes first at 210.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Int2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.ints.Byte2BooleanViaInt(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Int2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Int2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2LongViaBoolean(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Int2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.ints.ComposedLong2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.booleans.BooleanIndexedInt2CharFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Int2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		// A char key reaches self only as the int that before maps it to.
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Int2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.ints.ComposedFloat2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2DoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Int2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.ints.ComposedDouble2BooleanFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ObjectFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Int2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Int2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.ints.Int2BooleanFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static boolean $r8$lambda$N9T70LSlRG63hk9sXiyKUQbKOc0(final it.unimi.dsi.fastutil.ints.Int2BooleanFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final Object k) {
		// The Object key is mapped to an int by b.getInt, and that int is looked up in a.
		return a.get(b.getInt(k));
	}

	public static int $r8$lambda$jq8PDcTFGrK1bOgh_zMZK4dkIEI(final it.unimi.dsi.fastutil.ints.Int2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2IntFunction b, final int k) {
		// The boolean from a becomes the key for b, which yields the int result.
		return b.get(a.get(k));
	}

	public static byte $r8$lambda$azSguYE083sZKcckaj6SLP9B67g(final it.unimi.dsi.fastutil.ints.Int2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction b, final int k) {
		// As at 254, but b turns the boolean into a byte.
		return b.get(a.get(k));
	}
}
