/*
 * Static helpers take the receiving Byte2DoubleFunction as an explicit self. They build its
 * map-style operations from the primitive get, containsKey, put, remove and defaultReturnValue,
 * and hold no state of their own. Boxed Byte and Double overloads unwrap the key, call the
 * primitive form and box the answer, giving null where the primitive form could only return the
 * sentinel. Lookups compare with defaultReturnValue first and ask containsKey only on a match, so
 * an implementation's get and containsKey must agree. The composing helpers capture self with the
 * other function, and the lambdas at the end run the inner function before the outer one.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2DoubleFunction$_CC {
	private Byte2DoubleFunction$_CC() {
	}

	// The int operand goes through SafeMath.safeIntToByte, and the resulting byte is the key for
	// get.
	public static double $default$applyAsDouble(final Byte2DoubleFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// Writes are refused here; an implementation that stores values must supply put, which the
	// boxed put below calls.
	public static double $default$put(final Byte2DoubleFunction self, final byte key, final double value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is consulted only when v equals the sentinel, since a stored value may equal it.
	// Example: with sentinel 0, key 5 stored as 0.0 returns 0.0, while absent key 6 returns
	// defaultValue. A NaN from get never compares equal, so it is returned without the containsKey
	// call.
	public static double $default$getOrDefault(final Byte2DoubleFunction self, final byte key, final double defaultValue) {
		final double v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static double $default$remove(final Byte2DoubleFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// containsKey must be read before put, because afterwards every key would be present. The old
	// value is boxed only if the key existed, otherwise null is returned. A null key or value
	// throws NullPointerException when unboxed.
	public static Double $default$put(final Byte2DoubleFunction self, final Byte key, final Double value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	public static Double $default$get(final Byte2DoubleFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Double $default$get_2(final Byte2DoubleFunction self, final Object key) {
		// A null key answers null; a key that is not a Byte fails the next cast with
		// ClassCastException.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final double v;
		// Returns null only when v equals the sentinel and containsKey denies k; with sentinel 0,
		// a stored 0.0 still comes back as Double 0.0.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	public static Double $default$getOrDefault(final Byte2DoubleFunction self, final Object key, Double defaultValue) {
		// A null key skips the lookup and returns the caller's defaultValue object as given,
		// possibly null.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final double v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static Double $default$remove(final Byte2DoubleFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Double $default$remove_2(final Byte2DoubleFunction self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// Checking first lets an absent key yield null instead of the primitive remove's return
		// value.
		return self.containsKey(k) ? Double.valueOf(self.remove(k)) : null;
	}

	// Every byte counts as a key by default, so the sentinel tests above always accept v and get_2
	// never returns null for a non-null key. Implementations with missing keys must override this.
	public static boolean $default$containsKey(final Byte2DoubleFunction self, byte key) {
		return true;
	}

	// null is never a key; other objects are cast to Byte and checked through the primitive
	// overload.
	public static boolean $default$containsKey(final Byte2DoubleFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2DoubleFunction self, double rv) {
		throw new UnsupportedOperationException();
	}

	// 0 is the default sentinel, so a stored 0.0 is what sends the lookups above to containsKey.
	public static double $default$defaultReturnValue(final Byte2DoubleFunction self) {
		return (0);
	}

	// Applying the result sends t through before to a Byte and then through self.apply; nothing
	// runs until then.
	public static <T> java.util.function.Function<T, Double> $default$compose(final Byte2DoubleFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Reverse order: self.apply maps the Byte first, and after receives the boxed Double.
	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2DoubleFunction self, java.util.function.Function<? super Double, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Pairs self (byte to double) with after (double to byte), passed to the constructor as self,
	// then after.
	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ShortFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedShort2DoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.bytes.IntToByteToDoubleFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		// This constructor takes after first and self second, unlike most of its neighbours; the
		// same holds in andThenFloat.
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.doubles.ComposedByte2LongFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda5(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda14(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.doubles.ComposedByte2FloatFunction(after, self);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda4(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedDouble2DoubleFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		// Raw casts strip the wildcard from after, and the result is returned unchecked as a
		// Byte2ObjectFunction of T.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ObjectViaDoubleFunction(self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ObjectToByteToDoubleFunction(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$$ExternalSyntheticLambda6(self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Byte2DoubleFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedReference2DoubleFunction(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// b maps the float key to a byte, and a looks that byte up. Example: if b gives 3 for 1.5f and
	// a stores 0.25 at 3, the result is 0.25.
	public static double $r8$lambda$PPObXX4NZhXicCrujRrNCOigGqk(final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		return a.get(b.get(k));
	}

	public static double $r8$lambda$bwpQCpoudNKs2UrRG40PdKqEWgs(final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	// b remaps the byte key before a reads it.
	public static double $r8$lambda$AMBUc_QDfo__GnobZN2M2OIgSb4(final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ByteFunction b, final byte k) {
		return a.get(b.get(k));
	}

	// Outer and inner swap here: a's double for k becomes b's key, and b's object is returned.
	public static Object $r8$lambda$b8k9_4_N6Zg2UZCLOH3lKJPvyiM(final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ObjectFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// b turns the double key into the byte that a resolves.
	public static double $r8$lambda$z0RTq366FH3ctlkGOXWz7Gw2vCw(final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2ByteFunction b, final double k) {
		return a.get(b.get(k));
	}
}
