/*
 * Adapts two stored functions into a Float2IntFunction whose own logic is limited to get(float).
 * Each lookup passes longToInt, floatToLong and the float key to a static helper in
 * Long2IntFunction$_CC and returns its int untouched. All other members, including the combinators
 * and the map-style calls, forward to static helpers in Float2IntFunction$_CC with this as the
 * first argument. The only state is the two public fields, which must be set before get is used.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Long2IntFunction$$ExternalSyntheticLambda16 implements Float2IntFunction {

	// fields
	public Long2IntFunction longToInt;
	/**
	 * Public, non-final fields read on every get call, so assigning a new function changes the
	 * next lookup. No check guards against null, and a null reaches the helper unchanged.
	 */
	public Float2LongFunction floatToLong;

	// ctor
	public Long2IntFunction$$ExternalSyntheticLambda16(Long2IntFunction longToInt, Float2LongFunction floatToLong){
		// Keeps the caller's two references without copying or validating them. The instance and
		// whoever created it therefore share the same function objects.
		this.longToInt = longToInt;
		this.floatToLong = floatToLong;
	}

	/**
	 * The andThen family chains a function after this one. The parameter types show that the
	 * chained function receives an int: for example, andThenLong takes an Int2LongFunction and
	 * yields a Float2LongFunction. Building the result is left to Float2IntFunction$_CC.
	 */
	@Override
	public Function andThen(Function function){
		return Float2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Int2ByteFunction function){
		return Float2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Int2CharFunction function){
		return Float2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Int2DoubleFunction function){
		return Float2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Int2FloatFunction function){
		return Float2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Int2IntFunction function){
		return Float2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Int2LongFunction function){
		return Float2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Int2ObjectFunction function){
		return Float2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function){
		return Float2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Int2ShortFunction function){
		return Float2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The key is a double, not a float, and any narrowing or rejection of it happens in the
	 * helper, not here.
	 */
	@Override
	public int applyAsInt(double key){
		return Float2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose family places a float-producing function in front of this one. For example,
	 * composeShort takes a Short2FloatFunction and returns a Short2IntFunction, with the helper
	 * doing the wiring.
	 */
	@Override
	public Function compose(Function function){
		return Float2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2FloatFunction function){
		return Float2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * There is no stored key set, so containsKey for float and Object keys is answered wholly by
	 * Float2IntFunction$_CC.
	 */
	@Override
	public boolean containsKey(float key){
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key){
		return Float2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue(){
		return Float2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * No field keeps a default here, so this setter and the getter above depend entirely on the
	 * helper's handling of this instance.
	 */
	@Override
	public void defaultReturnValue(int value){
		Float2IntFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// the lambda body lives in Long2IntFunction$_CC
	@Override
	public final int get(float key){
		// The only member that reads the fields. It passes longToInt, then floatToLong, then the
		// key, and returns the helper's int as it comes back.
		return Long2IntFunction$_CC.$r8$lambda$aWbdHFmVnjPtZouFGWdoabfAvso(longToInt, floatToLong, key);
	}

	/**
	 * The boxed get_2 and the Object-keyed get forward with this, so their link to get(float) is
	 * decided by the helper.
	 */
	@Override
	public Integer get(Object key){
		return Float2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * getOrDefault is offered for float, boxed Float with Integer, and raw Object arguments. All
	 * three hand the fallback value through without inspecting it.
	 */
	@Override
	public int getOrDefault(float key, int defaultValue){
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue){
		return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put in primitive, boxed and Object forms forwards the pair with this. The object holds no
	 * mappings, so the result or any exception comes from Float2IntFunction$_CC.
	 */
	@Override
	public int put(float key, int value){
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Float key, Integer value){
		return Float2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove overloads mirror put: with no entries kept in this object, what they return is
	 * the helper's choice.
	 */
	@Override
	public int remove(float key){
		return Float2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key){
		return Float2IntFunction$_CC.$default$remove_2(this, key);
	}


}
