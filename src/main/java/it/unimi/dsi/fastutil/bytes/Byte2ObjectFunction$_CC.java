/*
 * Static helpers that hold the default behaviour of Byte2ObjectFunction<V>, with the function
 * passed in as self. The boxed-key overloads unbox a Byte, call the primitive get, put, remove or
 * containsKey on self, and return null or a caller default for absent keys. Presence is decided by
 * comparing the result of get with defaultReturnValue by reference and asking containsKey only
 * when they match. The compose and andThen helpers pair self with another function inside a new
 * object, and a few of them use the static lambda bodies at the end, which receive both functions
 * and the key as parameters.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2ObjectFunction$_CC {
	// Never instantiated; each member is static and works through self.
	private Byte2ObjectFunction$_CC() {
	}

	public static <V> V $default$apply(final Byte2ObjectFunction<V> self, int operand) {
		// SafeMath.safeIntToByte rejects an int outside the byte range with
		// IllegalArgumentException instead of truncating it, so apply(200) fails rather than
		// looking up key -56.
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	public static <V> V $default$put(final Byte2ObjectFunction<V> self, final byte key, final V value) {
		// The boxed put below delegates here, so by default it throws as well.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Byte2ObjectFunction<V> self, final byte key, final V defaultValue) {
		final V v;
		// The != test compares references. A stored value that equals the default but is a
		// different instance counts as present without calling containsKey, while a null from get,
		// the default here, always triggers containsKey.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static <V> V $default$remove(final Byte2ObjectFunction<V> self, final byte key) {
		// The boxed remove reaches this only after containsKey has answered true.
		throw new UnsupportedOperationException();
	}

	// Only the key is unboxed: a null key throws NullPointerException, but a null value is handed
	// to self.put as is.
	public static <V> V $default$put(final Byte2ObjectFunction<V> self, final Byte key, final V value) {
		final byte k = (key).byteValue();
		// Read before the put, since afterwards the key is always present.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// A key that was new yields null, whatever the primitive put returned.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Byte2ObjectFunction<V> self, final Object key) {
		// A null key returns null; a key of another type throws ClassCastException on the cast
		// below.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final V v;
		// With the null default, a key that maps to null and an absent key both return null here;
		// the containsKey call only changes which branch yields it.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Byte2ObjectFunction<V> self, final Object key, V defaultValue) {
		// A null key yields defaultValue without calling self.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final V v = self.get(k);
		// Returns the stored value, even null, when containsKey confirms the key; only a truly
		// absent key gives defaultValue.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Byte2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// containsKey first, so an absent key returns null without reaching the primitive remove.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	public static <V> boolean $default$containsKey(final Byte2ObjectFunction<V> self, byte key) {
		// Answers true for every key, so get and getOrDefault return whatever self.get yields
		// until an implementation overrides this.
		return true;
	}

	public static <V> boolean $default$containsKey(final Byte2ObjectFunction<V> self, final Object key) {
		// Null is reported absent; any other non-Byte key throws ClassCastException.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static <V> void $default$defaultReturnValue(final Byte2ObjectFunction<V> self, V rv) {
		// Unsupported by default; the getter below keeps returning null.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Byte2ObjectFunction<V> self) {
		// Because the default is null, the lookups above call containsKey exactly when get yields
		// null.
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Byte2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Byte> before) {
		// before runs first and self.apply takes its Byte result; nothing runs until the returned
		// Function is applied.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// The raw casts erase V so that self and after fit the constructor's parameter types; the
		// class-level SuppressWarnings covers them.
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		// The lambda implements Byte2ObjectFunction through its get method: before maps k to a
		// byte, which self then looks up. Both references are captured, not their current
		// mappings.
		return k -> self.get(before.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunctionShortGetter((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2IntFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		// Most builders in this class pass self first and the other function second to the
		// constructor.
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedIntObjectFunction((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2LongFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunctionLongGetter((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedCharObjectFunction((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		// Here the constructor gets before first and self second, the reverse of the neighbouring
		// builders.
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectFunction(before, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunctionDoubleGetter((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedByteObjectFunction((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		// after is passed first and self second, unlike andThenObject above.
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.objects.ComposedByteReferenceFunction((it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Byte2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// Static body with both functions as parameters: the Reference2ByteFunction turns k into a
	// byte with getByte, and the Byte2ObjectFunction looks that byte up.
	public static Object $r8$lambda$TJ70XftNn5uzuJoTd9KKqdkt1Gg(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Reference2ByteFunction b, final Object k) {
		return a.get(b.getByte(k));
	}

	// The Byte2ObjectFunction looks up k first, and its result, possibly null, goes to getFloat of
	// the Object2FloatFunction.
	public static float $r8$lambda$8KKTM3v1YzvguxZC2efoRhXHEYc(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final byte k) {
		return b.getFloat(a.get(k));
	}

	// Same shape as the Reference2ByteFunction body above, but the key is mapped to a byte by an
	// Object2ByteFunction.
	public static Object $r8$lambda$XlsCkiax_yEdxD0C9C0__tMz264(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		return a.get(b.getByte(k));
	}

	// Looks up k, then converts the value with getLong; a null value is passed on unchecked.
	public static long $r8$lambda$Toz7yD2F_ekpd87LVLi98xCvneQ(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2LongFunction b, final byte k) {
		return b.getLong(a.get(k));
	}

	// Byte lookup first, then getChar on the resulting value.
	public static char $r8$lambda$DaBrjPTcn4pL_iJiMpgadPSiqLU(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2CharFunction b, final byte k) {
		return b.getChar(a.get(k));
	}

	// Byte lookup first, then getDouble on the resulting value.
	public static double $r8$lambda$FTdEWQ6V1Bg4Jc_eJiCMS_IClYQ(final it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2DoubleFunction b, final byte k) {
		return b.getDouble(a.get(k));
	}
}
