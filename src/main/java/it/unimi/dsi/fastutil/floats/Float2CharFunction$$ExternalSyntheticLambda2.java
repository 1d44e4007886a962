/*
 * Chains two lookups into one float-to-reference function. get(float) passes the key to the stored
 * Float2CharFunction, hands the resulting char to the stored Char2ReferenceFunction, and returns
 * that object, which may be null if the second stage returns null. Both stages sit in public
 * mutable fields read on every call, so nothing is cached. All remaining members pass this
 * instance and their arguments to the matching static method of Float2ReferenceFunction$_CC, which
 * supplies composition, defaults, boxed access, put and remove.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A type-specific function that maps a float key through a char function and then a reference function. */

public final class Float2CharFunction$$ExternalSyntheticLambda2 implements Float2ReferenceFunction {
	
	/**
	 * First stage of the chain, which is queried with the caller's float key. It is public and not
	 * final. A null value makes get throw NullPointerException.
	 */
	public Float2CharFunction float2CharFunction;
	/**
	 * Second stage of the chain, which maps the char from float2CharFunction to the returned
	 * object. The same reassignment and null rules apply as for the first stage.
	 */
	public Char2ReferenceFunction char2ReferenceFunction;
	/**
	 * Stores both references as given, without checks. Unlike the long and short variants, the
	 * first parameter here is the first stage.
	 */
	public Float2CharFunction$$ExternalSyntheticLambda2( final Float2CharFunction float2CharFunction, final Char2ReferenceFunction char2ReferenceFunction ) { this.float2CharFunction = float2CharFunction; this.char2ReferenceFunction = char2ReferenceFunction; }

	/**
	 * andThenByte through andThenShort each place a function after this one, and
	 * Float2ReferenceFunction$_CC builds each result from this instance.
	 */
	@Override
	public Float2ByteFunction andThenByte(final Reference2ByteFunction after) { return Float2ReferenceFunction$_CC.$default$andThenByte(this, after); }

	@Override
	public Float2CharFunction andThenChar(final Reference2CharFunction after) { return Float2ReferenceFunction$_CC.$default$andThenChar(this, after); }

	@Override
	public Float2DoubleFunction andThenDouble(final Reference2DoubleFunction after) { return Float2ReferenceFunction$_CC.$default$andThenDouble(this, after); }

	@Override
	public Float2FloatFunction andThenFloat(final Reference2FloatFunction after) { return Float2ReferenceFunction$_CC.$default$andThenFloat(this, after); }

	@Override
	public Float2IntFunction andThenInt(final Reference2IntFunction after) { return Float2ReferenceFunction$_CC.$default$andThenInt(this, after); }

	@Override
	public Float2LongFunction andThenLong(final Reference2LongFunction after) { return Float2ReferenceFunction$_CC.$default$andThenLong(this, after); }

	@Override
	public Float2ObjectFunction andThenObject(final Reference2ObjectFunction after) { return Float2ReferenceFunction$_CC.$default$andThenObject(this, after); }

	@Override
	public Float2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) { return Float2ReferenceFunction$_CC.$default$andThenReference(this, after); }

	@Override
	public Float2ShortFunction andThenShort(final Reference2ShortFunction after) { return Float2ReferenceFunction$_CC.$default$andThenShort(this, after); }

	/**
	 * The operand is a double, not a float, and it goes unchanged to Float2ReferenceFunction$_CC.
	 * Any narrowing to a float key happens there.
	 */
	@Override
	public Object apply(final double operand) { return Float2ReferenceFunction$_CC.$default$apply(this, operand); }

	/**
	 * compose and the typed composeX methods put a float-producing function before this one, and
	 * Float2ReferenceFunction$_CC builds each result.
	 */
	@Override
	public Function compose(final Function before) { return Float2ReferenceFunction$_CC.$default$compose(this, before); }

	@Override
	public Byte2ReferenceFunction composeByte(final Byte2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeByte(this, before); }

	@Override
	public Char2ReferenceFunction composeChar(final Char2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeChar(this, before); }

	@Override
	public Double2ReferenceFunction composeDouble(final Double2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeDouble(this, before); }

	@Override
	public Float2ReferenceFunction composeFloat(final Float2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeFloat(this, before); }

	@Override
	public Int2ReferenceFunction composeInt(final Int2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeInt(this, before); }

	@Override
	public Long2ReferenceFunction composeLong(final Long2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeLong(this, before); }

	@Override
	public Object2ReferenceFunction composeObject(final Object2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeObject(this, before); }

	@Override
	public Reference2ReferenceFunction composeReference(final Reference2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeReference(this, before); }

	@Override
	public Short2ReferenceFunction composeShort(final Short2FloatFunction before) { return Float2ReferenceFunction$_CC.$default$composeShort(this, before); }

	/**
	 * No keys are tracked here. Both containsKey overloads take their answer from
	 * Float2ReferenceFunction$_CC.
	 */
	@Override
	public boolean containsKey(final float key) { return Float2ReferenceFunction$_CC.$default$containsKey(this, key); }

	@Override
	public boolean containsKey(final Object key) { return Float2ReferenceFunction$_CC.$default$containsKey(this, key); }

	/**
	 * The default return value is an Object and is not stored in a field of this class. The getter
	 * and the setter both defer to Float2ReferenceFunction$_CC.
	 */
	@Override
	public Object defaultReturnValue() { return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(final Object rv) { Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv); }

	/**
	 * Evaluates the inner stage, then the outer one. For example, if float2CharFunction maps 1.5f
	 * to 'a' and char2ReferenceFunction maps 'a' to some object o, get(1.5f) returns o. A char the
	 * first stage returns for an absent key is still looked up in the second stage.
	 */
	@Override
	public final Object get(final float k) { return char2ReferenceFunction.get(float2CharFunction.get(k)); }

	/**
	 * The boxed-key get goes through Float2ReferenceFunction$_CC with this instance rather than
	 * reading the fields directly.
	 */
	@Override
	public Object get(final Object key) { return Float2ReferenceFunction$_CC.$default$get(this, key); }

	/**
	 * Passes defaultValue along untouched, and Float2ReferenceFunction$_CC decides when it is
	 * returned.
	 */
	@Override
	public Object getOrDefault(final float key, final Object defaultValue) { return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) { return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

	/**
	 * This class keeps no entries. Each put overload, whether its key is a primitive float, a
	 * Float or an Object, only forwards to Float2ReferenceFunction$_CC.
	 */
	@Override
	public Object put(final float key, final Object value) { return Float2ReferenceFunction$_CC.$default$put(this, key, value); }

	@Override
	public Object put(final Float key, final Object value) { return Float2ReferenceFunction$_CC.$default$put(this, key, value); }


	/**
	 * Both remove overloads forward their key to Float2ReferenceFunction$_CC, since this class has
	 * nothing of its own to remove.
	 */
	@Override
	public Object remove(final float key) { return Float2ReferenceFunction$_CC.$default$remove(this, key); }

	@Override
	public Object remove(final Object key) { return Float2ReferenceFunction$_CC.$default$remove(this, key); }
}
