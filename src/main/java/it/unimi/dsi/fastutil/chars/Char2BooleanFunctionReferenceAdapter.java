/*
 * Adapts a char-to-boolean function to object keys: getBoolean(Object) first asks ownerFrom, via
 * getChar, for the char it assigns to the key, then returns owner's boolean for that char. The two
 * public fields are the only state. The constructor sets them and each call reads them, so
 * replacing either one redirects every later lookup. All other methods forward to static helpers
 * with this adapter as the first argument. The and, or and negate predicate combinators go to
 * Predicate$_CC, and the map-style and composition methods go to Reference2BooleanFunction$_CC.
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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The key type is Object, but the mapping is still owner(ownerFrom.getChar(key)); keys reach owner
 * only as the char that ownerFrom yields for them.
 */
public final class Char2BooleanFunctionReferenceAdapter implements Reference2BooleanFunction
{
	/**
	 * Second step of every lookup, deciding the boolean for the char. It is public and mutable,
	 * and a null value makes getBoolean throw NullPointerException.
	 */
	public Char2BooleanFunction owner;
	/**
	 * First step of every lookup: its getChar turns the object key into a char. Which key objects
	 * it accepts, null included, is up to this function, since getBoolean passes x through
	 * unchecked.
	 */
	public Reference2CharFunction ownerFrom;
	/**
	 * Neither argument is checked, so a null only shows up when getBoolean is first called.
	 */
	public Char2BooleanFunctionReferenceAdapter(Char2BooleanFunction owner, Reference2CharFunction ownerFrom)
	{
		this.owner = owner;
		this.ownerFrom = ownerFrom;
	}
	/**
	 * Returns whatever Predicate$_CC builds from this adapter and the given predicate; together
	 * with or and negate below, these are the only methods routed to Predicate$_CC instead of
	 * Reference2BooleanFunction$_CC.
	 */
	@Override public Predicate and(Predicate predicate)
	{
		return Predicate$_CC.$default$and(this, predicate);
	}
	/**
	 * The andThen and compose variants compute nothing here; each returns the helper's result for
	 * this adapter and the argument.
	 */
	@Override public Function andThen(Function function)
	{
		return Reference2BooleanFunction$_CC.$default$andThen(this, function);
	}
	@Override public Reference2ByteFunction andThenByte(Boolean2ByteFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenByte(this, function);
	}
	@Override public Reference2CharFunction andThenChar(Boolean2CharFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenChar(this, function);
	}
	@Override public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenDouble(this, function);
	}
	@Override public Reference2FloatFunction andThenFloat(Boolean2FloatFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenFloat(this, function);
	}
	@Override public Reference2IntFunction andThenInt(Boolean2IntFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenInt(this, function);
	}
	@Override public Reference2LongFunction andThenLong(Boolean2LongFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenLong(this, function);
	}
	@Override public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenObject(this, function);
	}
	@Override public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenReference(this, function);
	}
	@Override public Reference2ShortFunction andThenShort(Boolean2ShortFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$andThenShort(this, function);
	}
	@Override public Byte2BooleanFunction composeByte(Byte2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeByte(this, function);
	}
	/**
	 * The result type matches owner's, Char2BooleanFunction, yet the value is whatever the helper
	 * returns and not owner itself.
	 */
	@Override public Char2BooleanFunction composeChar(Char2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeChar(this, function);
	}
	@Override public Double2BooleanFunction composeDouble(Double2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeDouble(this, function);
	}
	@Override public Float2BooleanFunction composeFloat(Float2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeFloat(this, function);
	}
	@Override public Int2BooleanFunction composeInt(Int2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeInt(this, function);
	}
	@Override public Long2BooleanFunction composeLong(Long2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeLong(this, function);
	}
	@Override public Object2BooleanFunction composeObject(Object2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeObject(this, function);
	}
	@Override public Reference2BooleanFunction composeReference(Reference2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeReference(this, function);
	}
	@Override public Short2BooleanFunction composeShort(Short2ReferenceFunction function)
	{
		return Reference2BooleanFunction$_CC.$default$composeShort(this, function);
	}
	/**
	 * No default value is stored in this class, which has no field for one; both setting and
	 * getting it go through the helper.
	 */
	@Override public void defaultReturnValue(boolean value)
	{
		Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}
	@Override public boolean defaultReturnValue()
	{
		return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}
	/**
	 * The boxed get(Object) is a separate path from getBoolean; it goes through the helper, and
	 * this class does not decide whether getBoolean is called on it.
	 */
	@Override public Boolean get(Object key)
	{
		return Reference2BooleanFunction$_CC.$default$get_2(this, key);
	}
	// Maps the key to a char, then looks that char up in the owner.
	@Override public final boolean getBoolean(Object x)
	{
		// For example, if ownerFrom.getChar returns 'q' for the key "id" and owner maps 'q' to
		// false, getBoolean("id") returns false; owner never sees the key object itself.
		return owner.get(ownerFrom.getChar(x));
	}
	@Override public Boolean getOrDefault(Object key, Boolean defaultValue)
	{
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override public boolean getOrDefault(Object key, boolean defaultValue)
	{
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * negate and or, like and above, come from Predicate$_CC with this adapter passed as the
	 * predicate to combine.
	 */
	@Override public Predicate negate()
	{
		return Predicate$_CC.$default$negate(this);
	}
	@Override public Predicate or(Predicate predicate)
	{
		return Predicate$_CC.$default$or(this, predicate);
	}
	/**
	 * This class passes no writes to owner or ownerFrom; both put overloads, remove and
	 * removeBoolean go to the helper, so their effect or failure is defined there.
	 */
	@Override public Boolean put(Object key, Boolean value)
	{
		return Reference2BooleanFunction$_CC.$default$put(this, key, value);
	}
	@Override public boolean put(Object key, boolean value)
	{
		return Reference2BooleanFunction$_CC.$default$put(this, key, value);
	}
	@Override public Boolean remove(Object key)
	{
		return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
	}
	@Override public boolean removeBoolean(Object key)
	{
		return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
	}
	/**
	 * The test(Object) used when this adapter acts as a Predicate also comes from the helper; this
	 * class does not route it to getBoolean itself.
	 */
	@Override public boolean test(Object key)
	{
		return Reference2BooleanFunction$_CC.$default$test(this, key);
	}
}
