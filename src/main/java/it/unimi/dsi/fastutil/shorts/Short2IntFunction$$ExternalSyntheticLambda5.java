/*
 * Joins a Short2IntFunction and an Int2IntFunction into a single Short2IntFunction. Lookups by
 * short key hand both stored functions and the key to a static helper in Short2IntFunction$_CC.
 * Every other method passes this to a $default$ helper in that same class, so chaining, boxing,
 * fallbacks and the map-style operations share one implementation. The two public fields are read
 * on each lookup, so they only need to be set before get is first called.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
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
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A short-to-int function followed by an int-to-int function.
*/

public final class Short2IntFunction$$ExternalSyntheticLambda5 implements Short2IntFunction {
	/**
	 * Stored function passed first to the helper. It is public and non-final, so swapping it
	 * changes all later lookups, including those made through chains built from this instance.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Stored Int2IntFunction passed to the helper after shortToInt. Reassigning it takes effect on
	 * the very next get.
	 */
	public Int2IntFunction intToInt;

	/**
	 * Keeps both references as given and does not reject null, so a missing function is only
	 * noticed once get invokes the helper.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda5(Short2IntFunction shortToInt, Int2IntFunction intToInt) {
		this.shortToInt = shortToInt;
		this.intToInt = intToInt;
	}

	/**
	 * The generic andThen and each typed variant give this to the shared helper. The resulting
	 * function is built there and keeps a reference back to this object.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Int2ByteFunction function) {
		return Short2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Int2CharFunction function) {
		return Short2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
		return Short2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
		return Short2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Int2IntFunction function) {
		return Short2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Int2LongFunction function) {
		return Short2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
		return Short2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
		return Short2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Int2ShortFunction function) {
		return Short2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int operand although keys here are short. How the operand is narrowed, and what
	 * happens when it lies outside the short range, is decided by the helper.
	 */
	@Override
	public int applyAsInt(int i) {
		return Short2IntFunction$_CC.$default$applyAsInt(this, i);
	}

	/**
	 * compose and its typed overloads feed the caller's function into this one. Each forwards this
	 * and that function to the shared helper.
	 */
	@Override
	public Function compose(Function function) {
		return Short2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2ShortFunction function) {
		return Short2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads defer to the shared helper and never read shortToInt or intToInt,
	 * so their answer is independent of the stored functions.
	 */
	@Override
	public boolean containsKey(Object o) {
		return Short2IntFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public boolean containsKey(short s) {
		return Short2IntFunction$_CC.$default$containsKey(this, s);
	}

	/**
	 * With no field of its own for a default value, this getter and the setter after it both go to
	 * the shared helper. Nothing passed to the setter is stored on this instance.
	 */
	@Override
	public int defaultReturnValue() {
		return Short2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int i) {
		Short2IntFunction$_CC.$default$defaultReturnValue(this, i);
	}

	/**
	 * The only lookup with behaviour specific to this class. It passes shortToInt, intToInt and
	 * the short key, in that order, to the static helper and returns its int as is. The result
	 * therefore depends on both fields at the moment of the call.
	 */
	@Override
	public final int get(short k) {
		return Short2IntFunction$_CC.$r8$lambda$kcEKFPAL7vQ7F5BZJZGRSrWhmuQ(shortToInt, intToInt, k);
	}

	/**
	 * Boxed lookup returning Integer. The shared helper receives this and the Object key and does
	 * all unpacking and boxing.
	 */
	@Override
	public Integer get(Object o) {
		return Short2IntFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Raw overload that returns Object. It forwards exactly as get_2 does and adds nothing.
	 */

	/**
	 * All three getOrDefault forms pass the caller's fallback to the helper unchanged. When the
	 * fallback is chosen over a computed value is left entirely to the helper.
	 */
	@Override
	public int getOrDefault(short s, int i) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, s, i);
	}

	@Override
	public Integer getOrDefault(Object o, Integer integer) {
		return Short2IntFunction$_CC.$default$getOrDefault(this, o, integer);
	}


	/**
	 * No table backs this class, so the put overloads only forward to the helper. They neither
	 * touch shortToInt or intToInt nor record the pair locally.
	 */
	@Override
	public int put(short s, int i) {
		return Short2IntFunction$_CC.$default$put(this, s, i);
	}

	@Override
	public Integer put(Short s, Integer integer) {
		return Short2IntFunction$_CC.$default$put(this, s, integer);
	}


	/**
	 * The remove overloads follow the same pattern as put. Whatever they return or throw comes
	 * from the shared helper, and no field here changes.
	 */
	@Override
	public int remove(short s) {
		return Short2IntFunction$_CC.$default$remove(this, s);
	}

	@Override
	public Integer remove(Object o) {
		return Short2IntFunction$_CC.$default$remove_2(this, o);
	}

}
