/*
 * Supplies the shared bodies for a reference-keyed function that yields boolean values. The
 * default bodies take the function as self and work through its getBoolean, containsKey, put,
 * removeBoolean, apply and defaultReturnValue. Because defaultReturnValue is false, a lookup that
 * gives true is trusted at once, while a lookup that gives false must ask containsKey whether the
 * key exists. The primitive put, removeBoolean and the default-value setter throw
 * UnsupportedOperationException. The andThen* and compose* methods chain self with a second
 * function inside an object of the matching primitive type, and the $r8$lambda methods hold
 * two-step lookups feeding one function's result to the other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2BooleanFunction$_CC {
	// Private and empty so the class cannot be instantiated; all members are static and get the
	// functions as arguments.
	private Reference2BooleanFunction$_CC() {
	}

	// Lets the function act as a predicate: the answer is getBoolean of the operand, with no
	// containsKey check, so an absent key tests as the default false.
	public static <K> boolean $default$test(final Reference2BooleanFunction<K> self, K operand) {
		return self.getBoolean(operand);
	}

	// Always throws, so a function keeping this body rejects writes; the boxed put below reaches
	// it through self.put.
	public static <K> boolean $default$put(final Reference2BooleanFunction<K> self, final K key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// Only two results are possible, so the check is simple: getBoolean true returns true with one
	// lookup; getBoolean false returns false if containsKey holds, else defaultValue. A function
	// holding mostly false values therefore does two lookups per call.
	public static <K> boolean $default$getOrDefault(final Reference2BooleanFunction<K> self, final Object key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.getBoolean(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; the boxed remove reaches it only for a present key, so with this body an
	// absent key gives null and a present one throws.
	public static <K> boolean $default$removeBoolean(final Reference2BooleanFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// value is unboxed before storing, so a null value throws NullPointerException after
	// containsKey has run.
	public static <K> Boolean $default$put(final Reference2BooleanFunction<K> self, final K key, final Boolean value) {
		final K k = (key);
		// Read before put because afterwards the key would be present; it decides between
		// returning the earlier value and null.
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		// A key that was absent returns null, not a boxed copy of the primitive put's result.
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Delegates to get_2, which does the work for both entry points.
	public static <K> Boolean $default$get(final Reference2BooleanFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Boolean $default$get_2(final Reference2BooleanFunction<K> self, final Object key) {
		final Object k = (key);
		final boolean v;
		// Boxes a hit and gives null on a miss: true is returned at once, and false only when
		// containsKey confirms the key, so false for an absent key becomes null.
		return ((v = self.getBoolean(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	public static <K> Boolean $default$getOrDefault(final Reference2BooleanFunction<K> self, final Object key, Boolean defaultValue) {
		final Object k = (key);
		final boolean v = self.getBoolean(k);
		// Like get_2 but returns the caller's boxed defaultValue on a miss; a null defaultValue
		// comes back as null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static <K> Boolean $default$remove(final Reference2BooleanFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Boolean $default$remove_2(final Reference2BooleanFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey runs first, so an absent key gives null and removeBoolean is never called
		// for it.
		return self.containsKey(k) ? Boolean.valueOf(self.removeBoolean(k)) : null;
	}

	// Always throws, so the false sentinel used by the lookups above cannot be changed through
	// this body.
	public static <K> void $default$defaultReturnValue(final Reference2BooleanFunction<K> self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// Fixed at false; every lookup that gives false must then pay for a containsKey call to tell a
	// stored false from a missing key.
	public static <K> boolean $default$defaultReturnValue(final Reference2BooleanFunction<K> self) {
		return (false);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2BooleanFunction<K> self, java.util.function.Function<? super Boolean, ? extends T> after) {
		// Nothing is evaluated when this is built; each call boxes through self.apply and then
		// applies after to the Boolean.
		return (t -> after.apply(self.apply(t)));
	}

	// Each andThen* below wraps self and after in a new object of the target primitive type; the
	// raw casts drop the generic key type from compile-time checks.
	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2ByteFunctionAdapter((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	// Each compose* below pairs self with before, which maps the primitive key to a K that self
	// then looks up.
	public static <K> it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.objects.Byte2BooleanFunctionAdapter((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		// Built as a lambda here rather than as a named wrapper: on each call the long goes
		// through before and its result goes straight to self.getBoolean.
		return k -> self.getBoolean(before.get(k));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		// after is passed ahead of self, the reverse of the other andThen wrappers in this class;
		// the order must match this constructor.
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunctionReference2CharAdapter(after, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.objects.ReferenceToBooleanCharFunction((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.objects.ReferenceToBooleanFloatFunction((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		// self is passed ahead of after; T is unchecked because the raw cast drops it.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Reference2ReferenceFunctionAdapter((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Reference2BooleanFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// The result keeps boolean values but takes keys of type T, which before turns into the K
		// that self expects.
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static boolean $r8$lambda$tWnoe_5qERpWi8dxxb8yc90_k64(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		// The byte key is mapped through b first, and whatever b gives, null included, is looked
		// up by a.
		return a.getBoolean(b.get(k));
	}

	public static boolean $r8$lambda$37FwhXKGiqjkVNnF0X2TRPH1GFg(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		// Same two steps for an int key: b then a.getBoolean.
		return a.getBoolean(b.get(k));
	}

	public static boolean $r8$lambda$PJokxhv6N6669rgvHYYjYTQhgCc(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// Same two steps for a double key; no rounding happens here, b receives the double
		// unchanged.
		return a.getBoolean(b.get(k));
	}

	public static boolean $r8$lambda$mjENIt2rAxO7f2mcPAi_5ML7u04(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		// The key is an Object because both functions here are used raw; b maps it and a gives the
		// boolean.
		return a.getBoolean(b.get(k));
	}

	public static double $r8$lambda$EeOcCxPwV4SdSNHNJB5ThpumdeI(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction b, final Object k) {
		// Runs a first and passes its boolean to b, the reverse order of the key-mapping lookups
		// above.
		return b.get(a.getBoolean(k));
	}

	public static Object $r8$lambda$1GY174szLqEwGWnbYLQczhR_4WM(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction b, final Object k) {
		// b turns the boolean from a into an Object, returned unchecked.
		return b.get(a.getBoolean(k));
	}

	public static byte $r8$lambda$eAQUaYfGb8N6WvQX9ib0retOwM0(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction b, final Object k) {
		// b alone decides the byte produced for true and for false.
		return b.get(a.getBoolean(k));
	}

	public static Object $r8$lambda$k35mTsNckGUkC8Mkx2V5E7Uy0dE(final it.unimi.dsi.fastutil.objects.Reference2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction b, final Object k) {
		// Same order as the lookup above: a gives the boolean, b maps it to the result.
		return b.get(a.getBoolean(k));
	}
}
