/*
 * Lets a Long2IntFunction answer int keys by running each key through keyMapping, an
 * Int2LongFunction, before the lookup. The object as a whole is an Int2IntFunction. get(int) is
 * the only member with its own body. Every other member passes this instance to the same-named
 * helper on Int2IntFunction$_CC and depends on it. Both fields are read on each call, so
 * reassigning either one changes the answers that follow.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Applies function to int keys first widened through keyMapping.
public final class Long2IntFunction$$ExternalSyntheticLambda4 implements Int2IntFunction {
	/**
	 * The long-keyed mapping queried last. Its int answer is returned as is.
	 */
	public Long2IntFunction function;
	/**
	 * Maps the caller's int key to the long that function is queried with. Its output is not bound
	 * to int range, so int keys can reach any long key of function.
	 */
	public Int2LongFunction keyMapping;

	/**
	 * No null check is made, so a null argument surfaces as a NullPointerException on the first
	 * get(int).
	 */
	public Long2IntFunction$$ExternalSyntheticLambda4(Long2IntFunction function, Int2LongFunction keyMapping) {
		this.function = function;
		this.keyMapping = keyMapping;
	}

	@Override
	public Function andThen(Function after) {
		// All members but get(int) forward like this to the Int2IntFunction$_CC helper.
		// Composition is built there, so composeLong here takes a Long2IntFunction, as the
		// interface requires.
		return Int2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Int2ByteFunction andThenByte(Int2ByteFunction after) {
		return Int2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(Int2CharFunction after) {
		return Int2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Int2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Int2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(Int2IntFunction after) {
		return Int2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(Int2LongFunction after) {
		return Int2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Int2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Int2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(Int2ShortFunction after) {
		return Int2IntFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public int applyAsInt(int key) {
		// The result comes from the helper, and this class passes itself along unchanged.
		return Int2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(Function before) {
		return Int2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(int key) {
		// No key set is stored, so containsKey is answered by the helper for both overloads.
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue() {
		// No default value lives in this class, and both overloads lean on the helper.
		return Int2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int rv) {
		Int2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public final int get(int key) {
		// keyMapping must run first, because function only accepts long keys. For example, if
		// keyMapping maps 4 to 4000000000L and function maps that long to 9, get(4) returns 9. The
		// int key 4 is never seen by function itself. If keyMapping returns a fallback long for a
		// key it lacks, that fallback becomes function's key.
		return this.function.get(this.keyMapping.get(key));
	}

	@Override
	public Integer get(Object key) {
		// Object-keyed reads go to the helper without being unboxed or checked here.
		return Int2IntFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public int getOrDefault(int key, int defaultValue) {
		// The defaultValue is handled in the helper, since get(int) never consults it.
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public int put(int key, int value) {
		// No storage backs this object, so put and remove change neither field, and their outcome
		// rests on the helper.
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Integer key, Integer value) {
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public int remove(int key) {
		return Int2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Int2IntFunction$_CC.$default$remove_2(this, key);
	}

}
