/*
 * Supplies the default behaviour of a float-to-byte function as static methods that receive the
 * function as self, together with static bodies that chain it with a second function. Boxed access
 * unwraps a Float key and uses the primitive get. It asks containsKey only when the value read
 * equals the default return value, byte zero, and mutators throw UnsupportedOperationException.
 * The typed compose and andThen methods build wrapper objects around self and the other function.
 * The methods at the end compute the chained value directly from two functions and a key, keeping
 * no state between calls.
 */
package it.unimi.dsi.fastutil.floats;

// Bodies of the default methods of Float2ByteFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Float2ByteFunction$_CC {
	// A holder of static members only; the private constructor keeps it from being instantiated.
	private Float2ByteFunction$_CC() {
	}

	// Widening a byte to int keeps its sign, so a stored (byte)-1 comes back as -1 and 127 as 127.
	// The double operand is narrowed by SafeMath.safeDoubleToFloat before the lookup.
	public static int $default$applyAsInt(final Float2ByteFunction self, double operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeDoubleToFloat(operand));
	}

	public static byte $default$put(final Float2ByteFunction self, final float key, final byte value) {
		throw new UnsupportedOperationException();
	}

	public static byte $default$getOrDefault(final Float2ByteFunction self, final float key, final byte defaultValue) {
		final byte v;
		// A stored zero can't be told from a miss by value alone, so that case asks containsKey.
		// If get(1.5f) returns 0, the result is 0 when containsKey is true and defaultValue when
		// it is false. A nonzero value returns at once.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static byte $default$remove(final Float2ByteFunction self, final float key) {
		throw new UnsupportedOperationException();
	}

	// Presence is sampled before put, since the put itself would add the key. The return is null
	// for a new key and the boxed previous byte otherwise; a null key or value fails on unboxing.
	public static Byte $default$put(final Float2ByteFunction self, final Float key, final Byte value) {
		final float k = (key).floatValue();
		final boolean containsKey = self.containsKey(k);
		final byte v = self.put(k, (value).byteValue());
		return containsKey ? Byte.valueOf(v) : null;
	}

	public static Byte $default$get(final Float2ByteFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Byte $default$get_2(final Float2ByteFunction self, final Object key) {
		// null maps to null and a non-Float key throws ClassCastException. A zero read returns
		// null only when containsKey reports the key missing, which the default containsKey never
		// does.
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		final byte v;
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : null;
	}

	// Same test as the primitive overload, but a null key short-circuits to defaultValue before
	// any lookup.
	public static Byte $default$getOrDefault(final Float2ByteFunction self, final Object key, Byte defaultValue) {
		if (key == null) return defaultValue;
		final float k = ((Float)(key)).floatValue();
		final byte v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Byte.valueOf(v) : defaultValue;
	}

	public static Byte $default$remove(final Float2ByteFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Absent keys return null without reaching remove, whose default throws; present keys return
	// the boxed byte it gives.
	public static Byte $default$remove_2(final Float2ByteFunction self, final Object key) {
		if (key == null) return null;
		final float k = ((Float)(key)).floatValue();
		return self.containsKey(k) ? Byte.valueOf(self.remove(k)) : null;
	}

	// Returns true for any key, so a function that doesn't override it reports every float as
	// present, and the zero tests above never report a miss.
	public static boolean $default$containsKey(final Float2ByteFunction self, float key) {
		return true;
	}

	public static boolean $default$containsKey(final Float2ByteFunction self, final Object key) {
		return key == null ? false : self.containsKey(((Float)(key)).floatValue());
	}

	// The default return value is fixed at zero: setting it throws, and reading returns (byte)0,
	// the value the tests above compare against.
	public static void $default$defaultReturnValue(final Float2ByteFunction self, byte rv) {
		throw new UnsupportedOperationException();
	}

	public static byte $default$defaultReturnValue(final Float2ByteFunction self) {
		return ((byte)0);
	}

	// These use the boxed apply, so the byte is boxed as Byte between stages. compose applies
	// before first, and andThen applies self first.
	public static <T> java.util.function.Function<T, Byte> $default$compose(final Float2ByteFunction self, java.util.function.Function<? super T, ? extends Float> before) {
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Float, T> $default$andThen(final Float2ByteFunction self, java.util.function.Function<? super Byte, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The typed variants hand self and the second function to a wrapper and cast the result to the
	// target interface; the wrapper class decides the computation.
	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$andThenByte(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ByteFunction(self, after);
	}

	// A primitive lambda: before turns the byte key into a float, then self looks it up, with no
	// boxing.
	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$composeByte(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction before) {
		return k -> self.get(before.get(k));
	}

	public static it.unimi.dsi.fastutil.floats.Float2ShortFunction $default$andThenShort(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2ShortFunction) new it.unimi.dsi.fastutil.floats.Float2ByteFunction$$ExternalSyntheticLambda11(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$composeShort(final Float2ByteFunction self, it.unimi.dsi.fastutil.shorts.Short2FloatFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedShort2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2IntFunction $default$andThenInt(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2IntFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2IntFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2IntFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2ByteFunction $default$composeInt(final Float2ByteFunction self, it.unimi.dsi.fastutil.ints.Int2FloatFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedInt2ByteFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2LongFunction $default$andThenLong(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2LongFunction after) {
		// Unlike its neighbours, this constructor receives after first and self second, and its
		// class is in the bytes package.
		return (it.unimi.dsi.fastutil.floats.Float2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2LongFunction$$ExternalSyntheticLambda15(after, self);
	}

	public static it.unimi.dsi.fastutil.longs.Long2ByteFunction $default$composeLong(final Float2ByteFunction self, it.unimi.dsi.fastutil.longs.Long2FloatFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ByteFunction) new it.unimi.dsi.fastutil.floats.LongToByteViaFloat(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$andThenChar(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2CharFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2CharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2ByteFunction $default$composeChar(final Float2ByteFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2ByteFunction) new it.unimi.dsi.fastutil.floats.CharToByteViaFloat(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2FloatFunction $default$andThenFloat(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2FloatFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2FloatFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2FloatFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2ByteFunction $default$composeFloat(final Float2ByteFunction self, it.unimi.dsi.fastutil.floats.Float2FloatFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ByteFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ByteViaFloatFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$andThenDouble(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.floats.FloatToByteToDoubleFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2ByteFunction $default$composeDouble(final Float2ByteFunction self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ByteFunction) new it.unimi.dsi.fastutil.floats.Float2ByteFunction$$ExternalSyntheticLambda10(self, before);
	}

	// The raw casts here erase T; the unchecked and rawtypes suppressions on the class apply.
	public static <T> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<T> $default$andThenObject(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.floats.ComposedFloat2ObjectFunction(self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2ByteFunction<T> $default$composeObject(final Float2ByteFunction self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.floats.ObjectToFloatToByteFunction(self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.floats.Float2ReferenceFunction<T> $default$andThenReference(final Float2ByteFunction self, it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.floats.Float2ReferenceFunction) new it.unimi.dsi.fastutil.floats.Float2ByteFunction$$ExternalSyntheticLambda12(self, (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2ByteFunction<T> $default$composeReference(final Float2ByteFunction self, it.unimi.dsi.fastutil.objects.Reference2FloatFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2ByteFunction) new it.unimi.dsi.fastutil.floats.ReferenceToFloatToByteFunction(self, (it.unimi.dsi.fastutil.objects.Reference2FloatFunction) before);
	}

	// These static bodies take the function as a and the other stage as b. This one composes: b
	// maps the double key to a float, then a looks that float up.
	public static byte $r8$lambda$ZktsE16tfyzUQLJibGSFWWG71NM(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.doubles.Double2FloatFunction b, final double k) {
		return a.get(b.get(k));
	}

	// This and the next two chain the other way. a reads the byte for the float key first, then b
	// maps it, so if a gives 5 the result is whatever b returns for 5.
	public static short $r8$lambda$kMM6L1KapaoNx3ittrRD3U45J1E(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ShortFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static Object $r8$lambda$38AJBXS7of2cI63VHPTSjTsltrg(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction b, final float k) {
		return b.get(a.get(k));
	}

	public static double $r8$lambda$zjUu783m9erWtVlL81KQ1q5rTk0(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction b, final float k) {
		return b.get(a.get(k));
	}

	// Object keys reach a through getFloat on b, keeping the float unboxed; the next method does
	// the same with a Reference2FloatFunction.
	public static byte $r8$lambda$Gddd0EP8FD_LS6ECyPDFNxKKWfo(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.objects.Object2FloatFunction b, final Object k) {
		return a.get(b.getFloat(k));
	}

	public static byte $r8$lambda$Ep7dvS67jMf_TVPzIf5JNDhN0iU(final it.unimi.dsi.fastutil.floats.Float2ByteFunction a, final it.unimi.dsi.fastutil.objects.Reference2FloatFunction b, final Object k) {
		return a.get(b.getFloat(k));
	}
}
