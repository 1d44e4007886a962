/*
 * Builds a single float-to-short function out of two stored functions. A float key first goes
 * through the Float2ObjectFunction held in f$0, and the object that comes back is looked up in the
 * Object2ShortFunction held in f$1 to give the short result. Only get(float) holds logic of its
 * own. Every other interface method passes this instance to a static helper in
 * Float2ShortFunction$_CC, so those helpers decide what the method returns. The object keeps no
 * state beyond the two references, which the constructor sets but which stay public and writable.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/**
 * Implements Float2ShortFunction by chaining the two stored functions; it keeps no mappings of its
 * own, so nothing here holds keys or values.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda13 implements Float2ShortFunction {
	/**
	 * First stage of the chain: it receives the float key and yields an object. It must be
	 * non-null by the time get(float) runs, or that call throws NullPointerException.
	 */
	public Float2ObjectFunction f$0;
	/**
	 * Second stage: it turns the object from f$0 into the final short through getShort. Like f$0
	 * it is read on every call, so reassigning this public field changes the results of later
	 * calls.
	 */
	public Object2ShortFunction f$1;

	/**
	 * Stores both references as given, with no null check; a null argument only fails later, when
	 * get(float) dereferences it.
	 */
	public Float2ObjectFunction$$ExternalSyntheticLambda13(Float2ObjectFunction f, Object2ShortFunction g) {
		this.f$0 = f;
		this.f$1 = g;
	}

	/**
	 * Like the other andThen variants below, this passes this object and the argument to a helper
	 * in Float2ShortFunction$_CC, so what the returned function does is decided there and not in
	 * this class.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2ShortFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Short2ByteFunction function) {
		return Float2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Short2CharFunction function) {
		return Float2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Float2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Short2IntFunction function) {
		return Float2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Short2LongFunction function) {
		return Float2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Float2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Float2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Short2ShortFunction function) {
		return Float2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes a double rather than a float; any conversion and the lookup are left to
	 * Float2ShortFunction$_CC.$default$applyAsInt, which receives this object.
	 */
	@Override
	public int applyAsInt(double d) {
		return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
	}

	/**
	 * The compose variants that follow forward in the same way. Each takes a function that
	 * produces floats, which matches the float input that get(float) expects.
	 */
	@Override
	public Function compose(Function function) {
		return Float2ShortFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ShortFunction composeChar(Char2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ShortFunction composeInt(Int2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ShortFunction composeLong(Long2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ShortFunction composeObject(Object2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ShortFunction composeShort(Short2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads are answered by the helper class, not by consulting f$0 or f$1 in
	 * this class.
	 */
	@Override
	public boolean containsKey(float f) {
		return Float2ShortFunction$_CC.$default$containsKey(this, f);
	}

	@Override
	public boolean containsKey(Object o) {
		return Float2ShortFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * The default return value is neither stored nor read here: get(float) never consults it, and
	 * both the getter and the setter go through the helper.
	 */
	@Override
	public short defaultReturnValue() {
		return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short s) {
		Float2ShortFunction$_CC.$default$defaultReturnValue(this, s);
	}

	/**
	 * Boxed-key lookups, this get(Object) and get_2, go to the helper rather than straight to
	 * get(float).
	 */

	@Override
	public Short get(Object o) {
		return Float2ShortFunction$_CC.$default$get_2(this, o);
	}

	// Maps the key through f$0, then the result through f$1.
	@Override
	public final short get(float key) {
		// No presence check happens between the stages: whatever f$0.get(key) returns is handed to
		// f$1.getShort. For example, if f$0 maps 1.5f to "a" and f$1 maps "a" to 7, then get(1.5f)
		// returns 7. Nothing is cached, so each call runs both lookups again.
		return this.f$1.getShort(this.f$0.get(key));
	}

	/**
	 * The three getOrDefault overloads take the fallback as an argument and are all resolved by
	 * the helper, not by this class's get(float).
	 */

	@Override
	public Short getOrDefault(Object o, Short s) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	@Override
	public short getOrDefault(float f, short s) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, f, s);
	}

	/**
	 * The put overloads only forward their arguments. This object has no storage of its own, so
	 * any effect comes from the helper in Float2ShortFunction$_CC.
	 */

	@Override
	public Short put(Float f, Short s) {
		return Float2ShortFunction$_CC.$default$put(this, f, s);
	}

	@Override
	public short put(float f, short s) {
		return Float2ShortFunction$_CC.$default$put(this, f, s);
	}

	/**
	 * Removal follows the same forwarding pattern, for boxed keys (remove, remove_2) and for the
	 * primitive float key.
	 */

	@Override
	public Short remove(Object o) {
		return Float2ShortFunction$_CC.$default$remove_2(this, o);
	}

	@Override
	public short remove(float f) {
		return Float2ShortFunction$_CC.$default$remove(this, f);
	}
}
