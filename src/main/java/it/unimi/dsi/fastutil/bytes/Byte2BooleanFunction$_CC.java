/*
 * Static bodies that take the implementing function as an explicit self parameter and express its
 * boxed, Object-keyed and composing operations through a few primitive calls: get(byte),
 * containsKey(byte), defaultReturnValue(), put(byte, boolean) and remove(byte). A lookup that must
 * tell a missing key from a stored value reads get first. It consults containsKey only when that
 * result equals defaultReturnValue(). The Object-keyed get and remove forward to their _2
 * variants, which hold the logic. Composition methods either return lambdas over self or construct
 * objects holding self and the other function, and the trailing static methods are the bodies
 * those lambdas run.
 */
package it.unimi.dsi.fastutil.bytes;

// Bodies of the default methods of Byte2BooleanFunction, and of the lambdas its composing
// methods build, for the classes of this folder that implement it.
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class Byte2BooleanFunction$_CC {
	// Private constructor keeps the class uninstantiable, since every member is static.
	private Byte2BooleanFunction$_CC() {
	}

	// Gives the function an int-predicate view: operand is narrowed to a byte through
	// SafeMath.safeIntToByte, and the result is whatever the primitive get maps that byte to.
	public static boolean $default$test(final Byte2BooleanFunction self, int operand) {
		return self.get(it.unimi.dsi.fastutil.SafeMath.safeIntToByte(operand));
	}

	// Writes are rejected by default, so implementations that store entries must override this;
	// otherwise the boxed put below also throws, after its containsKey check.
	public static boolean $default$put(final Byte2BooleanFunction self, final byte key, final boolean value) {
		throw new UnsupportedOperationException();
	}

	// get runs first, and containsKey runs only when the value equals defaultReturnValue(), which
	// saves a second lookup in the common case. Example with the default return value false: a key
	// mapped to true returns true at once. A key whose get yields false returns false if
	// containsKey reports it, else defaultValue. The default containsKey(byte) returns true, so
	// defaultValue comes back only from implementations that override containsKey.
	public static boolean $default$getOrDefault(final Byte2BooleanFunction self, final byte key, final boolean defaultValue) {
		final boolean v;
		return ((v = self.get(key)) != self.defaultReturnValue() || self.containsKey(key)) ? v : defaultValue;
	}

	// Removal is rejected by default; $default$remove_2 reaches this only after containsKey has
	// reported the key.
	public static boolean $default$remove(final Byte2BooleanFunction self, final byte key) {
		throw new UnsupportedOperationException();
	}

	// Unboxing makes a null key or value throw NullPointerException. containsKey is read before
	// put because afterwards the key would be present. The old value is boxed only if the key was
	// there before; null signals a new mapping, which the primitive put cannot express.
	public static Boolean $default$put(final Byte2BooleanFunction self, final Byte key, final Boolean value) {
		final byte k = (key).byteValue();
		final boolean containsKey = self.containsKey(k);
		final boolean v = self.put(k, (value).booleanValue());
		return containsKey ? Boolean.valueOf(v) : null;
	}

	// Forwards unchanged to $default$get_2, which holds the logic.
	public static Boolean $default$get(final Byte2BooleanFunction self, final Object key) {
		return $default$get_2(self, key);
	}

	public static Boolean $default$get_2(final Byte2BooleanFunction self, final Object key) {
		// A null key yields null without calling self; a non-Byte key fails the cast with
		// ClassCastException.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		final boolean v;
		// Same order as the primitive getOrDefault, with null standing for an absent key, since a
		// boxed result can be null where the primitive one cannot.
		return ((v = self.get(k)) != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : null;
	}

	public static Boolean $default$getOrDefault(final Byte2BooleanFunction self, final Object key, Boolean defaultValue) {
		// A null key returns the caller's defaultValue, which may itself be null.
		if (key == null) return defaultValue;
		final byte k = ((Byte)(key)).byteValue();
		final boolean v = self.get(k);
		// A stored value equal to defaultReturnValue() and an absent key differ here only when
		// containsKey tells them apart.
		return (v != self.defaultReturnValue() || self.containsKey(k)) ? Boolean.valueOf(v) : defaultValue;
	}

	public static Boolean $default$remove(final Byte2BooleanFunction self, final Object key) {
		return $default$remove_2(self, key);
	}

	public static Boolean $default$remove_2(final Byte2BooleanFunction self, final Object key) {
		// containsKey guards the primitive remove, so an absent key returns null instead of
		// reaching remove, whose default throws UnsupportedOperationException.
		if (key == null) return null;
		final byte k = ((Byte)(key)).byteValue();
		return self.containsKey(k) ? Boolean.valueOf(self.remove(k)) : null;
	}

	// Answers true for every key by default, so getOrDefault and get_2 treat a value equal to
	// defaultReturnValue() as present unless an implementation overrides this.
	public static boolean $default$containsKey(final Byte2BooleanFunction self, byte key) {
		return true;
	}

	public static boolean $default$containsKey(final Byte2BooleanFunction self, final Object key) {
		// Null is never a key here; any other object is cast to Byte and checked through the
		// primitive containsKey, so a non-Byte object throws ClassCastException.
		return key == null ? false : self.containsKey(((Byte)(key)).byteValue());
	}

	// Setting the default return value is unsupported by default, so the getter below stays at
	// false unless overridden.
	public static void $default$defaultReturnValue(final Byte2BooleanFunction self, boolean rv) {
		throw new UnsupportedOperationException();
	}

	public static boolean $default$defaultReturnValue(final Byte2BooleanFunction self) {
		return (false);
	}

	// Boxed composition through java.util.function.Function: before maps T to a Byte, which is
	// passed to self.apply; both stages box.
	public static <T> java.util.function.Function<T, Boolean> $default$compose(final Byte2BooleanFunction self, java.util.function.Function<? super T, ? extends Byte> before) {
		return (t -> self.apply(before.apply(t)));
	}

	// Reverse order: self.apply runs first and its Boolean result feeds after.
	public static <T> java.util.function.Function<Byte, T> $default$andThen(final Byte2BooleanFunction self, java.util.function.Function<? super Boolean, ? extends T> after) {
		return (t -> after.apply(self.apply(t)));
	}

	// Primitive compositions return objects or lambda classes constructed from self and the other
	// function; the order of application is set by those classes, not here.
	public static it.unimi.dsi.fastutil.bytes.Byte2ByteFunction $default$andThenByte(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ByteFunction) new it.unimi.dsi.fastutil.bytes.Byte2ByteComposition(self, after);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction $default$composeByte(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.bytes.Byte2ByteFunction before) {
		return (it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2ShortFunction $default$andThenShort(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ShortFunction) new it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction$$ExternalSyntheticLambda17(after, self);
	}

	public static it.unimi.dsi.fastutil.shorts.Short2BooleanFunction $default$composeShort(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.shorts.Short2ByteFunction before) {
		return (it.unimi.dsi.fastutil.shorts.Short2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda10(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2IntFunction $default$andThenInt(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2IntFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2IntFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanToInt(self, after);
	}

	public static it.unimi.dsi.fastutil.ints.Int2BooleanFunction $default$composeInt(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.ints.Int2ByteFunction before) {
		return (it.unimi.dsi.fastutil.ints.Int2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda5(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2LongFunction $default$andThenLong(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2LongFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2LongFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda12(self, after);
	}

	public static it.unimi.dsi.fastutil.longs.Long2BooleanFunction $default$composeLong(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.longs.Long2ByteFunction before) {
		return (it.unimi.dsi.fastutil.longs.Long2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda4(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2CharFunction $default$andThenChar(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2CharFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2CharFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda13(self, after);
	}

	public static it.unimi.dsi.fastutil.chars.Char2BooleanFunction $default$composeChar(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.chars.Char2ByteFunction before) {
		return (it.unimi.dsi.fastutil.chars.Char2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda16(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2FloatFunction $default$andThenFloat(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2FloatFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda14(self, after);
	}

	public static it.unimi.dsi.fastutil.floats.Float2BooleanFunction $default$composeFloat(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.floats.Float2ByteFunction before) {
		return (it.unimi.dsi.fastutil.floats.Float2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Float2BooleanComposition(self, before);
	}

	public static it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction $default$andThenDouble(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanToDouble(self, after);
	}

	public static it.unimi.dsi.fastutil.doubles.Double2BooleanFunction $default$composeDouble(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.doubles.Double2ByteFunction before) {
		return (it.unimi.dsi.fastutil.doubles.Double2BooleanFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda11(self, before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction<T> $default$andThenObject(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanToObject(self, (it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Object2BooleanFunction<T> $default$composeObject(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.objects.Object2ByteFunction<? super T> before) {
		return (it.unimi.dsi.fastutil.objects.Object2BooleanFunction) new it.unimi.dsi.fastutil.bytes.ComposedObject2BooleanFunction(self, (it.unimi.dsi.fastutil.objects.Object2ByteFunction) before);
	}

	public static <T> it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction<T> $default$andThenReference(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction<? extends T> after) {
		return (it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction) new it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$$ExternalSyntheticLambda15(self, (it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction) after);
	}

	public static <T> it.unimi.dsi.fastutil.objects.Reference2BooleanFunction<T> $default$composeReference(final Byte2BooleanFunction self, it.unimi.dsi.fastutil.objects.Reference2ByteFunction<? super T> before) {
		// Inline lambda: reference key k goes through before.getByte, then the resulting byte is
		// looked up with self's primitive get.
		return k -> self.get(before.getByte(k));
	}

	// Lambda body for the long andThen chain: a maps byte k to a boolean, which b maps to the long
	// result.
	public static long $r8$lambda$5_PYzMzsJlFt7gytxDZB4rTQPGo(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2LongFunction b, final byte k) {
		return b.get(a.get(k));
	}

	public static char $r8$lambda$Qk9zswtQXZDta1QHpUzj1u_uHwQ(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2CharFunction b, final byte k) {
		return b.get(a.get(k));
	}

	public static float $r8$lambda$X48iw6qZp7bjPThDSIN8BUEq3hY(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// Reference chain body: a's boolean result is handed to b, whose object becomes the result.
	public static Object $r8$lambda$GUCgPtWOKbVqExV2jxcZNo8gstY(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction b, final byte k) {
		return b.get(a.get(k));
	}

	// These three bodies run the other way round: b maps a char, long or int key to a byte, and a
	// turns that byte into the boolean result, as the compose variants need.
	public static boolean $r8$lambda$vzFBtjp6tHxVrojqYVGUOOjyfj8(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.chars.Char2ByteFunction b, final char k) {
		return a.get(b.get(k));
	}

	public static boolean $r8$lambda$9sJUVTHuAzph3ak6mmB_7Q0_eL8(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.longs.Long2ByteFunction b, final long k) {
		return a.get(b.get(k));
	}

	public static boolean $r8$lambda$An1Cka_kQEPiUGEmsaXbxGev96E(final it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction a, final it.unimi.dsi.fastutil.ints.Int2ByteFunction b, final int k) {
		return a.get(b.get(k));
	}
}
