/*
 * Combines an Object2ShortFunction, held in firstFunction, with a Short2ByteFunction, held in
 * secondFunction, into an Object2ByteFunction. The types let an object key pass through
 * firstFunction to a short, and then through secondFunction to a byte. Only getByte(Object) does
 * its own work: it gives both stored functions and the key to a static helper in
 * Object2ShortFunction$_CC. Every other member forwards to Object2ByteFunction$_CC.$default$ with
 * this as receiver, so boxed access, removal, defaults and chaining follow the interface
 * definitions.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** An auxiliary wrapper class
 *
 */


public final class Object2ShortFunction$$ExternalSyntheticLambda5 implements Object2ByteFunction {
	/**
	 * The only stored function that produces a byte, so every result must come out of it. It is
	 * public and mutable, and getByte reads it on every call.
	 */
	public Short2ByteFunction secondFunction;
	/**
	 * The stage that receives the object key directly. Field declaration order has no effect,
	 * because the constructor assigns both fields by name.
	 */
	public Object2ShortFunction firstFunction;

	/** Creates a new function wrapper over the two given functions.
	 *
	 * @param firstFunction the first map.
	 * @param secondFunction the second map.
	 */
	public Object2ShortFunction$$ExternalSyntheticLambda5(Object2ShortFunction firstFunction, Short2ByteFunction secondFunction) {
		// Both references are kept as passed, with no null check, so any state inside either
		// function is shared with this wrapper.
		this.firstFunction = firstFunction;
		this.secondFunction = secondFunction;

	}

	// The actual lookup is done by the lambda body generated in Object2ShortFunction.
	public final byte getByte(Object key) {
		// Nothing is cached, so reassigning either public field changes the result of every later
		// call.
		return Object2ShortFunction$_CC.$r8$lambda$Uf0uuSQf0pPd3UbHGC2iyX0G4TM(this.firstFunction, this.secondFunction, key);
	 }

	/**
	 * Three put overloads exist, taking a primitive byte, a boxed Byte or a plain Object value;
	 * Java picks one from the static argument types, and all of them go to the interface default.
	 */
	public byte put(Object key, byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * The getOrDefault overloads split the same way, returning byte, Byte or Object according to
	 * the type of the default value passed in.
	 */
	public byte getOrDefault(Object key, byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * Java does not allow two get(Object) methods that differ only in return type, so the
	 * Byte-typed variant is exposed as get_2.
	 */

	public Byte get(Object object) {
		return Object2ByteFunction$_CC.$default$get_2(this, object);
	}


	/**
	 * The primitive removal is named removeByte rather than remove, because remove(Object) already
	 * exists with an Object return; remove_2 is the Byte-typed form.
	 */
	public byte removeByte(Object object) {
		return Object2ByteFunction$_CC.$default$removeByte(this, object);
	}

	public Byte remove(Object object) {
		return Object2ByteFunction$_CC.$default$remove_2(this, object);
	}

	public Byte put(Object key, Byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * The wrapper holds no default return value of its own, so both the setter and the getter rely
	 * entirely on the interface default.
	 */
	public void defaultReturnValue(byte rv) {
		Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	public byte defaultReturnValue() {
		return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * Each andThen variant chains the given function after this one's byte result; for example,
	 * andThenInt takes a Byte2IntFunction and yields an Object2IntFunction.
	 */
	public Function andThen(Function after) {
		return Object2ByteFunction$_CC.$default$andThen(this, after);
	}

	public Object2CharFunction andThenChar(Byte2CharFunction after) {
		return Object2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Object2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Object2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	public Object2IntFunction andThenInt(Byte2IntFunction after) {
		return Object2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	public Object2LongFunction andThenLong(Byte2LongFunction after) {
		return Object2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Object2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Object2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	/**
	 * Each compose variant takes a function that ends in an object, which then serves as this
	 * wrapper's key; for example, composeChar takes a Char2ObjectFunction and yields a
	 * Char2ByteFunction.
	 */
	public Char2ByteFunction composeChar(Char2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeChar(this, before);
	}

	public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeByte(this, before);
	}

	public Short2ByteFunction composeShort(Short2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeShort(this, before);
	}

	public Int2ByteFunction composeInt(Int2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeInt(this, before);
	}

	public Long2ByteFunction composeLong(Long2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeLong(this, before);
	}

	public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	public Object2ByteFunction composeObject(Object2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeObject(this, before);
	}

	public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeReference(this, before);
	}

	/**
	 * The byte result has to reach the caller as an int, and that conversion happens in the
	 * interface default rather than here.
	 */
	public int applyAsInt(Object operand) {
		return Object2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}
}
