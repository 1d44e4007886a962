/*
 * Turns a Byte2IntFunction into a Byte2FloatFunction by pairing it with an Int2FloatFunction,
 * whose int input matches the int results of the base function. The constructor captures both in
 * public fields. Only get(byte) acts on its own: it passes those fields and the key to a static
 * helper in Byte2IntFunction$_CC. Every remaining member forwards this object to its counterpart
 * in Byte2FloatFunction$_CC, so it behaves as that default does for an object with no stored
 * entries.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * The class is final, and its only state is the base function and the value function, so two
 * instances differ only in that pair.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda2 implements Byte2FloatFunction
{
	/**
	 * Source of the int value for each byte key. It is public and mutable, and get reads it on
	 * every call, so swapping it changes all subsequent lookups.
	 */
	public Byte2IntFunction base;
	
	/**
	 * Maps the int from base to the float this object returns. It is read on every get, never
	 * cached, and not checked for null anywhere here.
	 */
	public Int2FloatFunction valueMapping;
	
	
	/**
	 * Keeps the two references as given, with no copy or validation. Changes inside either
	 * function remain visible through this object.
	 */
	public Byte2IntFunction$$ExternalSyntheticLambda2(Byte2IntFunction base, Int2FloatFunction valueMapping)
	{
		this.base = base;
		this.valueMapping = valueMapping;
	}

	/**
	 * Raw chaining over boxed values. The interface default converts between Byte, Float and the
	 * primitives.
	 */
	@Override
	public Function andThen(Function function)
	{
		return Byte2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Produces a byte-to-byte function that hands this object's float result to the given
	 * float-to-byte function. The variants below follow the same pattern for char, double, float,
	 * int, long, object, reference and short.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Float2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Float2CharFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Float2DoubleFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Float2FloatFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	/**
	 * The returned Byte2IntFunction is a new chained function built by the interface default, not
	 * the base field, even though the types match.
	 */
	@Override
	public Byte2IntFunction andThenInt(Float2IntFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Float2LongFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Float2ObjectFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Float2ShortFunction function)
	{
		return Byte2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int operand for byte keys and returns double for float values. Both the narrowing
	 * of the key and the widening of the result happen in the interface default.
	 */
	@Override
	public double applyAsDouble(int key)
	{
		return Byte2FloatFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * Boxed form of the compose family, with raw Function on both sides.
	 */
	@Override
	public Function compose(Function function)
	{
		return Byte2FloatFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Builds a function whose byte key for this object is produced by the given byte-to-byte
	 * function. The char, double, float, int, long, object, reference and short variants below do
	 * the same from their key types.
	 */
	@Override
	public Byte2FloatFunction composeByte(Byte2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ByteFunction function)
	{
		return Byte2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No key set is kept here, so membership for both the primitive and the Object overload is
	 * whatever the interface default reports.
	 */
	@Override
	public boolean containsKey(byte key)
	{
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key)
	{
		return Byte2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This object has no field for a default return value, so this getter and the setter that
	 * follows store nothing here.
	 */
	@Override
	public float defaultReturnValue()
	{
		return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float returnValue)
	{
		Byte2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Delegates to the lambda body compiled into Byte2IntFunction$_CC, with both captured functions.
	@Override
	public final float get(byte key)
	{
		// The byte key goes through unchanged, paired with the current base and valueMapping.
		// Reassigning either field between calls alters the next result.
		return Byte2IntFunction$_CC.$r8$lambda$qCLzjQ5yphx5JZPwUO57ym0TwOM(base, valueMapping, key);
	}

	/**
	 * Boxed lookup returning Float. A key that is not a Byte is handled by the interface default.
	 */
	@Override
	public Float get(Object key)
	{
		return Byte2FloatFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Since nothing records which keys exist, the interface default alone decides whether
	 * defaultValue is returned.
	 */
	@Override
	public float getOrDefault(byte key, float defaultValue)
	{
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue)
	{
		return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * There is no storage to modify. Put, and remove further down, in every form defer to the
	 * interface default and never touch base or valueMapping through code in this class.
	 */
	@Override
	public float put(byte key, float value)
	{
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Byte key, Float value)
	{
		return Byte2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public float remove(byte key)
	{
		return Byte2FloatFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Boxed removal returning Float, forwarded like the primitive form.
	 */
	@Override
	public Float remove(Object key)
	{
		return Byte2FloatFunction$_CC.$default$remove_2(this, key);
	}
	
}
