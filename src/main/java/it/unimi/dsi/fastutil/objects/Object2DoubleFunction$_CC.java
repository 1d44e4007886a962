/*
 * Static helpers that supply Object2DoubleFunction's default behaviour: each $default$ method
 * takes the function as self and either answers from its getDouble, containsKey and
 * defaultReturnValue or throws UnsupportedOperationException for a write the implementation does
 * not provide. The boxed Double methods are layered on the primitive ones and call containsKey to
 * tell an absent key from one mapped to the default return value, answering null for an absent
 * key. The composing methods pair self with a function of another key or value type inside a new
 * object of a named class, and the three static lambda bodies at the end chain getDouble with
 * another function's get.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2DoubleFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2DoubleFunction$_CC {
	// Private, so the class is never instantiated and is used only through its static methods.
	private Object2DoubleFunction$_CC() {
	}

	// Reads straight through getDouble with no containsKey check, so an absent key yields whatever
	// getDouble returns for it.
	public static <K> double $default$applyAsDouble(final Object2DoubleFunction<K> self, K operand) {
		return self.getDouble(operand);
	}

	// Primitive writes fail unless the implementation overrides put; the boxed put below calls
	// this method, so without an override it fails as well.
	public static <K> double $default$put(final Object2DoubleFunction<K> self, final K key, final double value) {
		throw new UnsupportedOperationException();
	}

	// The result comes from getDouble, and containsKey is consulted only when that value equals
	// defaultReturnValue, so most lookups cost one call.
	public static <K> double $default$getOrDefault(final Object2DoubleFunction<K> self, final Object key, final double defaultValue) {
		final double v;
		// With a default return value of 0, a key mapped to 0 gives v == 0, containsKey is true,
		// and 0 is returned; an absent key gives 0 too, containsKey is false, and defaultValue
		// (say 5.0) is returned; NaN compares unequal to itself, so a NaN from getDouble is
		// returned at once without consulting containsKey.
		return ((v = self.getDouble(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// remove_2 reaches this only for keys that containsKey reports as present, so with this
	// default those calls throw.
	public static <K> double $default$removeDouble(final Object2DoubleFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	// Answers null when the key was absent and otherwise the previous value, boxed.
	public static <K> Double $default$put(final Object2DoubleFunction<K> self, final K key, final Double value) {
		final K k = (key);
		// containsKey has to be read before the put, because afterwards the key is present either
		// way, and the primitive return cannot tell a new key from one whose old value equalled
		// the default return value.
		final boolean containsKey = self.containsKey(k);
		// A null value throws NullPointerException on unboxing here, after containsKey has run but
		// before anything is stored.
		final double v = self.put(k, (value).doubleValue());
		return containsKey ? Double.valueOf(v) : null;
	}

	// Forwards unchanged to get_2, so both entry points share one rule.
	public static <K> Double $default$get(final Object2DoubleFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	public static <K> Double $default$get_2(final Object2DoubleFunction<K> self, final Object key) {
		final Object k = (key);
		final double v;
		// Same test as the primitive getOrDefault, but absent keys map to null: with a default of
		// 0, an absent key gives null while a key mapped to 0 gives 0.0.
		return ((v = self.getDouble(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : null;
	}

	// defaultValue is returned as given, so passing null makes absent keys read as null, just like
	// get.
	public static <K> Double $default$getOrDefault(final Object2DoubleFunction<K> self, final Object key, Double defaultValue) {
		final Object k = (key);
		// getDouble runs once; containsKey runs only when v equals defaultReturnValue.
		final double v = self.getDouble(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Double.valueOf(v) : defaultValue;
	}

	public static <K> Double $default$remove(final Object2DoubleFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static <K> Double $default$remove_2(final Object2DoubleFunction<K> self, final Object key) {
		final Object k = (key);
		// An absent key returns null without calling removeDouble; a present key reaches
		// removeDouble, which throws UnsupportedOperationException unless overridden.
		return self.containsKey(k) ? Double.valueOf(self.removeDouble(k)) : null;
	}

	// Without an override the default return value cannot be changed, so it stays at whatever the
	// getter below returns.
	public static <K> void $default$defaultReturnValue(final Object2DoubleFunction<K> self, double rv) {
		throw new UnsupportedOperationException();
	}

	// With this getter, every getDouble result of 0.0 triggers a containsKey call in get_2 and
	// both getOrDefault methods.
	public static <K> double $default$defaultReturnValue(final Object2DoubleFunction<K> self) {
		return (0);
	}

	// Nothing is evaluated when the lambda is built; each call passes the key through self.apply
	// and hands the boxed result to after.apply.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2DoubleFunction<K> self, java.util.function.Function<? super Double, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction after) {
		// The raw casts drop the K type argument to fit the constructor, which the class-level
		// SuppressWarnings covers; most composing methods here pass self first.
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.Object2ByteViaDouble((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$composeByte(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		// This constructor takes before first and self second, unlike most of its neighbours;
		// swapping them would not match its parameter types.
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortViaDouble((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$composeShort(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedShortToDouble((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2IntFunction after) {
		// This constructor takes after first and self second.
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.doubles.Double2IntFunction$$ExternalSyntheticLambda12(after, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2DoubleFunction $default$composeInt(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2DoubleFunction) new it.unimi.dsi.fastutil.objects.Int2DoubleViaObject((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2LongViaDoubleFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2DoubleFunction $default$composeLong(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2DoubleFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2DoubleFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2DoubleFunction $default$composeChar(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2DoubleFunction) new it.unimi.dsi.fastutil.objects.Char2ObjectThenObject2DoubleFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.Object2DoubleThenDouble2FloatFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2DoubleFunction $default$composeFloat(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedFloatToDouble((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2DoubleViaDoubleFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2DoubleFunction $default$composeDouble(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		// Here too before comes first and self second.
		return (it.unimi.dsi.fastutil.doubles.Double2DoubleFunction) new it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.objects.ComposedObjectToObject((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<T> $default$composeObject(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.Object2DoubleFunction$$ExternalSyntheticLambda16((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2DoubleThenDouble2ReferenceFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2DoubleFunction<T> $default$composeReference(final Object2DoubleFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Reference2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2DoubleFunction((it.unimi.dsi.fastutil.objects.Object2DoubleFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// For an Object key, the Object2ObjectFunction's get maps k first and the
	// Object2DoubleFunction's getDouble maps that result, so the object-keyed step runs before the
	// double lookup.
	public static double $r8$lambda$B3x_sOw7QNtunyGTxtr2_fVzXyg(final it.unimi.dsi.fastutil.objects.Object2DoubleFunction a, final it.unimi.dsi.fastutil.objects.Object2ObjectFunction b, final Object k) {
		return a.getDouble(b.get(k));
	}

	// The order is reversed: getDouble maps k first, and the Double2CharFunction turns that double
	// into the char returned.
	public static char $r8$lambda$3KAeicbYnr_RcnxIHjnwolMY_wk(final it.unimi.dsi.fastutil.objects.Object2DoubleFunction a, final it.unimi.dsi.fastutil.doubles.Double2CharFunction b, final Object k) {
		return b.get(a.getDouble(k));
	}

	// The long key goes through the Long2ObjectFunction's get, and its object result is looked up
	// with getDouble.
	public static double $r8$lambda$H3sdLXMT8CikChlNyJK1zC5_688(final it.unimi.dsi.fastutil.objects.Object2DoubleFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final long k) {
		return a.getDouble(b.get(k));
	}
}
