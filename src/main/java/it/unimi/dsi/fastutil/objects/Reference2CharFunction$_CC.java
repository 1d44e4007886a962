/*
 * Static helpers, each given the function as self, that supply the default behaviour of a
 * reference-keyed char function: lookups that tell a stored value from a miss, boxed forms of the
 * primitive calls, and composition with functions of other key and value types. The boxed get,
 * getOrDefault and remove reduce to getChar, containsKey and removeChar on self, and the boxed put
 * reduces to the primitive put. An implementation that overrides only those primitives therefore
 * gets working boxed forms. The writing methods throw UnsupportedOperationException unless self
 * overrides them. Each composing method returns a new object holding self and the other function,
 * and the class keeps no state of its own.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2CharFunction$_CC {
	// Private and empty so the holder is never instantiated; every member is static and receives
	// the function explicitly.
	private Reference2CharFunction$_CC() {
	}

	// Widens the char from getChar to int, so a stored 'A' yields 65.
	public static <K> int $default$applyAsInt(final Reference2CharFunction<K> self, K operand) {
		return self.getChar(operand);
	}

	// Writes are rejected by default, and the boxed put below inherits that because it calls this
	// method through self.
	public static <K> char $default$put(final Reference2CharFunction<K> self, final K key, final char value) {
		throw new UnsupportedOperationException();
	}

	public static <K> char $default$getOrDefault(final Reference2CharFunction<K> self, final Object key, final char defaultValue) {
		final char v;
		// The result of getChar is returned at once unless it equals defaultReturnValue(); only
		// then does containsKey decide whether the key really holds that value. With default 0, a
		// key stored as 'x' costs one lookup and returns 'x'. A key stored as 0 costs a second
		// lookup and returns 0. An absent key for which getChar gives 0 yields defaultValue.
		return ((v = self.getChar(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Throws by default; remove_2 calls this only after containsKey has found the key.
	public static <K> char $default$removeChar(final Reference2CharFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Character $default$put(final Reference2CharFunction<K> self, final K key, final Character value) {
		final K k = (key);
		// containsKey must be asked before put, because afterwards the key is present either way
		// and a new key could no longer be told from a replaced one.
		final boolean containsKey = self.containsKey(k);
		// charValue() runs before put is called, so a null value throws NullPointerException with
		// nothing stored.
		final char v = self.put(k, (value).charValue());
		// For a new key the char returned by put is dropped and null is returned, following the
		// Map rule that null means there was no earlier mapping.
		return containsKey ? Character.valueOf(v) : null;
	}

	public static <K> Character $default$get(final Reference2CharFunction<K> self, final Object key) {
		// Both boxed get entry points share get_2, so they cannot drift apart.
		return $default$get_2(self, key);
	}

	public static <K> Character $default$get_2(final Reference2CharFunction<K> self, final Object key) {
		final Object k = (key);
		final char v;
		// This is the same two-step test as the primitive getOrDefault, but a miss gives null. A
		// stored 0 is boxed to the Character with code 0, not turned into null.
		return ((v = self.getChar(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static <K> Character $default$getOrDefault(final Reference2CharFunction<K> self, final Object key, Character defaultValue) {
		final Object k = (key);
		final char v = self.getChar(k);
		// getChar is called before the test rather than inside it, which gives the same result.
		// defaultValue is returned as passed, so a null defaultValue makes a miss return null.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static <K> Character $default$remove(final Reference2CharFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Character $default$remove_2(final Reference2CharFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey runs first, so an absent key returns null without reaching removeChar. A
		// function that does not override removeChar therefore throws only when the key is
		// present.
		return self.containsKey(k) ? Character.valueOf(self.removeChar(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Reference2CharFunction<K> self, char rv) {
		// Without an override the default return value is fixed and cannot be changed.
		throw new UnsupportedOperationException();
	}

	public static <K> char $default$defaultReturnValue(final Reference2CharFunction<K> self) {
		// This is the value the lookup tests above compare getChar against on this default path.
		return ((char)0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2CharFunction<K> self, java.util.function.Function<? super Character, ? extends T> after) {
		// The returned Function hands the boxed result of self.apply to after, so each call boxes
		// the char, unlike the primitive-typed andThen variants below.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		// The composing methods below share one pattern: they wrap self and the other function in
		// a new object typed as the requested function. The raw casts are what the class-level
		// @SuppressWarnings covers. Nothing is cached, so every call builds a fresh wrapper.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		// Inline lambda: getChar, then after.get on the char, with no boxing between the two
		// steps.
		return k -> after.get(self.getChar(k));
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		// Here after is passed before self, the reverse of the neighbouring constructor calls;
		// keep that order when editing.
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.chars.ComposedReference2IntFunction(after, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		// The char key goes through before to reach a reference key, which self then looks up.
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.objects.KeyMappedChar2CharFunction((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2CharFunction$$ExternalSyntheticLambda9((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.KeyMappedObject2CharFunction((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		// The wrapper comes from the chars package and takes after first, then self.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) after, (it.unimi.dsi.fastutil.objects.Reference2CharFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Reference2CharFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		// Keeps self's value type and swaps its key type: a T key is mapped through before to a K
		// key, and self looks that key up.
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.KeyMappedReference2CharFunction((it.unimi.dsi.fastutil.objects.Reference2CharFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static char $r8$lambda$LoKg4JUc9B04W44rQDUM3cqCD1U(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final byte k) {
		// Compose body: b turns the byte key into a reference key, then a looks that key up, so k
		// = 3 gives a.getChar(b.get(3)). A miss in either step passes on whatever value that
		// function returns.
		return a.getChar(b.get(k));
	}

	public static long $r8$lambda$ovAfMtYDfdNdGPont0jSsnWNaE0(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2LongFunction b, final Object k) {
		// andThen body: a looks up the reference key and b maps the resulting char to a long; the
		// char is passed to b as a primitive.
		return b.get(a.getChar(k));
	}

	public static char $r8$lambda$st4kpFhrGcYXpa6ah5FHJAUkyPU(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2CharFunction b, final Object k) {
		// The char from a goes straight into b, so the result stays a char and nothing is boxed.
		return b.get(a.getChar(k));
	}

	public static char $r8$lambda$VSuZGhnMFL4YDUgOrtJ_pBYgAXc(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.ints.Int2ReferenceFunction b, final int k) {
		// The int key is mapped through b to a reference key, and a then looks that key up.
		return a.getChar(b.get(k));
	}

	public static char $r8$lambda$SoCoA4XvpNzRgsnQKPkx1fc_Ueg(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final float k) {
		return a.getChar(b.get(k));
	}

	public static char $r8$lambda$l5rh7T9tRRHuzsXidxy6Eyc0_Bk(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.longs.Long2ReferenceFunction b, final long k) {
		// Same two-step shape for a long key: b.get(k), then a.getChar on the result.
		return a.getChar(b.get(k));
	}

	public static double $r8$lambda$Al2kmUBicoAS7W0_vqtStObwGpE(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2DoubleFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	public static float $r8$lambda$xgXEXlQ5qMlYbvX9d8SV7uEfzfI(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2FloatFunction b, final Object k) {
		return b.get(a.getChar(k));
	}

	public static char $r8$lambda$FvH01OUrFSjHV4b_i1mGSY_lP64(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final short k) {
		return a.getChar(b.get(k));
	}

	public static char $r8$lambda$xZhZS_70ToQqYfEPCVU7XRxlCkk(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		return a.getChar(b.get(k));
	}

	public static byte $r8$lambda$oI1hybIQxOmjDXPuoUMTZGUkxAo(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final Object k) {
		// The char from a is handed to b, which supplies the byte.
		return b.get(a.getChar(k));
	}

	public static Object $r8$lambda$zSmV1z80HAKOD2iZyX1H4DV8YgM(final it.unimi.dsi.fastutil.objects.Reference2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final Object k) {
		// Only the last step gives an Object; a's char is passed to b unboxed.
		return b.get(a.getChar(k));
	}
}
