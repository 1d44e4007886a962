/*
 * Static bodies for the default behaviour of a boolean-keyed function that returns references,
 * each taking the function as an explicit self argument. The boxed lookups unbox a Boolean key,
 * call the primitive overloads of self, and use defaultReturnValue together with containsKey to
 * tell a missing key from a stored value. Primitive put and remove and the default-value setter
 * throw UnsupportedOperationException, so a function that stores entries must override them. The
 * composing methods hand self and another function to a separate function object, and the static
 * methods at the end compute two-stage results: one function is applied to the key and the other
 * to its output.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2ReferenceFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2ReferenceFunction$_CC {
	// The constructor is private and empty, so no instance can be made; every member is static and
	// is reached through the class name.
	private Boolean2ReferenceFunction$_CC() {
	}

	// Throws for every key and value, so any function that relies on this body rejects writes.
	public static <V> V $default$put(final Boolean2ReferenceFunction<V> self, final boolean key, final V value) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Boolean2ReferenceFunction<V> self, final boolean key, final V defaultValue) {
		final V v;
		// For references, != compares identity. v is returned when it is not the very object that
		// defaultReturnValue gives, or when containsKey reports the key. Example: if get(true) and
		// defaultReturnValue() are both null, the result depends on containsKey(true). The default
		// containsKey below returns true, so null comes back rather than defaultValue.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Throws on every key. remove(Object) below calls self.remove only after containsKey has
	// succeeded.
	public static <V> V $default$remove(final Boolean2ReferenceFunction<V> self, final boolean key) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$put(final Boolean2ReferenceFunction<V> self, final Boolean key, final V value) {
		// Unboxing a null key throws NullPointerException here, before self is called.
		final boolean k = (key).booleanValue();
		// This is read before the put because afterwards the key would count as present, and then
		// a new entry could not be told from a replaced one.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// A key reported absent yields null, whatever self.put returned. A key reported present
		// yields self.put's result unchanged.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Boolean2ReferenceFunction<V> self, final Object key) {
		// A null key returns null at once and never reaches the cast.
		if (key == null) return null;
		// A key that is not a Boolean throws ClassCastException here.
		final boolean k = ((Boolean)(key)).booleanValue();
		final V v;
		// Unlike the primitive get, a missing key gives null, not the default return value. v is
		// kept only if it differs by identity from defaultReturnValue() or if containsKey(k) is
		// true.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Boolean2ReferenceFunction<V> self, final Object key, V defaultValue) {
		// A null key returns the caller's default, where get(Object) would return null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final V v = self.get(k);
		// This is the same test as the primitive getOrDefault, applied to the unboxed key.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Boolean2ReferenceFunction<V> self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		// Testing containsKey first means an absent key returns null without calling self.remove,
		// whose default body throws.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	public static <V> boolean $default$containsKey(final Boolean2ReferenceFunction<V> self, boolean key) {
		// Every key is reported present. Unless self overrides this, the getOrDefault bodies and
		// the boxed get above always return v, even when v equals the default return value.
		return true;
	}

	public static <V> boolean $default$containsKey(final Boolean2ReferenceFunction<V> self, final Object key) {
		// A null key answers false without unboxing. A non-Boolean key throws ClassCastException
		// from the cast.
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	// The setter always throws, so a function using these defaults keeps the fixed value returned
	// below.
	public static <V> void $default$defaultReturnValue(final Boolean2ReferenceFunction<V> self, V rv) {
		throw new UnsupportedOperationException();
	}

	// Null is the default return value, and it is the value the lookups above compare v against.
	public static <V> V $default$defaultReturnValue(final Boolean2ReferenceFunction<V> self) {
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Boolean2ReferenceFunction<V> self, java.util.function.Function<? super T, ? extends Boolean> before) {
		// The returned Function applies before first and passes the Boolean it produces straight
		// to self.apply, so before's output, null included, becomes self's input.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<V> after) {
		// self and after are handed to a separate object, whose result is cast to
		// Boolean2ByteFunction. By the parameter types, self turns the boolean into a reference
		// and after turns that reference into a byte.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<V> $default$composeByte(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		// By type, before maps a byte to the boolean key that self then looks up. The pair goes to
		// a named class, and the raw cast drops the generic V.
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.ComposedByte2ReferenceFunction((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<V> after) {
		// This is the only chain written inline. The key goes to self.get, and whatever comes
		// back, null included, is passed to after.getShort without any check.
		return k -> after.getShort(self.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<V> $default$composeShort(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<V> $default$composeInt(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2LongFunction<V> after) {
		// andThenLong and andThenDouble pass the same pair as their neighbours, but to named
		// classes instead of numbered ones.
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceLongFunction((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<V> $default$composeLong(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda9((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<V> $default$composeChar(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<V> $default$composeFloat(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceDoubleFunction((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<V> $default$composeDouble(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super V, ? extends T> after) {
		// The raw casts drop the wildcard bounds on after, so the element type T of the result is
		// not checked at runtime.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<T, V> $default$composeObject(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super V, ? extends T> after) {
		// The ComposedBoolean2ReferenceViaReferenceFunction object receives self first and after
		// second, and it is returned as a raw Boolean2ReferenceFunction.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) new it.unimi.dsi.fastutil.booleans.ComposedBoolean2ReferenceViaReferenceFunction((it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<T, V> $default$composeReference(final Boolean2ReferenceFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		// The argument order is reversed here: before comes first and self second, unlike every
		// other compose method in this class.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunctionAdapter((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) self);
	}

	// b maps the double key to a boolean, then a.get maps that boolean to a reference, which is
	// returned unchanged.
	public static Object $r8$lambda$M1mkVJrxbPwQVtgXZ2JwJ_TUW_E(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.doubles.Double2BooleanFunction b, final double k) {
		return a.get(b.get(k));
	}

	// This has the same two steps as the double body above, with an int key.
	public static Object $r8$lambda$0L2HLVwZJOW3e09bVL8PuHJzJLo(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.ints.Int2BooleanFunction b, final int k) {
		return a.get(b.get(k));
	}

	// getBoolean is used because b takes an Object key; the boolean it yields is what a.get looks
	// up.
	public static Object $r8$lambda$0Zp5oWQMl79wHY_5DkZvy758ewk(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		return a.get(b.getBoolean(k));
	}

	// This has the same shape for a float key: b chooses the boolean and a maps it to a reference.
	public static Object $r8$lambda$b_z6CgszGUq77kSzBm1Px6231c4(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.floats.Float2BooleanFunction b, final float k) {
		return a.get(b.get(k));
	}

	// The order is reversed: a.get turns the boolean key into a reference, then b.getFloat turns
	// that reference into a float. A null from a is passed to b as it is.
	public static float $r8$lambda$v8KrcMPRRg_o88FQ__uGYqzhj64(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final boolean k) {
		return b.getFloat(a.get(k));
	}

	// a supplies the reference and b.getChar turns it into the char result.
	public static char $r8$lambda$4jv7qT2je1jbYWnFSxb2FKQxffE(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2CharFunction b, final boolean k) {
		return b.getChar(a.get(k));
	}

	// This is the byte variant of the same reversed order: a first, then b.getByte.
	public static byte $r8$lambda$C9ZimD4y41tl4oHvAvsy8KWps8I(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final boolean k) {
		return b.getByte(a.get(k));
	}

	// Here b.getInt reads a's result and returns it as an int.
	public static int $r8$lambda$Wq9YNbfFcPK2oC1YEPGMT__cxgM(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2IntFunction b, final boolean k) {
		return b.getInt(a.get(k));
	}

	// Both stages return references, and b.get receives a's result as its key.
	public static Object $r8$lambda$RkJYLdRdogIAu5J861wKdenQ9GI(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final boolean k) {
		return b.get(a.get(k));
	}

	// This has the same shape as the double, int and float bodies, for a long key.
	public static Object $r8$lambda$V1Bbqe3IbbkFxw7V0nm_2Dke7rw(final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction a, final it.unimi.dsi.fastutil.longs.Long2BooleanFunction b, final long k) {
		return a.get(b.get(k));
	}
}
