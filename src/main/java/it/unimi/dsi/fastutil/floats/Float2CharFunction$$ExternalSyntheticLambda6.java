/*
 * Holds a float-to-char function and a char-to-short function and presents them together as one
 * float-to-short function. Only get(float) computes anything here: it hands both stored functions
 * and the key to a static helper in Float2CharFunction$_CC. Every other member forwards to a
 * matching static helper in Float2ShortFunction$_CC and passes this instance, so that shared logic
 * works on this object. Both fields are public and are read again on every get(float) call, so
 * reassigning either one changes the results of later lookups.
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

/** A type-specific composed function whose output is a primitive type,
	but whose input is used to compute an intermediate result which is the input to
	a second function returning a primitive type.
*/
public final class Float2CharFunction$$ExternalSyntheticLambda6 implements Float2ShortFunction {
	/** The first function to apply. */
	public Float2CharFunction original;
	/** The second function to apply. */
	public Char2ShortFunction mapping;
	
	/** Creates a new compose function.
	
		@param original the original function.
		@param mapping the function applied after {@code original}.
		*/
	public Float2CharFunction$$ExternalSyntheticLambda6(Float2CharFunction original, Char2ShortFunction mapping) {
		// Both references are stored exactly as given, with no null check, so a null argument is
		// not caught when the object is built.
		this.original = original;
		this.mapping = mapping;
	}
	/**
	 * The untyped java.util.function.Function overloads of andThen and compose take and return raw
	 * types, so the compiler does not catch an argument of the wrong type.
	 */
	public Function andThen(Function after) {
		return Float2ShortFunction$_CC.$default$andThen(this, after);
	}
	/**
	 * Each andThenX method keeps the float key and replaces the short output with type X, taking a
	 * short-to-X function. For example, andThenInt pairs this with a Short2IntFunction to give a
	 * Float2IntFunction. The Float2ShortFunction$_CC helper builds the returned object, not this
	 * class.
	 */
	public Float2ByteFunction andThenByte(Short2ByteFunction after) {
		return Float2ShortFunction$_CC.$default$andThenByte(this, after);
	}
	public Float2CharFunction andThenChar(Short2CharFunction after) {
		return Float2ShortFunction$_CC.$default$andThenChar(this, after);
	}
	public Float2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Float2ShortFunction$_CC.$default$andThenDouble(this, after);
	}
	public Float2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Float2ShortFunction$_CC.$default$andThenFloat(this, after);
	}
	public Float2IntFunction andThenInt(Short2IntFunction after) {
		return Float2ShortFunction$_CC.$default$andThenInt(this, after);
	}
	public Float2LongFunction andThenLong(Short2LongFunction after) {
		return Float2ShortFunction$_CC.$default$andThenLong(this, after);
	}
	public Float2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Float2ShortFunction$_CC.$default$andThenObject(this, after);
	}
	public Float2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Float2ShortFunction$_CC.$default$andThenReference(this, after);
	}
	public Float2ShortFunction andThenShort(Short2ShortFunction after) {
		return Float2ShortFunction$_CC.$default$andThenShort(this, after);
	}
	/**
	 * Takes a double operand even though keys are float. Any conversion to a float key happens
	 * inside the delegated helper, not in this class.
	 */
	public int applyAsInt(double operand) {
		return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}
	public Function compose(Function before) {
		return Float2ShortFunction$_CC.$default$compose(this, before);
	}
	/**
	 * Each composeX method keeps the short output and replaces the float key with type X, running
	 * an X-to-float function first. For example, composeInt takes an Int2FloatFunction and returns
	 * an Int2ShortFunction.
	 */
	public Byte2ShortFunction composeByte(Byte2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeByte(this, before);
	}
	public Char2ShortFunction composeChar(Char2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeChar(this, before);
	}
	public Double2ShortFunction composeDouble(Double2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeDouble(this, before);
	}
	public Float2ShortFunction composeFloat(Float2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeFloat(this, before);
	}
	public Int2ShortFunction composeInt(Int2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeInt(this, before);
	}
	public Long2ShortFunction composeLong(Long2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeLong(this, before);
	}
	public Object2ShortFunction composeObject(Object2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeObject(this, before);
	}
	public Reference2ShortFunction composeReference(Reference2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeReference(this, before);
	}
	public Short2ShortFunction composeShort(Short2FloatFunction before) {
		return Float2ShortFunction$_CC.$default$composeShort(this, before);
	}
	/**
	 * Both containsKey overloads are answered by Float2ShortFunction$_CC. This class passes only
	 * itself to the helper, never original or mapping directly.
	 */
	public boolean containsKey(float key) {
		return Float2ShortFunction$_CC.$default$containsKey(this, key);
	}
	public boolean containsKey(Object key) {
		return Float2ShortFunction$_CC.$default$containsKey(this, key);
	}
	/**
	 * This class declares no field for a default value, so the value reported comes entirely from
	 * the delegated helper.
	 */
	public short defaultReturnValue() {
		return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
	}
	/**
	 * Nothing in this class stores rv, so any effect of this setter depends on the helper alone.
	 */
	public void defaultReturnValue(short rv) {
		Float2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	/**
	 * Takes the same Object parameter list as get(Object) above but returns Short, so it needs a
	 * name of its own. Both forms go through Float2ShortFunction$_CC.
	 */
	public Short get(Object key) {
		return Float2ShortFunction$_CC.$default$get_2(this, key);
	}
	/**
	 * The only method that reads the fields. original, mapping and the key go straight to the
	 * static helper in Float2CharFunction$_CC, and its short result is returned unchanged.
	 */
	public final short get(float key) {
		return Float2CharFunction$_CC.$r8$lambda$FsGHof1evOdk145_gqv4QkY5he8(original, mapping, key);
	}
	public Short getOrDefault(Object key, Short defaultValue) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * This primitive overload avoids boxing. A call with a float and a short variable binds here,
	 * while boxed or Object arguments pick the two forms above.
	 */
	public short getOrDefault(float key, short defaultValue) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * A call with Float and Short arguments binds to this overload rather than put(Object,
	 * Object), because Java chooses the most specific matching signature.
	 */
	public Short put(Float key, Short value) {
		return Float2ShortFunction$_CC.$default$put(this, key, value);
	}
	/**
	 * This class has no storage behind put or remove. Their outcome is whatever
	 * Float2ShortFunction$_CC does with this instance.
	 */
	public short put(float key, short value) {
		return Float2ShortFunction$_CC.$default$put(this, key, value);
	}
	public Short remove(Object key) {
		return Float2ShortFunction$_CC.$default$remove_2(this, key);
	}
	public short remove(float key) {
		return Float2ShortFunction$_CC.$default$remove(this, key);
	}
}
