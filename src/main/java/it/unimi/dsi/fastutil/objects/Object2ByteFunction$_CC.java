/*
 * Static bodies that give Object2ByteFunction its default behaviour. Each receives the function as
 * self and works only through its getByte, put, containsKey, removeByte, apply and
 * defaultReturnValue calls, so every result depends on how the implementation answers those. The
 * boxed lookups tell a stored value from a miss by comparing getByte against defaultReturnValue,
 * and they ask containsKey only when the two match. Storing, removing and changing the default
 * throw UnsupportedOperationException, and the default reads as zero. The andThen and compose
 * methods pair self with another function, and the static methods at the end compute those chains
 * in one of two orders.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2ByteFunction$_CC {
	// Private so the class is never instantiated; every member is static and gets the function
	// explicitly as self.
	private Object2ByteFunction$_CC() {
	}

	// The byte from getByte widens to int with sign extension, so a stored byte of -1 yields -1,
	// not 255.
	public static <K> int $default$applyAsInt(final Object2ByteFunction<K> self, K operand) {
		return self.getByte(operand);
	}

	// Always throws here; the boxed put below calls self.put with a primitive byte, so that call
	// reaches whichever put the implementation supplies.
	public static <K> byte $default$put(final Object2ByteFunction<K> self, final K key, final byte value) {
		throw new UnsupportedOperationException();
	}

	// getByte alone cannot separate an absent key from a key stored with the default return value,
	// so containsKey breaks the tie. Example with default 0: a key mapped to 7 returns 7 without
	// calling containsKey, a key mapped to 0 gives containsKey true and returns 0, and an absent
	// key gives containsKey false and returns defaultValue.
	public static <K> byte $default$getOrDefault(final Object2ByteFunction<K> self, final Object key, final byte defaultValue) {
		final byte v;
		// The assignment inside the condition runs getByte once, and || skips containsKey whenever
		// v differs from the default.
		return ((v = self.getByte(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Always throws; remove_2 below calls it only after containsKey has answered true.
	public static <K> byte $default$removeByte(final Object2ByteFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Returns the previous value boxed, or null when the key was new.
	public static <K> Byte $default$put(final Object2ByteFunction<K> self, final K key, final Byte value) {
		final K k = (key);
		// Read before put, because afterwards the key is present whether or not it was before; the
		// flag decides whether v is a real old value or only what put returned for a new key.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null value throws NullPointerException here, after containsKey has run but
		// before put is called.
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	// Both boxed get entry points share one body in get_2.
	public static <K> Byte $default$get(final Object2ByteFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Byte $default$get_2(final Object2ByteFunction<K> self, final Object key) {
		final Object k = (key);
		final byte v;
		// Same tie-break as the primitive getOrDefault, but a miss becomes null. With default 0,
		// an absent key returns null, while a key mapped to 0 returns Byte 0.
		return ((v = self.getByte(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	// defaultValue is passed back untouched on a miss, so a null default yields null, just as get
	// does.
	public static <K> Byte $default$getOrDefault(final Object2ByteFunction<K> self, final Object key, Byte defaultValue) {
		final Object k = (key);
		final byte v = self.getByte(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	// remove delegates to remove_2 in the same way get delegates to get_2.
	public static <K> Byte $default$remove(final Object2ByteFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Byte $default$remove_2(final Object2ByteFunction<K> self, final Object key) {
		final Object k = (key);
		// containsKey decides first, so an absent key returns null without calling removeByte, and
		// a present key returns whatever removeByte reports, boxed.
		return self.containsKey(k) ? Byte.valueOf(self.removeByte(k)) : null;
	}

	// Changing the default return value is unsupported here, so the getter below keeps reporting
	// zero.
	public static <K> void $default$defaultReturnValue(final Object2ByteFunction<K> self, byte rv) {
		throw new UnsupportedOperationException();
	}

	// Zero is the value the lookups above compare getByte against, so every stored 0 costs them an
	// extra containsKey call.
	public static <K> byte $default$defaultReturnValue(final Object2ByteFunction<K> self) {
		return ((byte)0);
	}

	// Passes self.apply's result to after, so the value crosses as a Byte object rather than as
	// the primitive the andThenX methods below use.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2ByteFunction<K> self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Each andThenX pairs self with a byte-keyed function applied to its result, and each composeX
	// pairs a function producing K with self, so the returned function's key and value types
	// follow from that chaining.
	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedByte2ByteFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		// The wrapper constructors here do not share one argument order: this one takes before
		// first and self second.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ByteViaObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2ByteToByte2IntFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedInt2ByteFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2CharFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		// Again before is passed ahead of self, unlike composeInt and composeLong.
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.chars.Char2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2ByteToByte2DoubleFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ByteFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.Object2ByteToByte2ObjectFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		// before maps T to K, so the returned function is keyed by T and still yields bytes.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ByteViaObjectFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		// after is passed ahead of self for this wrapper.
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Object2ByteFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		// Like composeObject but keyed through a Reference2ObjectFunction; the result is keyed by
		// T.
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2ByteFunction((it.unimi.dsi.fastutil.objects.Object2ByteFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// Compose order: the Int2ObjectFunction maps k to a key, then getByte maps that key to a byte.
	// If k 3 maps to "x" and "x" maps to 9, the result is 9.
	public static byte $r8$lambda$dFoNaXvAT5h3mwVYfdo_ssQ8HWE(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.ints.Int2ObjectFunction b, final int k) {
		return a.getByte(b.get(k));
	}

	// Same compose order, with an object key fed first through the Object2ObjectFunction.
	public static byte $r8$lambda$K8l_WlMKBjhbFT0f28akHf7Hik4(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final Object k) {
		return a.getByte(b.get(k));
	}

	// Same compose order, with the first step done by the Reference2ObjectFunction.
	public static byte $r8$lambda$B_deyeMEFCFhZVJh7vmOf8Tvjxw(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.objects.Reference2ObjectFunction b, final Object k) {
		return a.getByte(b.get(k));
	}

	// The float k goes to the Float2ObjectFunction, and its result goes to getByte.
	public static byte $r8$lambda$Z1Z1WPhySPIUSKgd5qx_AE5_hD4(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.floats.Float2ObjectFunction b, final float k) {
		return a.getByte(b.get(k));
	}

	// The long k goes to the Long2ObjectFunction, and its result goes to getByte.
	public static byte $r8$lambda$AbFh_k_5EySvr5GncQ7R0niSeWc(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final long k) {
		return a.getByte(b.get(k));
	}

	// andThen order: getByte runs first and its byte goes to the Byte2FloatFunction. A missing key
	// is not singled out, so the default return value, zero by default, flows into the second
	// function.
	public static float $r8$lambda$jnXOdeIrTZ8A4FNaYEX6mWLXZy8(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction b, final Object k) {
		return b.get(a.getByte(k));
	}

	// As above, ending in a double from the Byte2DoubleFunction.
	public static double $r8$lambda$RAJDXY_xVRCVptvFFeXyIN_F_8c(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final Object k) {
		return b.get(a.getByte(k));
	}

	// As above, ending in an int from the Byte2IntFunction.
	public static int $r8$lambda$wqpBC7eiHpev6HDc1mBFjoSZLFo(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction b, final Object k) {
		return b.get(a.getByte(k));
	}

	// As above, ending in whatever object the Byte2ObjectFunction returns for the byte, which may
	// be null.
	public static Object $r8$lambda$6wU6qTWJ65ghNgH5USK_2GABmyo(final it.unimi.dsi.fastutil.objects.Object2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction b, final Object k) {
		return b.get(a.getByte(k));
	}
}
