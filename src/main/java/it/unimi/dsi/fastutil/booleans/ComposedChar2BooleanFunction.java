/*
 * Wraps two functions so that a char key is first mapped to a boolean by charFunction, and that
 * boolean is then mapped to the final boolean by booleanFunction. Only get(char) holds logic of
 * its own. Every other override passes this instance to a static helper in
 * Char2BooleanFunction$_CC. The two fields are public and mutable, and each lookup reads them
 * anew, so reassigning either one changes the result of the next lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class ComposedChar2BooleanFunction implements Char2BooleanFunction {

	/**
	 * Applied second, to the boolean that charFunction produced; since get(char) calls through it
	 * on every lookup, a null here surfaces as a NullPointerException at lookup time, not at
	 * construction.
	 */
	public Boolean2BooleanFunction booleanFunction;

	/**
	 * Applied first, to the raw char key; its boolean result is the only input booleanFunction
	 * ever receives.
	 */
	public Char2BooleanFunction charFunction;

	/**
	 * Stores both references exactly as passed, with no null check. The parameter order is outer
	 * function then inner function, the reverse of the order in which get(char) applies them.
	 */
	public ComposedChar2BooleanFunction(

			Boolean2BooleanFunction booleanFunction, Char2BooleanFunction charFunction) {

		this.booleanFunction = booleanFunction;

		this.charFunction = charFunction;

	}

	/**
	 * Like every override here except get(char), this forwards this instance to the matching
	 * static helper, so how the composed result is built lives entirely in
	 * Char2BooleanFunction$_CC.
	 */
	@Override

	public Function andThen(Function function) {

		return Char2BooleanFunction$_CC.$default$andThen(this, function);

	}

	/**
	 * The andThen* variants accept a function whose key type is boolean, matching what this class
	 * returns, and yield a char-keyed function of the target type.
	 */
	@Override

	public Char2ByteFunction andThenByte(Boolean2ByteFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenByte(this, function);

	}

	@Override

	public Char2CharFunction andThenChar(Boolean2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenChar(this, function);

	}

	@Override

	public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenDouble(this, function);

	}

	@Override

	public Char2FloatFunction andThenFloat(Boolean2FloatFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenFloat(this, function);

	}

	@Override

	public Char2IntFunction andThenInt(Boolean2IntFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenInt(this, function);

	}

	@Override

	public Char2LongFunction andThenLong(Boolean2LongFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenLong(this, function);

	}

	@Override

	public Char2ObjectFunction andThenObject(Boolean2ObjectFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenObject(this, function);

	}

	@Override

	public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenReference(this, function);

	}

	@Override

	public Char2ShortFunction andThenShort(Boolean2ShortFunction function) {

		return Char2BooleanFunction$_CC.$default$andThenShort(this, function);

	}

	/**
	 * The compose* variants chain on the input side instead: each accepts a function that ends in
	 * char and yields a function from that function's key type to boolean.
	 */
	@Override

	public Function compose(Function function) {

		return Char2BooleanFunction$_CC.$default$compose(this, function);

	}

	@Override

	public Byte2BooleanFunction composeByte(Byte2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeByte(this, function);

	}

	@Override

	public Char2BooleanFunction composeChar(Char2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeChar(this, function);

	}

	@Override

	public Double2BooleanFunction composeDouble(Double2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeDouble(this, function);

	}

	@Override

	public Float2BooleanFunction composeFloat(Float2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeFloat(this, function);

	}

	@Override

	public Int2BooleanFunction composeInt(Int2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeInt(this, function);

	}

	@Override

	public Long2BooleanFunction composeLong(Long2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeLong(this, function);

	}

	@Override

	public Object2BooleanFunction composeObject(Object2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeObject(this, function);

	}

	@Override

	public Reference2BooleanFunction composeReference(Reference2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeReference(this, function);

	}

	@Override

	public Short2BooleanFunction composeShort(Short2CharFunction function) {

		return Char2BooleanFunction$_CC.$default$composeShort(this, function);

	}

	/**
	 * Membership is decided by the shared helper. The class keeps no key set, so neither overload
	 * consults a stored collection here.
	 */
	@Override

	public boolean containsKey(char key) {

		return Char2BooleanFunction$_CC.$default$containsKey(this, key);

	}

	@Override

	public boolean containsKey(Object key) {

		return Char2BooleanFunction$_CC.$default$containsKey(this, key);

	}

	/**
	 * The class declares no field for a default return value, so setting and reading one are left
	 * wholly to the shared helper.
	 */
	@Override

	public void defaultReturnValue(boolean value) {

		Char2BooleanFunction$_CC.$default$defaultReturnValue(this, value);

	}

	@Override

	public boolean defaultReturnValue() {

		return Char2BooleanFunction$_CC.$default$defaultReturnValue(this);

	}

	/**
	 * get_2 and get(Object) are the boxed lookup paths. They go through the shared helper rather
	 * than calling get(char) directly in this class.
	 */
	@Override

	public Boolean get(Object key) {

		return Char2BooleanFunction$_CC.$default$get_2(this, key);

	}

	

	/**
	 * The only real lookup. For example, if charFunction returns true for 'x' and booleanFunction
	 * negates its input, get('x') yields false. Both calls run on every lookup, and nothing is
	 * cached between calls.
	 */
	@Override

	public final boolean get(char key) {

		return booleanFunction.get(charFunction.get(key));

	}

	/**
	 * The three getOrDefault overloads cover boxed, Object and primitive keys. All are resolved by
	 * the shared helper, so when defaultValue is returned is decided there.
	 */
	@Override

	public Boolean getOrDefault(Object key, Boolean defaultValue) {

		return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);

	}

		@Override

	public boolean getOrDefault(char key, boolean defaultValue) {

		return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);

	}

	/**
	 * The class has no storage of its own, so the outcome of each put overload is whatever the
	 * shared helper does with this instance.
	 */
	@Override

	public Boolean put(Character key, Boolean value) {

		return Char2BooleanFunction$_CC.$default$put(this, key, value);

	}

		@Override

	public boolean put(char key, boolean value) {

		return Char2BooleanFunction$_CC.$default$put(this, key, value);

	}

	/**
	 * Like put, the three remove overloads only forward to the shared helper; this class holds
	 * nothing to remove.
	 */
	@Override

	public Boolean remove(Object key) {

		return Char2BooleanFunction$_CC.$default$remove_2(this, key);

	}

		@Override

	public boolean remove(char key) {

		return Char2BooleanFunction$_CC.$default$remove(this, key);

	}

	/**
	 * Predicate-style entry taking an int, not a char; any narrowing of the argument and the
	 * lookup are left to the shared helper.
	 */
	@Override

	public boolean test(int key) {

		return Char2BooleanFunction$_CC.$default$test(this, key);

	}

}
