/*
 * Combines an Object2ShortFunction, held in firstFunction, with a Char2ObjectFunction, held in
 * secondFunction, into a single Char2ShortFunction. The types let a char key pass through
 * secondFunction to an object, and then through firstFunction to a short. Only get(char) does its
 * own work: it hands both stored functions and the key to a static helper in
 * Object2ShortFunction$_CC. Every other member forwards to the matching
 * Char2ShortFunction$_CC.$default$ method with this as receiver, so the interface defaults decide
 * those behaviours.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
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

/** An auxiliary wrapper class combining an {@link Object2ShortFunction} with a {@link Char2ObjectFunction}.
 */


public final class Object2ShortFunction$$ExternalSyntheticLambda3 implements Char2ShortFunction {
	/**
	 * Public and not final, so any code may replace it after construction, and get(char) reads it
	 * on every call. Despite its name, its input is an object, so in type order it runs after
	 * secondFunction.
	 */
	public Object2ShortFunction firstFunction;
	/**
	 * The only stored function that accepts a char, so the key can enter only through it. Like
	 * firstFunction, it is read afresh on each get(char) call.
	 */
	public Char2ObjectFunction secondFunction;

	/** Creates a new function wrapper over the two given functions.
	 *
	 * @param firstFunction the first function.
	 * @param secondFunction the second function.
	 */
	public Object2ShortFunction$$ExternalSyntheticLambda3(Object2ShortFunction firstFunction, Char2ObjectFunction secondFunction) {
		// Both arguments are stored as given, with no null check. Only references are kept, so any
		// state inside either function is shared with this wrapper.
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;
	}

	// The actual lookup is done by the lambda body generated in Object2ShortFunction.
	public final short get(char key) {
		// Nothing is cached here, so reassigning either public field changes what every later call
		// returns.
		return Object2ShortFunction$_CC.$r8$lambda$P65G_2XCgH2CF2c6c94hs1mHe5o(this.firstFunction, this.secondFunction, key);
	 }

	/**
	 * The boxed Object key goes to the interface default, which decides how a null key or a
	 * non-Character key is treated.
	 */

	/**
	 * Java does not allow two get(Object) methods that differ only in return type, so the
	 * Short-typed variant is exposed as get_2.
	 */
	public Short get(Object object) {
		return Char2ShortFunction$_CC.$default$get_2(this, object);
	}

	/**
	 * The wrapper holds no entries of its own, so the remove, put and defaultReturnValue calls
	 * that follow carry no state here and are decided wholly by the interface defaults.
	 */

	public short remove(char key) {
		return Char2ShortFunction$_CC.$default$remove(this, key);
	}

	public Short remove(Object object) {
		return Char2ShortFunction$_CC.$default$remove_2(this, object);
	}

	public short put(char key, short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}

	public Short put(Character key, Short value) {
		return Char2ShortFunction$_CC.$default$put(this, key, value);
	}


	public void defaultReturnValue(short rv) {
		Char2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	public short defaultReturnValue() {
		return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The primitive, boxed and Object forms of getOrDefault all forward alike; which one a caller
	 * reaches depends on the static types of its arguments.
	 */
	public short getOrDefault(char key, short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	public Short getOrDefault(Object key, Short defaultValue) {
		return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	public boolean containsKey(char key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	public boolean containsKey(Object key) {
		return Char2ShortFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * Each andThen variant chains the given function after this one's short result, and the method
	 * name fixes the new output type; for example, andThenInt takes a Short2IntFunction and yields
	 * a Char2IntFunction.
	 */
	public Function andThen(Function after) {
		return Char2ShortFunction$_CC.$default$andThen(this, after);
	}

	public Char2CharFunction andThenChar(Short2CharFunction after) {
		return Char2ShortFunction$_CC.$default$andThenChar(this, after);
	}

	public Char2ShortFunction andThenShort(Short2ShortFunction after) {
		return Char2ShortFunction$_CC.$default$andThenShort(this, after);
	}

	public Char2IntFunction andThenInt(Short2IntFunction after) {
		return Char2ShortFunction$_CC.$default$andThenInt(this, after);
	}

	public Char2LongFunction andThenLong(Short2LongFunction after) {
		return Char2ShortFunction$_CC.$default$andThenLong(this, after);
	}

	public Char2ByteFunction andThenByte(Short2ByteFunction after) {
		return Char2ShortFunction$_CC.$default$andThenByte(this, after);
	}

	public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
	}

	public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
	}

	public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Char2ShortFunction$_CC.$default$andThenObject(this, after);
	}

	public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Char2ShortFunction$_CC.$default$andThenReference(this, after);
	}

	/**
	 * Each compose variant takes a function that ends in char, so its output can serve as this
	 * wrapper's key; for example, composeInt takes an Int2CharFunction and yields an
	 * Int2ShortFunction.
	 */
	public Function compose(Function before) {
		return Char2ShortFunction$_CC.$default$compose(this, before);
	}

	public Char2ShortFunction composeChar(Char2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeChar(this, before);
	}

	public Short2ShortFunction composeShort(Short2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeShort(this, before);
	}

	public Int2ShortFunction composeInt(Int2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeInt(this, before);
	}

	public Long2ShortFunction composeLong(Long2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeLong(this, before);
	}

	public Byte2ShortFunction composeByte(Byte2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeByte(this, before);
	}

	public Float2ShortFunction composeFloat(Float2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeFloat(this, before);
	}

	public Double2ShortFunction composeDouble(Double2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeDouble(this, before);
	}

	public Object2ShortFunction composeObject(Object2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2ShortFunction composeReference(Reference2CharFunction before) {
		return Char2ShortFunction$_CC.$default$composeReference(this, before);
	}

	/**
	 * The int operand has to become a char key, and the short result has to become an int, and
	 * both conversions happen in the interface default rather than here.
	 */
	public int applyAsInt(int operand) {
		return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}
}
