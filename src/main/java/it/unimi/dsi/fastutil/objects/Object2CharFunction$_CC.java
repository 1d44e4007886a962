/*
 * Static bodies that give Object2CharFunction its default behaviour, each taking the function as
 * self and using only its getChar, put, containsKey, removeChar, apply and defaultReturnValue
 * calls. The boxed lookups compare getChar against defaultReturnValue and fall back to containsKey
 * when they match, so a key stored with the default is told apart from an absent one. Storing,
 * removing and changing the default throw UnsupportedOperationException, and the default reads as
 * char 0. The andThen and compose methods pair self with another function. The static methods at
 * the end compute those chains either key to object to char or key to char to result.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2CharFunction$_CC {
	// Private so the class is never instantiated; callers pass the function in as self instead.
	private Object2CharFunction$_CC() {
	}

	public static <K> int $default$applyAsInt(final Object2CharFunction<K> self, K operand) {
		return self.getChar(operand);
	}

	// Always throws; the boxed put below calls self.put with a primitive char, so that call
	// reaches whichever put the implementation supplies.
	public static <K> char $default$put(final Object2CharFunction<K> self, final K key, final char value) {
		throw new UnsupportedOperationException();
	}

	// A miss and a stored default both make getChar return the default, so containsKey is
	// consulted only in that case. With default '\0', a key mapped to 'a' returns 'a' at once, a
	// key mapped to '\0' returns '\0', and an absent key returns defaultValue.
	public static <K> char $default$getOrDefault(final Object2CharFunction<K> self, final Object key, final char defaultValue) {
		final char v;
		return ((v = self.getChar(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; remove_2 below reaches it only for keys containsKey reports present.
	public static <K> char $default$removeChar(final Object2CharFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Returns the previous char boxed, or null when the key had no mapping.
	public static <K> Character $default$put(final Object2CharFunction<K> self, final K key, final Character value) {
		final K k = (key);
		// Must run before put, since after put the key is present either way; the flag alone
		// decides whether v is reported.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null Character throws NullPointerException here, after containsKey has run
		// and before put is called.
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	// Both boxed get entry points share the body in get_2.
	public static <K> Character $default$get(final Object2CharFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Character $default$get_2(final Object2CharFunction<K> self, final Object key) {
		final Object k = (key);
		final char v;
		// Returns null on a miss instead of a default. With default '\0', an absent key gives null
		// while a key mapped to '\0' gives Character '\0'.
		return ((v = self.getChar(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	// On a miss the given Character comes back as is, so passing null makes this behave like get.
	public static <K> Character $default$getOrDefault(final Object2CharFunction<K> self, final Object key, Character defaultValue) {
		final Object k = (key);
		final char v = self.getChar(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	// remove forwards to remove_2, as get forwards to get_2.
	public static <K> Character $default$remove(final Object2CharFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Character $default$remove_2(final Object2CharFunction<K> self, final Object key) {
		final Object k = (key);
		// The containsKey check keeps absent keys from reaching removeChar, which throws by
		// default, and makes them return null.
		return self.containsKey(k) ? Character.valueOf(self.removeChar(k)) : null;
	}

	// Changing the default return value always throws here, so the getter below keeps returning
	// char 0.
	public static <K> void $default$defaultReturnValue(final Object2CharFunction<K> self, char rv) {
		throw new UnsupportedOperationException();
	}

	// Char 0 is the value the lookups above test getChar against, so every key stored with '\0'
	// triggers their containsKey call.
	public static <K> char $default$defaultReturnValue(final Object2CharFunction<K> self) {
		return ((char)0);
	}

	// Goes through self.apply, so after receives a Character object, not the primitive char the
	// andThenX methods pass along.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2CharFunction<K> self, java.util.function.Function<? super Character, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Each andThenX applies a char-keyed function to self's result, and each composeX feeds self
	// the K produced by another function.
	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ShortFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToIntFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		// For this wrapper before comes first and self second, the reverse of composeByte and
		// composeShort.
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2CharFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongViaCharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedLong2CharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2CharViaCharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedChar2CharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		// Here after precedes self in the constructor call.
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.chars.ObjectCharFloatFunction(after, (it.unimi.dsi.fastutil.objects.Object2CharFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedFloatToCharFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ObjectFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	// before turns a T into a K, so the returned function is keyed by T and yields chars.
	public static <K, T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2CharFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToReferenceFunction((it.unimi.dsi.fastutil.objects.Object2CharFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Object2CharFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		// Again before is passed ahead of self.
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2CharFunction) self);
	}

	// Compose order: the Float2ObjectFunction maps the float k to a key, and getChar maps that key
	// to a char.
	public static char $r8$lambda$nxkZR4BXXqQfq_cyRpuWRQIwLzc(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final float k) {
		return a.getChar(b.get(k));
	}

	// andThen order: getChar runs first and its char, widened as the Char2IntFunction needs,
	// produces the int; a missing key passes the default return value on.
	public static int $r8$lambda$BUjU0PxS0QFcYxzU3eH1_qvoowA(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2IntFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	// Same order, ending in the object the Char2ReferenceFunction returns for that char.
	public static Object $r8$lambda$LxFMWRIYMCltSdPA0YqGR6I_uy4(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	// Same order, narrowing the result to the byte returned by the Char2ByteFunction.
	public static byte $r8$lambda$dCKPJ5F3jBCGFnNF6OJU0JU576g(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	// The byte k goes to the Byte2ObjectFunction, and its result goes to getChar.
	public static char $r8$lambda$txmHJerpry5OTj9j0aQOtlfPRLo(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final byte k) {
		return a.getChar(b.get(k));
	}

	// The object k goes first through the Object2ObjectFunction, then to getChar.
	public static char $r8$lambda$5rFzHDXO3HCd_0bDh4SckLA9_48(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final Object k) {
		return a.getChar(b.get(k));
	}

	// The short k goes to the Short2ObjectFunction, and its result goes to getChar.
	public static char $r8$lambda$WYsEe1zeHfesmHw2ubGGSuD_6iU(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction b, final short k) {
		return a.getChar(b.get(k));
	}

	// andThen order ending in a double: if getChar returns 'A', the Char2DoubleFunction receives
	// 'A' and its double is returned.
	public static double $r8$lambda$7h1GyrPnkz_Jc_oshYGnchEzOnk(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	// The double k goes to the Double2ObjectFunction, and its result goes to getChar.
	public static char $r8$lambda$AXV7wgEp2mzQpLmSCt1P4EruI_I(final it.unimi.dsi.fastutil.objects.Object2CharFunction a, final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction b, final double k) {
		return a.getChar(b.get(k));
	}
}
