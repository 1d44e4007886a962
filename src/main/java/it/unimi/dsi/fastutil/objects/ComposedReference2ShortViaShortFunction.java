/*
 * Builds a short-valued function over object keys from two stages. reference2ShortFunction turns
 * the key into a short, and short2ShortFunction maps that short to the final short. The class
 * implements the same interface as its first stage, so one instance can be the first stage of
 * another. getShort is the only method with its own logic; all the rest call the
 * Reference2ShortFunction default through an explicit super reference. Both stages sit in public
 * mutable fields that getShort reads afresh on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Final, so getShort's two-step chaining cannot be overridden.
 */
public final class ComposedReference2ShortViaShortFunction implements Reference2ShortFunction
{
	/**
	 * Outer stage: it only ever sees the short that the inner stage returned.
	 */
	public Short2ShortFunction short2ShortFunction;
	/**
	 * Inner stage: the only function that receives the object key.
	 */
	public Reference2ShortFunction reference2ShortFunction;

	/**
	 * Parameters come in application order, inner stage first. Nothing is validated, so a null
	 * stage is not detected until getShort is called.
	 */
	public ComposedReference2ShortViaShortFunction(Reference2ShortFunction reference2ShortFunction, Short2ShortFunction short2ShortFunction) {
		this.reference2ShortFunction = reference2ShortFunction;
		this.short2ShortFunction = short2ShortFunction;
	}

	/**
	 * The compose overrides hand the before function, untouched, to the Reference2ShortFunction
	 * default and keep no reference to it.
	 */
	@Override
	public Short2ShortFunction composeShort(Short2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeShort(before);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeByte(before);
	}

	@Override
	public Char2ShortFunction composeChar(Char2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeChar(before);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeDouble(before);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeFloat(before);
	}

	@Override
	public Int2ShortFunction composeInt(Int2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeInt(before);
	}

	@Override
	public Long2ShortFunction composeLong(Long2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeLong(before);
	}

	@Override
	public Object2ShortFunction composeObject(Object2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeObject(before);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2ShortFunction.super.composeReference(before);
	}

	/**
	 * Raw Function types in the signature make the call into the default unchecked, which is what
	 * the suppression covers.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Function andThen(Function after) {
		return Reference2ShortFunction.super.andThen(after);
	}

	/**
	 * Like the compose methods, every andThen variant forwards its argument as is; the argument
	 * types show that after consumes the short this function returns.
	 */
	@Override
	public Reference2ShortFunction andThenShort(Short2ShortFunction after) {
		return Reference2ShortFunction.super.andThenShort(after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Short2ByteFunction after) {
		return Reference2ShortFunction.super.andThenByte(after);
	}

	@Override
	public Reference2CharFunction andThenChar(Short2CharFunction after) {
		return Reference2ShortFunction.super.andThenChar(after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Reference2ShortFunction.super.andThenDouble(after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Reference2ShortFunction.super.andThenFloat(after);
	}

	@Override
	public Reference2IntFunction andThenInt(Short2IntFunction after) {
		return Reference2ShortFunction.super.andThenInt(after);
	}

	@Override
	public Reference2LongFunction andThenLong(Short2LongFunction after) {
		return Reference2ShortFunction.super.andThenLong(after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Reference2ShortFunction.super.andThenObject(after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Reference2ShortFunction.super.andThenReference(after);
	}

	/**
	 * Default-value getter and setter are inherited behaviour. getShort does not read any default
	 * and returns the outer stage's result as is.
	 */
	@Override
	public short defaultReturnValue() {
		return Reference2ShortFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(short rv) {
		Reference2ShortFunction.super.defaultReturnValue(rv);
	}

	/**
	 * Removal, put and the getOrDefault overloads below all go to the interface defaults. There is
	 * no map behind this class, so they do nothing beyond what those defaults do.
	 */
	@Override
	public short removeShort(Object key) {
		return Reference2ShortFunction.super.removeShort(key);
	}

	@Override
	public short getOrDefault(Object key, short defaultValue) {
		return Reference2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public short put(Object key, short value) {
		return Reference2ShortFunction.super.put(key, value);
	}

	@Override
	public Short put(Object key, Short value) {
		return Reference2ShortFunction.super.put(key, value);
	}

	@Override
	public Short remove(Object key) {
		return Reference2ShortFunction.super.remove(key);
	}

	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Reference2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * The boxed and Object-typed lookups are also left to the defaults. They reach the two stages
	 * only through whatever those defaults call.
	 */
	@Override
	public Short get(Object key) {
		return Reference2ShortFunction.super.get(key);
	}

	@Override
	public Object put(Object key, Object value) {
		return Reference2ShortFunction.super.put(key, value);
	}



	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Reference2ShortFunction.super.getOrDefault(key, defaultValue);
	}

	// Applies the first short function, then maps its result through the second.
	@Override
	public final short getShort(Object key) {
		// Order matters because the outer get is keyed by the inner result. For example, if the
		// inner stage maps a key to 5 and short2ShortFunction maps 5 to -2, getShort returns -2. A
		// null in either field makes this line throw NullPointerException.
		return short2ShortFunction.get(reference2ShortFunction.getShort(key));
	}

	/**
	 * The int view is whatever the interface default derives; this class does no widening itself.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Reference2ShortFunction.super.applyAsInt(operand);
	}
}
