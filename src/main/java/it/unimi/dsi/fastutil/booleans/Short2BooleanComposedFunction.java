/*
 * Combines a short-to-boolean function and a boolean-to-boolean function into one short-to-boolean
 * function. A lookup passes the short key through second, then hands the resulting boolean to
 * first. The field names therefore run opposite to the order of application. Only the primitive
 * get is computed in this class. The typed andThen and compose variants, the map-style methods and
 * test are forwarded to static methods of Short2BooleanFunction$_CC, with this object passed in.
 * Both component functions sit in public mutable fields that get reads again on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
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

/** A composition of two functions.
 *
 * @see Function#andThen(Function)
 * @see Function#compose(Function)
 */
public final class Short2BooleanComposedFunction implements Short2BooleanFunction {
	/**
	 * Despite its name, this function is applied last: it maps the boolean produced by second to
	 * the final result. It is public and not final, so reassigning it changes the results of later
	 * get calls.
	 */
	public Boolean2BooleanFunction first;
	/**
	 * Applied first, to the short key. If it is null, get throws NullPointerException when it
	 * calls through it.
	 */
	public Short2BooleanFunction second;

	/**
	 * Stores both references as given, with no null check. The first constructor argument is the
	 * function applied last, so swapping the arguments will not compile, because the types differ.
	 */
	public Short2BooleanComposedFunction(final Boolean2BooleanFunction first, final Short2BooleanFunction second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Each override from here on calls the matching static method of Short2BooleanFunction$_CC and
	 * returns its result. It passes this object as the first argument, so its behavior comes from
	 * that helper acting on this instance.
	 */
	@Override
	public Function andThen(final Function function) {
		return Short2BooleanFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * As the signatures show, each typed andThen variant takes a function that consumes a boolean.
	 * It returns a function from short to that function's result type, for example
	 * Short2IntFunction for a Boolean2IntFunction.
	 */
	@Override
	public Short2ByteFunction andThenByte(final Boolean2ByteFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(final Boolean2CharFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(final Boolean2DoubleFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(final Boolean2FloatFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(final Boolean2IntFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(final Boolean2LongFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(final Boolean2ObjectFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(final Boolean2ReferenceFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(final Boolean2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public Function compose(final Function function) {
		return Short2BooleanFunction$_CC.$default$compose(this, function);
	}

	/**
	 * Each compose variant takes a function that yields the short key. As the return types show,
	 * the result takes that function's key type and gives a boolean, for example
	 * Long2BooleanFunction from a Long2ShortFunction.
	 */
	@Override
	public Byte2BooleanFunction composeByte(final Byte2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2BooleanFunction composeChar(final Char2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2BooleanFunction composeDouble(final Double2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2BooleanFunction composeFloat(final Float2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2BooleanFunction composeInt(final Int2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2BooleanFunction composeLong(final Long2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2BooleanFunction composeObject(final Object2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2BooleanFunction composeReference(final Reference2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2BooleanFunction composeShort(final Short2ShortFunction function) {
		return Short2BooleanFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Short2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The Object-key and short-key overloads are separate methods, and Java chooses between them
	 * at compile time from the argument's static type.
	 */
	@Override
	public boolean containsKey(final short key) {
		return Short2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class keeps no default-return field, so both the setter and the getter are left
	 * entirely to the helper.
	 */
	@Override
	public void defaultReturnValue(final boolean value) {
		Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public boolean defaultReturnValue() {
		return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The boxed-key lookup is typed to Boolean here and to Object below. Both are forwarded and
	 * are not routed through get(short) in this class.
	 */
	@Override
	public Boolean get(final Object key) {
		return Short2BooleanFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The order is second, then first. For example, if second returns true for negative keys and
	 * first negates its input, get((short) -4) computes second.get(-4) = true and then
	 * first.get(true) = false. Whatever each get returns is passed on unchanged.
	 */
	public final boolean get(final short k) {
		return first.get(second.get(k));
	}

	/**
	 * The three overloads differ only in Boolean, Object or primitive types for the key and the
	 * fallback value.
	 */
	@Override
	public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
		return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public boolean getOrDefault(final short key, final boolean defaultValue) {
		return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * No storage lies behind put or remove in this class, so the helper alone decides what these
	 * calls return or whether they fail.
	 */
	@Override
	public Boolean put(final Short key, final Boolean value) {
		return Short2BooleanFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public boolean put(final short key, final boolean value) {
		return Short2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Boolean remove(final Object key) {
		return Short2BooleanFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public boolean remove(final short key) {
		return Short2BooleanFunction$_CC.$default$remove(this, key);
	}

	/**
	 * Takes an int rather than a short. The value is passed to the helper unchanged, and any
	 * narrowing or range handling happens there, not here.
	 */
	@Override
	public boolean test(final int value) {
		return Short2BooleanFunction$_CC.$default$test(this, value);
	}
}
