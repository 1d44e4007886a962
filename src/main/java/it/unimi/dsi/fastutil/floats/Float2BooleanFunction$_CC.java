/*
 * Holds the default behaviour of a float-to-boolean function as static methods that take the
 * function as self. Boxed Map-style access is built on the primitive get and containsKey, mutators
 * refuse by throwing UnsupportedOperationException, and there are the compose and andThen
 * families. The boxed get, getOrDefault, remove and containsKey unbox a Float key and treat a null
 * key as absent. They consult containsKey only when get returns the default return value. Nothing
 * here keeps state: every result comes from calls on self and on the function passed in, so
 * overriding get and containsKey in self changes all the derived methods at once.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2BooleanFunction$_CC {
	// Only static members follow, so no instance is ever made.
	private Float2BooleanFunction$_CC() {
	}

	// Lets the function serve as a double predicate. The double operand is narrowed to a float by
	// SafeMath.safeDoubleToFloat instead of a plain cast, and whatever that call does with values
	// that don't fit happens before get runs.
	public static boolean $default$test(final Float2BooleanFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	// Put and remove refuse by default, so a mutable implementation must override both; the boxed
	// put and remove below otherwise inherit that refusal.
	public static boolean $default$put(final Float2BooleanFunction self, final float key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	public static boolean $default$getOrDefault(final Float2BooleanFunction self, final float key, final boolean defaultValue) {
		final boolean v;
		// containsKey runs only when get returns the default return value false, so a stored true
		// needs one lookup. With the default containsKey below, which answers true for every key,
		// the result is always v. defaultValue is reached only when self overrides containsKey and
		// reports the key absent: get(2f) false and containsKey(2f) false gives defaultValue.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static boolean $default$remove(final Float2BooleanFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	// Checks containsKey before put, because afterwards the key would always look present. A new
	// key therefore returns null and an existing one returns the boxed old value. A null key or
	// value throws NullPointerException when unboxed.
	public static Boolean $default$put(final Float2BooleanFunction self, final Float key, final Boolean value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Boxed get is routed through get_2, which holds the body.
	public static Boolean $default$get(final Float2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Boolean $default$get_2(final Float2BooleanFunction self, final Object key) {
		// A null key is absent rather than an error, while a key that is not a Float throws
		// ClassCastException at the cast. containsKey decides only when get returned false, and
		// absence shows as null rather than false.
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final boolean v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// A null key returns defaultValue unchanged, even if that is itself null.
	public static Boolean $default$getOrDefault(final Float2BooleanFunction self, final Object key, Boolean defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final boolean v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Float2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// containsKey runs first so that an absent key returns null without calling remove. For a
	// present key the result is whatever the primitive remove gives, which by default throws.
	public static Boolean $default$remove_2(final Float2BooleanFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// Every key counts as present by default, so the absence checks above never report a miss
	// unless self overrides this.
	public static boolean $default$containsKey(final Float2BooleanFunction self, float key) {
		return true;
	}

	// null is never a key; anything else is cast to Float and passed to the primitive check.
	public static boolean $default$containsKey(final Float2BooleanFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	// The default return value cannot be changed here, and it reads as false.
	public static void $default$defaultReturnValue(final Float2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	public static boolean $default$defaultReturnValue(final Float2BooleanFunction self) {
		return (false);
	}

	// Both java.util.function compositions go through the boxed apply, so each value is boxed
	// between stages. compose runs before first, and andThen runs self first.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Float2BooleanFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The typed andThen and compose methods wrap self and the other function in a new object and
	// cast it to the expected interface; each wrapper's own class defines what it computes.
	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanToByteFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Float2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunction$$ExternalSyntheticLambda17(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunctionToShort(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Float2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.floats.ComposedShortToBooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunctionToInt(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Float2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.floats.ComposedInt2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunctionToLong(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Float2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.floats.ComposedLong2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Float2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.floats.ComposedChar2BooleanFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanToFloatFunction(self, after);
	}

	// This composition is a plain lambda on primitives: before maps the key first, then self looks
	// up that float, so if before maps 3f to 0.5f the result is self.get(0.5f).
	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Float2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.ComposedFloatToDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Float2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanToObjectFunction(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	// The object key goes through getFloat, the primitive accessor of before, so no Float is boxed
	// between the stages.
	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Float2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return k -> self.get(before.getFloat(k));
	}

	// The raw casts on after and on the result drop the type parameter; the class-wide unchecked
	// and rawtypes suppressions cover them.
	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2BooleanFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Float2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.floats.ComposedReference2BooleanFunction(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}
}
