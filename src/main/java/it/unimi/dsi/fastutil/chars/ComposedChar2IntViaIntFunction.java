/*
 * Chains two functions into one char-to-int function: a lookup runs the char key through first,
 * then passes that int result to second and returns what second gives. Both stages live in public
 * fields that are read on every call, so replacing either field changes all later lookups on the
 * same object. Every other method (the andThen and compose variants, the key and default-value
 * queries, put, remove and the boxed overloads) passes its arguments unchanged to the
 * Char2IntFunction default of the same name.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final, so a subclass cannot change the first-then-second order that get relies on.
 */
public final class ComposedChar2IntViaIntFunction implements Char2IntFunction  {
	/**
	 * First stage, and the only source of the int that second receives. It is public and not
	 * final, so it can be reassigned after construction, and the next get uses the new value.
	 */
	public Char2IntFunction first;
	/**
	 * Second stage; its keys are exactly the int values that first returns.
	 */
	public Int2IntFunction second;

	/**
	 * Stores both stages as given, without checking them. A null stage is only noticed when get
	 * dereferences it and throws NullPointerException.
	 */
	public ComposedChar2IntViaIntFunction( Char2IntFunction first, Int2IntFunction second ) {
		this.first = first;
		this.second = second;
	}
	/**
	 * Worked trace: if first maps 'a' to 7 and second maps 7 to 49, then first.get('a') yields 7
	 * and second.get(7) yields 49, which is returned.
	 */
	public final int get( final char key ) {
		return second.get( first.get( key ) );
	}

	/**
	 * The andThen methods take functions whose key type is int, so each one consumes this
	 * composition's result; each simply forwards its argument to the interface default.
	 */
	public Char2ByteFunction andThenByte(final Int2ByteFunction f1){
		return Char2IntFunction.super.andThenByte(f1);
	}

	public Char2CharFunction andThenChar(final Int2CharFunction f1){
		return Char2IntFunction.super.andThenChar(f1);
	}

	public Char2ShortFunction andThenShort(final Int2ShortFunction f1){
		return Char2IntFunction.super.andThenShort(f1);
	}

	public Char2IntFunction andThenInt(final Int2IntFunction f1){
		return Char2IntFunction.super.andThenInt(f1);
	}

	public Char2LongFunction andThenLong(final Int2LongFunction f1){
		return Char2IntFunction.super.andThenLong(f1);
	}

	public Char2FloatFunction andThenFloat(final Int2FloatFunction f1){
		return Char2IntFunction.super.andThenFloat(f1);
	}

	public Char2DoubleFunction andThenDouble(final Int2DoubleFunction f1){
		return Char2IntFunction.super.andThenDouble(f1);
	}

	public Char2ObjectFunction andThenObject(final Int2ObjectFunction f1){
		return Char2IntFunction.super.andThenObject(f1);
	}

	public Char2ReferenceFunction andThenReference(final Int2ReferenceFunction f1){
		return Char2IntFunction.super.andThenReference(f1);
	}

	/**
	 * The compose methods take functions that produce a char, so their output becomes the key
	 * passed to this function; each forwards to the interface default unchanged.
	 */
	public Char2IntFunction composeChar(final Char2CharFunction f1){
		return Char2IntFunction.super.composeChar(f1);
	}

	public Byte2IntFunction composeByte(final  Byte2CharFunction f1){
		return Char2IntFunction.super.composeByte(f1);
	}

	public Short2IntFunction composeShort(final  Short2CharFunction f1){
		return Char2IntFunction.super.composeShort(f1);
	}

	public Int2IntFunction composeInt(final  Int2CharFunction f1){
		return Char2IntFunction.super.composeInt(f1);
	}

	public Long2IntFunction composeLong(final  Long2CharFunction f1){
		return Char2IntFunction.super.composeLong(f1);
	}

	public Float2IntFunction composeFloat(final  Float2CharFunction f1){
		return Char2IntFunction.super.composeFloat(f1);
	}

	public Double2IntFunction composeDouble(final  Double2CharFunction f1){
		return Char2IntFunction.super.composeDouble(f1);
	}

	public Object2IntFunction composeObject(final  Object2CharFunction f1){
		return Char2IntFunction.super.composeObject(f1);
	}

	public Reference2IntFunction composeReference(final  Reference2CharFunction f1){
		return Char2IntFunction.super.composeReference(f1);
	}

	/**
	 * From here on, every method forwards to Char2IntFunction unchanged; none of them reads or
	 * changes first or second directly.
	 */
	@Override
	public boolean containsKey(char key) {
		return Char2IntFunction.super.containsKey(key);
	}

	@Override
	public boolean containsKey(Object o) {
		return Char2IntFunction.super.containsKey(o);
	}

	@Override
	public int defaultReturnValue() {
		return Char2IntFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(int rv) {
		Char2IntFunction.super.defaultReturnValue(rv);
	}

	@Override
	public int getOrDefault(char key, int defaultValue) {
		return Char2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue) {
		return Char2IntFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public int put(char key, int value) {
		return Char2IntFunction.super.put(key, value);
	}

	/**
	 * The deprecated boxed overloads also forward to the interface as they are, with no unboxing
	 * or null handling here.
	 */
	@Override
	@Deprecated
	public Integer put(Character ok, Integer ov) {
		return Char2IntFunction.super.put(ok, ov);
	}

	@Override
	public int remove( final char i ) { return Char2IntFunction.super.remove(i); }

	@Override
	@Deprecated
	public Integer remove(Object ok) { return Char2IntFunction.super.remove(ok); }

	@Override
	@Deprecated
	public Integer get(Object ok) { return Char2IntFunction.super.get(ok);}

	@Override
	@Deprecated
	public Function andThen( final Function f1 ) { return Char2IntFunction.super.andThen(f1); }

	@Override
	@Deprecated
	public Function compose( final Function f1 ) { return Char2IntFunction.super.compose(f1); }

	/**
	 * Takes an int rather than a char and passes it to the interface default unchanged.
	 */
	@Override
	@Deprecated
	public int applyAsInt( int x ) { return Char2IntFunction.super.applyAsInt( x ); }
}
