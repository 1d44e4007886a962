/*
 * Chains a Boolean2FloatFunction with a Float2CharFunction into a boolean-to-char function: get
 * applies outer to the key and hands the resulting float to charFunction. The two stages live in
 * public mutable fields that are read on every call, so replacing either one affects later
 * results. Apart from get, every member delegates to the Boolean2CharFunction default with the
 * same signature, so key presence, the default return value and updates are not derived from outer
 * or charFunction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** Maps a boolean to a char by applying the outer function and then the char function to its result. */
public final class Boolean2FloatCharAdapter implements Boolean2CharFunction {
	/**
	 * First stage; its float output is the only input that charFunction ever sees.
	 */
	public Boolean2FloatFunction outer;
	/**
	 * Second stage, turning the float from outer into the char result.
	 */
	public Float2CharFunction charFunction;

	/**
	 * Both references are kept as passed, without checks, so a null stage throws
	 * NullPointerException only once get runs.
	 */
	public Boolean2FloatCharAdapter(final Boolean2FloatFunction outer, final Float2CharFunction charFunction) {
		this.outer = outer;
		this.charFunction = charFunction;
	}

	/**
	 * For example, if outer maps true to 65f and charFunction casts floats to char, get(true)
	 * returns 'A'.
	 */
	@Override
	public final char get(final boolean t) {
		return charFunction.get(outer.get(t));
	}
   /**
    * Forwards to the Boolean2CharFunction default through super, which is identical to inheriting
    * it; the same holds for each override that follows.
    */
   @Override public java.util.function.Function andThen(java.util.function.Function after) { return Boolean2CharFunction.super.andThen(after); } 
                  @Override public Boolean2ByteFunction andThenByte(Char2ByteFunction after) { return Boolean2CharFunction.super.andThenByte(after); } 
                  @Override public Boolean2CharFunction andThenChar(Char2CharFunction after) { return Boolean2CharFunction.super.andThenChar(after); } 
                  @Override public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction after) { return Boolean2CharFunction.super.andThenDouble(after); } 
                  @Override public Boolean2FloatFunction andThenFloat(Char2FloatFunction after) { return Boolean2CharFunction.super.andThenFloat(after); } 
                  @Override public Boolean2IntFunction andThenInt(Char2IntFunction after) { return Boolean2CharFunction.super.andThenInt(after); } 
                  @Override public Boolean2LongFunction andThenLong(Char2LongFunction after) { return Boolean2CharFunction.super.andThenLong(after); } 
                  @Override public Boolean2ObjectFunction andThenObject(Char2ObjectFunction after) { return Boolean2CharFunction.super.andThenObject(after); } 
                  @Override public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction after) { return Boolean2CharFunction.super.andThenReference(after); } 
                  @Override public Boolean2ShortFunction andThenShort(Char2ShortFunction after) { return Boolean2CharFunction.super.andThenShort(after); } 
                  @Override public Function compose(Function before) { return Boolean2CharFunction.super.compose(before); } 
                  @Override public Byte2CharFunction composeByte(Byte2BooleanFunction before) { return Boolean2CharFunction.super.composeByte(before); } 
                  @Override public Char2CharFunction composeChar(Char2BooleanFunction before) { return Boolean2CharFunction.super.composeChar(before); } 
                  @Override public Double2CharFunction composeDouble(Double2BooleanFunction before) { return Boolean2CharFunction.super.composeDouble(before); } 
                  @Override public Float2CharFunction composeFloat(Float2BooleanFunction before) { return Boolean2CharFunction.super.composeFloat(before); } 
                  @Override public Int2CharFunction composeInt(Int2BooleanFunction before) { return Boolean2CharFunction.super.composeInt(before); } 
                  @Override public Long2CharFunction composeLong(Long2BooleanFunction before) { return Boolean2CharFunction.super.composeLong(before); } 
                  @Override public Object2CharFunction composeObject(Object2BooleanFunction before) { return Boolean2CharFunction.super.composeObject(before); } 
                  @Override public Reference2CharFunction composeReference(Reference2BooleanFunction before) { return Boolean2CharFunction.super.composeReference(before); } 
                  @Override public Short2CharFunction composeShort(Short2BooleanFunction before) { return Boolean2CharFunction.super.composeShort(before); } 
                  /**
                   * Presence is answered by the interface default; outer.containsKey is never
                   * consulted, for boxed or primitive keys alike.
                   */
                  @Override public boolean containsKey(Object key) { return Boolean2CharFunction.super.containsKey(key); } 
                  @Override public boolean containsKey(boolean key) { return Boolean2CharFunction.super.containsKey(key); } 
                  @Override public char defaultReturnValue() { return Boolean2CharFunction.super.defaultReturnValue(); } 
                  @Override public void defaultReturnValue(char rv) { Boolean2CharFunction.super.defaultReturnValue(rv); } 
                  @Override public Character get(Object key) { return Boolean2CharFunction.super.get(key); } 
                  /**
                   * The fallback decision rests on the interface default rather than on anything
                   * outer reports.
                   */
                  @Override public char getOrDefault(boolean key, char defaultValue) { return Boolean2CharFunction.super.getOrDefault(key, defaultValue); } 
                  @Override public Character getOrDefault(Object key, Character defaultValue) { return Boolean2CharFunction.super.getOrDefault(key, defaultValue); } 
                  /**
                   * Updates go to the interface default, which can reach the stages only through
                   * the read-only get, so outer's mapping cannot change through this adapter.
                   */
                  @Override public char put(boolean key, char value) { return Boolean2CharFunction.super.put(key, value); } 
                  @Override public Character put(Boolean key, Character value) { return Boolean2CharFunction.super.put(key, value); } 
                  @Override public char remove(boolean key) { return Boolean2CharFunction.super.remove(key); } 
                  /**
                   * remove_2 and remove forward the same way and leave outer and charFunction as
                   * they were.
                   */
                  @Override public Character remove(Object key) { return Boolean2CharFunction.super.remove(key); } 
}
