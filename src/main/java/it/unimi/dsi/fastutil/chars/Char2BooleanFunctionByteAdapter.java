/*
 * Adapts a char-to-boolean function so it can be queried with byte keys: get(byte) first runs the
 * key through ownerFrom to get a char, then passes that char to owner and returns its answer. The
 * two public fields are the only state. The constructor sets them, and every lookup reads them
 * again, so reassigning either one changes every later result. Every other interface method is
 * forwarded to a static helper in Byte2BooleanFunction$_CC with this adapter as the first
 * argument, so their behavior comes from that helper and not from this class.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/**
 * Holds no table of its own; its byte-to-boolean mapping is the composition owner(ownerFrom(key)),
 * so it reflects whatever the two wrapped functions return at call time.
 */
public final class Char2BooleanFunctionByteAdapter implements Byte2BooleanFunction
{
	/**
	 * Last stage of a lookup: receives the char produced by ownerFrom and decides the boolean
	 * result. Public and not final, so callers may swap it after construction; if it is null,
	 * get(byte) throws NullPointerException when it dereferences it.
	 */
	public Char2BooleanFunction owner;
	/**
	 * First stage of a lookup: turns the byte key into the char that owner is queried with. A null
	 * here makes get(byte) throw NullPointerException before owner is reached.
	 */
	public Byte2CharFunction ownerFrom;
	/**
	 * Stores both references as given without checking them for null, so a bad argument only
	 * surfaces on the first get(byte).
	 */
	public Char2BooleanFunctionByteAdapter(Char2BooleanFunction owner, Byte2CharFunction ownerFrom)
	{
		this.owner = owner;
		this.ownerFrom = ownerFrom;
	}
	/**
	 * Like the other andThen and compose variants below, this returns whatever the
	 * Byte2BooleanFunction$_CC helper builds from this adapter and the given function; nothing is
	 * computed here.
	 */
	@Override public Function andThen(Function function)
	{
		return Byte2BooleanFunction$_CC.$default$andThen(this, function);
	}
	@Override public Byte2ByteFunction andThenByte(Boolean2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenByte(this, function);
	}
	@Override public Byte2CharFunction andThenChar(Boolean2CharFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenChar(this, function);
	}
	@Override public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenDouble(this, function);
	}
	@Override public Byte2FloatFunction andThenFloat(Boolean2FloatFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenFloat(this, function);
	}
	@Override public Byte2IntFunction andThenInt(Boolean2IntFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenInt(this, function);
	}
	@Override public Byte2LongFunction andThenLong(Boolean2LongFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenLong(this, function);
	}
	@Override public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenObject(this, function);
	}
	@Override public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenReference(this, function);
	}
	@Override public Byte2ShortFunction andThenShort(Boolean2ShortFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$andThenShort(this, function);
	}
	@Override public Function compose(Function function)
	{
		return Byte2BooleanFunction$_CC.$default$compose(this, function);
	}
	@Override public Byte2BooleanFunction composeByte(Byte2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeByte(this, function);
	}
	/**
	 * The result has the same type as owner, Char2BooleanFunction, but it is whatever the helper
	 * returns and not owner itself.
	 */
	@Override public Char2BooleanFunction composeChar(Char2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeChar(this, function);
	}
	@Override public Double2BooleanFunction composeDouble(Double2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeDouble(this, function);
	}
	@Override public Float2BooleanFunction composeFloat(Float2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeFloat(this, function);
	}
	@Override public Int2BooleanFunction composeInt(Int2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeInt(this, function);
	}
	@Override public Long2BooleanFunction composeLong(Long2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeLong(this, function);
	}
	@Override public Object2BooleanFunction composeObject(Object2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeObject(this, function);
	}
	@Override public Reference2BooleanFunction composeReference(Reference2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeReference(this, function);
	}
	@Override public Short2BooleanFunction composeShort(Short2ByteFunction function)
	{
		return Byte2BooleanFunction$_CC.$default$composeShort(this, function);
	}
	/**
	 * This class keeps no set of keys of its own; which keys count as present is decided by the
	 * helper for both overloads.
	 */
	@Override public boolean containsKey(byte key)
	{
		return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
	}
	@Override public boolean containsKey(Object key)
	{
		return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
	}
	/**
	 * No default value is kept in this class, which has no field for one; both the setter and the
	 * getter below go through the helper.
	 */
	@Override public void defaultReturnValue(boolean value)
	{
		Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}
	@Override public boolean defaultReturnValue()
	{
		return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override public Boolean get(Object key)
	{
		return Byte2BooleanFunction$_CC.$default$get_2(this, key);
	}
	// Maps the byte key to a char, then looks that char up in the owner.
	@Override public final boolean get(byte x)
	{
		// For example, if ownerFrom maps (byte) 5 to 'x' and owner maps 'x' to true, get((byte) 5)
		// returns true; owner is only ever given the char, never the byte key.
		return owner.get(ownerFrom.get(x));
	}
	@Override public Boolean getOrDefault(Object key, Boolean defaultValue)
	{
		return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override public boolean getOrDefault(byte key, boolean defaultValue)
	{
		return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * This class does not apply writes to owner or ownerFrom; both put overloads and both remove
	 * overloads are handed to the helper with this adapter, so any change or exception comes from
	 * there.
	 */
	@Override public Boolean put(Byte key, Boolean value)
	{
		return Byte2BooleanFunction$_CC.$default$put(this, key, value);
	}
	@Override public boolean put(byte key, boolean value)
	{
		return Byte2BooleanFunction$_CC.$default$put(this, key, value);
	}
	@Override public Boolean remove(Object key)
	{
		return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
	}
	@Override public boolean remove(byte key)
	{
		return Byte2BooleanFunction$_CC.$default$remove(this, key);
	}
	/**
	 * Takes an int rather than a byte; the helper decides how that int becomes a lookup, and this
	 * class does no narrowing itself.
	 */
	@Override public boolean test(int value)
	{
		return Byte2BooleanFunction$_CC.$default$test(this, value);
	}
}
