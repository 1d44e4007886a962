/*
 * Adapts a double-keyed lookup onto a char-keyed one. Each instance holds a Char2ReferenceFunction
 * and a Double2CharFunction, and get(double) passes both, with the key, to a static helper in
 * Char2ReferenceFunction$_CC, returning that helper's result unchanged. By their types,
 * keyFunction maps a double to a char and function maps a char to a reference. Every other
 * Double2ReferenceFunction member is forwarded to the static method of the same name in
 * Double2ReferenceFunction$_CC, with this as the first argument, so composition, boxed access and
 * defaults run as shared code against this instance. The two fields are the only state, and get
 * reads them again on each call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The class is final, so a subclass cannot change the forwarding below. The single constructor is
 * the only way to build an instance, and no method here writes to the fields after it runs.
 */
public final class Char2ReferenceFunction$$ExternalSyntheticLambda16 implements Double2ReferenceFunction {
	/**
	 * This field is public and not final, so outside code can replace it. Because get reads it at
	 * call time, a replacement takes effect on the very next lookup.
	 */
	public Char2ReferenceFunction function;
	/**
	 * By type, this maps the double key to a char, which is handed on together with function. It
	 * is public and reassignable, like function.
	 */
	public Double2CharFunction keyFunction;

	/**
	 * Both references are stored exactly as given, with no null check or copy in this class.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda16(Char2ReferenceFunction function, Double2CharFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	/**
	 * Each andThen variant passes this and after to the shared default. The result keeps double
	 * keys and takes the value type of after; for example, andThenInt with a Reference2IntFunction
	 * yields a Double2IntFunction.
	 */
	@Override
	public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Reference2CharFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Reference2IntFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Reference2LongFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * apply(double) goes to the shared default rather than calling get here, so its result follows
	 * whatever that default does with this instance.
	 */
	@Override
	public Object apply(double k) {
		return Double2ReferenceFunction$_CC.$default$apply(this, k);
	}

	/**
	 * compose accepts a plain java.util.function.Function. The typed composeX variants below
	 * instead accept a function from X to double; for example, composeInt takes an
	 * Int2DoubleFunction and yields an Int2ReferenceFunction keyed by int.
	 */
	@Override
	public Function compose(Function before) {
		return Double2ReferenceFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2DoubleFunction before) {
		return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class holds no set of keys of its own. Both containsKey overloads therefore return
	 * whatever the shared default computes for this instance, not a lookup in a stored table.
	 */
	@Override
	public boolean containsKey(double k) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(Object k) {
		return Double2ReferenceFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No default return value is stored in this class. Both the getter and the setter go to the
	 * shared defaults, so whether setting a value has any effect depends on them.
	 */
	@Override
	public Object defaultReturnValue() {
		return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Looks up the char produced by keyFunction in function.
	@Override
	public final Object get(double k) {
		// This is the one method not forwarded to Double2ReferenceFunction$_CC. It reads both
		// fields at this moment and passes the raw double k, with no rounding or range check here;
		// a key such as 65.7 reaches the helper as 65.7.
		return Char2ReferenceFunction$_CC.$r8$lambda$V_KiFLh9MlmPBRLsVsJ5F11fSrQ(this.function, this.keyFunction, k);
	}

	/**
	 * A boxed key takes the shared default path instead of calling get(double) directly in this
	 * class.
	 */
	@Override
	public Object get(Object k) {
		return Double2ReferenceFunction$_CC.$default$get(this, k);
	}

	/**
	 * The overload is chosen at compile time. A primitive double key selects the first form, while
	 * a Double held as Object selects the second; both go to the same named default.
	 */
	@Override
	public Object getOrDefault(double k, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Double2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * Java picks the put overload by the static argument type. put(1.0, v) binds to the double
	 * form and put(Double.valueOf(1.0), v) binds to the Double form, yet both land in the same
	 * named shared default.
	 */
	@Override
	public Object put(double k, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, k, value);
	}

	@Override
	public Object put(Double k, Object value) {
		return Double2ReferenceFunction$_CC.$default$put(this, k, value);
	}


	/**
	 * remove splits the same way: remove(2.5) binds to the double form, while a key held in an
	 * Object variable binds to remove(Object).
	 */
	@Override
	public Object remove(double k) {
		return Double2ReferenceFunction$_CC.$default$remove(this, k);
	}

	@Override
	public Object remove(Object k) {
		return Double2ReferenceFunction$_CC.$default$remove(this, k);
	}
}
