/*
 * Turns a short key into a long by running it through two stored functions in a fixed order: the
 * short-to-double function produces a double, and the double-to-long function turns that into the
 * result. Only get(short) does this work itself. Every other method, including the boxed and int
 * lookups, the composition builders and the map-style put, remove and default-value calls,
 * forwards to the same-named $default$ routine on Short2LongFunction$_CC and passes this object
 * first. The fields are public and not final, and get reads them on every call, so both must be
 * set before the first lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Composition of a short-to-double function with a double-to-long function.
 */

public final class Short2DoubleFunction$$ExternalSyntheticLambda16 implements Short2LongFunction {
	/** The first level function. */
	public Short2DoubleFunction f1;
	/** The second level function. */
	public Double2LongFunction f2;
	/** Creates a composed function from the given two functions.
	 * 
	 * @param f1 the first-level function.
	 * @param f2 the second-level function.
	 */
	public Short2DoubleFunction$$ExternalSyntheticLambda16( final Short2DoubleFunction f1, final Double2LongFunction f2 ) {
		// Neither argument is checked for null; a null function is stored as given and only fails,
		// with a NullPointerException, on the first get that dereferences it.
		this.f1 = f1;
		this.f2 = f2;
	}
	/**
	 * The routine receives this composed object, not f1 or f2, so any chaining it builds starts
	 * from the full short-to-long mapping.
	 */
	@Override
	public Function andThen( final Function after ) {
		return Short2LongFunction$_CC.$default$andThen( this, after );
	}
	/**
	 * Each andThen variant takes a Long2XFunction, matching this object's long output, and returns
	 * a Short2XFunction, so the short key type is kept while the value type changes.
	 */
	@Override
	public Short2ByteFunction andThenByte( final Long2ByteFunction after ) {
		return Short2LongFunction$_CC.$default$andThenByte( this, after );
	}
	@Override
	public Short2CharFunction andThenChar( final Long2CharFunction after ) {
		return Short2LongFunction$_CC.$default$andThenChar( this, after );
	}
	@Override
	public Short2DoubleFunction andThenDouble( final Long2DoubleFunction after ) {
		return Short2LongFunction$_CC.$default$andThenDouble( this, after );
	}
	@Override
	public Short2FloatFunction andThenFloat( final Long2FloatFunction after ) {
		return Short2LongFunction$_CC.$default$andThenFloat( this, after );
	}
	@Override
	public Short2IntFunction andThenInt( final Long2IntFunction after ) {
		return Short2LongFunction$_CC.$default$andThenInt( this, after );
	}
	@Override
	public Short2LongFunction andThenLong( final Long2LongFunction after ) {
		return Short2LongFunction$_CC.$default$andThenLong( this, after );
	}
	@Override
	public Short2ObjectFunction andThenObject( final Long2ObjectFunction after ) {
		return Short2LongFunction$_CC.$default$andThenObject( this, after );
	}
	@Override
	public Short2ReferenceFunction andThenReference( final Long2ReferenceFunction after ) {
		return Short2LongFunction$_CC.$default$andThenReference( this, after );
	}
	@Override
	public Short2ShortFunction andThenShort( final Long2ShortFunction after ) {
		return Short2LongFunction$_CC.$default$andThenShort( this, after );
	}
	/**
	 * This is the one lookup whose argument is an int rather than a short, so its value can lie
	 * outside the short range; this method does no conversion itself and leaves it to the
	 * forwarded routine.
	 */
	@Override
	public long applyAsLong( final int operand ) {
		return Short2LongFunction$_CC.$default$applyAsLong( this, operand );
	}
	/**
	 * The compose variants mirror andThen on the input side: each takes an X2ShortFunction whose
	 * short output becomes this object's key, and returns an X2LongFunction.
	 */
	@Override
	public Function compose( final Function before ) {
		return Short2LongFunction$_CC.$default$compose( this, before );
	}
	@Override
	public Byte2LongFunction composeByte( final Byte2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeByte( this, before );
	}
	@Override
	public Char2LongFunction composeChar( final Char2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeChar( this, before );
	}
	@Override
	public Double2LongFunction composeDouble( final Double2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeDouble( this, before );
	}
	@Override
	public Float2LongFunction composeFloat( final Float2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeFloat( this, before );
	}
	@Override
	public Int2LongFunction composeInt( final Int2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeInt( this, before );
	}
	@Override
	public Long2LongFunction composeLong( final Long2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeLong( this, before );
	}
	@Override
	public Object2LongFunction composeObject( final Object2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeObject( this, before );
	}
	@Override
	public Reference2LongFunction composeReference( final Reference2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeReference( this, before );
	}
	@Override
	public Short2LongFunction composeShort( final Short2ShortFunction before ) {
		return Short2LongFunction$_CC.$default$composeShort( this, before );
	}
	/**
	 * No key set is held here, since the only state is the two function fields, so any containsKey
	 * answer comes entirely from the forwarded routine.
	 */
	@Override
	public boolean containsKey( final Object key ) {
		return Short2LongFunction$_CC.$default$containsKey( this, key );
	}
	@Override
	public boolean containsKey( final short key ) {
		return Short2LongFunction$_CC.$default$containsKey( this, key );
	}
	/**
	 * get(short) never reads the default return value, and there is no field for it here; both the
	 * getter and the setter forward.
	 */
	@Override
	public long defaultReturnValue() {
		return Short2LongFunction$_CC.$default$defaultReturnValue( this );
	}
	@Override
	public void defaultReturnValue( final long rv ) {
		Short2LongFunction$_CC.$default$defaultReturnValue( this, rv );
	}
	/**
	 * f1 runs first and f2 runs on its double result. For example, if f1 maps 3 to 1.5 and f2 maps
	 * 1.5 to 7, get((short) 3) returns 7. No key is treated as absent; the result is whatever f2
	 * returns.
	 */
	@Override
	public final long get( final short first ) {
		return f2.get( f1.get( first ) );
	}
	/**
	 * get_2 and get(Object) are the boxed lookups and differ only in declared return type, Long
	 * versus Object; both forward instead of calling get(short).
	 */
	@Override
	public Long get( final Object key ) {
		return Short2LongFunction$_CC.$default$get_2( this, key );
	}
	@Override
	public long getOrDefault( final short key, final long defaultValue ) {
		return Short2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	@Override
	public Long getOrDefault( final Object key, final Long defaultValue ) {
		return Short2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}
	/**
	 * None of the put or remove overloads assigns f1 or f2 directly, and the class has no other
	 * storage.
	 */
	@Override
	public long put( final short key, final long value ) {
		return Short2LongFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public Long put( final Short key, final Long value ) {
		return Short2LongFunction$_CC.$default$put( this, key, value );
	}
	@Override
	public long remove( final short key ) {
		return Short2LongFunction$_CC.$default$remove( this, key );
	}
	@Override
	public Long remove( final Object key ) {
		return Short2LongFunction$_CC.$default$remove_2( this, key );
	}

}
