/*
 * Composes two fastutil functions into one Float2LongFunction whose lookup passes through a char
 * in the middle. Only get(float) has logic of its own. Every other member passes this instance to
 * the static default of the same name in Float2LongFunction$_CC, so boxed access, chaining,
 * containment, default values and mutation behave as that shared code defines. Both stages sit in
 * public, non-final fields that get(float) reads on every call, so reassigning either field
 * changes all later lookups.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Maps a float key to a char through the first function, then that char to a long through the second.
 */
public final class FloatToCharToLongFunction implements Float2LongFunction
{
	/**
	 * First stage, applied to the incoming float key. It is reassignable and never checked for
	 * null, so a null here surfaces only as a NullPointerException when get(float) runs.
	 */
	public Float2CharFunction floatToChar;
	/**
	 * Second stage, which receives the char produced by floatToChar. The same rules on
	 * reassignment and null apply as for the first field.
	 */
	public Char2LongFunction charToLong;

	/**
	 * Stores both stages as given, without copying or validation. The argument order matches the
	 * order in which get(float) applies them.
	 */
	public FloatToCharToLongFunction(Float2CharFunction floatToChar, Char2LongFunction charToLong)
	{
		this.floatToChar = floatToChar;
		this.charToLong = charToLong;
	}

	/**
	 * Each andThen variant returns a function that is still keyed by float, with the result type
	 * of after. The shared default builds it around this instance, and after receives this chain's
	 * long output.
	 */
	@Override
	public Function andThen(Function after)
	{
		return Float2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Float2ByteFunction andThenByte(Long2ByteFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Long2CharFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Long2DoubleFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Long2FloatFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Long2IntFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Long2LongFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Long2ObjectFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Long2ReferenceFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Long2ShortFunction after)
	{
		return Float2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes a double operand although the keys are floats. Any narrowing to float happens in the
	 * shared default, not here.
	 */
	@Override
	public long applyAsLong(double operand)
	{
		return Float2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * The compose family mirrors andThen: the returned function takes its key type from before,
	 * and the float that before produces becomes the key into this chain.
	 */
	@Override
	public Function compose(Function before)
	{
		return Float2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(Char2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(Double2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(Float2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(Int2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(Long2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(Object2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(Short2FloatFunction before)
	{
		return Float2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This method consults neither stage, so whatever the shared default reports need not reflect
	 * what floatToChar or charToLong actually hold.
	 */
	@Override
	public boolean containsKey(float key)
	{
		return Float2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key)
	{
		return Float2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get(float) never reads the default return value, so a value set through the setter below
	 * does not change composed lookups.
	 */
	@Override
	public long defaultReturnValue()
	{
		return Float2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long value)
	{
		Float2LongFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * No containment check sits between the stages, so whatever char floatToChar returns for a key
	 * it lacks is used as a real key for charToLong. Example: if floatToChar maps 2.5f to 'a' and
	 * charToLong maps 'a' to 97L, get(2.5f) returns 97L; a float absent from floatToChar still
	 * yields some char and therefore some long.
	 */
	@Override
	public final long get(float key)
	{
		return charToLong.get(floatToChar.get(key));
	}

	/**
	 * Object-keyed lookups go through the shared default rather than straight to get(float).
	 */
	@Override
	public Long get(Object key)
	{
		return Float2LongFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * The shared default decides whether defaultValue is ever returned; neither stage is asked
	 * here whether the key is present.
	 */
	@Override
	public long getOrDefault(float key, long defaultValue)
	{
		return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue)
	{
		return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put variants forward to the shared defaults and never touch floatToChar or charToLong
	 * from this class. To change a mapping, change it on those stage functions directly.
	 */
	@Override
	public long put(float key, long value)
	{
		return Float2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(Float key, Long value)
	{
		return Float2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public long remove(float key)
	{
		return Float2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(Object key)
	{
		return Float2LongFunction$_CC.$default$remove_2(this, key);
	}
}
