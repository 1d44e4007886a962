/*
 * Produces byte results from an Object2BooleanFunction by passing each boolean it returns through
 * a Boolean2ByteFunction. getByte is the one lookup written out here: delegate answers first, then
 * valueMapper converts the answer, with nothing cached between calls. All the other interface
 * methods, including the andThen and compose families, applyAsInt, the boxed getters, put and
 * remove, pass this instance to Object2ByteFunction$_CC and return its result. Both fields are
 * public and can be reassigned, and each getByte call reads their current values.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** Byte-valued view of an object-to-boolean function: each result is passed through {@code valueMapper}. */
public final class ComposedObject2ByteFunction implements Object2ByteFunction {

	/**
	 * Decides the boolean for each key; replacing it changes every later getByte result.
	 */
	public Object2BooleanFunction delegate;
	/**
	 * Second stage, mapping the delegate's boolean to a byte; because its input is a boolean, a
	 * valueMapper that depends only on its argument can produce at most two distinct bytes across
	 * all keys.
	 */
	public Boolean2ByteFunction valueMapper;

	/**
	 * Keeps both references as passed, with no check; with a null valueMapper, delegate still runs
	 * in getByte before the NullPointerException is thrown, because Java evaluates the argument
	 * before the null target is rejected.
	 */
	public ComposedObject2ByteFunction(Object2BooleanFunction delegate, Boolean2ByteFunction valueMapper) {
		this.delegate = delegate;
		this.valueMapper = valueMapper;
	}

	/**
	 * The andThen variants hand this instance and after to Object2ByteFunction$_CC; they never
	 * call valueMapper or delegate themselves.
	 */
	@Override
	public Function andThen(Function after) {
		return Object2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Object2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(Byte2CharFunction after) {
		return Object2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(Byte2IntFunction after) {
		return Object2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(Byte2LongFunction after) {
		return Object2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Object2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Object2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Object2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsInt gets its int from Object2ByteFunction$_CC rather than calling getByte directly;
	 * this method does no conversion of its own.
	 */
	@Override
	public int applyAsInt(Object key) {
		return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants pass this instance and before to Object2ByteFunction$_CC and return its
	 * result unchanged.
	 */
	@Override
	public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class has no default-value field; both accessors defer to Object2ByteFunction$_CC.
	 */
	@Override
	public byte defaultReturnValue() {
		return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte value) {
		Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * The boxed get_2 and get(Object) overloads are also answered by Object2ByteFunction$_CC, not
	 * by getByte directly.
	 */
	@Override
	public Byte get(Object key) {
		return Object2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Suppose delegate maps the key "x" to true and valueMapper maps true to 7: then the call
	 * returns 7. delegate.getBoolean runs first, and its boolean is the only input to
	 * valueMapper.get. Exceptions from either stage are not caught.
	 */
	@Override
	public final byte getByte(Object key) {
		return valueMapper.get(delegate.getBoolean(key));
	}

	/**
	 * The three getOrDefault overloads differ only in boxing and forward key and defaultValue
	 * unchanged to Object2ByteFunction$_CC.
	 */
	@Override
	public byte getOrDefault(Object key, byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class keeps no entries, so the put overloads forward key and value to
	 * Object2ByteFunction$_CC and return whatever it answers.
	 */
	@Override
	public byte put(Object key, byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Object key, Byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads, including removeByte, likewise forward the key to
	 * Object2ByteFunction$_CC; no code here changes delegate or valueMapper.
	 */
	@Override
	public Byte remove(Object key) {
		return Object2ByteFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public byte removeByte(Object key) {
		return Object2ByteFunction$_CC.$default$removeByte(this, key);
	}

}
