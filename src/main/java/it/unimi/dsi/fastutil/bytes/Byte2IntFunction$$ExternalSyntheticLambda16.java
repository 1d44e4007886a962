/*
 * Turns a Byte2IntFunction into a Long2IntFunction by pairing it with a Long2ByteFunction, whose
 * byte output matches the byte keys the base function takes. The pair is captured once through the
 * constructor and kept in two public fields. The only method with behaviour of its own is
 * get(long), which hands both fields and the key to a static helper in Byte2IntFunction$_CC. Every
 * other member passes this object to the matching default in Long2IntFunction$_CC, so those
 * members do whatever that default does for an object that holds no entries.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class is final and its whole state is the two function references below, so two instances
 * differ only in the pair of functions they carry.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda16 implements Long2IntFunction
{
	/**
	 * The int results come from this byte-keyed function. The field is public and not final, and
	 * get reads it on every call, so reassigning it after construction changes every later lookup.
	 */
	public Byte2IntFunction base;
	
	/**
	 * Gives the byte key for base from the incoming long. Like base, it is read afresh on each
	 * call to get and never cached, and this class never checks it for null.
	 */
	public Long2ByteFunction keyMapping;
	
	
	/**
	 * Both references are stored as given, with no copy and no null check. The caller keeps
	 * ownership, so later changes inside the passed functions show through this object.
	 */
	public Byte2IntFunction$$ExternalSyntheticLambda16(Byte2IntFunction base, Long2ByteFunction keyMapping)
	{
		this.base = base;
		this.keyMapping = keyMapping;
	}

	/**
	 * Raw, boxed form of chaining. Conversion between Long, Integer and the primitives is left
	 * entirely to the interface default.
	 */
	@Override
	public Function andThen(Function function)
	{
		return Long2IntFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Builds a long-to-byte function that passes this object's int result on to the given
	 * int-to-byte function. The char, double, float, int, long, object, reference and short
	 * variants below follow the same shape and differ only in the produced type.
	 */
	@Override
	public Long2ByteFunction andThenByte(Int2ByteFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Int2CharFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Int2DoubleFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Int2FloatFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	/**
	 * The result keeps the long-to-int shape of this object, so it can be chained or composed
	 * again like the original.
	 */
	@Override
	public Long2IntFunction andThenInt(Int2IntFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Int2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Int2ObjectFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Int2ReferenceFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Int2ShortFunction function)
	{
		return Long2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Entry point used when this object stands in for a plain long-to-int functional interface. It
	 * adds no logic here, and the mapping is reached only through the interface default.
	 */
	@Override
	public int applyAsInt(long key)
	{
		return Long2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Boxed counterpart of the compose family. The given Function supplies the long key this
	 * object expects, and the result again has raw types.
	 */
	@Override
	public Function compose(Function function)
	{
		return Long2IntFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Builds a byte-keyed function that gets its long key for this object from the given
	 * byte-to-long function. The other composeX methods repeat this for their own key types.
	 */
	@Override
	public Byte2IntFunction composeByte(Byte2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeInt(this, function);
	}

	/**
	 * With a long-to-long step in front, the result has the same Long2IntFunction type as this
	 * object, so a key translation can be inserted without changing the type callers see.
	 */
	@Override
	public Long2IntFunction composeLong(Long2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2LongFunction function)
	{
		return Long2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No key set is stored here, so the answer comes wholly from the interface default and not
	 * from any collection kept by this class.
	 */
	@Override
	public boolean containsKey(long key)
	{
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Boxed overload. The interface default decides how a null or non-Long argument is treated.
	 */
	@Override
	public boolean containsKey(Object key)
	{
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field records a default return value, so this getter and the setter below keep no state
	 * in this class.
	 */
	@Override
	public int defaultReturnValue()
	{
		return Long2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int returnValue)
	{
		Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Delegates to the lambda body compiled into Byte2IntFunction$_CC, with both captured functions.
	@Override
	public final int get(long key)
	{
		// The long key is passed through unchanged, together with the values base and keyMapping
		// hold at this moment. A field reassigned between two calls gives the second call a
		// different mapping.
		return Byte2IntFunction$_CC.$r8$lambda$KvuecZzxyc6xTEldy1IjX1FuUKs(base, keyMapping, key);
	}

	/**
	 * Boxed lookup returning Integer. Its treatment of a key that is not a Long is left to the
	 * interface default.
	 */
	@Override
	public Integer get(Object key)
	{
		return Long2IntFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * Nothing here tracks which keys exist, so whether defaultValue or a mapped result comes back
	 * is settled by the interface default.
	 */
	@Override
	public int getOrDefault(long key, int defaultValue)
	{
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue)
	{
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * This object keeps no entries to write into. Any outcome of put, or of remove further down,
	 * in primitive or boxed form, comes from the interface default and never touches base or
	 * keyMapping directly.
	 */
	@Override
	public int put(long key, int value)
	{
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Long key, Integer value)
	{
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public int remove(long key)
	{
		return Long2IntFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Boxed removal that returns Integer, forwarded like the other remove forms.
	 */
	@Override
	public Integer remove(Object key)
	{
		return Long2IntFunction$_CC.$default$remove_2(this, key);
	}
	
}
