/*
 * Supplies the default behaviour of a double-to-boolean function as static methods that take the
 * function as an explicit self argument, so no instance of this class is needed. Lookups decide
 * between a real result and "absent" by comparing get against defaultReturnValue and only then
 * asking containsKey. The Object-keyed variants unbox the key and route to the primitive methods,
 * returning null or a caller default where the primitive forms would return a value. The mutators
 * throw UnsupportedOperationException unless overridden. The builder methods create a new function
 * that holds self and the other function and evaluates both on every call.
 */
package it.unimi.dsi.fastutil.doubles;

// Bodies of the default methods of Double2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Double2BooleanFunction$_CC {
	// Private and empty, so the static methods can only be reached through the class and never
	// through an instance.
	private Double2BooleanFunction$_CC() {
	}

	// Delegates to get, so test and get agree for every operand, NaN included.
	public static boolean $default$test(final Double2BooleanFunction self, double operand) {
		return self.get(operand);
	}

	// Throws for any key and value; the boxed put below calls this method, so it throws too unless
	// put is overridden.
	public static boolean $default$put(final Double2BooleanFunction self, final double key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// Calls get first and asks containsKey only when the result equals defaultReturnValue (false
	// by default), to tell a stored false from a missing key. If get gives true, true is returned
	// at once; if get gives false and containsKey is false, defaultValue is returned. With the
	// default containsKey, which always answers true, get's value is always returned.
	public static boolean $default$getOrDefault(final Double2BooleanFunction self, final double key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Throws unconditionally; remove_2 only reaches this call for keys that containsKey reports
	// present.
	public static boolean $default$remove(final Double2BooleanFunction self, final double key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before put runs because put may add the key, which would make a new key
	// look already present. The previous value is boxed only for a key that was present, otherwise
	// null is returned. A null key or value throws NullPointerException when it is unboxed.
	public static Boolean $default$put(final Double2BooleanFunction self, final Double key, final Boolean value) {
		final double k = (key).doubleValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Delegates to get_2.
	public static Boolean $default$get(final Double2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// A null key yields null; a non-Double key throws ClassCastException at the cast. A missing
	// key yields null rather than defaultReturnValue, using the same get-then-containsKey test as
	// the primitive getOrDefault.
	public static Boolean $default$get_2(final Double2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// A null key returns defaultValue without calling self. Otherwise the result is get's value
	// boxed, unless it equals defaultReturnValue and the key is absent; defaultValue itself may be
	// null.
	public static Boolean $default$getOrDefault(final Double2BooleanFunction self, final Object key, Boolean defaultValue) {
		if (key == null) return defaultValue;
		final double k = ((Double)(key)).doubleValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Double2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey is checked first, so an absent key returns null without calling remove. A
	// present key reaches the primitive remove, which throws by default.
	public static Boolean $default$remove_2(final Double2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final double k = ((Double)(key)).doubleValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// Returns true for every key, so unless it is overridden the containsKey branches above always
	// take the "present" path.
	public static boolean $default$containsKey(final Double2BooleanFunction self, double key) {
		return true;
	}

	// null is never contained; any other non-Double key throws ClassCastException.
	public static boolean $default$containsKey(final Double2BooleanFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Double)(key)).doubleValue());
	}

	public static void $default$defaultReturnValue(final Double2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// false is the value that makes the lookups above consult containsKey.
	public static boolean $default$defaultReturnValue(final Double2BooleanFunction self) {
		return (false);
	}

	// Nothing is evaluated when the function is built; each call runs before and then self.apply
	// on the Double it returns.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Double2BooleanFunction self, java.util.function.Function<? super T, ? extends Double> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// The reverse order of compose: self runs first and after receives its boxed Boolean.
	public static <T> java.util.function.Function<Double, T> $default$andThen(final Double2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Like the builders that follow, this one constructs an object from self and the other
	// function and casts it to the declared return type, so the created class must implement that
	// type or the call throws ClassCastException.
	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$andThenByte(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Double2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$andThenShort(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Double2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.doubles.Short2BooleanComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2IntFunction $default$andThenInt(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		// The constructor gets after before self, the reverse of most neighbouring builders, so
		// that parameter order must be kept.
		return (it.unimi.dsi.fastutil.doubles.Double2IntFunction) new it.unimi.dsi.fastutil.booleans.DoubleToIntFunctionAdapter(after, self);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Double2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.doubles.Int2BooleanComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2LongFunction $default$andThenLong(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		// Here too after is passed before self.
		return (it.unimi.dsi.fastutil.doubles.Double2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2LongFunction$$ExternalSyntheticLambda13(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Double2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$andThenChar(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.doubles.DoubleToCharComposedFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Double2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.doubles.CharToDoubleComposedFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$andThenFloat(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.doubles.DoubleToBooleanToFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Double2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$andThenDouble(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.DoubleToDoubleComposedFunction(self, after);
	}

	// Built as a lambda: before.get and then self.get on primitives, with no boxing on the way.
	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Double2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction before) {
		return k -> self.get(before.get(k));
	}

	// after is cast to the raw type to drop its wildcard; the unchecked conversion is covered by
	// the class's SuppressWarnings.
	public static <T> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<T> $default$andThenObject(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda2(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Double2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.doubles.ObjectToDoubleToBooleanFunction(self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<T> $default$andThenReference(final Double2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$$ExternalSyntheticLambda4(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Double2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<? super T> before) {
		// Uses getDouble on before, so the reference key yields a primitive double that is passed
		// straight to self.get.
		return k -> self.get(before.getDouble(k));
	}

	// Applies a to k first, then b to that boolean.
	public static Object $r8$lambda$dMh37sQeCqQZA2X_wasXcIFnXEU(final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction b, final double k) {
		return b.get(a.get(k));
	}

	// The reverse order: b maps the long to a double, then a maps that double.
	public static boolean $r8$lambda$ezwW3pONE3HRu3uAmaj9Wf_X8z4(final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction a, final it.unimi.dsi.fastutil.longs.Long2DoubleFunction b, final long k) {
		return a.get(b.get(k));
	}

	// a runs first, then b maps the boolean to a reference.
	public static Object $r8$lambda$lXhHFr1l0wv3UloSR8nOyPuoa1o(final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction b, final double k) {
		return b.get(a.get(k));
	}

	// b maps the byte to a double, which a then maps.
	public static boolean $r8$lambda$3u6yVqhef3Sg61_JI71ngLAuhVI(final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// a runs first; b turns its boolean into a short.
	public static short $r8$lambda$U3fp1WTyip2MMFm_X2B68lyC4JM(final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction b, final double k) {
		return b.get(a.get(k));
	}
}
