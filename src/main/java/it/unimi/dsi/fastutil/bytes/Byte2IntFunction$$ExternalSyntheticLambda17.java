/*
 * Turns a Byte2IntFunction into a Byte2DoubleFunction by pairing it with an Int2DoubleFunction,
 * whose int input matches the int results of the base function. The constructor fixes the pair in
 * two public fields. The one member with its own behaviour is get(byte), which gives both fields
 * and the key to a static helper in Byte2IntFunction$_CC. All other members, from composition
 * builders to put and remove, forward this object to the matching default in
 * Byte2DoubleFunction$_CC, so they behave as that default does for an object that stores no
 * entries.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The class is final and holds only two function references, so instances differ solely in which
 * base and value function they pair.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda17 implements Byte2DoubleFunction
{
	/**
	 * The byte-keyed source of int values. It is public and not final, and get reads it on each
	 * call, so replacing it after construction affects every later lookup.
	 */
	public Byte2IntFunction base;
	
	/**
	 * Receives the int produced for a key and yields the double this object returns. It is reread
	 * on each get and never null-checked in this class.
	 */
	public Int2DoubleFunction valueMapping;
	
	
	/**
	 * Stores the two references as passed, without copying or validating them. Mutable state
	 * inside either function stays shared with the caller.
	 */
	public Byte2IntFunction$$ExternalSyntheticLambda17(Byte2IntFunction base, Int2DoubleFunction valueMapping)
	{
		this.base = base;
		this.valueMapping = valueMapping;
	}

	/**
	 * Raw Function chaining over boxed values. How Byte, Double and the primitives convert is
	 * decided by the interface default.
	 */
	@Override
	public Function andThen(Function function)
	{
		return Byte2DoubleFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Produces a byte-to-byte function by sending this object's double result into the given
	 * double-to-byte function. The char, double, float, int, long, object, reference and short
	 * variants that follow differ only in the final type.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Double2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Byte2CharFunction andThenChar(Double2CharFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Double2DoubleFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Double2FloatFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	/**
	 * Note that the result has the same Byte2IntFunction type as base, yet it is a new function
	 * built through the interface default and is not base itself.
	 */
	@Override
	public Byte2IntFunction andThenInt(Double2IntFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Byte2LongFunction andThenLong(Double2LongFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Double2ObjectFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Byte2ShortFunction andThenShort(Double2ShortFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The operand is an int although this object's keys are bytes. Any narrowing or range check
	 * happens in the interface default, not here.
	 */
	@Override
	public double applyAsDouble(int key)
	{
		return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
	}

	/**
	 * Boxed counterpart of the compose family, taking and returning raw Function.
	 */
	@Override
	public Function compose(Function function)
	{
		return Byte2DoubleFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Builds a function whose byte key for this object comes from the given byte-to-byte function.
	 * The char, double, float, int, long, object, reference and short variants below repeat this
	 * for their key types.
	 */
	@Override
	public Byte2DoubleFunction composeByte(Byte2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2DoubleFunction composeChar(Char2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2DoubleFunction composeDouble(Double2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2DoubleFunction composeFloat(Float2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2DoubleFunction composeInt(Int2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2DoubleFunction composeLong(Long2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2DoubleFunction composeObject(Object2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2DoubleFunction composeReference(Reference2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2DoubleFunction composeShort(Short2ByteFunction function)
	{
		return Byte2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Holds no key set of its own, so membership for both the primitive and the boxed overload is
	 * answered entirely by the interface default.
	 */
	@Override
	public boolean containsKey(byte key)
	{
		return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key)
	{
		return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here stores a default return value, so this getter and the setter after it keep
	 * nothing in this object.
	 */
	@Override
	public double defaultReturnValue()
	{
		return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(double returnValue)
	{
		Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Delegates to the lambda body compiled into Byte2IntFunction$_CC, with both captured functions.
	@Override
	public final double get(byte key)
	{
		// Passes the byte key unchanged, with whatever base and valueMapping hold at the moment of
		// the call. A double comes back without any conversion in this method.
		return Byte2IntFunction$_CC.$r8$lambda$LsboFUa33PqZFo_TIIPB90_REc0(base, valueMapping, key);
	}

	/**
	 * Boxed lookup returning Double. Handling of a key that is not a Byte is left to the interface
	 * default.
	 */
	@Override
	public Double get(Object key)
	{
		return Byte2DoubleFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * With no stored entries, the choice between defaultValue and a mapped result is made by the
	 * interface default.
	 */
	@Override
	public double getOrDefault(byte key, double defaultValue)
	{
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Double getOrDefault(Object key, Double defaultValue)
	{
		return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Nothing in this class can be written to. Put and remove in every form defer to the interface
	 * default and do not reach base or valueMapping through code here.
	 */
	@Override
	public double put(byte key, double value)
	{
		return Byte2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Double put(Byte key, Double value)
	{
		return Byte2DoubleFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public double remove(byte key)
	{
		return Byte2DoubleFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Boxed removal returning Double, forwarded like the primitive form above.
	 */
	@Override
	public Double remove(Object key)
	{
		return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
	}
	
}
