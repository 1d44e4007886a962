/*
 * Combines a boolean-to-boolean function and a boolean-to-byte function into one boolean-to-byte
 * function. A lookup passes the boolean key through first, then hands the boolean that first
 * returns to second, which produces the byte. Only the primitive get is computed in this class.
 * Every other interface method is forwarded to a static method of Boolean2ByteFunction$_CC, with
 * this object passed in. That covers the typed andThen and compose variants and the map-style
 * containsKey, put and remove. Both component functions sit in public mutable fields, and get
 * reads them again on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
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

/** A composition of two functions.
 *
 * @see Function#andThen(Function)
 * @see Function#compose(Function)
 */
public final class Boolean2ByteComposedFunction implements Boolean2ByteFunction {
	/**
	 * Applied first, to the raw key. It is public and not final, so it can be replaced after
	 * construction, and the next get call uses the new function. If it is null, get throws
	 * NullPointerException when it calls through it.
	 */
	public Boolean2BooleanFunction first;
	/**
	 * Applied second, to the boolean that first returns, and its byte is the composed result. The
	 * same mutability and null rules as first apply.
	 */
	public Boolean2ByteFunction second;

	/**
	 * Stores both references as given, with no null check, so a bad argument shows up only on the
	 * first get. Here the argument order matches the order of application: first runs before
	 * second.
	 */
	public Boolean2ByteComposedFunction(final Boolean2BooleanFunction first, final Boolean2ByteFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Each override from here on calls the matching static method of Boolean2ByteFunction$_CC and
	 * returns its result. It passes this object as the first argument, so its behavior comes from
	 * that helper acting on this instance, not from code in this class.
	 */
	@Override
	public Function andThen(final Function function) {
		return Boolean2ByteFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * As the signatures show, each typed andThen variant takes a function that consumes a byte. It
	 * returns a function from boolean to that function's result type, for example
	 * Boolean2CharFunction for a Byte2CharFunction.
	 */
	@Override
	public Boolean2ByteFunction andThenByte(final Byte2ByteFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Boolean2CharFunction andThenChar(final Byte2CharFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Boolean2DoubleFunction andThenDouble(final Byte2DoubleFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Boolean2FloatFunction andThenFloat(final Byte2FloatFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Boolean2IntFunction andThenInt(final Byte2IntFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Boolean2LongFunction andThenLong(final Byte2LongFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Boolean2ObjectFunction andThenObject(final Byte2ObjectFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Boolean2ReferenceFunction andThenReference(final Byte2ReferenceFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Boolean2ShortFunction andThenShort(final Byte2ShortFunction function) {
		return Boolean2ByteFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Function compose(final Function function) {
		return Boolean2ByteFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose variant takes a function that yields the boolean key. As the return types show,
	 * the result takes that function's key type and gives a byte, for example Int2ByteFunction
	 * from an Int2BooleanFunction.
	 */
	@Override
	public Byte2ByteFunction composeByte(final Byte2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2BooleanFunction function) {
		return Boolean2ByteFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The Object-key and boolean-key overloads are separate methods, and Java chooses between them
	 * at compile time from the argument's static type.
	 */
	@Override
	public boolean containsKey(final Object key) {
		return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final boolean key) {
		return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class keeps no default-return field, so both the getter and the setter are left
	 * entirely to the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte value) {
		Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * For example, if first negates its input and second returns 7 for false, then get(true)
	 * computes first.get(true) = false and then second.get(false) = 7. Whatever each get returns
	 * is passed on unchanged.
	 */
	public final byte get(final boolean k) {
		return second.get(first.get(k));
	}

	/**
	 * The boxed-key lookup is typed to Byte here and to Object below. Both are forwarded and are
	 * not routed through get(boolean) in this class.
	 */
	@Override
	public Byte get(final Object key) {
		return Boolean2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three overloads differ only in primitive, Byte or Object types for the key and the
	 * fallback value.
	 */
	@Override
	public byte getOrDefault(final boolean key, final byte defaultValue) {
		return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No storage lies behind put or remove in this class, so the helper alone decides what these
	 * calls return or whether they fail.
	 */
	@Override
	public byte put(final boolean key, final byte value) {
		return Boolean2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Boolean key, final Byte value) {
		return Boolean2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(final boolean key) {
		return Boolean2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(final Object key) {
		return Boolean2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
