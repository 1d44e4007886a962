/*
 * Composes two functions into one int-to-char function. A lookup with an int key runs the key
 * through the int-to-char function held in `first`, then runs the resulting char through the
 * char-to-char function held in `second`, and returns that char. The two public fields are the
 * only state. They are read on every lookup, so reassigning either one changes later results
 * without rebuilding the object. Every other member of the interface is forwarded to a static
 * helper on `Int2CharFunction$_CC` with `this` as the receiver, so its behaviour comes from that
 * helper rather than from code here.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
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
 * Final, so the composition order set in `get(int)` cannot be changed by subclassing; only the two
 * fields can be swapped.
 */
public final class ComposedInt2CharFunction implements Int2CharFunction {
	/**
	 * Applied first, and its char result is the only input `second` sees. Public and not final, so
	 * callers may replace it between lookups and the next lookup uses the new function.
	 */
	public Int2CharFunction first;
	/**
	 * Applied to the char produced by `first`, and its result is what `get(int)` returns. Also
	 * public and mutable.
	 */
	public Char2CharFunction second;

	/**
	 * Stores both references as given, with no null check. A null field shows up only later, as a
	 * NullPointerException on the first lookup that reaches it.
	 */
	public ComposedInt2CharFunction( final Int2CharFunction first, final Char2CharFunction second ) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The primitive lookup, and the only entry point here that runs the composition itself,
	 * through First2Second. Example: if `first` maps 5 to 'a' and `second` maps 'a' to 'z', get(5)
	 * returns 'z'. Nothing is cached, so both functions run on every call.
	 */
	@Override
	public final char get( final int i) { return First2Second(i); }
	/**
	 * The boxed-key form does not call First2Second directly; what it returns is decided by
	 * `Int2CharFunction$_CC`.
	 */
	/** Applies {@code first}, then feeds its result to {@code second}. */
	public char First2Second( final int key ) { final char intermediate = first.get( key ); return second.get( intermediate ); }

	/**
	 * This and the other andThen methods hand `this` to the helper, so any function they build
	 * keeps this composed object and reads `first` and `second` at its own lookup time, not at
	 * build time.
	 */
	@Override
	public Function andThen( final Function function ) { return Int2CharFunction$_CC.$default$andThen( this, function ); }
	@Override
	public Int2ByteFunction andThenByte( final Char2ByteFunction function ) { return Int2CharFunction$_CC.$default$andThenByte( this, function ); }
	@Override
	public Int2CharFunction andThenChar( final Char2CharFunction function ) { return Int2CharFunction$_CC.$default$andThenChar( this, function ); }
	@Override
	public Int2DoubleFunction andThenDouble( final Char2DoubleFunction function ) { return Int2CharFunction$_CC.$default$andThenDouble( this, function ); }
	@Override
	public Int2FloatFunction andThenFloat( final Char2FloatFunction function ) { return Int2CharFunction$_CC.$default$andThenFloat( this, function ); }
	@Override
	public Int2IntFunction andThenInt( final Char2IntFunction function ) { return Int2CharFunction$_CC.$default$andThenInt( this, function ); }
	@Override
	public Int2LongFunction andThenLong( final Char2LongFunction function ) { return Int2CharFunction$_CC.$default$andThenLong( this, function ); }
	@Override
	public Int2ObjectFunction andThenObject( final Char2ObjectFunction function ) { return Int2CharFunction$_CC.$default$andThenObject( this, function ); }
	@Override
	public Int2ReferenceFunction andThenReference( final Char2ReferenceFunction function ) { return Int2CharFunction$_CC.$default$andThenReference( this, function ); }
	@Override
	public Int2ShortFunction andThenShort( final Char2ShortFunction function ) { return Int2CharFunction$_CC.$default$andThenShort( this, function ); }
	/**
	 * Forwarded like the rest; no char-to-int widening is written in this class.
	 */
	@Override
	public int applyAsInt( final int i ) { return Int2CharFunction$_CC.$default$applyAsInt( this, i ); }
	/**
	 * The compose methods likewise give `this` to the helper as the stage that runs after the new
	 * function; `first` remains the first of this object's own two steps.
	 */
	@Override
	public Function compose( final Function function ) { return Int2CharFunction$_CC.$default$compose( this, function ); }
	@Override
	public Byte2CharFunction composeByte( final Byte2IntFunction function ) { return Int2CharFunction$_CC.$default$composeByte( this, function ); }
	@Override
	public Char2CharFunction composeChar( final Char2IntFunction function ) { return Int2CharFunction$_CC.$default$composeChar( this, function ); }
	@Override
	public Double2CharFunction composeDouble( final Double2IntFunction function ) { return Int2CharFunction$_CC.$default$composeDouble( this, function ); }
	@Override
	public Float2CharFunction composeFloat( final Float2IntFunction function ) { return Int2CharFunction$_CC.$default$composeFloat( this, function ); }
	@Override
	public Int2CharFunction composeInt( final Int2IntFunction function ) { return Int2CharFunction$_CC.$default$composeInt( this, function ); }
	@Override
	public Long2CharFunction composeLong( final Long2IntFunction function ) { return Int2CharFunction$_CC.$default$composeLong( this, function ); }
	@Override
	public Object2CharFunction composeObject( final Object2IntFunction function ) { return Int2CharFunction$_CC.$default$composeObject( this, function ); }
	@Override
	public Reference2CharFunction composeReference( final Reference2IntFunction function ) { return Int2CharFunction$_CC.$default$composeReference( this, function ); }
	@Override
	public Short2CharFunction composeShort( final Short2IntFunction function ) { return Int2CharFunction$_CC.$default$composeShort( this, function ); }
	/**
	 * No key set is kept in this class, so membership answers come wholly from the helper.
	 */
	@Override
	public boolean containsKey( final int i ) { return Int2CharFunction$_CC.$default$containsKey( this, i ); }
	@Override
	public boolean containsKey( final Object o ) { return Int2CharFunction$_CC.$default$containsKey( this, o ); }
	/**
	 * No field here stores a default return value; both the getter and the setter leave that
	 * entirely to the helper.
	 */
	@Override
	public char defaultReturnValue() { return Int2CharFunction$_CC.$default$defaultReturnValue( this ); }
	@Override
	public void defaultReturnValue( final char c ) { Int2CharFunction$_CC.$default$defaultReturnValue( this, c ); }
	@Override
	public Character get( final Object o ) { return Int2CharFunction$_CC.$default$get_2( this, o ); }
	@Override
	public char getOrDefault( final int i, final char c ) { return Int2CharFunction$_CC.$default$getOrDefault( this, i, c ); }
	@Override
	public Character getOrDefault( final Object o, final Character character ) { return Int2CharFunction$_CC.$default$getOrDefault( this, o, character ); }
	/**
	 * The write and remove methods below also forward to the helper, and no code in this class
	 * records the key or value passed to them.
	 */
	@Override
	public char put( final int i, final char c ) { return Int2CharFunction$_CC.$default$put( this, i, c ); }
	@Override
	public Character put( final Integer integer, final Character character ) { return Int2CharFunction$_CC.$default$put( this, integer, character ); }
	@Override
	public char remove( final int i ) { return Int2CharFunction$_CC.$default$remove( this, i ); }
	@Override
	public Character remove( final Object o ) { return Int2CharFunction$_CC.$default$remove_2( this, o ); }
}
