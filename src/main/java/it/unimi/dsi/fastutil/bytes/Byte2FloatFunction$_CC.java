/*
 * Adapts a byte-to-float function to the map-like and java.util.function contracts through static
 * methods. Each method receives the implementation as self and calls only its primitive operations
 * or apply. The primitive and boxed lookups share one rule: a value differing from
 * defaultReturnValue is returned at once, and only a value equal to it triggers containsKey to
 * decide presence. Boxed get and remove return null for a null or absent key and box present
 * values with Float.valueOf. Composition helpers pair self with another function, and the trailing
 * lambda bodies evaluate the inner function and feed its result straight to the outer one.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2FloatFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2FloatFunction$_CC {
	private Byte2FloatFunction$_CC() {
	}

	// The float from get widens to double, and every float value survives that exactly; the key
	// comes from SafeMath.safeIntToByte.
	public static double $default$applyAsDouble(final Byte2FloatFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// No storage by default: this throws UnsupportedOperationException until an implementation
	// overrides it.
	public static float $default$put(final Byte2FloatFunction self, final byte key, final float value) {
		throw new UnsupportedOperationException();
	}

	// The sentinel test short-circuits, so containsKey runs only when v equals defaultReturnValue.
	// Example: with sentinel 0f, a key stored as 0f gives 0f and an absent one gives defaultValue.
	// A NaN result is returned at once because NaN != x holds for every x.
	public static float $default$getOrDefault(final Byte2FloatFunction self, final byte key, final float defaultValue) {
		final float v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is unsupported by default; remove_2 relies on an override for present keys.
	public static float $default$remove(final Byte2FloatFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// Order matters: containsKey runs before put, since afterwards the key would always be
	// present. A new key gives null, and an existing one gives its previous value boxed. Unboxing
	// a null key or value throws NullPointerException.
	public static Float $default$put(final Byte2FloatFunction self, final Byte key, final Float value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final float v = self.put(k, (value).floatValue());
		return containsKey ? Float.valueOf(v) : null;
	}

	public static Float $default$get(final Byte2FloatFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Float $default$get_2(final Byte2FloatFunction self, final Object key) {
		// Returns null for a null key; a non-Byte key throws ClassCastException at the cast.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final float v;
		// Example: with sentinel 0f and key 2 absent, this gives null; with key 2 stored as 1.5f,
		// it returns 1.5f without touching containsKey.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : null;
	}

	public static Float $default$getOrDefault(final Byte2FloatFunction self, final Object key, Float defaultValue) {
		// Returns the caller's defaultValue object unchanged for a null key or an absent one.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final float v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Float.valueOf(v) : defaultValue;
	}

	public static Float $default$remove(final Byte2FloatFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Float $default$remove_2(final Byte2FloatFunction self, final Object key) {
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		// An absent key answers null and leaves the function untouched; a present key returns the
		// removed float boxed.
		return self.containsKey(k) ? Float.valueOf(self.remove(k)) : null;
	}

	// All bytes are keys by default, so lookups here never report absence for a non-null key;
	// partial implementations override this.
	public static boolean $default$containsKey(final Byte2FloatFunction self, byte key) {
		return true;
	}

	public static boolean $default$containsKey(final Byte2FloatFunction self, final Object key) {
		// In this boxed overload, null is never present, and other keys are cast to Byte before
		// the primitive check.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	public static void $default$defaultReturnValue(final Byte2FloatFunction self, float rv) {
		throw new UnsupportedOperationException();
	}

	// The default sentinel is 0f; a stored 0f, or -0f, which compares equal to it, is what makes
	// lookups consult containsKey.
	public static float $default$defaultReturnValue(final Byte2FloatFunction self) {
		return (0);
	}

	// t is mapped by before to a Byte, which self.apply turns into a Float; both are captured and
	// applied only on demand.
	public static <T> java.util.function.Function<T, Float> $default$compose(final Byte2FloatFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// self.apply runs first, then after on the boxed Float.
	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2FloatFunction self, java.util.function.Function<? super Float, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction after) {
		// Written directly as a lambda: self maps k to a float, and after turns that float into
		// the returned byte.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$composeByte(final Byte2FloatFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		// The constructor here receives before first, then self.
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$$ExternalSyntheticLambda17(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2ShortViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$composeShort(final Byte2FloatFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		// Again, the constructor call passes before, then self.
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2FloatFunction(before, self);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2FloatFunction $default$composeInt(final Byte2FloatFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda6(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda7(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2FloatFunction $default$composeLong(final Byte2FloatFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda15(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2FloatFunction $default$composeChar(final Byte2FloatFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2FloatFunction) new it.unimi.dsi.fastutil.bytes.Char2FloatFunctionComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$composeFloat(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda2(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.ComposedByte2DoubleViaFloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2FloatFunction $default$composeDouble(final Byte2FloatFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2FloatFunction) new it.unimi.dsi.fastutil.bytes.ComposedDouble2FloatFunction(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<? extends T> after) {
		// Raw casts drop after's wildcard so the composition can be built; T is not checked.
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunctionComposition(self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2FloatFunction<T> $default$composeObject(final Byte2FloatFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda9(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2FloatFunction self, it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda16(self, (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2FloatFunction<T> $default$composeReference(final Byte2FloatFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$$ExternalSyntheticLambda14(self, (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) before);
	}

	// a's float for k is the key b looks up, and b's reference is returned as is.
	public static Object $r8$lambda$pjB9_IvfQwJVFKVv7DHTTdS6fwk(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ReferenceFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// In this float-to-int step, b converts a's float result for k.
	public static int $r8$lambda$lOX8P29K_Mw4RLzFcHfsnkv4M_c(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2IntFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Inner b maps the float key to a byte, then a gives the float for it; for example, b(2.5f) =
	// 4 and a(4) = 1.0f yield 1.0f.
	public static float $r8$lambda$KR1OlSuVIJBsYQQ1aMTnyi_VHxk(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ByteFunction b, final float k) {
		return a.get(b.get(k));
	}

	// b picks the byte for the long key, and a the float for that byte.
	public static float $r8$lambda$g_4Th_NsfLyMWx4kBboA0nVYu0s(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	// getByte returns the primitive byte for k, which a then looks up.
	public static float $r8$lambda$hacUUqis3aIe84N9NYaOYiEnnSs(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.objects.Object2ByteFunction b, final Object k) {
		return a.get(b.getByte(k));
	}

	// In this widening chain, a's float for k goes through b to a double.
	public static double $r8$lambda$XTlWv0FWJvygN_NkQABWkrVAT_w(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2DoubleFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// a's float for k becomes b's key, giving the short result.
	public static short $r8$lambda$JOAcKGCQFlYH1nsDHI5TdlQfdXE(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// b maps the double key to a byte for a.
	public static float $r8$lambda$XbYpAJiGxr3B2_a9tED0kK25Gb0(final it.unimi.dsi.fastutil.bytes.Byte2FloatFunction a, final it.unimi.dsi.fastutil.doubles.Double2ByteFunction b, final double k) {
		return a.get(b.get(k));
	}
}
