/*
 * Maps a long key to an int by sending it through longToDouble and then passing that double to
 * doubleToInt. get(long) is the only member with logic of its own. The composition builders, boxed
 * lookups, put, remove, containsKey and the default-value accessors all forward to a static helper
 * in Long2IntFunction$_CC with this as the receiver. The two stages sit in public fields that are
 * read on every call, so later reassignments take effect immediately.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Exposes the long-to-double-to-int chain as a single Long2IntFunction.
 */
public final class Long2DoubleFunction$$ExternalSyntheticLambda4 implements Long2IntFunction {
	/**
	 * First stage, applied directly to the caller's long key. Its double result is the sole input
	 * of doubleToInt.
	 */
	public Long2DoubleFunction longToDouble;
	/**
	 * Second stage, producing the int that get(long) returns. It is public and not final, so
	 * replacing it changes every subsequent lookup.
	 */
	public Double2IntFunction doubleToInt;

	/**
	 * Assigns both stages without checks. A null stage surfaces only when get(long) runs, as a
	 * NullPointerException.
	 */
	public Long2DoubleFunction$$ExternalSyntheticLambda4(Long2DoubleFunction longToDouble, Double2IntFunction doubleToInt) {
		this.longToDouble = longToDouble;
		this.doubleToInt = doubleToInt;
	}

	/**
	 * The andThen variants chain after behind this function, feeding it the int result. The suffix
	 * names after's output; for example, andThenFloat with an Int2FloatFunction yields a
	 * Long2FloatFunction.
	 */
	@Override
	public Function andThen(Function after) {
		return Long2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Long2ByteFunction andThenByte(Int2ByteFunction after) {
		return Long2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Long2CharFunction andThenChar(Int2CharFunction after) {
		return Long2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Long2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Long2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Long2IntFunction andThenInt(Int2IntFunction after) {
		return Long2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Long2LongFunction andThenLong(Int2LongFunction after) {
		return Long2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Long2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Long2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Long2ShortFunction andThenShort(Int2ShortFunction after) {
		return Long2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Has the same int return type as get(long), yet forwards to the helper instead of calling get
	 * directly.
	 */
	@Override
	public int applyAsInt(long key) {
		return Long2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants run before first and use its long output as this object's key. For
	 * example, composeChar takes a Char2LongFunction and yields a Char2IntFunction.
	 */
	@Override
	public Function compose(Function before) {
		return Long2IntFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2LongFunction before) {
		return Long2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads forward. This class tracks no keys, so the answer rests with the
	 * helper.
	 */
	@Override
	public boolean containsKey(long key) {
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Long2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here holds a default return value. Both the getter and the setter leave that
	 * entirely to the helper.
	 */
	@Override
	public int defaultReturnValue() {
		return Long2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int returnValue) {
		Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	// Maps the key to a double first, then through the double-to-int function.
	@Override
	public final int get(long key) {
		// If longToDouble maps 10 to 2.75 and doubleToInt maps 2.75 to 2, get(10) returns 2. The
		// order is fixed because doubleToInt needs the double, and an exception in either stage
		// propagates unchanged.
		return doubleToInt.get(longToDouble.get(key));
	}

	/**
	 * Boxed lookups that differ only in declared return type, Integer for get_2 and Object for
	 * get. Both forward the key unchanged.
	 */
	@Override
	public Integer get(Object key) {
		return Long2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The static types at the call site choose among the primitive, Integer and Object
	 * getOrDefault forms. All of them forward their arguments as given.
	 */
	@Override
	public int getOrDefault(long key, int defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads forward the key and value unchanged. Neither stored stage is consulted
	 * here, and the class itself keeps no mapping.
	 */
	@Override
	public int put(long key, int value) {
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Long key, Integer value) {
		return Long2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The three remove forms return a primitive int, a boxed Integer or an Object, each forwarding
	 * its key unchanged.
	 */
	@Override
	public int remove(long key) {
		return Long2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key) {
		return Long2IntFunction$_CC.$default$remove_2(this, key);
	}

}
