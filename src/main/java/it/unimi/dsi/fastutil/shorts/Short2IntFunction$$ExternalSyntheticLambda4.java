/*
 * Presents two stored functions as one Float2IntFunction. get(float) hands the float key to a
 * static helper in Short2IntFunction$_CC together with a Short2IntFunction and a
 * Float2ShortFunction. All other members delegate to the $default$ helpers in
 * Float2IntFunction$_CC and pass this, so chaining, boxed lookups, fallbacks and the map-style
 * mutators run in that shared code. The two public fields are the only state; get reads them on
 * each call, so the only ordering need is that they hold usable functions before the first lookup.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

import java.util.function.Function;

/** A float-to-short function followed by a short-to-int function.
*/

public final class Short2IntFunction$$ExternalSyntheticLambda4 implements Float2IntFunction {
	/**
	 * Stored Short2IntFunction passed first to the helper. It is public and non-final, so
	 * reassigning it alters every subsequent get.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Stored Float2ShortFunction passed second to the helper. The constructor lists it after
	 * shortToInt, and get keeps that same order.
	 */
	public Float2ShortFunction floatToShort;

	/**
	 * Copies both references without checking them for null, so a bad argument only surfaces
	 * later, inside the helper during get.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda4(Short2IntFunction shortToInt, Float2ShortFunction floatToShort) {
		this.shortToInt = shortToInt;
		this.floatToShort = floatToShort;
	}

	/**
	 * The generic andThen and every typed andThen variant below pass this to the shared helper. A
	 * returned chain therefore calls back into this object, and reassigning a field afterwards
	 * also affects that chain.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Int2ByteFunction function) {
		return Float2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Int2CharFunction function) {
		return Float2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Float2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Float2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Int2IntFunction function) {
		return Float2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Int2LongFunction function) {
		return Float2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Float2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Float2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Int2ShortFunction function) {
		return Float2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes a double operand although this function's keys are float. Narrowing the double to
	 * float, and any loss of precision, is handled by the Float2IntFunction$_CC helper, not here.
	 */
	@Override
	public int applyAsInt(double d) {
		return Float2IntFunction$_CC.$default$applyAsInt(this, d);
	}

	/**
	 * compose and its typed overloads place the caller's function before this one. Each passes
	 * this and that function to the shared helper, which builds the result.
	 */
	@Override
	public Function compose(Function function) {
		return Float2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2FloatFunction function) {
		return Float2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are answered by the shared helper without reading shortToInt or
	 * floatToShort, so their result does not follow the stored functions.
	 */
	@Override
	public boolean containsKey(float f) {
		return Float2IntFunction$_CC.$default$containsKey(this, f);
	}

	@Override
	public boolean containsKey(Object o) {
		return Float2IntFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * This class has no field for a default return value, so the getter and the setter below it
	 * rely entirely on the shared helper. Nothing passed to the setter is kept on this instance.
	 */
	@Override
	public int defaultReturnValue() {
		return Float2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int i) {
		Float2IntFunction$_CC.$default$defaultReturnValue(this, i);
	}

	/**
	 * The only member with class-specific behaviour. It passes shortToInt, floatToShort and the
	 * float key, in that order, to the static helper and returns its int directly. Changing either
	 * stored function or the argument order changes every result.
	 */
	@Override
	public final int get(float k) {
		return Short2IntFunction$_CC.$r8$lambda$mY_WbUALDUdEFTlFlgG2XhfkGS4(shortToInt, floatToShort, k);
	}

	/**
	 * Boxed lookup returning Integer. The shared helper unpacks the Object key and boxes the
	 * value, working against this instance.
	 */
	@Override
	public Integer get(Object o) {
		return Float2IntFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Raw Object-returning lookup. It forwards the key and this to the shared helper just as get_2
	 * does, with no extra handling.
	 */

	/**
	 * The getOrDefault overloads, primitive, boxed and raw, forward the caller's fallback
	 * untouched. When it is used instead of a computed value is left to the helper.
	 */
	@Override
	public int getOrDefault(float f, int i) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, f, i);
	}

	@Override
	public Integer getOrDefault(Object o, Integer integer) {
		return Float2IntFunction$_CC.$default$getOrDefault(this, o, integer);
	}


	/**
	 * No mapping table backs this class, so each put overload simply forwards to the shared
	 * helper. Any return value or exception comes from there, and no field is updated.
	 */
	@Override
	public int put(float f, int i) {
		return Float2IntFunction$_CC.$default$put(this, f, i);
	}

	@Override
	public Integer put(Float f, Integer integer) {
		return Float2IntFunction$_CC.$default$put(this, f, integer);
	}


	/**
	 * The remove overloads match put: they delegate to the helper and never modify shortToInt or
	 * floatToShort.
	 */
	@Override
	public int remove(float f) {
		return Float2IntFunction$_CC.$default$remove(this, f);
	}

	@Override
	public Integer remove(Object o) {
		return Float2IntFunction$_CC.$default$remove_2(this, o);
	}

}
