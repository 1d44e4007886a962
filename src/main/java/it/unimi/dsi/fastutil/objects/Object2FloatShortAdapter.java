/*
 * Presents a short-keyed, float-valued function whose lookups come from the two stored fields.
 * get(short) hands delegate, mapper and the key to a static helper on Object2FloatFunction$_CC and
 * returns its float unchanged. Every other method passes this adapter and its arguments to the
 * matching static helper on Short2FloatFunction$_CC, so composition, boxed access, default values,
 * put and remove are settled there with this object as receiver. The two fields are the only
 * state, and get reads them on each call, so no call order is needed beyond construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A short-keyed function built from an object function and a short-to-object mapper;
	all other methods use the interface's default implementations. */
@SuppressWarnings("rawtypes")
public final class Object2FloatShortAdapter implements Short2FloatFunction {
	/**
	 * Object-keyed float function used by every get(short); it is public and non-final, so
	 * assigning a new one changes the result of each later lookup on this instance.
	 */
	public Object2FloatFunction delegate;
	/**
	 * Short-keyed function paired with delegate in get(short); both are read on each call, so
	 * replacing one between calls pairs the new value with the other's current one.
	 */
	public Short2ObjectFunction mapper;

	/**
	 * Keeps both arguments as given, with no null check; a null is stored and later handed to the
	 * helper in get(short) unchanged.
	 */
	public Object2FloatShortAdapter(Object2FloatFunction delegate, Short2ObjectFunction mapper) {
		this.delegate = delegate;
		this.mapper = mapper;
	}

	/**
	 * Like each forwarding method below, passes this rather than the fields, so the helper works
	 * with the whole adapter; the raw Function and function types are why rawtypes warnings are
	 * suppressed.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2FloatFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each andThen variant takes a float-keyed function of some value type and returns a
	 * short-keyed function of that type, built by the helper; this class stores nothing from the
	 * call.
	 */
	@Override
	public Short2ByteFunction andThenByte(Float2ByteFunction function) {
		return Short2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Float2CharFunction function) {
		return Short2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Short2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Short2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Float2IntFunction function) {
		return Short2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Float2LongFunction function) {
		return Short2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Short2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Short2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Float2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int, not a short, so a caller can pass values outside -32768 to 32767 that
	 * get(short) never receives; how such an operand is handled is decided by the helper.
	 */
	@Override
	public double applyAsDouble(int operand) {
		return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * The compose variants run the other way: composeByte takes a byte-to-short function and
	 * yields byte-to-float, so the argument runs first and this adapter's short-to-float step
	 * follows.
	 */
	@Override
	public Function compose(Function function) {
		return Short2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Boxed and primitive containsKey both defer to the helper, since this class holds no key set
	 * of its own.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default return value getter and setter both go to the helper; this class has no field
	 * for it, so a set value is not stored in this object.
	 */
	@Override
	public float defaultReturnValue() {
		return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Short2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The only method not routed through Short2FloatFunction$_CC: delegate and mapper are read
	 * from the fields at call time and passed with the key to the Object2FloatFunction$_CC helper.
	 */
	@Override
	public final float get(short key) {
		return Object2FloatFunction$_CC.$r8$lambda$KKYV8IkCBiGYURQp8LEjhAkZCPo(delegate, mapper, key);
	}

	/**
	 * get_2 and get(Object) share an Object parameter but return Float and Object; Java cannot
	 * overload on return type alone, hence the separate name.
	 */
	@Override
	public Float get(Object key) {
		return Short2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Primitive, boxed Float and plain Object overloads, each passing its fallback value to the
	 * helper untouched.
	 */
	@Override
	public float getOrDefault(short key, float defaultValue) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * With no storage in this class, the effect and return value of every put form come entirely
	 * from the helper.
	 */
	@Override
	public float put(short key, float value) {
		return Short2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Short key, Float value) {
		return Short2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove_2 and remove(Object) repeat the get_2 pattern: same parameter, different return type,
	 * so one takes a separate name.
	 */
	@Override
	public float remove(short key) {
		return Short2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Short2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
