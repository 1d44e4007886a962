/*
 * Static helpers that receive the implementing Int2ObjectFunction as the explicit first argument
 * self and give its shared behaviour. Keys are int and values are references of type V. The
 * Object-keyed entry points unbox an Integer key and forward to the primitive-key get, put, remove
 * and containsKey of self. Lookups decide on a miss by reference equality with
 * defaultReturnValue(), which is null unless overridden, and only then ask containsKey. The
 * andThen variants pass the V result of self to a function that takes objects, while the compose
 * variants feed another function's int result into self. Several helpers receive self cast to the
 * raw type to fit their constructors.
 */
package it.unimi.dsi.fastutil.ints;

// Bodies of the default methods of Int2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Int2ObjectFunction$_CC {
	// Private so the class, which holds only static methods, is never instantiated.
	private Int2ObjectFunction$_CC() {
	}

	// Routes apply to self.get, so both entry points return the same value for every key.
	public static <V> V $default$apply(final Int2ObjectFunction<V> self, int operand) {
		return self.get(operand);
	}

	// Throws for every key and value; an implementer that stores entries must provide its own put.
	public static <V> V $default$put(final Int2ObjectFunction<V> self, final int key, final V value) {
		throw new UnsupportedOperationException();
	}

	// The test uses != on references, not equals: a value that is equal to the default return
	// value but a different object counts as a hit. When get returns null and the default is null,
	// containsKey decides whether a stored null or defaultValue is returned; the containsKey
	// helper below answers true, so v is returned.
	public static <V> V $default$getOrDefault(final Int2ObjectFunction<V> self, final int key, final V defaultValue) {
		final V v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Int2ObjectFunction<V> self, final int key) {
		throw new UnsupportedOperationException();
	}

	// containsKey is read before the write, since afterwards the key is present either way. The
	// primitive put's previous value is returned only for an existing key, otherwise null. A null
	// value is passed through as is, but a null key throws NullPointerException on unboxing.
	public static <V> V $default$put(final Int2ObjectFunction<V> self, final Integer key, final V value) {
		final int k = (key).intValue();
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		return containsKey ? (v) : null;
	}

	// A null key returns null, and a non-Integer key throws ClassCastException. With the null
	// default, get returning null for key 4 leads to containsKey(4); either way the caller sees
	// null, so null alone cannot tell a stored null from a miss.
	public static <V> V $default$get(final Int2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		final V v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	// A null key yields defaultValue. Example: if get(8) is null, equal to the default return
	// value, and containsKey(8) is false, defaultValue is returned instead of null.
	public static <V> V $default$getOrDefault(final Int2ObjectFunction<V> self, final Object key, V defaultValue) {
		if (key == null) return defaultValue;
		final int k = ((Integer)(key)).intValue();
		final V v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	// Only a key that containsKey confirms reaches the primitive remove, whose helper here throws
	// unless self overrides it; any other key returns null.
	public static <V> V $default$remove(final Int2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final int k = ((Integer)(key)).intValue();
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Answers true for every key, so the lookups above accept whatever get returns, including
	// null.
	public static <V> boolean $default$containsKey(final Int2ObjectFunction<V> self, int key) {
		return true;
	}

	// Null is never a key; any other object must be an Integer and is unboxed for the primitive
	// check.
	public static <V> boolean $default$containsKey(final Int2ObjectFunction<V> self, final Object key) {
		return key == null ? false : self.containsKey(((Integer)(key)).intValue());
	}

	// Throws for every value; an implementer that lets callers change the default return value
	// must override this.
	public static <V> void $default$defaultReturnValue(final Int2ObjectFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// null is the value the lookups compare against to spot a possible miss.
	public static <V> V $default$defaultReturnValue(final Int2ObjectFunction<V> self) {
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Int2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Integer> before) {
		// before yields an Integer key, which self.apply maps to a V.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$andThenByte(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// self and after are cast to raw types so they match the helper's constructor parameters;
		// the unchecked warnings this causes are suppressed for the class.
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ByteViaObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ShortFunction $default$andThenShort(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ShortFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2ShortViaObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2IntFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2IntFunction $default$andThenInt(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		// This helper takes after first and self second, the reverse of andThenByte; andThenFloat
		// follows the same order.
		return (it.unimi.dsi.fastutil.ints.Int2IntFunction) new it.unimi.dsi.fastutil.objects.Object2IntFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2IntFunction) after, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2IntFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2LongFunction $default$andThenLong(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2LongFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2IntFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2CharFunction $default$andThenChar(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2IntFunction before) {
		// The helper takes before first and self second, so composeChar puts the arguments in the
		// reverse order of the other compose variants.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.chars.Char2IntThenObjectFunction(before, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$andThenFloat(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2FloatFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2FloatFunction) after, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2IntFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$andThenDouble(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.ints.ComposedInt2DoubleViaObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2IntFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<T> $default$andThenObject(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		// Unlike the primitive andThen variants, after receives V itself, so its result type T is
		// unrelated to V.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<? super T> before) {
		// The returned function takes any T, maps it to an int key with before, then looks that
		// key up in self.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedObject2ObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<T> $default$andThenReference(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Int2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.ints.ComposedReference2ObjectFunction((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) before);
	}

	public static Object $r8$lambda$kA32CUkSHr0bvOljWjImD0aMZS4(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final int k) {
		// a maps the int key to an object, which b then maps; a null from a is passed on to b as
		// is.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$zDWyDMXQ44d8_TkHk94QutVXfRo(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final int k) {
		// Same order as above, with b taking object input and producing reference values.
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$TF1x_kQYpTTr2Otp3YYdskUe_pc(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.ints.Int2IntFunction b, final int k) {
		// b turns the int key into another int, and a looks that int up; for example, b(3) = 7 and
		// a(7) = "x" give "x".
		return a.get(b.get(k));
	}

	public static char $r8$lambda$Eop_Z6Vc_vIp2i7bx7kLk1eZ230(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final int k) {
		// Calls getChar so that b's result stays a primitive char instead of being boxed.
		return b.getChar(a.get(k));
	}

	public static long $r8$lambda$9V689EJwK8rWZ4NRCSHFwj_CSoQ(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final int k) {
		// Calls getLong for the same reason, keeping b's result a primitive long.
		return b.getLong(a.get(k));
	}

	public static Object $r8$lambda$sUl4lCn0eLgJhfw34W0WRwNpAqs(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.longs.Long2IntFunction b, final long k) {
		// b maps the long key to an int, which a then maps to an object.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$pFtILfiw8bQ2tSxJGl9Ff0PhZqM(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.floats.Float2IntFunction b, final float k) {
		// b maps the float key to an int, which a then maps to an object.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$hdKBBtYZ1E1pGy5W_4QCPyTOq9g(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final byte k) {
		// b maps the byte key to an int, which a then maps to an object.
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$BuBdCoNhWmW_PMOOI6cJeAK_doQ(final it.unimi.dsi.fastutil.ints.Int2ObjectFunction a, final it.unimi.dsi.fastutil.doubles.Double2IntFunction b, final double k) {
		// b maps the double key to an int, which a then maps to an object; for example, b(1.5) = 2
		// and a(2) = "y" give "y".
		return a.get(b.get(k));
	}
}
