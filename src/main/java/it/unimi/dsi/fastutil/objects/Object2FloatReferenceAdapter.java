/*
 * Presents a reference-keyed, float-valued function whose lookups come from the two stored fields.
 * getFloat(Object) passes delegate, mapper and the key to a static helper on
 * Object2FloatFunction$_CC and returns that float. Every other method gives this adapter and its
 * arguments to the matching static helper on Reference2FloatFunction$_CC, which settles
 * composition, boxed access, defaults, put and remove. The fields are the only state and are read
 * on each lookup, so reassigning them changes later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A reference-keyed function built from an object function and a reference-to-object mapper;
	all other methods use the interface's default implementations. */
@SuppressWarnings("rawtypes")
public final class Object2FloatReferenceAdapter implements Reference2FloatFunction {
	/**
	 * Object-keyed float function read on each getFloat call; public and non-final, so it can be
	 * replaced at any time.
	 */
	public Object2FloatFunction delegate;
	/**
	 * Reference-keyed function used beside delegate in getFloat; it is read each call, so a new
	 * value applies from the next lookup.
	 */
	public Reference2ObjectFunction mapper;

	/**
	 * Keeps both arguments with no null check; a null is passed unchanged to the getFloat helper.
	 */
	public Object2FloatReferenceAdapter(Object2FloatFunction delegate,
			Reference2ObjectFunction mapper) {
		this.delegate = delegate;
		this.mapper = mapper;
	}

	/**
	 * Passes this instead of the fields, so the helper sees the whole adapter; the raw types used
	 * here are why rawtypes warnings are suppressed.
	 */
	@Override
	public Function andThen(Function function) {
		return Reference2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant takes a float-keyed function of some value type and returns a
	 * reference-keyed function of that type, because the keys here are references.
	 */
	@Override
	public Reference2ByteFunction andThenByte(Float2ByteFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(Float2CharFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(Float2IntFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(Float2LongFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(Float2ShortFunction function) {
		return Reference2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an Object operand, the same key type as getFloat; the helper alone decides how it maps
	 * to a double.
	 */
	@Override
	public double applyAsDouble(Object operand) {
		return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * compose variants apply the argument first: composeInt takes int-to-reference and returns
	 * int-to-float, feeding each reference into this adapter.
	 */
	@Override
	public Byte2FloatFunction composeByte(Byte2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ReferenceFunction function) {
		return Reference2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Neither default-value method uses a field of this class; any stored default is held by the
	 * helper, not here.
	 */
	@Override
	public float defaultReturnValue() {
		return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * get_2 and get(Object) share an Object parameter and differ only in return type, which Java
	 * cannot overload on, so one is renamed.
	 */
	@Override
	public Float get(Object key) {
		return Reference2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The primitive lookup, named getFloat since get(Object) is taken; it reads delegate and
	 * mapper at call time and passes them with the key to the Object2FloatFunction$_CC helper.
	 */
	@Override
	public final float getFloat(Object key) {
		return Object2FloatFunction$_CC.$r8$lambda$K4gArT_F9iWsBhLgp0yyh5r1x0o(delegate, mapper, key);
	}

	/**
	 * The float, Float and Object fallback forms each hand their default value to the helper
	 * untouched.
	 */
	@Override
	public float getOrDefault(Object key, float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put forms differ only in value type; their effect and return value come entirely from
	 * the helper, since nothing here stores an entry.
	 */
	@Override
	public float put(Object key, float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Object key, Float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove_2, remove(Object) and removeFloat all take one Object, so the boxed and primitive
	 * forms need separate names from the Object-returning one.
	 */
	@Override
	public Float remove(Object key) {
		return Reference2FloatFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public float removeFloat(Object key) {
		return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
	}
}
