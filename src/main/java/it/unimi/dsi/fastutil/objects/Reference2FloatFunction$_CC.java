/*
 * Supplies, as static methods that take the function as an explicit self argument, the shared
 * behavior of a reference-to-float function: reads through getFloat, boxed put, get and remove
 * built on the primitive ones, and composition with functions of other key and value types. The
 * boxed and defaulting lookups combine defaultReturnValue with containsKey to tell an absent key
 * from a key stored with the default value. Composition methods only capture self and the other
 * function and call neither. The $r8$lambda and get…Of methods each run one captured pair,
 * applying a before function first or an after function last.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Reference2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Reference2FloatFunction$_CC {
	// The private constructor means nothing outside this class can create an instance, so it is
	// only used through its static methods.
	private Reference2FloatFunction$_CC() {
	}

	// Widens the float from getFloat to double; the widening is exact, so a stored 0.1f comes back
	// as the double nearest 0.1f, not as 0.1.
	public static <K> double $default$applyAsDouble(final Reference2FloatFunction<K> self, K operand) {
		return self.getFloat(operand);
	}

	// Writes are refused by default; the boxed put further down calls self.put(K, float), so it
	// throws too unless the implementation overrides that method.
	public static <K> float $default$put(final Reference2FloatFunction<K> self, final K key, final float value) {
		throw new UnsupportedOperationException();
	}

	public static <K> float $default$getOrDefault(final Reference2FloatFunction<K> self, final Object key, final float defaultValue) {
		final float v;
		// containsKey is consulted only when getFloat returns exactly the default return value,
		// since only then could a stored value look like absence; with default 0, a result of 3.5
		// returns at once, while 0 returns 0 if containsKey is true and defaultValue otherwise. A
		// NaN result always passes the != test and skips containsKey, while -0.0f compares equal
		// to 0.0f and so takes the containsKey path.
		return ((v = self.getFloat(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is unsupported by default; remove_2 below calls removeFloat only after containsKey
	// has confirmed the key.
	public static <K> float $default$removeFloat(final Reference2FloatFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Float $default$put(final Reference2FloatFunction<K> self, final K key, final Float value) {
		final K k = (key);
		// containsKey must be read before put runs, because afterwards the key is present either
		// way and a new key could no longer be told from a replaced one.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null value throws NullPointerException here, before anything is written.
		final float v = self.put(k, (value).floatValue());
		// For a key that was absent, the float returned by put is dropped and null is returned, so
		// null means no previous mapping, as in java.util.Map.
		return containsKey ? Float.valueOf(v) : null;
	}

	public static <K> Float $default$get(final Reference2FloatFunction<K> self, final Object key) {
		// The boxed get hands all its work to get_2, so both follow one rule for absent keys.
		return $default$get_2(self, key);
	}

	public static <K> Float $default$get_2(final Reference2FloatFunction<K> self, final Object key) {
		final Object k = (key);
		final float v;
		// Null stands only for absence: a key stored with the default return value is still boxed,
		// so a stored 0 gives Float.valueOf(0f) while an absent key gives null.
		return ((v = self.getFloat(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static <K> Float $default$getOrDefault(final Reference2FloatFunction<K> self, final Object key, Float defaultValue) {
		final Object k = (key);
		final float v = self.getFloat(k);
		// Same test as the primitive getOrDefault, but boxed; a null defaultValue is returned as
		// it is, so the result may be null for an absent key.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static <K> Float $default$remove(final Reference2FloatFunction<K> self, final Object key) {
		// The boxed remove hands all its work to remove_2.
		return $default$remove_2(self, key);
	}

	public static <K> Float $default$remove_2(final Reference2FloatFunction<K> self, final Object key) {
		final Object k = (key);
		// The containsKey guard means an absent key yields null without ever reaching removeFloat,
		// which by default would throw.
		return self.containsKey(k) ? Float.valueOf(self.removeFloat(k)) : null;
	}

	public static <K> void $default$defaultReturnValue(final Reference2FloatFunction<K> self, float rv) {
		// The default return value cannot be changed by default, so the zero returned below is
		// what every lookup in this class compares against.
		throw new UnsupportedOperationException();
	}

	public static <K> float $default$defaultReturnValue(final Reference2FloatFunction<K> self) {
		// Zero is the sentinel that getOrDefault and get_2 compare getFloat results with before
		// deciding whether containsKey is needed.
		return (0);
	}

	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Reference2FloatFunction<K> self, java.util.function.Function<? super Float, ? extends T> after) {
		// Neither function runs at composition time; each call of the returned Function runs
		// self.apply(t) and passes its result to after.apply.
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<K> $default$andThenByte(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// The raw casts bypass generic checks; the new object is checked against
		// Reference2ByteFunction only when this cast runs, so a mismatch shows up as
		// ClassCastException on return rather than at a later call. Here after is passed first and
		// self second.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.floats.ReferenceToFloatToByteFunction(after, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<K> before) {
		// Here self comes first and before second; the byte key is meant to be mapped by before
		// and the result looked up in self.
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedByte2FloatFunction((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2ShortFunction<K> $default$andThenShort(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2IntFunction<K> $default$andThenInt(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2IntFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.ints.Int2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2LongFunction<K> $default$andThenLong(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2LongFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.longs.Long2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2CharFunction<K> $default$andThenChar(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.chars.Char2ReferenceFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<K> $default$andThenFloat(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		// Same float-to-float chaining pattern: self is captured with after, and nothing is
		// evaluated until the returned function is used.
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2FloatViaFloatFunction((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<K> before) {
		// Argument order is reversed here: before is passed first and self second, unlike the
		// other compose methods in this class.
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) before, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<K> $default$andThenDouble(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2DoubleViaFloatFunction((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<K, T> $default$andThenObject(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<K, T> $default$andThenReference(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		// after is passed first and self second; the result is cast to Reference2ReferenceFunction
		// without a generic check.
		return (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Reference2ReferenceComposition((it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Reference2FloatFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.objects.Reference2FloatFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Reference2FloatFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction) before);
	}

	public static float $r8$lambda$hnoEYTmE3QGm_QLnlQM6eD3YgXw(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction b, final double k) {
		// Runs before then self: b maps the double key to a reference, and a looks that reference
		// up with getFloat; whatever b returns, null included, is passed on unchanged.
		return a.getFloat(b.get(k));
	}

	public static float $r8$lambda$zKyZMpyJP_y1nqwhj5xC6_vpZeM(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		// Same order for an Object key: b.get(k) first, then a.getFloat on its result.
		return a.getFloat(b.get(k));
	}

	public static float $r8$lambda$_Rxh8Rxu2DQAr4nJhwujGO_WdLU(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction b, final Object k) {
		// Reference-keyed variant of the same chain, before first and self second.
		return a.getFloat(b.get(k));
	}

	public static Object $r8$lambda$VqJtwzlrrkjOhvh1kAIQPx_bilE(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final Object k) {
		// Reverse order: a.getFloat(k) runs first and its float feeds b, whose Object result is
		// returned as it is.
		return b.get(a.getFloat(k));
	}

	public static float $r8$lambda$nsMogIOKMCef4fTWD_zekmUVdbY(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.chars.Char2ReferenceFunction b, final char k) {
		// The char key goes to b, and the reference it produces is looked up in a.
		return a.getFloat(b.get(k));
	}

	public static short $r8$lambda$0m_DIDa_F0jaav84z_WoowYae_g(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final Object k) {
		// a's float result feeds b, which turns it into a short.
		return b.get(a.getFloat(k));
	}

	public static long getLongOf(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2LongFunction b, final Object k) {
		// a's float result feeds b, which turns it into a long; despite the name, the long comes
		// from b, not from a.
		return b.get(a.getFloat(k));
	}

	public static int getIntOf(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2IntFunction b, final Object k) {
		// a's float result feeds b, which turns it into an int.
		return b.get(a.getFloat(k));
	}

	public static float getFloatOf(final it.unimi.dsi.fastutil.objects.Reference2FloatFunction a, final it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction b, final short k) {
		// The short key is mapped to a reference by b, and a turns that reference into a float;
		// the float is the only result.
		return a.getFloat(b.get(k));
	}
}
