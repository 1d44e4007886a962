/*
 * Chains two functions so that an int key is first mapped to a float by intFunction, and that
 * float is then mapped again by floatFunction. get(int) holds the only logic written here. Every
 * other override hands this instance to the matching static helper in Int2FloatFunction$_CC, which
 * covers boxed access, defaults, membership, mutation and further composition. Both public fields
 * are read on each call, so the composite always reflects their current values.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * 
 * Composes a {@link Float2FloatFunction} with an {@link Int2FloatFunction}.
 * 
 */
public final class CompositeInt2FloatFunction implements Int2FloatFunction {
	/**
	 * Applied second, to the float produced by intFunction. The field is public and mutable, so
	 * replacing it changes every later lookup; if it is null, get(int) throws
	 * NullPointerException.
	 */
	public Float2FloatFunction floatFunction;
	/**
	 * Applied first, to the int key; if it is null, get(int) throws NullPointerException before
	 * floatFunction runs.
	 */
	public Int2FloatFunction intFunction;
	
	/**
	 * Keeps references to both arguments with no null check: s becomes floatFunction and i becomes
	 * intFunction.
	 */
	public CompositeInt2FloatFunction(Float2FloatFunction s, Int2FloatFunction i) {
		super();
		this.floatFunction = s;
		this.intFunction = i;
	}

	/**
	 * Forwarding overrides like this one give the helper this composite, not an inner function, so
	 * the chained mapping is what gets extended.
	 */
	@Override
	public Function andThen(Function function) {
		return Int2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Int2ByteFunction andThenByte(Float2ByteFunction function) {
		return Int2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Int2CharFunction andThenChar(Float2CharFunction function) {
		return Int2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Int2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Int2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Int2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Int2IntFunction andThenInt(Float2IntFunction function) {
		return Int2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Int2LongFunction andThenLong(Float2LongFunction function) {
		return Int2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Int2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Int2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Int2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Int2ShortFunction andThenShort(Float2ShortFunction function) {
		return Int2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * No widening is written here; the double result comes wholly from the helper.
	 */
	@Override
	public double applyAsDouble(int i) {
		return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
	}

	/**
	 * Composition with a plain java.util.function.Function is left to the helper, just as the
	 * primitive-specialised compose variants below are.
	 */
	@Override
	public Function compose(Function function) {
		return Int2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Membership is decided by the helper, since this class keeps no key set. get(int) itself
	 * produces a value for any int, including keys that intFunction does not hold.
	 */
	@Override
	public boolean containsKey(int i) {
		return Int2FloatFunction$_CC.$default$containsKey(this, i);
	}

	@Override
	public boolean containsKey(Object o) {
		return Int2FloatFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * No default value is stored in this class. get(int) ignores any default and returns
	 * floatFunction's result directly.
	 */
	@Override
	public float defaultReturnValue() {
		return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * Looks the key up in intFunction, then passes that float to floatFunction. For example, if
	 * intFunction maps 3 to 1.5f and floatFunction maps 1.5f to 3.0f, then get(3) returns 3.0f.
	 * Whatever intFunction returns for an unknown key is still handed on, so the result always
	 * passes through both functions.
	 */
	@Override
	public final float get(int k) {
		return floatFunction.get(intFunction.get(k));
	}

	/**
	 * Boxed and Object-keyed lookups are delegated; the primitive get(int) above is the only
	 * lookup implemented in this class.
	 */
	@Override
	public Float get(Object o) {
		return Int2FloatFunction$_CC.$default$get_2(this, o);
	}


	@Override
	public float getOrDefault(int i, float f) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, i, f);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * Writes go to the helper. The composite holds no entries, so get(int) keeps deriving values
	 * only from the two wrapped functions.
	 */
	@Override
	public float put(int i, float f) {
		return Int2FloatFunction$_CC.$default$put(this, i, f);
	}

	@Override
	public Float put(Integer integer, Float f) {
		return Int2FloatFunction$_CC.$default$put(this, integer, f);
	}


	/**
	 * Removal is delegated like put; none of the three remove variants touches either field.
	 */
	@Override
	public float remove(int i) {
		return Int2FloatFunction$_CC.$default$remove(this, i);
	}

	@Override
	public Float remove(Object o) {
		return Int2FloatFunction$_CC.$default$remove_2(this, o);
	}

}
