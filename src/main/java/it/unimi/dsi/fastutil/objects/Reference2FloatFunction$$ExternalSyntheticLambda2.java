/*
 * Joins a reference-to-float function with a float-to-short function into one reference-to-short
 * function. Its own lookup is getShort, which passes the key and both stored functions to a static
 * helper in Reference2FloatFunction$_CC. All other members forward to the shared defaults in
 * Reference2ShortFunction$_CC with this as the receiver. That covers the boxed get, getOrDefault,
 * put and remove overloads, applyAsInt, chaining, composition and the default return value. Apart
 * from its two public fields the class holds no state, and all parameters are final, so none is
 * reassigned inside a body.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A function that applies a {@link Reference2FloatFunction} and then a {@link Float2ShortFunction}.
 */

public final class Reference2FloatFunction$$ExternalSyntheticLambda2 implements Reference2ShortFunction {
	/**
	 * Stage that takes the reference key. It is public and mutable, and getShort reads it afresh
	 * on every call.
	 */
	public Reference2FloatFunction reference2FloatFunction;
	/**
	 * Turns the float from the first stage into the short result. It is passed to the helper next
	 * to the first stage.
	 */
	public Float2ShortFunction float2ShortFunction;

	/**
	 * Stores the two functions in the order given, without checking either for null.
	 */
	public Reference2FloatFunction$$ExternalSyntheticLambda2( final Reference2FloatFunction reference2FloatFunction, final Float2ShortFunction float2ShortFunction )	{
		this.reference2FloatFunction = reference2FloatFunction;
		this.float2ShortFunction = float2ShortFunction;

	}

	/**
	 * Raw java.util.function.Function chaining goes to the shared default with this instance, so
	 * the argument's types are not checked at compile time.
	 */
	@Override
	public Function andThen(final Function function) {
		return Reference2ShortFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * Each typed andThen takes a function from short, matching this function's short output. It
	 * yields a reference-keyed function of the target type through the shared default.
	 */
	@Override
	public Reference2ByteFunction andThenByte(final Short2ByteFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Reference2CharFunction andThenChar(final Short2CharFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(final Short2DoubleFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Reference2FloatFunction andThenFloat(final Short2FloatFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Reference2IntFunction andThenInt(final Short2IntFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Reference2LongFunction andThenLong(final Short2LongFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Reference2ObjectFunction andThenObject(final Short2ObjectFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(final Short2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Reference2ShortFunction andThenShort(final Short2ShortFunction function) {
		return Reference2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Returns an int for an Object operand. The value is computed by the shared default, not by
	 * calling the helper here.
	 */
	@Override
	public int applyAsInt(final Object operand) {
		return Reference2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Each compose variant takes a function from the new key type to a reference and forwards it
	 * with this. For example, composeInt takes an Int2ReferenceFunction and yields an
	 * Int2ShortFunction.
	 */
	@Override
	public Byte2ShortFunction composeByte(final Byte2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ShortFunction composeChar(final Char2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ShortFunction composeDouble(final Double2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ShortFunction composeFloat(final Float2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ShortFunction composeInt(final Int2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ShortFunction composeLong(final Long2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ShortFunction composeObject(final Object2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ShortFunction composeReference(final Reference2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ShortFunction composeShort(final Short2ReferenceFunction function) {
		return Reference2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The default return value is not held in a field here, so both accessors rely on the shared
	 * defaults.
	 */
	@Override
	public short defaultReturnValue() {
		return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final short rv) {
		Reference2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}


	/**
	 * The boxed get goes to the get_2 shared default rather than straight to getShort, so any
	 * conversion to Short happens there.
	 */
	@Override
	public Short get(final Object k) {
		return Reference2ShortFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * getOrDefault exists in a boxed Short form and a primitive short form. Java picks between
	 * them by the static type of defaultValue, and both reach the shared defaults.
	 */
	@Override
	public Short getOrDefault(final Object k, final Short defaultValue) {
		return Reference2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public short getOrDefault(final Object k, final short defaultValue) {
		return Reference2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * This is the primitive lookup the class supplies itself. The key k and both stored functions,
	 * read at call time, go to the helper, and its short result is returned unchanged.
	 */
	@Override
	public final short getShort(final Object k) {
		return Reference2FloatFunction$_CC.$r8$lambda$0m_DIDa_F0jaav84z_WoowYae_g(reference2FloatFunction, float2ShortFunction, k);
	}


	/**
	 * Java chooses between the two put overloads by whether v is a Short or a short, and both are
	 * forwarded to the shared defaults. The class has no storage for a mapping.
	 */
	@Override
	public Short put(final Object k, final Short v) {
		return Reference2ShortFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public short put(final Object k, final short v) {
		return Reference2ShortFunction$_CC.$default$put(this, k, v);
	}


	/**
	 * The boxed remove uses the remove_2 shared default. removeShort below is the primitive
	 * counterpart and is also forwarded.
	 */
	@Override
	public Short remove(final Object k) {
		return Reference2ShortFunction$_CC.$default$remove_2(this, k);
	}

	@Override
	public short removeShort(final Object k) {
		return Reference2ShortFunction$_CC.$default$removeShort(this, k);
	}
}
