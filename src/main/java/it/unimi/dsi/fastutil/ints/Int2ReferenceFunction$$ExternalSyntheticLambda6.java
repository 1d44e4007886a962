/*
 * Adapts two functions, one keyed by int and one turning references into ints, into a single
 * reference-to-reference function. The constructor stores both in public fields, and only get
 * reads them: it hands the two fields and the key to the static helper
 * $r8$lambda$9hyQvzRyJ5ytX5L6cPFqgSCJh9M on Int2ReferenceFunction$_CC and returns its result.
 * Every other method passes this instance, plus its own arguments unchanged, to the matching
 * $default$ helper on Reference2ReferenceFunction$_CC. Apart from the two fields there is no
 * state, and no call order is required after construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/** A {@link Reference2ReferenceFunction} built from a {@link Int2ReferenceFunction}
 * and a {@link Reference2IntFunction}.
 *
 * <P>Lookups are delegated to {@link Int2ReferenceFunction$_CC}; every other
 * method uses the interface defaults.
 */

public final class Int2ReferenceFunction$$ExternalSyntheticLambda6 implements Reference2ReferenceFunction {
	/**
	 * Read afresh on every get call rather than cached, so, being public and not final, a new
	 * function assigned here changes all later lookups. The constructor stores null as given,
	 * without a check.
	 */
	public Int2ReferenceFunction intFunction;
	/**
	 * Second input to get, passed to the helper beside intFunction; it is equally public, mutable
	 * and unchecked, so replacing it after construction alters later results.
	 */
	public Reference2IntFunction referenceToInt;
	/** Creates a new function holding the two given functions.
	 *
	 * @param intFunction the int-keyed function.
	 * @param referenceToInt the function mapping references to ints.
	 */
	public Int2ReferenceFunction$$ExternalSyntheticLambda6( final Int2ReferenceFunction intFunction, final Reference2IntFunction referenceToInt ) {
		// Neither assignment reads the other field and nothing else runs in the constructor, so
		// the two may be swapped freely.
		this.intFunction = intFunction;
		this.referenceToInt = referenceToInt;
	}

	@Override
	public Reference2ByteFunction andThenByte( final Reference2ByteFunction function ) {
		// Every andThen variant passes this whole instance, not the fields, to its helper; the
		// value type of the result follows the argument, so a Reference2ByteFunction argument
		// yields a Reference2ByteFunction.
		return Reference2ReferenceFunction$_CC.$default$andThenByte( this, function );
	}

	@Override
	public Reference2CharFunction andThenChar( final Reference2CharFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenChar( this, function );
	}

	@Override
	public Reference2DoubleFunction andThenDouble( final Reference2DoubleFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenDouble( this, function );
	}

	@Override
	public Reference2FloatFunction andThenFloat( final Reference2FloatFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenFloat( this, function );
	}

	@Override
	public Reference2IntFunction andThenInt( final Reference2IntFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenInt( this, function );
	}

	@Override
	public Reference2LongFunction andThenLong( final Reference2LongFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenLong( this, function );
	}

	@Override
	public Reference2ObjectFunction andThenObject( final Reference2ObjectFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenObject( this, function );
	}

	@Override
	public Reference2ReferenceFunction andThenReference( final Reference2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenReference( this, function );
	}

	@Override
	public Reference2ShortFunction andThenShort( final Reference2ShortFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$andThenShort( this, function );
	}

	@Override
	public Byte2ReferenceFunction composeByte( final Byte2ReferenceFunction function ) {
		// The compose variants mirror andThen on the key side: the argument's key type, here byte,
		// becomes the key type of the returned function, while values stay references.
		return Reference2ReferenceFunction$_CC.$default$composeByte( this, function );
	}

	@Override
	public Char2ReferenceFunction composeChar( final Char2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeChar( this, function );
	}

	@Override
	public Double2ReferenceFunction composeDouble( final Double2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeDouble( this, function );
	}

	@Override
	public Float2ReferenceFunction composeFloat( final Float2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeFloat( this, function );
	}

	@Override
	public Int2ReferenceFunction composeInt( final Int2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeInt( this, function );
	}

	@Override
	public Long2ReferenceFunction composeLong( final Long2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeLong( this, function );
	}

	@Override
	public Object2ReferenceFunction composeObject( final Object2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeObject( this, function );
	}

	@Override
	public Reference2ReferenceFunction composeReference( final Reference2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeReference( this, function );
	}

	@Override
	public Short2ReferenceFunction composeShort( final Short2ReferenceFunction function ) {
		return Reference2ReferenceFunction$_CC.$default$composeShort( this, function );
	}

	@Override
	public Object defaultReturnValue() {
		// This class declares no field for a default value, so what the getter returns and what
		// the setter does are decided wholly by the shared helper.
		return Reference2ReferenceFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final Object value ) {
		Reference2ReferenceFunction$_CC.$default$defaultReturnValue( this, value );
	}

	@Override
	public final Object get( final Object key ) {
		// The only method that uses the constructor's arguments: both fields are read at call time
		// and the helper's result is returned unchanged, and a null key is passed through as is.
		return Int2ReferenceFunction$_CC.$r8$lambda$9hyQvzRyJ5ytX5L6cPFqgSCJh9M( intFunction, referenceToInt, key );
	}

	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) {
		// Unlike get, this and the two mutators below hand this instance to the interface's shared
		// helpers rather than handing the fields to the lookup helper.
		return Reference2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Object put( final Object key, final Object value ) {
		// Within this class the fields are assigned only in the constructor, so put and remove
		// never replace intFunction or referenceToInt here.
		return Reference2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Object remove( final Object key ) {
		return Reference2ReferenceFunction$_CC.$default$remove( this, key );
	}
}
