/*
 * Builds a Reference2CharFunction from two stages: getChar(Object) sends the key to
 * referenceToFloat.getFloat, then looks the resulting float up in floatToChar. As in the int-keyed
 * chain, floatToChar comes first in the fields and the constructor but is applied second. The key
 * object is forwarded unchanged, null included, so referenceToFloat alone decides how null or
 * unknown keys behave. All other declared members hand this instance to the matching default in
 * Reference2CharFunction$_CC. This class declares no containsKey and no plain compose(Function),
 * so those are inherited rather than forwarded here.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Maps a reference key to a float through the second function, then that float to a char through the first.
 */
public final class ReferenceToFloatToCharFunction implements Reference2CharFunction
{
	/**
	 * Second stage; it receives the float from referenceToFloat and produces the final char.
	 */
	public Float2CharFunction floatToChar;
	/**
	 * First stage; it receives the caller's key object as is, so how keys are compared depends
	 * entirely on this function.
	 */
	public Reference2FloatFunction referenceToFloat;

	/**
	 * Stores the stages without copying or null checks, in the order second stage, then first
	 * stage.
	 */
	public ReferenceToFloatToCharFunction(Float2CharFunction floatToChar, Reference2FloatFunction referenceToFloat)
	{
		this.floatToChar = floatToChar;
		this.referenceToFloat = referenceToFloat;
	}

	/**
	 * The andThen variants keep Object keys and take their result type from after, which is given
	 * this chain's char.
	 */
	@Override
	public Function andThen(Function after)
	{
		return Reference2CharFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Char2ByteFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Char2CharFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Char2DoubleFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Char2FloatFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Char2IntFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Char2LongFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Char2ObjectFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Char2ReferenceFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Char2ShortFunction after)
	{
		return Reference2CharFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Exposes the char result through an int-returning method that takes an Object; any conversion
	 * is done by the shared default.
	 */
	@Override
	public int applyAsInt(Object operand)
	{
		return Reference2CharFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * The compose variants take their key type from before, and the reference that before produces
	 * becomes the key handed to referenceToFloat.
	 */
	@Override
	public Byte2CharFunction composeByte(Byte2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2CharFunction composeChar(Char2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2CharFunction composeDouble(Double2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2CharFunction composeFloat(Float2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2CharFunction composeInt(Int2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2CharFunction composeLong(Long2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2CharFunction composeObject(Object2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2CharFunction composeReference(Reference2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2CharFunction composeShort(Short2ReferenceFunction before)
	{
		return Reference2CharFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * getChar never reads this default, so setting it does not change composed results; only the
	 * shared defaults may use it.
	 */
	@Override
	public char defaultReturnValue()
	{
		return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(char value)
	{
		Reference2CharFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Boxed and Object-typed lookups forward to the shared default instead of calling getChar
	 * directly.
	 */
	@Override
	public Character get(Object key)
	{
		return Reference2CharFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Calls the primitive getFloat, so no boxed Float passes between the stages, and the key is
	 * not tested for null or presence first. Example: if referenceToFloat.getFloat(k) gives 0.25f
	 * and floatToChar maps 0.25f to 'q', getChar(k) returns 'q'. An unknown k still yields some
	 * float, which floatToChar treats as an ordinary key.
	 */
	@Override
	public final char getChar(Object key)
	{
		return floatToChar.get(referenceToFloat.getFloat(key));
	}

	/**
	 * The getOrDefault forms forward as well; neither stage is asked here whether the key is
	 * present.
	 */
	@Override
	public char getOrDefault(Object key, char defaultValue)
	{
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Character getOrDefault(Object key, Character defaultValue)
	{
		return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The put variants forward and leave both stage functions untouched by this class.
	 */
	@Override
	public char put(Object key, char value)
	{
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Character put(Object key, Character value)
	{
		return Reference2CharFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * Removal forwards in all three forms, this one, remove and removeChar. To drop a mapping,
	 * change referenceToFloat or floatToChar directly.
	 */
	@Override
	public Character remove(Object key)
	{
		return Reference2CharFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public char removeChar(Object key)
	{
		return Reference2CharFunction$_CC.$default$removeChar(this, key);
	}
}
