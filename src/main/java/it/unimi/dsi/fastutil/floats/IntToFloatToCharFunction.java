/*
 * Chains an Int2FloatFunction into a Float2CharFunction to form an Int2CharFunction. The float
 * produced for an int key becomes the lookup key for the char result. The fields and the
 * constructor list floatToChar first although it is applied second, so callers pass the stages in
 * the reverse of their application order. Apart from get(int), every member hands this instance to
 * the static default of the same name in Int2CharFunction$_CC, so chaining, boxed access, defaults
 * and mutation follow that shared code. Both stages are public mutable fields read on each call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Maps an int key to a float through the second function, then that float to a char through the first.
 */
public final class IntToFloatToCharFunction implements Int2CharFunction
{
	/**
	 * Applied last, to the float produced by intToFloat; the char it returns is the final result.
	 */
	public Float2CharFunction floatToChar;
	/**
	 * Applied first, to the int key; reassigning it changes every later lookup.
	 */
	public Int2FloatFunction intToFloat;

	/**
	 * The parameters come in the order second stage, then first stage. Because their types differ,
	 * passing them the other way round is normally rejected at compile time. Neither argument is
	 * copied or checked for null.
	 */
	public IntToFloatToCharFunction(Float2CharFunction floatToChar, Int2FloatFunction intToFloat)
	{
		this.floatToChar = floatToChar;
		this.intToFloat = intToFloat;
	}

	/**
	 * The andThen variants keep int keys and take their result type from after, which receives
	 * this chain's char output.
	 */
	@Override
	public Function andThen(Function after)
	{
		return Int2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Int2ByteFunction andThenByte(Char2ByteFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Char2CharFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Char2DoubleFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Char2FloatFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Char2IntFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Char2LongFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Char2ObjectFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Char2ReferenceFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Char2ShortFunction after)
	{
		return Int2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Reports the char result through an int-returning method; any widening is done in the shared
	 * default.
	 */
	@Override
	public int applyAsInt(int operand)
	{
		return Int2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants take their key type from before, and the int that before produces
	 * becomes the key handed to intToFloat.
	 */
	@Override
	public Function compose(Function before)
	{
		return Int2CharFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2CharFunction composeByte(Byte2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2IntFunction before)
	{
		return Int2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This method asks neither stage, so the answer need not match what intToFloat actually
	 * contains.
	 */
	@Override
	public boolean containsKey(int key)
	{
		return Int2CharFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key)
	{
		return Int2CharFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * get(int) ignores this default, so setting it through the setter below has no effect on
	 * composed lookups.
	 */
	@Override
	public char defaultReturnValue()
	{
		return Int2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value)
	{
		Int2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The float between the stages is used exactly as returned, with no rounding or check. A key
	 * missing from intToFloat still yields some float, and floatToChar then treats that float as
	 * an ordinary key. Example: if intToFloat maps 3 to 1.5f and floatToChar maps 1.5f to 'x',
	 * get(3) returns 'x'.
	 */
	@Override
	public final char get(int key)
	{
		return floatToChar.get(intToFloat.get(key));
	}

	/**
	 * Boxed lookup by Object goes through the shared default instead of calling get(int) directly.
	 */
	@Override
	public Character get(Object key)
	{
		return Int2CharFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * The shared default decides whether defaultValue is returned; neither stage is asked here
	 * whether the key is present.
	 */
	@Override
	public char getOrDefault(int key, char defaultValue)
	{
		return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue)
	{
		return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put variants forward without touching intToFloat or floatToChar, so mappings must be
	 * changed on those functions themselves.
	 */
	@Override
	public char put(int key, char value)
	{
		return Int2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Integer key, Character value)
	{
		return Int2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public char remove(int key)
	{
		return Int2CharFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Character remove(Object key)
	{
		return Int2CharFunction$_CC.$default$remove_2(this, key);
	}
}
