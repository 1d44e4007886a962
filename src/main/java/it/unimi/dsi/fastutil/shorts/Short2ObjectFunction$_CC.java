/*
 * Gives a Short2ObjectFunction its default behaviour through static methods that take the function
 * as self and use only its get, put, remove, containsKey and defaultReturnValue. Because values
 * are objects, the boxed lookups compare get's result with defaultReturnValue using ==, and call
 * containsKey only when the two are the same reference. The compose and andThen methods wrap self
 * and a second function in a new object, mostly after casting both to raw types, so generic checks
 * on the results rest on unchecked casts. The $r8$lambda methods at the end hold the two-step
 * lookups behind some of those wrappers.
 */
package it.unimi.dsi.fastutil.shorts;

// Bodies of the default methods of Short2ObjectFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Short2ObjectFunction$_CC {
	// Private empty constructor; nothing here is meant to be instantiated.
	private Short2ObjectFunction$_CC() {
	}

	// Narrows the operand with SafeMath.safeIntToShort and returns self's value for that short.
	public static <V> V $default$apply(final Short2ObjectFunction<V> self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToShort(operand));
	}

	// Puts are refused by default, so the boxed put below throws unless self supplies a primitive
	// put.
	public static <V> V $default$put(final Short2ObjectFunction<V> self, final short key, final V value) {
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$getOrDefault(final Short2ObjectFunction<V> self, final short key, final V defaultValue) {
		final V v;
		// Compares references, not equals. With the default null, a stored null matches the
		// default, so containsKey decides between returning that null and returning defaultValue.
		// A non-null value is returned at once.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is refused by default; the boxed remove calls this only after containsKey confirms
	// the key.
	public static <V> V $default$remove(final Short2ObjectFunction<V> self, final short key) {
		throw new UnsupportedOperationException();
	}

	// Only the key is unboxed: a null key throws NullPointerException, while a null value is
	// passed on to self.put.
	public static <V> V $default$put(final Short2ObjectFunction<V> self, final Short key, final V value) {
		final short k = (key).shortValue();
		// Taken before the store, since afterwards the key would always be present.
		final boolean containsKey = self.containsKey(k);
		final V v = self.put(k, (value));
		// The old value is returned only when an entry was replaced; a key that was absent gives
		// null.
		return containsKey ? (v) : null;
	}

	public static <V> V $default$get(final Short2ObjectFunction<V> self, final Object key) {
		// Null is never a Short key, so null is returned without calling self.
		if (key == null) return null;
		// A key of any other class throws ClassCastException here.
		final short k = ((Short)(key)).shortValue();
		final V v;
		// With the default null, get(k) = null yields null either way: null stored under k and no
		// entry for k give the same result.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? (v) : null;
	}

	public static <V> V $default$getOrDefault(final Short2ObjectFunction<V> self, final Object key, V defaultValue) {
		// A null key yields the caller's default.
		if (key == null) return defaultValue;
		final short k = ((Short)(key)).shortValue();
		final V v = self.get(k);
		// Returns the found value unless it is the default reference and containsKey denies the
		// entry, in which case defaultValue is returned.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? (v) : defaultValue;
	}

	public static <V> V $default$remove(final Short2ObjectFunction<V> self, final Object key) {
		if (key == null) return null;
		final short k = ((Short)(key)).shortValue();
		// self.remove runs only for a key containsKey reports present; an absent key gives null
		// and nothing changes.
		return self.containsKey(k) ? (self.remove(k)) : null;
	}

	// Every key is reported present, so under this default the lookups above never fall back to
	// defaultValue.
	public static <V> boolean $default$containsKey(final Short2ObjectFunction<V> self, short key) {
		return true;
	}

	public static <V> boolean $default$containsKey(final Short2ObjectFunction<V> self, final Object key) {
		// A null key is absent; other keys must be Short or the cast throws.
		return key == null ? false : self.containsKey(((Short)(key)).shortValue());
	}

	public static <V> void $default$defaultReturnValue(final Short2ObjectFunction<V> self, V rv) {
		// Setting the default return value always throws, so the getter below stays null.
		throw new UnsupportedOperationException();
	}

	public static <V> V $default$defaultReturnValue(final Short2ObjectFunction<V> self) {
		return (null);
	}

	public static <V, T> java.util.function.Function<T, V> $default$compose(final Short2ObjectFunction<V> self, java.util.function.Function<? super T, ? extends Short> before) {
		// Each call runs before, then passes the Short to self.apply; nothing runs at creation.
		return (t -> self.apply(before.apply(t)));
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ByteFunction $default$andThenByte(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<V> after) {
		// Both self and after are cast to raw types before being handed to the constructor, self
		// first.
		return (it.unimi.dsi.fastutil.shorts.Short2ByteFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ByteViaObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<V> $default$composeByte(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.bytes.Byte2ShortFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Byte2ObjectComposition((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ShortFunction $default$andThenShort(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<V> after) {
		// This holder takes after first and self second, the reverse of most constructors in this
		// file.
		return (it.unimi.dsi.fastutil.shorts.Short2ShortFunction) new it.unimi.dsi.fastutil.objects.Object2ShortFunction$$ExternalSyntheticLambda13((it.unimi.dsi.fastutil.objects.Object2ShortFunction) after, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<V> $default$composeShort(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.shorts.Short2ShortFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2ObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2IntFunction $default$andThenInt(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2IntFunction<V> after) {
		// ShortKeyObject2IntFunction is also built with after ahead of self.
		return (it.unimi.dsi.fastutil.shorts.Short2IntFunction) new it.unimi.dsi.fastutil.objects.ShortKeyObject2IntFunction((it.unimi.dsi.fastutil.objects.Object2IntFunction) after, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self);
	}

	public static <V> it.unimi.dsi.fastutil.ints.Int2ObjectFunction<V> $default$composeInt(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.ints.Int2ShortFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Int2ShortThenShort2ObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2LongFunction $default$andThenLong(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2LongFunction<V> after) {
		// Returned directly as a lambda: self.get yields the object for the short key, and
		// after.getLong turns it into the long result. A key with no entry reaches after as
		// defaultReturnValue.
		return k -> after.getLong(self.get(k));
	}

	public static <V> it.unimi.dsi.fastutil.longs.Long2ObjectFunction<V> $default$composeLong(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.longs.Long2ShortFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Long2ObjectComposition((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$andThenChar(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2CharFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.shorts.ComposedShort2CharViaObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2CharFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.chars.Char2ObjectFunction<V> $default$composeChar(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.chars.Char2ShortFunction before) {
		// The char-keyed body appears below as $r8$lambda$7xZ0EQ08ifYsZkRKLCh5eyOQUaw, with before
		// applied first.
		return (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$$ExternalSyntheticLambda10((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2FloatFunction $default$andThenFloat(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2FloatFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2FloatFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunctionFloatView((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2FloatFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.floats.Float2ObjectFunction<V> $default$composeFloat(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.floats.Float2ShortFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$$ExternalSyntheticLambda12((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V> it.unimi.dsi.fastutil.shorts.Short2DoubleFunction $default$andThenDouble(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2DoubleFunction<V> after) {
		return (it.unimi.dsi.fastutil.shorts.Short2DoubleFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectThenObject2DoubleFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) after);
	}

	public static <V> it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<V> $default$composeDouble(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.doubles.Double2ShortFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunctionDoubleView((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, before);
	}

	public static <V, T> it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<T> $default$andThenObject(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super V, ? extends T> after) {
		// after is cast to the raw Object2ObjectFunction, so the T of the result depends only on
		// the unchecked cast.
		return (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectThenObject2ObjectFunction((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<T, V> $default$composeObject(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ShortFunction<? super T> before) {
		// The object-keyed body appears below as $r8$lambda$zxpHqsHPifyeCgPEXTLggg57ghQ.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$$ExternalSyntheticLambda11((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ShortFunction) before);
	}

	public static <V, T> it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction<T> $default$andThenReference(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<? super V, ? extends T> after) {
		// Short2ReferenceComposition receives self first, then after, both as raw types.
		return (it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction) new it.unimi.dsi.fastutil.shorts.Short2ReferenceComposition((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) after);
	}

	public static <V, T> it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<T, V> $default$composeReference(final Short2ObjectFunction<V> self, it.unimi.dsi.fastutil.objects.Reference2ShortFunction<? super T> before) {
		// The reference-keyed before goes second, after self, once both are cast to raw types.
		return (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) new it.unimi.dsi.fastutil.shorts.Short2ObjectFunctionReferenceView((it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ShortFunction) before);
	}

	public static Object $r8$lambda$7xZ0EQ08ifYsZkRKLCh5eyOQUaw(final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction a, final it.unimi.dsi.fastutil.chars.Char2ShortFunction b, final char k) {
		// b maps the char key to a short, then a returns the object for that short; if b maps 'x'
		// to 4, the result is a.get((short) 4).
		return a.get(b.get(k));
	}

	public static Object $r8$lambda$zxpHqsHPifyeCgPEXTLggg57ghQ(final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction a, final it.unimi.dsi.fastutil.objects.Object2ShortFunction b, final Object k) {
		// Reads the short from b through getShort, then looks it up in a.
		return a.get(b.getShort(k));
	}

	public static Object $r8$lambda$cKUmwrmpGDEhwtk3it9ndOlKul8(final it.unimi.dsi.fastutil.shorts.Short2ObjectFunction a, final it.unimi.dsi.fastutil.floats.Float2ShortFunction b, final float k) {
		// The float key is turned into a short by b before a supplies the object.
		return a.get(b.get(k));
	}
}
