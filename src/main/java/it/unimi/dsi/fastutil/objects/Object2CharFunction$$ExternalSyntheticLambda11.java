/*
 * Presents an Object2CharFunction and a Byte2ObjectFunction, held as a pair, as one
 * Byte2CharFunction that takes byte keys and yields chars. The primitive get(byte) is the only
 * method computing anything itself: it hands the Object2CharFunction, the Byte2ObjectFunction and
 * the key to a static helper on Object2CharFunction$_CC. All remaining methods, from chaining and
 * composition to containsKey, boxed lookups, getOrDefault, put and remove, pass this instance to
 * the matching static default on Byte2CharFunction$_CC. Nothing is cached; each lookup reads the
 * two fields anew.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/* Composition of a Byte2ObjectFunction with an Object2CharFunction. */
public final class Object2CharFunction$$ExternalSyntheticLambda11 implements Byte2CharFunction {
	/**
	 * Object2CharFunction half of the pair, passed first to the helper; public and not final, so
	 * swapping it alters the result of the next get(byte).
	 */
	public Object2CharFunction f$0;
	/**
	 * Byte2ObjectFunction half of the pair, passed second to the helper; also public and not
	 * final.
	 */
	public Byte2ObjectFunction f$1;
	/**
	 * The Object2CharFunction lands in f$0 and the Byte2ObjectFunction in f$1; their distinct
	 * types keep a caller from swapping them by accident.
	 */
	public Object2CharFunction$$ExternalSyntheticLambda11(final Object2CharFunction object2CharFunction, final Byte2ObjectFunction byte2ObjectFunction) {
		this.f$0 = object2CharFunction;
		this.f$1 = byte2ObjectFunction;
	}

	@Override
	public Function andThen(final Function after) {
		// Generic Function chaining goes to the shared default with this instance as the receiver.
		return Byte2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(final Char2ByteFunction after) {
		// Each andThen* overload takes a function from char to another primitive, object or
		// reference type and forwards it unchanged; the result keeps byte keys and takes on that
		// target type.
		return Byte2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Char2CharFunction after) {
		return Byte2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
		return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Char2FloatFunction after) {
		return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Char2IntFunction after) {
		return Byte2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Char2LongFunction after) {
		return Byte2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Char2ObjectFunction after) {
		return Byte2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
		return Byte2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Char2ShortFunction after) {
		return Byte2CharFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(final int key) {
		// Takes an int key, wider than the byte keys of get(byte); any range handling of that int
		// belongs to the shared default, not to this class.
		return Byte2CharFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(final Function before) {
		// Besides the typed compose* overloads below, this class also overrides the raw
		// compose(Function), which the other two classes here do not.
		return Byte2CharFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2CharFunction composeByte(final Byte2ByteFunction before) {
		// Each compose* overload takes a function that produces a byte from some other key type,
		// giving a char-valued function over that key type; all forward to the shared default.
		return Byte2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(final Char2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(final Double2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(final Float2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(final Int2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(final Long2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(final Object2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(final Reference2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(final Short2ByteFunction before) {
		return Byte2CharFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(final byte key) {
		// Both containsKey overloads, primitive and Object, rely on the shared default alone,
		// since this class keeps no key set.
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public char defaultReturnValue() {
		// No default return value is stored in this class, so both overloads rely fully on the
		// shared default.
		return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final char value) {
		Byte2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public final char get(final byte key) {
		// The one computed lookup: f$0, f$1 and the byte key go to the static helper on
		// Object2CharFunction$_CC, and its char comes back unchanged.
		return Object2CharFunction$_CC.$r8$lambda$txmHJerpry5OTj9j0aQOtlfPRLo(this.f$0, this.f$1, key);
	}

	@Override
	public Character get(final Object key) {
		// get_2 and get(Object) are the boxed paths; they route through the shared default instead
		// of calling get(byte) here.
		return Byte2CharFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public char getOrDefault(final byte key, final char defaultValue) {
		// getOrDefault comes in a primitive byte and char form plus boxed Character and Object
		// forms, each passing its fallback through untouched.
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) {
		return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public char put(final byte key, final char value) {
		// put takes primitive, boxed Byte and Character, and Object forms; with no backing storage
		// here, their outcome is whatever the shared default does.
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(final Byte key, final Character value) {
		return Byte2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public char remove(final byte key) {
		// remove(byte) returns a char while remove_2 and remove(Object) return boxed results; all
		// three forward the key unchanged.
		return Byte2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(final Object key) {
		return Byte2CharFunction$_CC.$default$remove_2(this, key);
	}

}
