/*
 * Static helpers that give Object2BooleanFunction implementations their default behaviour, each
 * taking the function as self and working only through self's getBoolean, containsKey,
 * defaultReturnValue, put and removeBoolean. Lookups that must tell a missing key from a stored
 * value compare getBoolean's result with defaultReturnValue and consult containsKey only when the
 * two match, so an implementor must keep those methods consistent. The write helpers and the
 * default-value setter throw UnsupportedOperationException unless the implementor overrides the
 * primitive put and removeBoolean. The composing helpers build a new function object around self
 * and the given function, and the final static methods apply two functions in sequence.
 */
package it.unimi.dsi.fastutil.objects;

// Bodies of the default methods of Object2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Object2BooleanFunction$_CC {
	// The private constructor keeps the class from being instantiated outside itself, so only its
	// static members are used.
	private Object2BooleanFunction$_CC() {
	}

	// The predicate view is plain getBoolean with no containsKey check, so a missing key yields
	// whatever getBoolean returns for it.
	public static <K> boolean $default$test(final Object2BooleanFunction<K> self, K operand) {
		return self.getBoolean(operand);
	}

	// This always throws; the boxed put below calls self.put with a primitive value, so it
	// succeeds only when the implementor overrides this primitive put.
	public static <K> boolean $default$put(final Object2BooleanFunction<K> self, final K key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// containsKey is skipped whenever the value differs from defaultReturnValue, since such a
	// value must come from a stored entry. Example: with default false, a result of true returns
	// true at once, while a result of false is returned only if containsKey finds the key, else
	// defaultValue is returned.
	public static <K> boolean $default$getOrDefault(final Object2BooleanFunction<K> self, final Object key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.getBoolean(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// This throws, but remove_2 calls removeBoolean only after containsKey reports the key, so a
	// missing key yields null there instead of an exception.
	public static <K> boolean $default$removeBoolean(final Object2BooleanFunction<K> self, final Object key) {
		throw new UnsupportedOperationException();
	}

	public static <K> Boolean $default$put(final Object2BooleanFunction<K> self, final K key, final Boolean value) {
		final K k = (key);
		// containsKey is read before the put because afterwards the key would be present either
		// way; a new key thus gives null, an existing one the boxed previous value.
		final boolean containsKey = self.containsKey(k);
		// Unboxing a null value throws NullPointerException before anything is stored.
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Both boxed get entry points share the single body in get_2.
	public static <K> Boolean $default$get(final Object2BooleanFunction<K> self, final Object key) {
		return $default$get_2(self, key);
	}

	// null marks a missing key. Example: with default false, getBoolean returning false and
	// containsKey returning false gives null, while getBoolean returning true gives Boolean.TRUE
	// without calling containsKey.
	public static <K> Boolean $default$get_2(final Object2BooleanFunction<K> self, final Object key) {
		final Object k = (key);
		final boolean v;
		return ((v = self.getBoolean(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	// Same test as the primitive getOrDefault, but the boxed defaultValue may be null and is then
	// returned as is.
	public static <K> Boolean $default$getOrDefault(final Object2BooleanFunction<K> self, final Object key, Boolean defaultValue) {
		final Object k = (key);
		final boolean v = self.getBoolean(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static <K> Boolean $default$remove(final Object2BooleanFunction<K> self, final Object key) {
		return $default$remove_2(self, key);
	}

	// Checking containsKey first means removeBoolean, and its exception, are reached only for keys
	// that are present.
	public static <K> Boolean $default$remove_2(final Object2BooleanFunction<K> self, final Object key) {
		final Object k = (key);
		return self.containsKey(k) ? Boolean.valueOf(self.removeBoolean(k)) : null;
	}

	// The setter always throws, and the getter below is fixed at false, so a function relying on
	// both defaults cannot change its default return value.
	public static <K> void $default$defaultReturnValue(final Object2BooleanFunction<K> self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	// false is the value the lookups above compare against to decide whether a containsKey call is
	// needed.
	public static <K> boolean $default$defaultReturnValue(final Object2BooleanFunction<K> self) {
		return (false);
	}

	// Each call of the returned lambda runs self.apply and then after.apply; nothing is cached
	// between calls.
	public static <K, T> java.util.function.Function<K, T> $default$andThen(final Object2BooleanFunction<K> self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// The wrapper receives self first and after second; the raw casts drop the generic key type.
	public static <K> it.unimi.dsi.fastutil.objects.Object2ByteFunction<K> $default$andThenByte(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2ByteFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2ByteFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	// The types show that before receives the byte key and its result becomes the key self looks
	// up.
	public static <K> it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.objects.ComposedByte2BooleanFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2ShortFunction<K> $default$andThenShort(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		// Here after is passed ahead of self, unlike the neighbouring andThen helpers, so the
		// constructor's parameter order must be matched when editing.
		return (it.unimi.dsi.fastutil.objects.Object2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda7(after, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self);
	}

	public static <K> it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.shorts.Short2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.objects.ComposedShort2BooleanFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.shorts.Short2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2IntFunction<K> $default$andThenInt(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2IntFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda5((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.ints.Int2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.objects.IntKeyedObject2BooleanFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.ints.Int2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2LongFunction<K> $default$andThenLong(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2LongFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda8((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.longs.Long2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.longs.Long2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2CharFunction<K> $default$andThenChar(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda3((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.objects.CharKeyedObject2BooleanFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2FloatFunction<K> $default$andThenFloat(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2FloatFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2FloatFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.floats.Float2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda2((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.floats.Float2ObjectFunction) before);
	}

	public static <K> it.unimi.dsi.fastutil.objects.Object2DoubleFunction<K> $default$andThenDouble(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.objects.Object2DoubleFunction) new it.unimi.dsi.fastutil.objects.ComposedObject2DoubleFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, after);
	}

	public static <K> it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.doubles.Double2ObjectFunction<K> before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda7((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.doubles.Double2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ObjectFunction<K, T> $default$andThenObject(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		// As in andThenShort, after is the first constructor argument and self the second.
		return (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction$$ExternalSyntheticLambda4((it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.objects.Object2ObjectFunction<? super T, ? extends K> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda17((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.objects.Object2ObjectFunction) before);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Object2ReferenceFunction<K, T> $default$andThenReference(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.objects.Object2ReferenceFunction) new it.unimi.dsi.fastutil.objects.Object2BooleanFunction$$ExternalSyntheticLambda6((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <K, T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Object2BooleanFunction<K> self, it.unimi.dsi.fastutil.objects.Reference2ObjectFunction<? super T, ? extends K> before) {
		// before takes the reference key, and its result, of type K, is what self looks up.
		return (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) new it.unimi.dsi.fastutil.objects.ComposedReference2BooleanFunction((it.unimi.dsi.fastutil.objects.Object2BooleanFunction) self, (it.unimi.dsi.fastutil.objects.Reference2ObjectFunction) before);
	}

	// Looks the char key up in b and passes the result to a.getBoolean, so whatever b returns for
	// a missing char becomes the key that a sees.
	public static boolean $r8$lambda$BY7EfTOT4TeMJO8gW_S7feeqDnM(final it.unimi.dsi.fastutil.objects.Object2BooleanFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final char k) {
		return a.getBoolean(b.get(k));
	}

	// Same order for int keys: b maps the key first, then a yields the boolean.
	public static boolean $r8$lambda$RZN7tJ_EtECdEswIY_vBLQAhmx8(final it.unimi.dsi.fastutil.objects.Object2BooleanFunction a, final it.unimi.dsi.fastutil.ints.Int2ObjectFunction b, final int k) {
		return a.getBoolean(b.get(k));
	}

	// Same order for long keys: b maps the key first, then a yields the boolean.
	public static boolean $r8$lambda$SP37Tld_dj6xbHKD6JC4Z8SelZ8(final it.unimi.dsi.fastutil.objects.Object2BooleanFunction a, final it.unimi.dsi.fastutil.longs.Long2ObjectFunction b, final long k) {
		return a.getBoolean(b.get(k));
	}

	// Reverse order: a turns the key into a boolean, and b maps that boolean to the int result.
	public static int $r8$lambda$LM3rrL0Z0MK5qIMF4z__FwXksAE(final it.unimi.dsi.fastutil.objects.Object2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2IntFunction b, final Object k) {
		return b.get(a.getBoolean(k));
	}

	// As above, but b maps the boolean to a reference, which is returned unchecked.
	public static Object $r8$lambda$QB06Ui5GWqW4RSy58emknDmrbOw(final it.unimi.dsi.fastutil.objects.Object2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction b, final Object k) {
		return b.get(a.getBoolean(k));
	}
}
