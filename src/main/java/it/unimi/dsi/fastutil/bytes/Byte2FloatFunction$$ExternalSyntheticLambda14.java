/*
 * Presents an object-keyed float function built from two stages that run in the opposite order to
 * their field names. First mapper turns an Object key into a byte, then source turns that byte
 * into the float result. Only getFloat does work of its own. Every other member passes this
 * instance to the matching static helper in Reference2FloatFunction$_CC, so boxed access,
 * defaults, chaining and map-style updates all use that helper with this object as the function.
 * The two public fields are the only state, and every getFloat call reads them.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Callers look up by Object, because the class implements Reference2FloatFunction; the
 * Byte2FloatFunction is held only as the inner byte-to-float step. containsKey is not defined in
 * this class, so key membership comes from what Reference2FloatFunction supplies.
 */
public final class Byte2FloatFunction$$ExternalSyntheticLambda14 implements Reference2FloatFunction {
	/**
	 * Second stage: it receives the byte that mapper produced. It is public and not final, so
	 * reassigning it changes later results, and if it is null, getFloat throws
	 * NullPointerException.
	 */
	public Byte2FloatFunction source;
	/**
	 * First stage: it turns the Object key into a byte through getByte. Despite its name, it runs
	 * before source. If it is null, getFloat fails before source is reached.
	 */
	public Reference2ByteFunction mapper;

	/**
	 * The parameter named after is stored as mapper and runs first, before function. Neither
	 * argument is checked when stored.
	 */
	public Byte2FloatFunction$$ExternalSyntheticLambda14(final Byte2FloatFunction function, final Reference2ByteFunction after) {
		this.source = function;
		this.mapper = after;
	}

	/**
	 * Chaining through the generic Function interface is handed to the helper together with this
	 * composed object.
	 */
	@Override
	public Function andThen(final Function after) {
		return Reference2FloatFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * The typed andThen variants return Reference2 functions, which keeps the Object key type, and
	 * pass this whole two-stage function to the helper along with the next stage.
	 */
	@Override
	public Reference2ByteFunction andThenByte(final Float2ByteFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(final Float2CharFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(final Float2FloatFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(final Float2IntFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(final Float2LongFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(final Float2ObjectFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(final Float2ShortFunction after) {
		return Reference2FloatFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Takes the key as an Object, like getFloat, but producing the double is left to the helper
	 * and not computed here.
	 */
	@Override
	public double applyAsDouble(final Object operand) {
		return Reference2FloatFunction$_CC.$default$applyAsDouble(this, operand);
	}

	/**
	 * The compose variants take a before stage that yields a reference, matching this function's
	 * Object key type, and the helper receives it together with this instance.
	 */
	@Override
	public Byte2FloatFunction composeByte(final Byte2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2FloatFunction composeChar(final Char2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2FloatFunction composeDouble(final Double2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2FloatFunction composeFloat(final Float2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2FloatFunction composeInt(final Int2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2FloatFunction composeLong(final Long2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2FloatFunction composeObject(final Object2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2FloatFunction composeReference(final Reference2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2FloatFunction composeShort(final Short2ReferenceFunction before) {
		return Reference2FloatFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * There is no default-value field here. getFloat never reads a default and always returns
	 * source's result for the byte that mapper produced.
	 */
	@Override
	public float defaultReturnValue() {
		return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final float rv) {
		Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Lookups through get_2 and get(Object) go to the helper. Only getFloat is computed in this
	 * class.
	 */
	@Override
	public Float get(final Object key) {
		return Reference2FloatFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Evaluates mapper.getByte(o) first, then source.get on that byte. For example, if mapper maps
	 * o to 7 and source maps 7 to 2.5f, the result is 2.5f. Any byte that mapper returns,
	 * including its own default for an unknown o, flows on to source unchanged.
	 */
	@Override
	public final float getFloat(final Object o) {
		return this.source.get(this.mapper.getByte(o));
	}

	/**
	 * Whether defaultValue is chosen rests with the helper, since this class tracks no keys that
	 * could decide it.
	 */
	@Override
	public float getOrDefault(final Object key, final float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) {
		return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes go to the helper with this instance. The two stage references are the only state, so
	 * no entry is kept here.
	 */
	@Override
	public float put(final Object key, final float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Float put(final Object key, final Float value) {
		return Reference2FloatFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The removal overloads, removeFloat included, all defer to the helper, because there are no
	 * entries in this class to remove.
	 */
	@Override
	public Float remove(final Object key) {
		return Reference2FloatFunction$_CC.$default$remove_2(this, key);
	}


	/**
	 * The primitive-returning removal is deferred as well, so its float result comes only from the
	 * helper.
	 */
	@Override
	public float removeFloat(final Object key) {
		return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
	}

}
