/*
 * Turns a byte key into a long in two lookups: a Byte2ShortFunction first produces a short, then a
 * Short2LongFunction maps that short to the result. Only the primitive get(byte) does work of its
 * own. Every other member passes this object and its arguments to the static helper of the same
 * name in Byte2LongFunction$_CC. So boxed access, composition, default values and mutation behave
 * exactly as those helpers define. The two public fields are the only state, and they are read
 * afresh on every get call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import java.util.function.Function;

/** A byte-keyed function mapping each key through {@code source} and then {@code target}. */
public final class Short2LongFunction$$ExternalSyntheticLambda13 implements Byte2LongFunction {

	/**
	 * Second stage of each lookup; it receives the short that source produced. The field is public
	 * and not final, so assigning a new function here changes the results of all later get calls
	 * on this same object.
	 */
	public Short2LongFunction target;
	/**
	 * First stage, turning the byte key into a short. Neither field is checked for null, so a null
	 * shows up only as a NullPointerException from the first get call.
	 */
	public Byte2ShortFunction source;

	/**
	 * Keeps both references as given, without validation. Note the argument order: target comes
	 * first even though it is applied second.
	 */
	public Short2LongFunction$$ExternalSyntheticLambda13(final Short2LongFunction target, final Byte2ShortFunction source) {
		this.target = target;
		this.source = source;
	}

	/**
	 * Each andThen variant hands this object and after to the matching Byte2LongFunction$_CC
	 * helper and returns what that helper builds; nothing is chained here.
	 */
	@Override
	public Function andThen(final Function after) {
		return Byte2LongFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(final Long2ByteFunction after) {
		return Byte2LongFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(final Long2CharFunction after) {
		return Byte2LongFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
		return Byte2LongFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(final Long2FloatFunction after) {
		return Byte2LongFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(final Long2IntFunction after) {
		return Byte2LongFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(final Long2LongFunction after) {
		return Byte2LongFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(final Long2ObjectFunction after) {
		return Byte2LongFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
		return Byte2LongFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(final Long2ShortFunction after) {
		return Byte2LongFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The operand arrives as an int, not a byte, and is passed on unchanged. Any narrowing or
	 * range check happens in the helper, not here.
	 */
	@Override
	public long applyAsLong(final int operand) {
		return Byte2LongFunction$_CC.$default$applyAsLong(this, operand);
	}

	/**
	 * The compose variants mirror andThen: before and this object go to the helper of the same
	 * name, and this class adds no logic.
	 */
	@Override
	public Function compose(final Function before) {
		return Byte2LongFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2LongFunction composeByte(final Byte2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2LongFunction composeChar(final Char2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2LongFunction composeDouble(final Double2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2LongFunction composeFloat(final Float2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2LongFunction composeInt(final Int2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2LongFunction composeLong(final Long2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2LongFunction composeObject(final Object2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2LongFunction composeReference(final Reference2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2LongFunction composeShort(final Short2ByteFunction before) {
		return Byte2LongFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No key set is kept here, so both containsKey overloads answer only through the helper.
	 */
	@Override
	public boolean containsKey(final byte key) {
		return Byte2LongFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Byte2LongFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The class has no field for a default value. Whether a value given to the setter is
	 * remembered depends on the helper alone.
	 */
	@Override
	public long defaultReturnValue() {
		return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final long rv) {
		Byte2LongFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * The only real computation: source maps the byte, then target maps that short, with no
	 * default substitution or caching. Example: if source.get((byte) 3) yields 300 and
	 * target.get((short) 300) yields 9000L, then get((byte) 3) returns 9000L.
	 */
	@Override
	public final long get(final byte key) {
		return target.get(source.get(key));
	}

	/**
	 * The Object-keyed getters hand the boxed key to the helper without unboxing it, so null or
	 * non-Byte keys are dealt with there.
	 */
	@Override
	public Long get(final Object key) {
		return Byte2LongFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public long getOrDefault(final byte key, final long defaultValue) {
		return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Long getOrDefault(final Object key, final Long defaultValue) {
		return Byte2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put and remove overloads write nothing in this class, whose only state is the two
	 * function fields. Their results and any exceptions come from the helper.
	 */
	@Override
	public long put(final byte key, final long value) {
		return Byte2LongFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Long put(final Byte key, final Long value) {
		return Byte2LongFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public long remove(final byte key) {
		return Byte2LongFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Long remove(final Object key) {
		return Byte2LongFunction$_CC.$default$remove_2(this, key);
	}


}
