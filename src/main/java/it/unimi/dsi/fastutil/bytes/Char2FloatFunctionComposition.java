/*
 * Builds a char-to-float function by chaining two lookups. A char key goes through
 * char2ByteFunction to produce a byte, and byte2FloatFunction then maps that byte to the float
 * result. get(char) is the only member with its own body. All the others forward to static helpers
 * on Char2FloatFunction$_CC and hand over this, so each helper works against the composed
 * function. Both stages sit in public mutable fields and are read again on each call, so the
 * composition holds no lookup state and picks up any later reassignment.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * A {@link Char2ByteFunction} followed by a {@link Byte2FloatFunction}.
 *
 */
public final class Char2FloatFunctionComposition implements Char2FloatFunction {

	/**
	 * Outer stage, applied second to the byte that char2ByteFunction produces. It is listed first
	 * in the constructor even though it is applied last.
	 */
	public Byte2FloatFunction byte2FloatFunction;

	/**
	 * Inner stage, applied first to the char key.
	 */
	public Char2ByteFunction char2ByteFunction;

	/**
	 * Parameters come outer stage first, then inner stage, the reverse of the order get(char)
	 * applies them. Because the two types differ, passing them swapped fails to compile. Nulls are
	 * not checked here and surface only when get(char) runs.
	 */
	public Char2FloatFunctionComposition(Byte2FloatFunction byte2FloatFunction, Char2ByteFunction char2ByteFunction) {
		super();
		this.byte2FloatFunction = byte2FloatFunction;
		this.char2ByteFunction = char2ByteFunction;
	}

	// All members but get(char) use the interface's default implementations.

	@Override
	public Function andThen(Function function) {
		// This andThen takes and returns a raw java.util.function.Function. The type-specific
		// andThenX methods below take primitive-typed functions instead.
		return Char2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Float2ByteFunction function) {
		return Char2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Float2CharFunction function) {
		return Char2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Float2IntFunction function) {
		return Char2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Float2LongFunction function) {
		return Char2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Char2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Char2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Float2ShortFunction function) {
		return Char2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public double applyAsDouble(int operand) {
		// Takes an int operand, and this class does no conversion to a char key before forwarding
		// it.
		return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	@Override
	public Function compose(Function function) {
		return Char2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2CharFunction function) {
		return Char2FloatFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(char key) {
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public float defaultReturnValue() {
		// get(char) never reads this value. For an absent key, the result is whatever the two
		// stages produce between them.
		return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float rv) {
		Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final float get(char k) {
		// Evaluates inner first. If char2ByteFunction maps 'a' to 7 and byte2FloatFunction maps 7
		// to 2.5f, get('a') returns 2.5f. Whatever byte the first stage returns for a key it lacks
		// is looked up in the second stage like any other byte, so a miss in stage one can still
		// give a value mapped in stage two. The byte passes between stages as a primitive, with no
		// boxing.
		return byte2FloatFunction.get(char2ByteFunction.get(k));
	}

	@Override
	public Float get(Object key) {
		// Calls the helper named $default$get_2 rather than $default$get, and remove(Object)
		// likewise calls $default$remove_2. When editing, keep each method paired with the exact
		// helper it calls now.
		return Char2FloatFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public float getOrDefault(char key, float defaultValue) {
		// Whether defaultValue comes back depends on the helper's test for a missing key, since
		// get(char) on its own never reports a miss.
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(Object key, Float defaultValue) {
		return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public float put(char key, float value) {
		// Forwarded unchanged. Nothing in this class writes to either stage, and the composition
		// holds no entries of its own.
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(Character key, Float value) {
		return Char2FloatFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public float remove(char key) {
		// As with put, removal never modifies char2ByteFunction or byte2FloatFunction from within
		// this class.
		return Char2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(Object key) {
		return Char2FloatFunction$_CC.$default$remove_2(this, key);
	}


}
