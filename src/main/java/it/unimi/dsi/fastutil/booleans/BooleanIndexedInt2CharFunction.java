/*
 * Builds an int-to-char function by chaining two stages: an Int2BooleanFunction turns the int key
 * into a boolean, and a Boolean2CharFunction turns that boolean into the returned char. Only the
 * primitive get(int) has its own logic. Every other Int2CharFunction member is forwarded to the
 * matching static method of Int2CharFunction$_CC, with this instance as the receiver. Both stages
 * are public, non-final fields that are read again on every lookup, so reassigning either one
 * changes all later results.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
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

/** A function from integers to chars that first maps an integer to a boolean through an
 * {@link Int2BooleanFunction} and then maps that boolean to a char through a {@link Boolean2CharFunction}.
 */

public final class BooleanIndexedInt2CharFunction implements Int2CharFunction {

	/** The function mapping booleans to chars, applied second. */
	public Boolean2CharFunction boolean2CharFunction;
	/** The function mapping integers to booleans, applied first. */
	public Int2BooleanFunction int2BooleanFunction;
	
	/** Creates a new function composing the given integer-to-boolean function with the given boolean-to-char function.
	 */
	public BooleanIndexedInt2CharFunction( final Boolean2CharFunction boolean2CharFunction, final Int2BooleanFunction int2BooleanFunction ) {
		// References are stored as given, with no null check and no copy, so a null stage only
		// surfaces when get(int) dereferences it. The argument order is the reverse of application
		// order: the boolean-to-char stage comes first in the signature but runs second.
		this.boolean2CharFunction = boolean2CharFunction;
		this.int2BooleanFunction = int2BooleanFunction;
	}

	/**
	 * The andThen family passes only this instance and the next function to the
	 * Int2CharFunction$_CC helpers, which build the composed function; none of these methods reads
	 * either field here.
	 */
	@Override
	public Function andThen( Function function ) {
		return Int2CharFunction$_CC.$default$andThen( this, function );
	}

	@Override
	public Int2ByteFunction andThenByte( Char2ByteFunction function ) {
		return Int2CharFunction$_CC.$default$andThenByte( this, function );
	}

	@Override
	public Int2CharFunction andThenChar( Char2CharFunction function ) {
		return Int2CharFunction$_CC.$default$andThenChar( this, function );
	}

	@Override
	public Int2DoubleFunction andThenDouble( Char2DoubleFunction function ) {
		return Int2CharFunction$_CC.$default$andThenDouble( this, function );
	}

	@Override
	public Int2FloatFunction andThenFloat( Char2FloatFunction function ) {
		return Int2CharFunction$_CC.$default$andThenFloat( this, function );
	}

	@Override
	public Int2IntFunction andThenInt( Char2IntFunction function ) {
		return Int2CharFunction$_CC.$default$andThenInt( this, function );
	}

	@Override
	public Int2LongFunction andThenLong( Char2LongFunction function ) {
		return Int2CharFunction$_CC.$default$andThenLong( this, function );
	}

	@Override
	public Int2ObjectFunction andThenObject( Char2ObjectFunction function ) {
		return Int2CharFunction$_CC.$default$andThenObject( this, function );
	}

	@Override
	public Int2ReferenceFunction andThenReference( Char2ReferenceFunction function ) {
		return Int2CharFunction$_CC.$default$andThenReference( this, function );
	}

	@Override
	public Int2ShortFunction andThenShort( Char2ShortFunction function ) {
		return Int2CharFunction$_CC.$default$andThenShort( this, function );
	}

	/**
	 * applyAsInt does not call get(int) directly but forwards with this as receiver, so the int it
	 * returns is produced by the helper, not by this class.
	 */
	@Override
	public int applyAsInt( int i ) {
		return Int2CharFunction$_CC.$default$applyAsInt( this, i );
	}

	/**
	 * The compose family likewise hands over the function meant to run first. For example,
	 * composeByte takes a Byte2IntFunction, whose int output matches the int key this function
	 * expects.
	 */
	@Override
	public Function compose( Function function ) {
		return Int2CharFunction$_CC.$default$compose( this, function );
	}

	@Override
	public Byte2CharFunction composeByte( Byte2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeByte( this, function );
	}

	@Override
	public Char2CharFunction composeChar( Char2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeChar( this, function );
	}

	@Override
	public Double2CharFunction composeDouble( Double2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeDouble( this, function );
	}

	@Override
	public Float2CharFunction composeFloat( Float2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeFloat( this, function );
	}

	@Override
	public Int2CharFunction composeInt( Int2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeInt( this, function );
	}

	@Override
	public Long2CharFunction composeLong( Long2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeLong( this, function );
	}

	@Override
	public Object2CharFunction composeObject( Object2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeObject( this, function );
	}

	@Override
	public Reference2CharFunction composeReference( Reference2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeReference( this, function );
	}

	@Override
	public Short2CharFunction composeShort( Short2IntFunction function ) {
		return Int2CharFunction$_CC.$default$composeShort( this, function );
	}

	/**
	 * Neither containsKey overload asks either stage; both defer to the helper, and the class
	 * keeps no key set of its own.
	 */
	@Override
	public boolean containsKey( int i ) {
		return Int2CharFunction$_CC.$default$containsKey( this, i );
	}

	@Override
	public boolean containsKey( Object o ) {
		return Int2CharFunction$_CC.$default$containsKey( this, o );
	}

	/**
	 * No field here holds a default return value, so this getter and the setter below depend
	 * entirely on the helper, and the setter changes no state in this class.
	 */
	@Override
	public char defaultReturnValue() {
		return Int2CharFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( char c ) {
		Int2CharFunction$_CC.$default$defaultReturnValue( this, c );
	}

	/**
	 * The int first goes through int2BooleanFunction, and the resulting boolean is then looked up
	 * in boolean2CharFunction. The middle value has only two states, so the stage-two lookup only
	 * ever sees false or true. For example, if int2BooleanFunction maps 7 to true and
	 * boolean2CharFunction maps true to 'y', get(7) returns 'y'. If either field is null at call
	 * time, this throws NullPointerException.
	 */
	@Override
	public final char get( final int index ) {
		return boolean2CharFunction.get( int2BooleanFunction.get( index ) );
	}

	/**
	 * The Object-keyed lookups, get_2 included, pass the raw Object through, so any unboxing or
	 * key type check happens in the helper.
	 */
	@Override
	public Character get( Object o ) {
		return Int2CharFunction$_CC.$default$get_2( this, o );
	}


	@Override
	public char getOrDefault( int i, char c ) {
		return Int2CharFunction$_CC.$default$getOrDefault( this, i, c );
	}

	@Override
	public Character getOrDefault( Object o, Character character ) {
		return Int2CharFunction$_CC.$default$getOrDefault( this, o, character );
	}


	/**
	 * Writes are forwarded as well; the only state here is the two stage references, and no put
	 * overload assigns either one.
	 */
	@Override
	public char put( int i, char c ) {
		return Int2CharFunction$_CC.$default$put( this, i, c );
	}

	@Override
	public Character put( Integer integer, Character character ) {
		return Int2CharFunction$_CC.$default$put( this, integer, character );
	}


	/**
	 * Like put, the remove overloads leave both fields untouched.
	 */
	@Override
	public char remove( int i ) {
		return Int2CharFunction$_CC.$default$remove( this, i );
	}

	@Override
	public Character remove( Object o ) {
		return Int2CharFunction$_CC.$default$remove_2( this, o );
	}

}
