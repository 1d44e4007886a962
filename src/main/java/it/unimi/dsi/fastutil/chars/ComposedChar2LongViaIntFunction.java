/*
 * Builds a char-to-long function from two stages: first turns the char key into an int, and second
 * turns that int into the long that is returned. No value is stored between calls, because both
 * stages are read from public fields on every lookup, and reassigning a field changes the results
 * of the same object. The remaining methods (andThen and compose variants, key and default-value
 * queries, put, remove, boxed overloads) pass their arguments unchanged to the Char2LongFunction
 * default with the same name.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so the order of the two stages in get stays fixed.
 */
public final class ComposedChar2LongViaIntFunction implements Char2LongFunction  {
	/**
	 * Produces the intermediate int. It is public and mutable, and a new value takes effect on the
	 * next get.
	 */
	public Char2IntFunction first;
	/**
	 * Maps that intermediate int to the long result, so only the long range of the output is
	 * available to callers.
	 */
	public Int2LongFunction second;

	/**
	 * Keeps the two references exactly as passed. Nothing is validated, so a null only fails
	 * later, as a NullPointerException inside get.
	 */
	public ComposedChar2LongViaIntFunction( Char2IntFunction first, Int2LongFunction second ) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Worked trace: if first maps 'z' to -3 and second maps -3 to 3000000000L, the result is
	 * 3000000000L, a value above Integer.MAX_VALUE that only the long return type can carry.
	 */
	public final long get( final char key ) {
		return second.get( first.get( key ) );
	}


	/**
	 * Each andThen variant accepts a function keyed by long, so it applies after this
	 * composition's result; the body only forwards to the interface default.
	 */
	public Char2ByteFunction andThenByte(final Long2ByteFunction f1){
		return Char2LongFunction.super.andThenByte(f1);
	}

	public Char2CharFunction andThenChar(final Long2CharFunction f1){
		return Char2LongFunction.super.andThenChar(f1);
	}

	public Char2ShortFunction andThenShort(final Long2ShortFunction f1){
		return Char2LongFunction.super.andThenShort(f1);
	}

	public Char2IntFunction andThenInt(final Long2IntFunction f1){
		return Char2LongFunction.super.andThenInt(f1);
	}

	public Char2LongFunction andThenLong(final Long2LongFunction f1){
		return Char2LongFunction.super.andThenLong(f1);
	}

	public Char2FloatFunction andThenFloat(final Long2FloatFunction f1){
		return Char2LongFunction.super.andThenFloat(f1);
	}

	public Char2DoubleFunction andThenDouble(final Long2DoubleFunction f1){
		return Char2LongFunction.super.andThenDouble(f1);
	}

	public Char2ObjectFunction andThenObject(final Long2ObjectFunction f1){
		return Char2LongFunction.super.andThenObject(f1);
	}

	public Char2ReferenceFunction andThenReference(final Long2ReferenceFunction f1){
		return Char2LongFunction.super.andThenReference(f1);
	}

	/**
	 * Each compose variant accepts a function that yields a char, and that char becomes this
	 * function's key; the body only forwards to the interface default.
	 */
	public Char2LongFunction composeChar(final Char2CharFunction f1){
		return Char2LongFunction.super.composeChar(f1);
	}

	public Byte2LongFunction composeByte(final  Byte2CharFunction f1){
		return Char2LongFunction.super.composeByte(f1);
	}

	public Short2LongFunction composeShort(final  Short2CharFunction f1){
		return Char2LongFunction.super.composeShort(f1);
	}

	public Int2LongFunction composeInt(final  Int2CharFunction f1){
		return Char2LongFunction.super.composeInt(f1);
	}

	public Long2LongFunction composeLong(final  Long2CharFunction f1){
		return Char2LongFunction.super.composeLong(f1);
	}

	public Float2LongFunction composeFloat(final  Float2CharFunction f1){
		return Char2LongFunction.super.composeFloat(f1);
	}

	public Double2LongFunction composeDouble(final  Double2CharFunction f1){
		return Char2LongFunction.super.composeDouble(f1);
	}

	public Object2LongFunction composeObject(final  Object2CharFunction f1){
		return Char2LongFunction.super.composeObject(f1);
	}

	public Reference2LongFunction composeReference(final  Reference2CharFunction f1){
		return Char2LongFunction.super.composeReference(f1);
	}

	/**
	 * The map-style queries and updates below forward to Char2LongFunction unchanged and do not
	 * touch first or second themselves.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2LongFunction.super.containsKey(key);
	}

	@Override
	public boolean containsKey(Object o) {
		return Char2LongFunction.super.containsKey(o);
	}

	@Override
	public long defaultReturnValue() {
		return Char2LongFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(long rv) {
		Char2LongFunction.super.defaultReturnValue(rv);
	}

	@Override
	public long getOrDefault(char key, long defaultValue) {
		return Char2LongFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Long getOrDefault(Object key, Long defaultValue) {
		return Char2LongFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public long put(char key, long value) {
		return Char2LongFunction.super.put(key, value);
	}

	/**
	 * The deprecated boxed forms forward their Character, Long or Object arguments to the
	 * interface exactly as given.
	 */
	@Override
	@Deprecated
	public Long put(Character ok, Long ov) {
		return Char2LongFunction.super.put(ok, ov);
	}

	@Override
	public long remove( final char i ) { return Char2LongFunction.super.remove(i); }

	@Override
	@Deprecated
	public Long remove(Object ok) { return Char2LongFunction.super.remove(ok);}

	@Override
	@Deprecated
	public Long get(Object ok) { return Char2LongFunction.super.get(ok);}

	@Override
	@Deprecated
	public Function andThen( final Function f1 ) { return Char2LongFunction.super.andThen(f1); }

	@Override
	@Deprecated
	public Function compose( final Function f1 ) { return Char2LongFunction.super.compose(f1); }

	/**
	 * Receives an int rather than a char and forwards it to the interface default without
	 * conversion.
	 */
	@Override
	@Deprecated
	public long applyAsLong( int x ) { return Char2LongFunction.super.applyAsLong( x ); }

}
