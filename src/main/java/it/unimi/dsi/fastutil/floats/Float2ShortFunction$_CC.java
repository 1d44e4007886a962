/*
 * Static helpers that give Float2ShortFunction implementations their shared behaviour, each taking
 * the function as self. Lookup helpers answer by calling back into self's get, containsKey, put,
 * remove and defaultReturnValue, and mutators throw UnsupportedOperationException. Boxed-key
 * variants skip null keys, unbox a Float, and consult containsKey only when get returns the
 * default return value, so a stored value equal to that default can be told apart from an absent
 * key. Composition helpers wrap self with another function in a new object, and the static lambda
 * bodies at the end run the two stages in order.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2ShortFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2ShortFunction$_CC {
	// Private and empty, so the class cannot be instantiated and is used only through its static
	// members.
	private Float2ShortFunction$_CC() {
	}

	// The double operand is first narrowed to a float by SafeMath.safeDoubleToFloat, and whatever
	// that helper does with a double a float cannot hold decides the outcome. The short result is
	// widened to int on return.
	public static int $default$applyAsInt(final Float2ShortFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	// Mutation is unsupported by default, and the boxed put below calls self.put, so it throws too
	// unless an implementation overrides this.
	public static short $default$put(final Float2ShortFunction self, final float key, final short value) {
		throw new UnsupportedOperationException();
	}

	public static short $default$getOrDefault(final Float2ShortFunction self, final float key, final short defaultValue) {
		final short v;
		// containsKey runs only when get returned the default return value. With default 0, a key
		// mapped to 7 returns 7 at once. An absent key that yields 0 returns defaultValue only if
		// containsKey says false. With the default containsKey, which always answers true, the 0
		// is returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static short $default$remove(final Float2ShortFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	public static Short $default$put(final Float2ShortFunction self, final Float key, final Short value) {
		// Unboxing a null key or value here throws NullPointerException before anything is read or
		// written.
		final float k = (key).floatValue();
		// Presence is read before the put, because afterwards the key would always look present.
		// For a new key the result is then null instead of the short that put returned.
		final boolean containsKey = self.containsKey(k);
		final short v = self.put(k, (value).shortValue());
		return containsKey ? Short.valueOf(v) : null;
	}

	public static Short $default$get(final Float2ShortFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	// Shared body for the boxed get. A null key yields null, and a key that is not a Float fails
	// with ClassCastException at the cast.
	public static Short $default$get_2(final Float2ShortFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final short v;
		// Same test as the primitive getOrDefault, but an absent key gives null instead of a
		// caller-supplied value.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : null;
	}

	public static Short $default$getOrDefault(final Float2ShortFunction self, final Object key, Short defaultValue) {
		// A null key returns the caller's defaultValue, not null.
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final short v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Short.valueOf(v) : defaultValue;
	}

	public static Short $default$remove(final Float2ShortFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Short $default$remove_2(final Float2ShortFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		// Checking containsKey first means an absent key returns null without reaching
		// self.remove, which throws by default. A present key still reaches it.
		return self.containsKey(k) ? Short.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Float2ShortFunction self, float key) {
		// Every key counts as present unless an implementation overrides this. The boxed lookups
		// above then never report absence and return whatever get produced.
		return true;
	}

	public static boolean $default$containsKey(final Float2ShortFunction self, final Object key) {
		// Null is never a key; any other Object is cast to Float and may throw ClassCastException.
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	public static void $default$defaultReturnValue(final Float2ShortFunction self, short rv) {
		// The default return value cannot be changed unless overridden; the getter below always
		// gives 0.
		throw new UnsupportedOperationException();
	}

	public static short $default$defaultReturnValue(final Float2ShortFunction self) {
		return ((short)0);
	}

	public static <T> java.util.function.Function<T, Short> $default$compose(final Float2ShortFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		// The returned function runs before on each call and passes its Float result to
		// self.apply.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2ShortFunction self, java.util.function.Function<? super Short, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ByteViaShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$composeByte(final Float2ShortFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.floats.ComposedByte2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$composeShort(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.shorts.Short2ShortComposition(before, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2IntFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$composeInt(final Float2ShortFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda7(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2LongFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.shorts.ComposedFloat2LongFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ShortFunction $default$composeLong(final Float2ShortFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ShortFunction) new it.unimi.dsi.fastutil.floats.ComposedLong2ShortFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda10(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ShortFunction $default$composeChar(final Float2ShortFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda3(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$composeFloat(final Float2ShortFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda6(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ShortFunction $default$composeDouble(final Float2ShortFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ShortFunction) new it.unimi.dsi.fastutil.floats.ComposedDouble2ShortFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<? extends T> after) {
		// The raw casts drop the wildcard type so the composed object can be built. The resulting
		// unchecked warnings are suppressed on the class.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectViaShortFunction(self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ShortFunction<T> $default$composeObject(final Float2ShortFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda11(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2ShortFunction self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda9(self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<T> $default$composeReference(final Float2ShortFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ShortFunction$$ExternalSyntheticLambda8(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	public static char $r8$lambda$qdQbrMuB4aJfBZlng271qHxV0O0(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2CharFunction b, final float k) {
		// a runs first on the float key, then b converts its short to a char. For example, if a
		// maps 1.5f to 65 and b maps 65 to 'A', the result is 'A'.
		return b.get(a.get(k));
	}

	public static short $r8$lambda$qrhmXXdjjlRGIpNORbMz69kkuQE(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final Object k) {
		// The reverse order for composeObject: b turns the object into a float key through
		// getFloat, and a then looks that key up.
		return a.get(b.getFloat(k));
	}

	public static float $r8$lambda$8ECebYlAKXdMEc4i_Y4_1TMxX9E(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2FloatFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static short $r8$lambda$FqnTYWBEhrjc4BvowvJu7okyYIs(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.floats.Float2FloatFunction b, final float k) {
		// The composeFloat body: b transforms the float key before a looks it up, so composing
		// with an identity leaves get unchanged.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$YFLo4X6W5hZCnK_DklZfCCFXkEo(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.chars.Char2FloatFunction b, final char k) {
		return a.get(b.get(k));
	}

	public static int $r8$lambda$ecu1dwfkOt_MFNIsk6X5XDTjxaE(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2IntFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static short $r8$lambda$Fv4FUbaANImuvjdedRi8b6EJvRE(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ShortFunction b, final float k) {
		// Both stages yield shorts; b receives a's result directly, with no widening between them.
		return b.get(a.get(k));
	}

	public static double $r8$lambda$tcZ69BjzIHaj2vz5aN2a71SCY4E(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2DoubleFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static short $r8$lambda$9GqPgY48vUXKLgHzh_8mcdpguj8(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.ints.Int2FloatFunction b, final int k) {
		// The int key is mapped by b to a float, which becomes a's key.
		return a.get(b.get(k));
	}

	public static short $r8$lambda$j8j2FJ8xUSl89mRpAHQcElHdF_4(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final Object k) {
		return a.get(b.getFloat(k));
	}

	public static Object $r8$lambda$U8PeFGG5BPgA9IhPxhyp44OtUbM(final it.unimi.dsi.fastutil.floats.Float2ShortFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final float k) {
		// The reference-valued stage returns Object here, because the raw Short2ReferenceFunction
		// parameter carries no type argument.
		return b.get(a.get(k));
	}
}
