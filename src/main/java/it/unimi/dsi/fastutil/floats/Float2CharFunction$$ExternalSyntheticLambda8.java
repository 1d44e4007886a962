/*
 * Holds a float-to-char function and a char-to-double function and presents them together as one
 * float-to-double function. Lookups go through get(float), which gives both stored functions and
 * the key to a static helper in Float2CharFunction$_CC. Every other member forwards to a static
 * helper in Float2DoubleFunction$_CC and passes this instance, so that shared default logic acts
 * on this object. The public fields are read on each get(float) call, so assigning a new function
 * to either one alters later results.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A type-specific composed function whose output is a primitive type,
	but whose input is used to compute an intermediate result which is the input to
	a second function returning a primitive type.
*/
public final class Float2CharFunction$$ExternalSyntheticLambda8 implements Float2DoubleFunction {
	/** The first function to apply. */
	public Float2CharFunction original;
	/** The second function to apply. */
	public Char2DoubleFunction mapping;
	
	/** Creates a new compose function.
	
		@param original the original function.
		@param mapping the function applied after {@code original}.
		*/
	public Float2CharFunction$$ExternalSyntheticLambda8(Float2CharFunction original, Char2DoubleFunction mapping) {
		// The references are taken as given with no null check, so a null is accepted at
		// construction and is not caught until get(float) uses it.
		this.original = original;
		this.mapping = mapping;
	}
	/**
	 * The raw Function forms of andThen and compose have no generic parameters, so the compiler
	 * cannot check the types of functions chained through them.
	 */
	public Function andThen(Function after) {
		return Float2DoubleFunction$_CC.$default$andThen(this, after);
	}
	/**
	 * Each andThenX method keeps the float key and feeds the double output into a double-to-X
	 * function. For example, andThenByte takes a Double2ByteFunction and returns a
	 * Float2ByteFunction. Float2DoubleFunction$_CC builds the returned object.
	 */
	public Float2ByteFunction andThenByte(Double2ByteFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenByte(this, after);
	}
	public Float2CharFunction andThenChar(Double2CharFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenChar(this, after);
	}
	public Float2DoubleFunction andThenDouble(Double2DoubleFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenDouble(this, after);
	}
	public Float2FloatFunction andThenFloat(Double2FloatFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenFloat(this, after);
	}
	public Float2IntFunction andThenInt(Double2IntFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenInt(this, after);
	}
	public Float2LongFunction andThenLong(Double2LongFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenLong(this, after);
	}
	public Float2ObjectFunction andThenObject(Double2ObjectFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenObject(this, after);
	}
	public Float2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenReference(this, after);
	}
	public Float2ShortFunction andThenShort(Double2ShortFunction after) {
		return Float2DoubleFunction$_CC.$default$andThenShort(this, after);
	}
	/**
	 * Takes a double operand although keys are float, and returns a double. Any conversion of the
	 * operand to a float key happens in the delegated helper.
	 */
	public double applyAsDouble(double operand) {
		return Float2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
	}
	public Function compose(Function before) {
		return Float2DoubleFunction$_CC.$default$compose(this, before);
	}
	/**
	 * Each composeX method keeps the double output and runs an X-to-float function before this
	 * one. For example, composeLong takes a Long2FloatFunction and returns a Long2DoubleFunction.
	 */
	public Byte2DoubleFunction composeByte(Byte2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeByte(this, before);
	}
	public Char2DoubleFunction composeChar(Char2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeChar(this, before);
	}
	public Double2DoubleFunction composeDouble(Double2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeDouble(this, before);
	}
	public Float2DoubleFunction composeFloat(Float2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeFloat(this, before);
	}
	public Int2DoubleFunction composeInt(Int2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeInt(this, before);
	}
	public Long2DoubleFunction composeLong(Long2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeLong(this, before);
	}
	public Object2DoubleFunction composeObject(Object2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeObject(this, before);
	}
	public Reference2DoubleFunction composeReference(Reference2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeReference(this, before);
	}
	public Short2DoubleFunction composeShort(Short2FloatFunction before) {
		return Float2DoubleFunction$_CC.$default$composeShort(this, before);
	}
	/**
	 * Both containsKey overloads are settled by Float2DoubleFunction$_CC. This class gives it only
	 * itself, not the stored functions.
	 */
	public boolean containsKey(float key) {
		return Float2DoubleFunction$_CC.$default$containsKey(this, key);
	}
	public boolean containsKey(Object key) {
		return Float2DoubleFunction$_CC.$default$containsKey(this, key);
	}
	/**
	 * There is no default-value field here, so the double returned comes from the helper alone.
	 */
	public double defaultReturnValue() {
		return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}
	/**
	 * rv is not stored by this class, and any effect it has rests with the delegated helper.
	 */
	public void defaultReturnValue(double rv) {
		Float2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	/**
	 * Has the same Object parameter list as get(Object) above but returns Double, hence the
	 * distinct name. Both delegate to Float2DoubleFunction$_CC.
	 */
	public Double get(Object key) {
		return Float2DoubleFunction$_CC.$default$get_2(this, key);
	}
	/**
	 * The only member that reads the fields. original, mapping and the key go to the static helper
	 * in Float2CharFunction$_CC, not Float2DoubleFunction$_CC, and the double it returns is passed
	 * back unchanged.
	 */
	public final double get(float key) {
		return Float2CharFunction$_CC.$r8$lambda$94kx549YD_XpcKCHmWEMJUSio5I(original, mapping, key);
	}
	/**
	 * A float key with a double default binds to this unboxed overload. Double or Object arguments
	 * choose the two forms below instead.
	 */
	public double getOrDefault(float key, double defaultValue) {
		return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	public Double getOrDefault(Object key, Double defaultValue) {
		return Float2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * No map storage exists behind put or remove here. What they return or change is decided by
	 * Float2DoubleFunction$_CC working on this instance.
	 */
	public double put(float key, double value) {
		return Float2DoubleFunction$_CC.$default$put(this, key, value);
	}
	/**
	 * Float and Double arguments resolve to this overload rather than put(Object, Object), because
	 * it is the more specific signature.
	 */
	public Double put(Float key, Double value) {
		return Float2DoubleFunction$_CC.$default$put(this, key, value);
	}
	public double remove(float key) {
		return Float2DoubleFunction$_CC.$default$remove(this, key);
	}
	public Double remove(Object key) {
		return Float2DoubleFunction$_CC.$default$remove_2(this, key);
	}
}
