/*
 * Adapts two stored functions into one Int2FloatFunction: the constructor keeps an
 * Int2LongFunction and a Long2FloatFunction, and get(int) passes both, together with the key, to a
 * static helper in Int2LongFunction$_CC, which produces the float. Every other interface method
 * forwards to a static $default$ method of Int2FloatFunction$_CC, with this instance as its first
 * argument. Those helpers, not this class, therefore decide how chaining, boxing, defaults, put
 * and remove behave. The only state is the two public fields, which get reads on every call.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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
 * An int to float function composed of an int to long function followed by a long to float function.
 */
public final class Int2LongFunction$$ExternalSyntheticLambda3 implements Int2FloatFunction {
	/**
	 * Public and not final, so callers may replace it after construction; because get reads the
	 * field anew on each call, a swap changes every later result.
	 */
	public Int2LongFunction int2LongFunction;
	/**
	 * Second function handed to the helper in get; like the first it is never checked for null
	 * here, so a null value is simply stored until the helper uses it.
	 */
	public Long2FloatFunction long2FloatFunction;

	/**
	 * Stores both arguments as given, with no copying or validation; the parameter order is the
	 * same order in which get later passes the fields to the helper.
	 */
	public Int2LongFunction$$ExternalSyntheticLambda3(final Int2LongFunction int2LongFunction, final Long2FloatFunction long2FloatFunction) {
		this.int2LongFunction = int2LongFunction;
		this.long2FloatFunction = long2FloatFunction;
	}

	/**
	 * Generic chaining with raw java.util.function.Function types, so no element types are checked
	 * at compile time; all the work is left to Int2FloatFunction$_CC.
	 */
	@Override
	public Function andThen(final Function after) {
		return Int2FloatFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * This and the other andThen variants through andThenShort each take a function from float to
	 * the named type and hand this plus that function to the matching Int2FloatFunction$_CC
	 * helper; the result keeps int keys and has the named value type.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Float2ByteFunction after) {
		return Int2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Int2CharFunction andThenChar(final Float2CharFunction after) {
		return Int2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
		return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Float2FloatFunction after) {
		return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Int2IntFunction andThenInt(final Float2IntFunction after) {
		return Int2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Int2LongFunction andThenLong(final Float2LongFunction after) {
		return Int2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Float2ObjectFunction after) {
		return Int2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
		return Int2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Int2ShortFunction andThenShort(final Float2ShortFunction after) {
		return Int2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns double while get returns float; the helper receives this instance and the operand,
	 * so whatever links the two results lives in Int2FloatFunction$_CC.
	 */
	@Override
	public double applyAsDouble(final int operand) {
		return Int2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * Generic compose with a raw Function applied before this one; as with andThen, nothing about
	 * the types is checked at compile time.
	 */
	@Override
	public Function compose(final Function before) {
		return Int2FloatFunction$_CC.$default$compose(this, before);
	}

	/**
	 * composeByte through composeShort each take a function from the named key type to int, which
	 * is the key type this object accepts, and return a function from that key type to float, all
	 * built by the Int2FloatFunction$_CC helpers.
	 */
	@Override
	public Byte2FloatFunction composeByte(final Byte2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(final Char2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(final Double2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(final Float2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(final Int2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(final Long2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(final Object2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(final Reference2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(final Short2IntFunction before) {
		return Int2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Both containsKey overloads answer only through the helpers; this class holds no key set, so
	 * it has nothing of its own to consult.
	 */
	@Override
	public boolean containsKey(final int key) {
		return Int2FloatFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Int2FloatFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * No field here stores a default return value, so both this getter and the setter below rely
	 * entirely on the helpers in Int2FloatFunction$_CC.
	 */
	@Override
	public float defaultReturnValue() {
		return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final float returnValue) {
		Int2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * The one method with its own logic: it passes int2LongFunction, long2FloatFunction and the
	 * key, in that order, to the Int2LongFunction$_CC helper and returns that helper's float
	 * unchanged.
	 */
	@Override
	public final float get(final int integer) {
		return Int2LongFunction$_CC.$r8$lambda$c9DdmWNT6WaOTvsAO_P_Bf3Zo3w(int2LongFunction, long2FloatFunction, integer);
	}

	/**
	 * Object-keyed lookup typed as Float, beside the untyped get(Object) below; both go through
	 * helpers, so boxing and keys that are not Integer are handled there.
	 */
	@Override
	public Float get(final Object key) {
		return Int2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The primitive getOrDefault and the two Object overloads below differ only in their parameter
	 * and return types; each forwards the key and the fallback unchanged.
	 */
	@Override
	public float getOrDefault(final int key, final float defaultValue) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The three put overloads have no storage of their own to write into; whatever they return or
	 * throw comes from the Int2FloatFunction$_CC helpers.
	 */
	@Override
	public float put(final int key, final float value) {
		return Int2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(final Integer key, final Float value) {
		return Int2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Likewise, remove in its int, remove_2 and Object forms only forwards the key, since this
	 * object keeps no entries.
	 */
	@Override
	public float remove(final int key) {
		return Int2FloatFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Float remove(final Object key) {
		return Int2FloatFunction$_CC.$default$remove_2(this, key);
	}

}
