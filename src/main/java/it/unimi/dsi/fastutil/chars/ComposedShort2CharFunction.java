/*
 * Chains two lookups into one short-to-char function: shortFunction maps the short key to a char,
 * and charFunction maps that char to the returned value. Only get(short) contains real logic. Each
 * other member hands this, plus its arguments, to the same-named static helper on
 * Short2CharFunction$_CC. That includes the andThen and compose variants and the map-style
 * operations, so those helpers act against this composition. No state exists beyond the two public
 * fields, which are read on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A composition of a short-to-char function and of a char-to-char function.
 **/

public final class ComposedShort2CharFunction implements Short2CharFunction {
	/**
	 * Applied last, to the char from shortFunction. Being public and non-final, it can be replaced
	 * at any time, and later gets use the new function.
	 */
	public Char2CharFunction charFunction;
	/**
	 * Applied first, to the short key as given. A null value is accepted by the constructor and
	 * fails only when get dereferences it.
	 */
	public Short2CharFunction shortFunction;

	/**
	 * The outer stage is listed before the inner one, opposite to the order in which they run.
	 * Both references are kept exactly as passed.
	 */
	public ComposedShort2CharFunction(Char2CharFunction charFunction, Short2CharFunction shortFunction) {
		this.charFunction = charFunction;
		this.shortFunction = shortFunction;
	}

	@Override
	public Function andThen(Function function) {
		// Passes this to the helper; all delegating members in this class share the pattern, so
		// their behaviour follows from the helper and this object's get(short).
		return Short2CharFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Char2ByteFunction function) {
		return Short2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Char2CharFunction function) {
		return Short2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Char2DoubleFunction function) {
		return Short2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Char2FloatFunction function) {
		return Short2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Char2IntFunction function) {
		return Short2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Char2LongFunction function) {
		return Short2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Char2ObjectFunction function) {
		return Short2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
		return Short2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Char2ShortFunction function) {
		return Short2CharFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public int applyAsInt(int operand) {
		// The operand is an int rather than a short; this class does no range check or narrowing
		// and defers entirely to the helper.
		return Short2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function function) {
		return Short2CharFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Takes a Byte2ShortFunction and returns a Byte2CharFunction; how they are joined is left to
	 * the helper.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2CharFunction composeChar(Char2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2CharFunction composeInt(Int2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2CharFunction composeLong(Long2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2CharFunction composeObject(Object2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2CharFunction composeShort(Short2ShortFunction function) {
		return Short2CharFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads rely on the helper, and neither consults shortFunction or
	 * charFunction directly.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The class has no field holding a default, so the getter and setter both depend on the
	 * helper, and nothing set here is stored in this object.
	 */
	@Override
	public char defaultReturnValue() {
		return Short2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value) {
		Short2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * shortFunction.get(arg) runs first, then charFunction.get on its char. For example, if
	 * shortFunction maps -300 to 'm' and charFunction maps 'm' to 'M', then get((short) -300)
	 * returns 'M'. A default returned by shortFunction for an unknown key still goes through
	 * charFunction. Final, so the order cannot be overridden.
	 */
	@Override
	public final char get(short arg) {
		return charFunction.get(shortFunction.get(arg));
	}

	@Override
	public Character get(Object key) {
		return Short2CharFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public char getOrDefault(short key, char defaultValue) {
		// The caller's default is passed on untouched; get(short) itself never applies it.
		return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public char put(short key, char value) {
		// Writes go to the helper only, because this class has no place to keep an entry.
		return Short2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Short key, Character value) {
		return Short2CharFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public char remove(short key) {
		// Removal is likewise handled by the helper and leaves both wrapped functions as they are.
		return Short2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key) {
		return Short2CharFunction$_CC.$default$remove_2(this, key);
	}

}
