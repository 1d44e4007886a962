/*
 * Static bodies that give Boolean2CharFunction its default behaviour; each takes the function as
 * self and reaches it only through get, put, remove, containsKey, defaultReturnValue and apply. By
 * default the function is read-only and reports every key as present, so the lookups that test
 * presence simply return what get yields. The boxed Boolean and Character entry points unbox,
 * delegate to the primitive methods and box the answer, using null where a key counts as absent.
 * The composing methods chain self with a second function, either as a lambda or by handing both
 * to a new object. The static methods at the end compute such chains from an outer function a, an
 * inner function b and a key k.
 */
package it.unimi.dsi.fastutil.booleans;

// Bodies of the default methods of Boolean2CharFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Boolean2CharFunction$_CC {
	// Private so no instance is ever made; every member is static and takes the function as self.
	private Boolean2CharFunction$_CC() {
	}

	// Every write is refused with UnsupportedOperationException; the boxed put below calls this,
	// so it fails too unless put is overridden.
	public static char $default$put(final Boolean2CharFunction self, final boolean key, final char value) {
		throw new UnsupportedOperationException();
	}

	public static char $default$getOrDefault(final Boolean2CharFunction self, final boolean key, final char defaultValue) {
		final char v;
		// The value test comes first, so containsKey runs only when get returned the default
		// return value; e.g. with default return 0, a stored 'a' is returned at once, while 0 is
		// returned only if the key is present, and defaultValue otherwise. With the default
		// containsKey, which answers true, v is always returned.
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	public static char $default$remove(final Boolean2CharFunction self, final boolean key) {
		// Because this throws, remove_2 fails for every key that containsKey reports as present.
		throw new UnsupportedOperationException();
	}

	public static Character $default$put(final Boolean2CharFunction self, final Boolean key, final Character value) {
		// Unboxing a null key or value throws NullPointerException.
		final boolean k = (key).booleanValue();
		// Presence is read before put, because afterwards the key would count as present; a key
		// that was absent yields null even though put returned a char.
		final boolean containsKey = self.containsKey(k);
		final char v = self.put(k, (value).charValue());
		return containsKey ? Character.valueOf(v) : null;
	}

	public static Character $default$get(final Boolean2CharFunction self, final Object key) {
		// All the logic sits in get_2.
		return $default$get_2(self, key);
	}

	public static Character $default$get_2(final Boolean2CharFunction self, final Object key) {
		// A null key returns null instead of failing; any other non-Boolean key fails the cast
		// with ClassCastException.
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		final char v;
		// Same presence test as the primitive getOrDefault, with null standing for an absent key.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : null;
	}

	public static Character $default$getOrDefault(final Boolean2CharFunction self, final Object key, Character defaultValue) {
		// A null key gives back defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final boolean k = ((Boolean)(key)).booleanValue();
		final char v = self.get(k);
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Character.valueOf(v) : defaultValue;
	}

	public static Character $default$remove(final Boolean2CharFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Character $default$remove_2(final Boolean2CharFunction self, final Object key) {
		if (key == null) return null;
		final boolean k = ((Boolean)(key)).booleanValue();
		// containsKey runs before remove, so an absent key returns null without reaching remove; a
		// present key returns the removed char boxed.
		return self.containsKey(k) ? Character.valueOf(self.remove(k)) : null;
	}

	public static boolean $default$containsKey(final Boolean2CharFunction self, boolean key) {
		// Every key counts as present, which makes get_2, the boxed getOrDefault and remove_2
		// treat whatever get returns as stored.
		return true;
	}

	public static boolean $default$containsKey(final Boolean2CharFunction self, final Object key) {
		// A null key is never present; any other key is cast to Boolean, so a non-Boolean key
		// throws ClassCastException.
		return key == null ? false : self.containsKey(((Boolean)(key)).booleanValue());
	}

	public static void $default$defaultReturnValue(final Boolean2CharFunction self, char rv) {
		// The default return value cannot be changed unless this is overridden.
		throw new UnsupportedOperationException();
	}

	public static char $default$defaultReturnValue(final Boolean2CharFunction self) {
		// The char 0 returned here is the value the presence tests above compare get results
		// against.
		return ((char)0);
	}

	public static <T> java.util.function.Function<T, Character> $default$compose(final Boolean2CharFunction self, java.util.function.Function<? super T, ? extends Boolean> before) {
		// Works through the boxed apply of both functions, so each call boxes the Boolean and the
		// Character; before runs first, then self.
		return (t -> self.apply(before.apply(t)));
	}

	public static <T> java.util.function.Function<Boolean, T> $default$andThen(final Boolean2CharFunction self, java.util.function.Function<? super Character, ? extends T> after) {
		// self runs first, then after receives the boxed Character.
		return (t -> after.apply(self.apply(t)));
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction $default$andThenByte(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction after) {
		// Each of these composing methods passes self and the second function to a new object and
		// casts it to the result type; only composeByte passes before first and self second.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda9(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$composeByte(final Boolean2CharFunction self, it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda13(before, self);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction $default$andThenShort(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ShortFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortViaCharFunction(self, after);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2CharFunction $default$composeShort(final Boolean2CharFunction self, it.unimi.dsi.fastutil.shorts.Short2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunctionShort2CharAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2IntFunction $default$andThenInt(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2IntFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2IntFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda17(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2CharFunction $default$composeInt(final Boolean2CharFunction self, it.unimi.dsi.fastutil.ints.Int2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2CharFunction) new it.unimi.dsi.fastutil.booleans.BooleanIndexedInt2CharFunction(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2LongFunction $default$andThenLong(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2LongFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2LongFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda2(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2CharFunction $default$composeLong(final Boolean2CharFunction self, it.unimi.dsi.fastutil.longs.Long2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$LongAdapter(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2CharFunction $default$andThenChar(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2CharFunction after) {
		// Each get on the result calls self.get(k) and feeds that char to after.get, with no
		// boxing in between.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.chars.Char2CharFunction $default$composeChar(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda8(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction $default$andThenFloat(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2FloatFunction after) {
		return (it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda16(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2CharFunction $default$composeFloat(final Boolean2CharFunction self, it.unimi.dsi.fastutil.floats.Float2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda12(self, before);
	}

	public static it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction $default$andThenDouble(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2DoubleFunction after) {
		// Same unboxed chain, ending in after's double.
		return k -> after.get(self.get(k));
	}

	public static it.unimi.dsi.fastutil.doubles.Double2CharFunction $default$composeDouble(final Boolean2CharFunction self, it.unimi.dsi.fastutil.doubles.Double2BooleanFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$DoubleAdapter(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<T> $default$andThenObject(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ObjectFunction<? extends T> after) {
		// The raw cast drops the wildcard so after can be passed on; the unchecked warning is
		// silenced at class level.
		return (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda7(self, (it.unimi.dsi.fastutil.chars.Char2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2CharFunction<T> $default$composeObject(final Boolean2CharFunction self, it.unimi.dsi.fastutil.objects.Object2BooleanFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunction$$ExternalSyntheticLambda13(self, (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<T> $default$andThenReference(final Boolean2CharFunction self, it.unimi.dsi.fastutil.chars.Char2ReferenceFunction<? extends T> after) {
		// A Char2ReferenceFunction<? extends T> result fits T, so the lambda needs no cast.
		return k -> after.get(self.get(k));
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2CharFunction<T> $default$composeReference(final Boolean2CharFunction self, it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<? super T> before) {
		// Raw cast of before, as in composeObject.
		return (it.unimi.dsi.fastutil.objects.Reference2CharFunction) new it.unimi.dsi.fastutil.booleans.Boolean2CharFunctionReference2CharAdapter(self, (it.unimi.dsi.fastutil.objects.Reference2BooleanFunction) before);
	}

	public static char $r8$lambda$Ua6UwAxT5jdO1rxb1WQdCHpl48g(final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction a, final it.unimi.dsi.fastutil.floats.Float2BooleanFunction b, final float k) {
		// b maps the float key to a boolean, which a maps to the returned char; e.g. if b gives
		// true for 1.5f and a maps true to 'x', the result is 'x'.
		return a.get(b.get(k));
	}

	public static char $r8$lambda$50IDOT0TrkC6OlMlNbyqZSP6IZ8(final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction a, final it.unimi.dsi.fastutil.objects.Object2BooleanFunction b, final Object k) {
		// getBoolean is the primitive accessor, so the boolean passes from b to a unboxed.
		return a.get(b.getBoolean(k));
	}

	public static Object $r8$lambda$3ThcB_Ey_tjkQHLWdD7arxJVssw(final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ObjectFunction b, final boolean k) {
		// Reverse order: a maps the boolean key to a char first, then b maps that char to an
		// Object, typed only as Object through the raw parameter.
		return b.get(a.get(k));
	}

	public static char $r8$lambda$ZbRoSZIsPRn4vieK4ehuD5kMwmw(final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2BooleanFunction b, final char k) {
		// b maps the char key to a boolean, and a maps that boolean back to a char.
		return a.get(b.get(k));
	}

	public static byte $r8$lambda$B49_dRFTV9ML_pYty9e_JERWWnw(final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final boolean k) {
		// a maps the boolean key to a char, and b maps that char to the returned byte.
		return b.get(a.get(k));
	}
}
