/*
 * Joins an Int2LongFunction and a Long2IntFunction into one Int2IntFunction. The constructor
 * stores both, and get(int) sends them with the key to a static helper in Int2LongFunction$_CC,
 * whose int it returns. All remaining methods forward, with this as the first argument, to static
 * $default$ helpers in Int2IntFunction$_CC, so chaining, boxed access, default values and mutation
 * follow those helpers. The two public fields are the only state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * An int to int function composed of an int to long function followed by a long to int function.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda4 implements Int2IntFunction {
	/**
	 * Mutable and public; get reads it on every call, so replacing it later changes what later
	 * calls return.
	 */
	public Int2LongFunction int2LongFunction;
	/**
	 * Passed second to the helper in get; nothing here checks it for null.
	 */
	public Long2IntFunction long2IntFunction;

	/**
	 * Keeps the references exactly as passed, without validation; get forwards them in this same
	 * order.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda4(final Int2LongFunction int2LongFunction, final Long2IntFunction long2IntFunction) {
		this.int2LongFunction = int2LongFunction;
		this.long2IntFunction = long2IntFunction;
	}

	/**
	 * Raw-typed generic chaining, so compile-time type checks do not apply; the result comes from
	 * Int2IntFunction$_CC.
	 */
	@Override
	public Function andThen(final Function after) {
		return Int2IntFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Because values are ints, each andThen variant here takes an int-keyed function
	 * (Int2ByteFunction through Int2ShortFunction) and passes it with this to the matching helper,
	 * which returns an int-keyed function of the named value type.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Int2ByteFunction after) {
		return Int2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(final Int2CharFunction after) {
		return Int2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
		return Int2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Int2FloatFunction after) {
		return Int2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(final Int2IntFunction after) {
		return Int2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(final Int2LongFunction after) {
		return Int2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Int2ObjectFunction after) {
		return Int2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
		return Int2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(final Int2ShortFunction after) {
		return Int2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The java.util.function.IntUnaryOperator-style entry point; it forwards the operand with this
	 * instance, so any link to get lives in the helper.
	 */
	@Override
	public int applyAsInt(final int operand) {
		return Int2IntFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Raw-typed compose; the function supplied runs before this one, as arranged by the helper.
	 */
	@Override
	public Function compose(final Function before) {
		return Int2IntFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose variant takes a function from its named key type to int and yields a function
	 * from that key type to int, built by the Int2IntFunction$_CC helper.
	 */
	@Override
	public Byte2IntFunction composeByte(final Byte2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(final Char2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(final Double2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(final Float2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(final Int2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(final Long2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(final Object2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(final Reference2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(final Short2IntFunction before) {
		return Int2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The object stores no keys, so both containsKey overloads leave the answer to the helpers.
	 */
	@Override
	public boolean containsKey(final int key) {
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Int2IntFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * With no field for a default value, the getter and the setter below depend wholly on
	 * Int2IntFunction$_CC.
	 */
	@Override
	public int defaultReturnValue() {
		return Int2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final int returnValue) {
		Int2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Sends int2LongFunction, long2IntFunction and the key, in that order, to the
	 * Int2LongFunction$_CC helper and returns its int as is.
	 */
	@Override
	public final int get(final int integer) {
		return Int2LongFunction$_CC.$r8$lambda$Fbxc3aT3VM5N3RsgKnLRHyR1HHI(int2LongFunction, long2IntFunction, integer);
	}

	/**
	 * Returns a boxed Integer for an Object key, while get(Object) below returns Object; both
	 * resolve in the helpers.
	 */
	@Override
	public Integer get(final Object key) {
		return Int2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Three getOrDefault forms, primitive, Integer-typed and Object-typed, each forwarding key and
	 * fallback unchanged.
	 */
	@Override
	public int getOrDefault(final int key, final int defaultValue) {
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(final Object key, final Integer defaultValue) {
		return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * No backing storage exists here, so the results and any exceptions of all three put overloads
	 * come from the helpers.
	 */
	@Override
	public int put(final int key, final int value) {
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(final Integer key, final Integer value) {
		return Int2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The remove forms likewise only forward the key to Int2IntFunction$_CC.
	 */
	@Override
	public int remove(final int key) {
		return Int2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(final Object key) {
		return Int2IntFunction$_CC.$default$remove_2(this, key);
	}

}
