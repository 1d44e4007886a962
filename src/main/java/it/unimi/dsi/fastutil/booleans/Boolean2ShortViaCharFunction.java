/*
 * Builds a boolean-to-short function by chaining two stages: a Boolean2CharFunction maps the
 * boolean key to a char, and a Char2ShortFunction maps that char to the returned short. Only
 * get(boolean) has its own logic. All other Boolean2ShortFunction members forward to the static
 * methods of Boolean2ShortFunction$_CC, passing this as the receiver. The stages live in public,
 * non-final fields that are read on every call, so replacing one affects every later lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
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

/** A type-specific function that applies a transform to the output of
 * a given function before returning it.
 */
public final class Boolean2ShortViaCharFunction implements Boolean2ShortFunction {
	/** The input function. */
	public Boolean2CharFunction boolean2CharFunction;
	/** The transform applied to the values of the input function. */
	public Char2ShortFunction char2ShortFunction;

	/**
	 * Creates a new function applying a transform to the values of
	 * given function.
	 * 
	 * @param boolean2CharFunction the input function.
	 * @param char2ShortFunction the transform to apply to the values of {@code boolean2CharFunction}.
	 */
	public Boolean2ShortViaCharFunction( Boolean2CharFunction boolean2CharFunction, Char2ShortFunction char2ShortFunction ) {
		// Unlike the int-indexed variant, the arguments come in application order:
		// boolean2CharFunction runs first, then char2ShortFunction. Neither is checked for null or
		// copied, so a null stage only fails when get(boolean) runs.
		this.boolean2CharFunction = boolean2CharFunction;
		this.char2ShortFunction = char2ShortFunction;
	}

	/**
	 * Each andThen variant gives the helper this instance plus the follow-up function, which takes
	 * a short, and gets back a new function keyed by boolean; nothing here touches the stored
	 * stages.
	 */
	@Override
	public Function andThen( Function function ) {
		return Boolean2ShortFunction$_CC.$default$andThen( this, function );
	}

	@Override
	public Boolean2ByteFunction andThenByte( Short2ByteFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenByte( this, function );
	}

	@Override
	public Boolean2CharFunction andThenChar( Short2CharFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenChar( this, function );
	}

	@Override
	public Boolean2DoubleFunction andThenDouble( Short2DoubleFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenDouble( this, function );
	}

	@Override
	public Boolean2FloatFunction andThenFloat( Short2FloatFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenFloat( this, function );
	}

	@Override
	public Boolean2IntFunction andThenInt( Short2IntFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenInt( this, function );
	}

	@Override
	public Boolean2LongFunction andThenLong( Short2LongFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenLong( this, function );
	}

	@Override
	public Boolean2ObjectFunction andThenObject( Short2ObjectFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenObject( this, function );
	}

	@Override
	public Boolean2ReferenceFunction andThenReference( Short2ReferenceFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenReference( this, function );
	}

	@Override
	public Boolean2ShortFunction andThenShort( Short2ShortFunction function ) {
		return Boolean2ShortFunction$_CC.$default$andThenShort( this, function );
	}

	/**
	 * The compose variants go the other way: the supplied function produces the boolean key. For
	 * example, composeInt accepts an Int2BooleanFunction and yields an Int2ShortFunction.
	 */
	@Override
	public Function compose( Function function ) {
		return Boolean2ShortFunction$_CC.$default$compose( this, function );
	}

	@Override
	public Byte2ShortFunction composeByte( Byte2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeByte( this, function );
	}

	@Override
	public Char2ShortFunction composeChar( Char2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeChar( this, function );
	}

	@Override
	public Double2ShortFunction composeDouble( Double2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeDouble( this, function );
	}

	@Override
	public Float2ShortFunction composeFloat( Float2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeFloat( this, function );
	}

	@Override
	public Int2ShortFunction composeInt( Int2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeInt( this, function );
	}

	@Override
	public Long2ShortFunction composeLong( Long2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeLong( this, function );
	}

	@Override
	public Object2ShortFunction composeObject( Object2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeObject( this, function );
	}

	@Override
	public Reference2ShortFunction composeReference( Reference2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeReference( this, function );
	}

	@Override
	public Short2ShortFunction composeShort( Short2BooleanFunction function ) {
		return Boolean2ShortFunction$_CC.$default$composeShort( this, function );
	}

	/**
	 * Membership for both the Object and the boolean key is decided by the helper; neither stage
	 * is consulted here.
	 */
	@Override
	public boolean containsKey( Object o ) {
		return Boolean2ShortFunction$_CC.$default$containsKey( this, o );
	}

	@Override
	public boolean containsKey( boolean z ) {
		return Boolean2ShortFunction$_CC.$default$containsKey( this, z );
	}

	/**
	 * The class stores no default return value itself, so the getter and the setter that follows
	 * rely only on the helper and leave both fields as they are.
	 */
	@Override
	public short defaultReturnValue() {
		return Boolean2ShortFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( short s ) {
		Boolean2ShortFunction$_CC.$default$defaultReturnValue( this, s );
	}

	/**
	 * Boxed lookups, get_2 included, hand the Object key to the helper unchanged; any conversion
	 * to a primitive boolean is done there.
	 */

	@Override
	public Short get( Object o ) {
		return Boolean2ShortFunction$_CC.$default$get_2( this, o );
	}

	/**
	 * The key passes through boolean2CharFunction, and the char it yields is looked up in
	 * char2ShortFunction. Because the key is boolean, at most two distinct chars ever reach the
	 * second stage, one for false and one for true. For example, if false maps to 'a' and
	 * char2ShortFunction maps 'a' to 3, get(false) returns 3. A null field at call time raises
	 * NullPointerException.
	 */
	@Override
	public final short get( final boolean from ) {
		return char2ShortFunction.get( boolean2CharFunction.get( from ) );
	}

	/**
	 * All three getOrDefault overloads forward both the key and the fallback unchanged.
	 */

	@Override
	public Short getOrDefault( Object o, Short s ) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault( this, o, s );
	}

	@Override
	public short getOrDefault( boolean z, short s ) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault( this, z, s );
	}

	/**
	 * The put overloads are forwarded, and none of them reassigns boolean2CharFunction or
	 * char2ShortFunction.
	 */

	@Override
	public Short put( Boolean b, Short s ) {
		return Boolean2ShortFunction$_CC.$default$put( this, b, s );
	}

	@Override
	public short put( boolean z, short s ) {
		return Boolean2ShortFunction$_CC.$default$put( this, z, s );
	}

	/**
	 * The remove overloads forward too; this class holds nothing to remove beyond the two stage
	 * references, which stay in place.
	 */

	@Override
	public Short remove( Object o ) {
		return Boolean2ShortFunction$_CC.$default$remove_2( this, o );
	}

	@Override
	public short remove( boolean z ) {
		return Boolean2ShortFunction$_CC.$default$remove( this, z );
	}
}
