/*
 * Presents a float-keyed, float-valued function whose lookups come from the two stored fields.
 * get(float) passes delegate, mapper and the key to a static helper on Object2FloatFunction$_CC
 * and returns its result as is. All remaining methods hand this adapter and their arguments to the
 * matching static helper on Float2FloatFunction$_CC, which decides composition, boxed access,
 * defaults, put and remove. The fields are the only state and are read fresh on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A float-keyed function built from an object function and a float-to-object mapper;
	all other methods use the interface's default implementations. */
@SuppressWarnings("rawtypes")
public final class Object2FloatFloatAdapter implements Float2FloatFunction {
	/**
	 * Object-keyed float function consulted by get(float); public and non-final, so reassigning it
	 * affects every later lookup.
	 */
	public Object2FloatFunction delegate;
	/**
	 * Float-keyed function used beside delegate in get(float); swapping it between calls changes
	 * later results, and nothing ties it to a particular delegate.
	 */
	public Float2ObjectFunction mapper;

	/**
	 * Stores both arguments without checks; a null reaches the get(float) helper as is.
	 */
	public Object2FloatFloatAdapter(Object2FloatFunction delegate, Float2ObjectFunction mapper) {
		this.delegate = delegate;
		this.mapper = mapper;
	}

	/**
	 * Forwards this, not the fields, so the helper sees the whole adapter; raw function types
	 * throughout explain the rawtypes suppression.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant takes a float-keyed function producing some type and returns a
	 * float-keyed function producing that type, since both the key and value here are float.
	 */
	@Override
	public Float2ByteFunction andThenByte(Float2ByteFunction function) {
		return Float2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Float2CharFunction function) {
		return Float2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Float2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Float2IntFunction function) {
		return Float2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Float2LongFunction function) {
		return Float2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Float2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Float2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Float2ShortFunction function) {
		return Float2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Accepts a double, which can exceed any float key; 1e300, for instance, is above
	 * Float.MAX_VALUE, and how such an operand is handled is left to the helper.
	 */
	@Override
	public double applyAsDouble(double operand) {
		return Float2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * compose variants put the argument first: composeInt takes int-to-float and returns
	 * int-to-float, with this adapter's float-to-float step applied to the argument's result.
	 */
	@Override
	public Function compose(Function function) {
		return Float2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2FloatFunction function) {
		return Float2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Primitive and boxed containsKey both defer to the helper, as this class keeps no key set.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Float2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Neither default-value method touches a field here; any stored default lives with the helper,
	 * not this object.
	 */
	@Override
	public float defaultReturnValue() {
		return Float2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Float2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The only lookup that reads delegate and mapper: both are fetched at call time and passed
	 * with the key to the Object2FloatFunction$_CC helper.
	 */
	@Override
	public final float get(float key) {
		return Object2FloatFunction$_CC.$r8$lambda$r9C3uSuOP7hLaWvZg0TK6vE8Zvc(delegate, mapper, key);
	}

	/**
	 * get_2 exists because get(Object) takes the same parameter but returns Object, and Java
	 * cannot tell methods apart by return type alone.
	 */
	@Override
	public Float get(Object key) {
		return Float2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Each getOrDefault form passes its fallback value straight to the helper.
	 */
	@Override
	public float getOrDefault(float key, float defaultValue) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Float2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * This class has no storage, so every put form's effect and returned value come solely from
	 * the helper.
	 */
	@Override
	public float put(float key, float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Float key, Float value) {
		return Float2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove_2 carries its own name for the same reason as get_2: it shares remove(Object)'s
	 * parameter but returns Float.
	 */
	@Override
	public float remove(float key) {
		return Float2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Float2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
