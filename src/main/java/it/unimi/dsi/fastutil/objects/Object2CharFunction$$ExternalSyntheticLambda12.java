/*
 * Wraps an Object2CharFunction together with an Object2ObjectFunction so that the pair acts as a
 * single Object2CharFunction over object keys. getChar alone does work of its own, passing both
 * held functions and the key to a static helper on Object2CharFunction$_CC. Every other method,
 * including chaining, composition, boxed lookups, getOrDefault, put and remove, passes this
 * instance to the matching static default on that same Object2CharFunction$_CC class. Because the
 * wrapper itself implements Object2CharFunction, an instance can be passed as the first
 * constructor argument of another such pair.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/* Composition of an Object2ObjectFunction with an Object2CharFunction. */
public final class Object2CharFunction$$ExternalSyntheticLambda12 implements Object2CharFunction {
	/**
	 * The Object2CharFunction of the pair, given first to the helper; public and not final, so a
	 * new value here changes the next getChar result.
	 */
	public Object2CharFunction f$0;
	/**
	 * The Object2ObjectFunction of the pair, given second to the helper; mutable in the same way.
	 */
	public Object2ObjectFunction f$1;
	/**
	 * Plain reference assignment with no null check; since the fields are public, they can be set
	 * again after construction.
	 */
	public Object2CharFunction$$ExternalSyntheticLambda12(final Object2CharFunction object2CharFunction, final Object2ObjectFunction object2ObjectFunction) {
		this.f$0 = object2CharFunction;
		this.f$1 = object2ObjectFunction;
	}

	@Override
	public Function andThen(final Function after) {
		// Raw Function chaining forwards with this as the receiver, as do all the andThen*
		// overloads that follow.
		return Object2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(final Char2ByteFunction after) {
		// Each andThen* overload accepts a function from char to a given result type and returns
		// an object-keyed function of that type, built by the shared default.
		return Object2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Char2CharFunction after) {
		return Object2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Char2DoubleFunction after) {
		return Object2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Char2FloatFunction after) {
		return Object2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Char2IntFunction after) {
		return Object2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Char2LongFunction after) {
		return Object2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Char2ObjectFunction after) {
		return Object2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Char2ReferenceFunction after) {
		return Object2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Char2ShortFunction after) {
		return Object2CharFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(final Object key) {
		// Integer view of a lookup; any conversion to int is left to the shared default.
		return Object2CharFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Byte2CharFunction composeByte(final Byte2ObjectFunction before) {
		// Each compose* overload takes a function that maps some key type to an object and returns
		// a char-valued function over that key type; composeObject returns the very interface this
		// class implements.
		return Object2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(final Char2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(final Double2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(final Float2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(final Int2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(final Long2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(final Object2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(final Reference2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(final Short2ObjectFunction before) {
		return Object2CharFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public char defaultReturnValue() {
		// With no field for it, a default return value is never stored in this class; both
		// overloads depend wholly on the shared default.
		return Object2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final char value) {
		Object2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public Character get(final Object key) {
		// The boxed lookups, get_2 returning Character and get returning Object, go through the
		// shared default, not straight to getChar.
		return Object2CharFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public final char getChar(final Object key) {
		// The one lookup computed here: f$0, f$1 and the key, in that order, go to the static
		// helper on Object2CharFunction$_CC, the same class that hosts every forwarded default in
		// this file.
		return Object2CharFunction$_CC.$r8$lambda$5rFzHDXO3HCd_0bDh4SckLA9_48(this.f$0, this.f$1, key);
	}

	@Override
	public char getOrDefault(final Object key, final char defaultValue) {
		// Fallback values in the three getOrDefault forms, primitive, boxed and Object, pass
		// through unchanged to the shared default.
		return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) {
		return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public char put(final Object key, final char value) {
		// The put overloads have no storage behind them in this class, so their effect, if any, is
		// the shared default's.
		return Object2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(final Object key, final Character value) {
		return Object2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Character remove(final Object key) {
		// remove_2, remove and removeChar differ only in return type, Character, Object and char;
		// all forward the key unchanged.
		return Object2CharFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public char removeChar(final Object key) {
		return Object2CharFunction$_CC.$default$removeChar(this, key);
	}
}
