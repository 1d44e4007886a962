/*
 * Combines two held functions, a Double2ReferenceFunction and a Short2DoubleFunction, into one
 * short-to-reference function. get(short) hands the short key and both functions to a static
 * helper of Double2ReferenceFunction$_CC and returns its result. All other methods forward to
 * Short2ReferenceFunction$_CC, passing this, so those helpers can reach the pair only through get
 * on this object. The two public fields are the whole state; the constructor sets them and nothing
 * here changes them afterwards.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Double2ReferenceFunction$$ExternalSyntheticLambda14 implements Short2ReferenceFunction {

	/**
	 * Handed to the helper in get(short) together with the field below. It is public and
	 * non-final, so reassigning it alters all later lookups.
	 */
	public Double2ReferenceFunction double2ReferenceFunction;
	/**
	 * Second function handed to the helper. Its key type is short, matching the key this class
	 * accepts.
	 */
	public Short2DoubleFunction short2DoubleFunction;

	/**
	 * Keeps the references as passed, with no null check; a null is only met when get(short) runs.
	 */
	public Double2ReferenceFunction$$ExternalSyntheticLambda14(Double2ReferenceFunction double2ReferenceFunction, Short2DoubleFunction short2DoubleFunction) {
		this.double2ReferenceFunction = double2ReferenceFunction;
		this.short2DoubleFunction = short2DoubleFunction;
	}

	@Override
	public Short2ByteFunction andThenByte(Reference2ByteFunction after) {
		// The andThen variants keep the short key and take after's value type. For example,
		// andThenByte with a Reference2ByteFunction yields a Short2ByteFunction.
		return Short2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Reference2CharFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Reference2IntFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Reference2LongFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Short2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Object apply(int k) {
		// Takes an int rather than a short and passes it on unchanged. This method itself does no
		// range check and no cast to short.
		return Short2ReferenceFunction$_CC.$default$apply(this, k);
	}

	@Override
	public Function compose(Function before) {
		return Short2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) {
		// Each composeX places before ahead of this function, keeping before's key type and
		// reference values. For example, composeByte with a Byte2ShortFunction yields a
		// Byte2ReferenceFunction.
		return Short2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ShortFunction before) {
		// composeDouble returns a Double2ReferenceFunction, the same interface as the first held
		// field. The helper receives this, not that field.
		return Short2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ShortFunction before) {
		return Short2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public boolean containsKey(Object key) {
		return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short k) {
		// No key set is kept in this class, so membership is decided by the helper alone. A boxed
		// Short argument selects the Object overload above instead.
		return Short2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public Object defaultReturnValue() {
		return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		// No field exists to hold rv, so this object cannot keep it; the effect depends on the
		// helper.
		Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public Object get(Object key) {
		return Short2ReferenceFunction$_CC.$default$get(this, key);
	}

	@Override
	public final Object get(short k) {
		// The class's own logic: the key k and both fields go to a Double2ReferenceFunction$_CC
		// helper, and its result is returned as is.
		return Double2ReferenceFunction$_CC.$r8$lambda$RLnY0UHeM23cDvhh_RqiT4MXzjU(this.double2ReferenceFunction, this.short2DoubleFunction, k);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(short k, Object defaultValue) {
		// defaultValue travels with the key to the helper; nothing here decides when it replaces a
		// lookup result.
		return Short2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public Object put(Short key, Object value) {
		// Three put overloads exist. A primitive short key picks put(short, Object), a boxed Short
		// picks this one, and any other key type falls to put(Object, Object).
		return Short2ReferenceFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(short k, Object v) {
		// Holding only the two functions, this object has nowhere to store k and v; the result
		// rests on the helper.
		return Short2ReferenceFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object remove(Object key) {
		return Short2ReferenceFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(short k) {
		// remove has no entry in this object to delete; the helper's return value for k is passed
		// back.
		return Short2ReferenceFunction$_CC.$default$remove(this, k);
	}
}
