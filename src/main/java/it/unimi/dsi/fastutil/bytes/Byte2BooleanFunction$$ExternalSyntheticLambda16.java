/*
 * Wraps a pair of functions as one char-keyed function that returns a boolean. The constructor
 * stores a Byte2BooleanFunction and a Char2ByteFunction, and get(char) passes both, together with
 * the key, to a static helper on Byte2BooleanFunction$_CC, which gives the answer. All remaining
 * members forward to static defaults on Char2BooleanFunction$_CC with this as the first argument,
 * so chaining, boxed lookups, map-style updates and test are all handled by those defaults on
 * behalf of this object. The two fields are the only state, are read on every get, and must be set
 * before it is called.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/* Char-to-boolean function built from a char-to-byte and a byte-to-boolean function. */
public final class Byte2BooleanFunction$$ExternalSyntheticLambda16 implements Char2BooleanFunction {

	/**
	 * Public and non-final, so it can be swapped after construction; get(char) reads it on each
	 * call, so a swap changes every later answer.
	 */
	public Byte2BooleanFunction byte2BooleanFunction;
	/**
	 * Passed to the helper after byte2BooleanFunction; like that field it is read at call time,
	 * not captured once.
	 */
	public Char2ByteFunction char2ByteFunction;

	/**
	 * Keeps both arguments as given, with no null rejection; a null only matters once get(char)
	 * passes it on.
	 */
	public Byte2BooleanFunction$$ExternalSyntheticLambda16(Byte2BooleanFunction byte2BooleanFunction, Char2ByteFunction char2ByteFunction) {
		this.byte2BooleanFunction = byte2BooleanFunction;
		this.char2ByteFunction = char2ByteFunction;
	}

	/**
	 * Boxed andThen over java.util.function.Function, separate from the primitive andThen variants
	 * below, which are picked by the result type of the boolean-keyed function they accept.
	 */
	@Override
	public Function andThen(Function function) { return Char2BooleanFunction$_CC.$default$andThen(this, function); }

	/**
	 * Every primitive andThen variant forwards this and its argument unchanged, so behaviour
	 * shared across them belongs in the defaults.
	 */
	@Override
	public Char2ByteFunction andThenByte(Boolean2ByteFunction function) { return Char2BooleanFunction$_CC.$default$andThenByte(this, function); }

	@Override
	public Char2CharFunction andThenChar(Boolean2CharFunction function) { return Char2BooleanFunction$_CC.$default$andThenChar(this, function); }

	@Override
	public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction function) { return Char2BooleanFunction$_CC.$default$andThenDouble(this, function); }

	@Override
	public Char2FloatFunction andThenFloat(Boolean2FloatFunction function) { return Char2BooleanFunction$_CC.$default$andThenFloat(this, function); }

	@Override
	public Char2IntFunction andThenInt(Boolean2IntFunction function) { return Char2BooleanFunction$_CC.$default$andThenInt(this, function); }

	@Override
	public Char2LongFunction andThenLong(Boolean2LongFunction function) { return Char2BooleanFunction$_CC.$default$andThenLong(this, function); }

	@Override
	public Char2ObjectFunction andThenObject(Boolean2ObjectFunction function) { return Char2BooleanFunction$_CC.$default$andThenObject(this, function); }

	@Override
	public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) { return Char2BooleanFunction$_CC.$default$andThenReference(this, function); }

	@Override
	public Char2ShortFunction andThenShort(Boolean2ShortFunction function) { return Char2BooleanFunction$_CC.$default$andThenShort(this, function); }

	/**
	 * Boxed compose over java.util.function.Function, as opposed to the primitive compose variants
	 * that follow.
	 */
	@Override
	public Function compose(Function function) { return Char2BooleanFunction$_CC.$default$compose(this, function); }

	/**
	 * Each compose variant is chosen by the key type of the char-producing function it takes, and
	 * each returns whatever the default builds from this and that function.
	 */
	@Override
	public Byte2BooleanFunction composeByte(Byte2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeByte(this, function); }

	@Override
	public Char2BooleanFunction composeChar(Char2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeChar(this, function); }

	@Override
	public Double2BooleanFunction composeDouble(Double2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeDouble(this, function); }

	@Override
	public Float2BooleanFunction composeFloat(Float2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeFloat(this, function); }

	@Override
	public Int2BooleanFunction composeInt(Int2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeInt(this, function); }

	@Override
	public Long2BooleanFunction composeLong(Long2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeLong(this, function); }

	@Override
	public Object2BooleanFunction composeObject(Object2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeObject(this, function); }

	@Override
	public Reference2BooleanFunction composeReference(Reference2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeReference(this, function); }

	@Override
	public Short2BooleanFunction composeShort(Short2CharFunction function) { return Char2BooleanFunction$_CC.$default$composeShort(this, function); }

	/**
	 * containsKey has a primitive char overload and an Object overload; both forward, and since
	 * this class holds only its two function fields, the answer comes from the default alone.
	 */
	@Override
	public boolean containsKey(char charKey) { return Char2BooleanFunction$_CC.$default$containsKey(this, charKey); }

	@Override
	public boolean containsKey(Object key) { return Char2BooleanFunction$_CC.$default$containsKey(this, key); }

	/**
	 * No default boolean is stored in this class; the setter and the getter both forward, so there
	 * is no local field for the setter to change.
	 */
	@Override
	public void defaultReturnValue(boolean value) { Char2BooleanFunction$_CC.$default$defaultReturnValue(this, value); }

	@Override
	public boolean defaultReturnValue() { return Char2BooleanFunction$_CC.$default$defaultReturnValue(this); }

	/**
	 * get_2 and get(Object) both take an Object key but return Boolean and Object respectively;
	 * both forward, leaving key conversion and null handling to the defaults.
	 */
	@Override
	public Boolean get(Object key) { return Char2BooleanFunction$_CC.$default$get_2(this, key); }


	/**
	 * The only member with its own body: it passes the two stored functions and the char key, in
	 * that order, to the helper and returns its boolean unchanged.
	 */
	@Override
	public final boolean get(char charKey) { return Byte2BooleanFunction$_CC.$r8$lambda$vzFBtjp6tHxVrojqYVGUOOjyfj8(byte2BooleanFunction, char2ByteFunction, charKey); }

	/**
	 * Three getOrDefault overloads cover boxed Boolean, Object and primitive char with boolean;
	 * each forwards the key and the fallback value without looking at them.
	 */
	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) { return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


	@Override
	public boolean getOrDefault(char charKey, boolean defaultValue) { return Char2BooleanFunction$_CC.$default$getOrDefault(this, charKey, defaultValue); }

	/**
	 * The put overloads take a boxed Character, an Object or a primitive char; every one forwards
	 * its arguments as given, so nulls and type mismatches are handled by the default.
	 */
	@Override
	public Boolean put(Character charKey, Boolean value) { return Char2BooleanFunction$_CC.$default$put(this, charKey, value); }


	@Override
	public boolean put(char charKey, boolean value) { return Char2BooleanFunction$_CC.$default$put(this, charKey, value); }

	/**
	 * remove_2 returns a Boolean and remove(Object) returns an Object for the same kind of key;
	 * both, like remove(char), forward with no mapping state of their own.
	 */
	@Override
	public Boolean remove(Object key) { return Char2BooleanFunction$_CC.$default$remove_2(this, key); }


	@Override
	public boolean remove(char charKey) { return Char2BooleanFunction$_CC.$default$remove(this, charKey); }

	/**
	 * test takes an int rather than a char; any conversion or range check on the key happens in
	 * the default helper, since this method only forwards.
	 */
	@Override
	public boolean test(int key) { return Char2BooleanFunction$_CC.$default$test(this, key); }

}
