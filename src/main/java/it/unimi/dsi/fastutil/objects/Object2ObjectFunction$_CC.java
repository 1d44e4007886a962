/*
 * Supplies, as static methods that take the function as self, the fallback behaviour of an
 * Object2ObjectFunction. That covers a getOrDefault built on get, containsKey and
 * defaultReturnValue, mutators that always throw UnsupportedOperationException, and builders that
 * chain self with a function of another key or value type. The default return value here is null,
 * so a lookup that yields null is the case where containsKey decides between a stored null and a
 * missing key. The builders only wrap self together with the other function. The static helpers at
 * the end take the two functions and a key and run one lookup after the other.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2ObjectFunction$_CC {
	// Holds static methods only, so no instance is made.
	private Object2ObjectFunction$_CC() {
	}

	public static <K, V> V $default$put(final Object2ObjectFunction<K, V> self, final K key, final V value) {
		// Always throws, so a function that keeps this body cannot be written through put.
		throw new UnsupportedOperationException();
	}

	public static <K, V> V $default$getOrDefault(final Object2ObjectFunction<K, V> self, final Object key, final V defaultValue) {
		final V v;
		// The test uses !=, so it checks identity: only a result that is the very
		// defaultReturnValue object leads to containsKey. With the null default, a key stored as
		// null returns null, and a key for which get yields null and containsKey is false returns
		// defaultValue. Any non-null result is returned without a second lookup.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <K, V> V $default$remove(final Object2ObjectFunction<K, V> self, final Object key) {
		// Always throws UnsupportedOperationException, whatever the key.
		throw new UnsupportedOperationException();
	}

	public static <K, V> void $default$defaultReturnValue(final Object2ObjectFunction<K, V> self, V rv) {
		// Always throws, so the default return value stays whatever the getter below reports.
		throw new UnsupportedOperationException();
	}

	public static <K, V> V $default$defaultReturnValue(final Object2ObjectFunction<K, V> self) {
		// getOrDefault treats null as possibly missing, so every null from get costs a containsKey
		// call.
		return (null);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// Like each builder below, this passes self and the other function to a new object and
		// casts the result raw. No argument is checked for null here, so a null one is stored as
		// given.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunctionByteAdapter((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda14((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		// before comes first and self second here, as in composeDouble and composeObject; the
		// other builders put self first.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.ints.Int2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunctionLongAdapter((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunctionFloatAdapter((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K, V> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <K, V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.doubles.ComposedDouble2ObjectViaObjectFunction((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		// andThenObject and composeObject build the same class: here self fills the first slot and
		// after the second.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		// The slots are swapped compared with andThenObject: before fills the first and self the
		// second, so the same class is reused with self moved to the second position.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda15((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <K, V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Object2ObjectFunction<K, V> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// a runs first, then b: a.get turns the key into an object and b.getInt turns that into an
	// int. A null from a is passed to b as the key.
	public static int $r8$lambda$u60F_5hkNSFcug9v_k7CLVv0NWQ(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2IntFunction b, final Object k) {
		return b.getInt(a.get(k));
	}

	// a.get runs first, then b.get on its result. Example: if a maps "k" to "v" and b maps "v" to
	// 9, the result for "k" is 9; swapping a and b reverses the order of the lookups.
	public static Object $r8$lambda$zNrlcVLaqqpifFBErPn_wsrpngk(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final Object k) {
		return b.get(a.get(k));
	}

	// b turns the char key into an object, and a then maps that object.
	public static Object $r8$lambda$_FFNlNgF3hfYB_5vDU1Oo3HIp_Y(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		return a.get(b.get(k));
	}

	// Byte key, in the same order as the char helper: b first, then a.
	public static Object $r8$lambda$T0jf6WWQy_thqijYmruJap8on_g(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// a runs first, then b; here b is an Object2ReferenceFunction, applied to a's result.
	public static Object $r8$lambda$V_h61g_uGSaTRPHg_NV2ddmsQTw(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ReferenceFunction b, final Object k) {
		return b.get(a.get(k));
	}

	// a.get gives an object, and b.getShort maps it to a short.
	public static short $r8$lambda$aCiFxjiwE9C8MwuiND8rVjVnR0Q(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final Object k) {
		return b.getShort(a.get(k));
	}

	// a.get gives an object, and b.getByte maps it to a byte.
	public static byte $r8$lambda$SuTF_IxCU_VSzloX_zD2VLK8fuI(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		return b.getByte(a.get(k));
	}

	// a.get gives an object, and b.getFloat maps it to a float.
	public static float $r8$lambda$W2rR971DU7B4Cv95gG3K1PLgyeY(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final Object k) {
		return b.getFloat(a.get(k));
	}

	// a.get gives an object, and b.getLong maps it to a long; if a yields null, that null is b's
	// key.
	public static long $r8$lambda$QLFmRg3oeIK_NgYHN0GuSxDCqBs(final it.unimi.dsi.fastutil.objects.Object2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final Object k) {
		return b.getLong(a.get(k));
	}
}
