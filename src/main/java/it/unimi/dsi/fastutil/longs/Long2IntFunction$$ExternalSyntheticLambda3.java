/*
 * Chains a Long2IntFunction with an Int2FloatFunction, so the object as a whole maps long keys to
 * float values. A long key is looked up in function first, and that int result is then looked up
 * in valueMapping. The type is Long2FloatFunction despite its name, so the andThen family takes
 * Float2X functions and compose takes X2LongFunction. Only get(long) has its own body. All other
 * members hand this instance to the same-named helper on Long2FloatFunction$_CC, so they depend on
 * that helper.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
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
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Maps the result of function through valueMapping.
public final class Long2IntFunction$$ExternalSyntheticLambda3 implements Long2FloatFunction {
	/**
	 * The first stage, given the caller's long key. Its int answer never leaves this object
	 * directly and is always fed to valueMapping. The field is public and mutable, so a later
	 * assignment changes every later lookup.
	 */
	public Long2IntFunction function;
	/**
	 * The second stage, turning function's int into the final float. It decides the result for
	 * every key that function sends to the same int.
	 */
	public Int2FloatFunction valueMapping;

	/**
	 * Both references are kept as passed, with no null check. A null one throws
	 * NullPointerException only when get(long) first runs.
	 */
	public Long2IntFunction$$ExternalSyntheticLambda3(Long2IntFunction function, Int2FloatFunction valueMapping) {
		this.function = function;
		this.valueMapping = valueMapping;
	}

	@Override
	public Function andThen(Function after) {
		// This and every other forwarding member pass this instance to the Long2FloatFunction$_CC
		// helper of the same name. Behaviour changes belong there, not here.
		return Long2FloatFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Float2ByteFunction after) {
		return Long2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Float2CharFunction after) {
		return Long2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Float2IntFunction after) {
		return Long2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Float2LongFunction after) {
		return Long2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
		return Long2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
		return Long2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Float2ShortFunction after) {
		return Long2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public double applyAsDouble(long key) {
		// Returns a double although the lookup yields a float. Any widening happens in the helper,
		// not in this class.
		return Long2FloatFunction$_CC.$default$applyAsDouble(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Long2FloatFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(Char2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(Int2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(Long2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(Object2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(Short2LongFunction before) {
		return Long2FloatFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(long key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public float defaultReturnValue() {
		// No default value is held by this class, so both defaultReturnValue overloads depend
		// wholly on the helper.
		return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Long2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final float get(long key) {
		// The stages run in the opposite order to keyMapping-style wrappers: function first, then
		// valueMapping. For example, if function maps 7 to 2 and valueMapping maps 2 to 0.5f,
		// get(7) returns 0.5f. If function returns a fallback int for a key it lacks, valueMapping
		// still maps that int rather than the fallback being returned directly.
		return this.valueMapping.get(this.function.get(key));
	}

	@Override
	public Float get(Object key) {
		// Boxed-key reads are left to the helper, and nothing here checks or unboxes the Object
		// key.
		return Long2FloatFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public float getOrDefault(long key, float defaultValue) {
		// The supplied defaultValue is handled by the helper, since get(long) never looks at it.
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public float put(long key, float value) {
		// This class has no storage of its own, so put and remove change neither field. Their
		// outcome is whatever the helper does.
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Long key, Float value) {
		return Long2FloatFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public float remove(long key) {
		return Long2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Long2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
