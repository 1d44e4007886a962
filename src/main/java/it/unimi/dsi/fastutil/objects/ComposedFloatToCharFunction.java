/*
 * Wraps two functions, a Float2ObjectFunction held as keyFunction and an Object2CharFunction held
 * as valueFunction, behind the Float2CharFunction interface so callers can look up a char by a
 * float key. The primitive get(float) is the only member with its own logic: it hands both fields
 * and the key to one static helper on Object2CharFunction$_CC and returns its char. Every other
 * member forwards to a static helper on Float2CharFunction$_CC with this object as the first
 * argument. That covers the andThen and compose builders, the boxed lookups, put, remove and the
 * default-return-value pair. get reads the two fields on every call, so they must be set before
 * the first lookup, and a later reassignment affects every later lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Final, and holds nothing beyond its two public fields: no entries, size or default value of its
 * own.
 */
public final class ComposedFloatToCharFunction implements Float2CharFunction{

	/**
	 * Public, non-final and not volatile, with no guard around it, so a replacement made on one
	 * thread is not guaranteed to be seen by get running on another.
	 */
	public Object2CharFunction valueFunction;
	/**
	 * Supplies the float-keyed half of the pair that get hands to the helper; like valueFunction
	 * it may be reassigned at any time.
	 */
	public Float2ObjectFunction keyFunction;
	
	/**
	 * Stores both references exactly as given, with no null check, so a null argument is not
	 * noticed at construction.
	 */
	public ComposedFloatToCharFunction(Object2CharFunction valueFunction, Float2ObjectFunction keyFunction){
		this.valueFunction = valueFunction;
		this.keyFunction = keyFunction;
	}
	
	/**
	 * Every override from here on except get(float) is a one-line forward: the matching
	 * Float2CharFunction$_CC helper receives this object plus the call's arguments, and its result
	 * is returned unchanged.
	 */
	@Override
	public Function andThen(Function after) {
		return Float2CharFunction$_CC.$default$andThen(this, after);
	}
	
	@Override
	public Float2ByteFunction andThenByte(Char2ByteFunction after) {
		return Float2CharFunction$_CC.$default$andThenByte(this, after);
	}
	
	@Override
	public Float2CharFunction andThenChar(Char2CharFunction after) {
		return Float2CharFunction$_CC.$default$andThenChar(this, after);
	}
	
	@Override
	public Float2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Float2CharFunction$_CC.$default$andThenDouble(this, after);
	}
	
	@Override
	public Float2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Float2CharFunction$_CC.$default$andThenFloat(this, after);
	}
	
	@Override
	public Float2IntFunction andThenInt(Char2IntFunction after) {
		return Float2CharFunction$_CC.$default$andThenInt(this, after);
	}
	
	@Override
	public Float2LongFunction andThenLong(Char2LongFunction after) {
		return Float2CharFunction$_CC.$default$andThenLong(this, after);
	}
	
	@Override
	public Float2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Float2CharFunction$_CC.$default$andThenObject(this, after);
	}
	
	@Override
	public Float2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Float2CharFunction$_CC.$default$andThenReference(this, after);
	}
	
	@Override
	public Float2ShortFunction andThenShort(Char2ShortFunction after) {
		return Float2CharFunction$_CC.$default$andThenShort(this, after);
	}
	
	/**
	 * The operand is declared as a double because that is how the overridden method takes it; it
	 * is passed on to the helper unconverted.
	 */
	@Override
	public int applyAsInt(double operand) {
		return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
	}
	
	@Override
	public Function compose(Function before) {
		return Float2CharFunction$_CC.$default$compose(this, before);
	}
	
	@Override
	public Byte2CharFunction composeByte(Byte2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeByte(this, before);
	}
	
	@Override
	public Char2CharFunction composeChar(Char2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeChar(this, before);
	}
	
	@Override
	public Double2CharFunction composeDouble(Double2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeDouble(this, before);
	}
	
	@Override
	public Float2CharFunction composeFloat(Float2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeFloat(this, before);
	}
	
	@Override
	public Int2CharFunction composeInt(Int2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeInt(this, before);
	}
	
	@Override
	public Long2CharFunction composeLong(Long2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeLong(this, before);
	}
	
	@Override
	public Object2CharFunction composeObject(Object2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeObject(this, before);
	}
	
	@Override
	public Reference2CharFunction composeReference(Reference2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeReference(this, before);
	}
	
	@Override
	public Short2CharFunction composeShort(Short2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeShort(this, before);
	}
	
	/**
	 * Both containsKey overloads forward; this class keeps no key set of its own to consult.
	 */
	@Override
	public boolean containsKey(float key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}
	
	@Override
	public boolean containsKey(Object key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}
	
	@Override
	public char defaultReturnValue() {
		return Float2CharFunction$_CC.$default$defaultReturnValue(this);
	}
	
	/**
	 * The class has no field that could hold a default, so a value set through here is not kept in
	 * this object's own fields.
	 */
	@Override
	public void defaultReturnValue(char returnValue) {
		Float2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}
	
	/**
	 * The one lookup computed in this class: valueFunction, keyFunction and the key go, in that
	 * order, to the static Object2CharFunction$_CC helper, and its char is returned directly.
	 */
	@Override
	public char get(final float key) {
		return Object2CharFunction$_CC.$r8$lambda$nxkZR4BXXqQfq_cyRpuWRQIwLzc(valueFunction,keyFunction,key);
	}
	
	/**
	 * get_2, get(Object) and the getOrDefault overloads below take boxed or untyped keys and go
	 * through helpers, so in this class's code only get(float) reads keyFunction and
	 * valueFunction.
	 */
	@Override
	public Character get(Object key) {
		return Float2CharFunction$_CC.$default$get_2(this, key);
	}
	
	
	@Override
	public char getOrDefault(float key, char defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	@Override
	public Character getOrDefault(Object key, Character defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	
	
	/**
	 * The put and remove overloads forward like the rest; the class holds no entries, so they
	 * cannot change anything in this object's own fields.
	 */
	@Override
	public char put(float key, char value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}
	
	@Override
	public Character put(Float key, Character value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}
	
	
	@Override
	public char remove(float key) {
		return Float2CharFunction$_CC.$default$remove(this, key);
	}
	
	@Override
	public Character remove(Object key) {
		return Float2CharFunction$_CC.$default$remove_2(this, key);
	}
	
}
