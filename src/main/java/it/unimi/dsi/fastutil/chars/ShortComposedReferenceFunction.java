/*
 * Builds a short-keyed reference function from two stages. A short is first turned into a char by
 * one function, and that char is then looked up in a char-to-reference function. The only real
 * logic is get(short), which reads both public fields on every call and chains them. Every other
 * member passes this instance to the static helpers of Short2ReferenceFunction$_CC. Nothing is
 * cached or stored here, so the answer for a key follows whatever the two wrapped functions return
 * at the moment of the call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** A class to compose a {@link Short2CharFunction} and a {@link Char2ReferenceFunction} to build a {@link Short2ReferenceFunction}.
 */

public final class ShortComposedReferenceFunction implements Short2ReferenceFunction {
	/**
	 * Inner stage, applied first to the short key. It is public and not final, so it can be
	 * replaced after construction, and the next get(short) will use the new function.
	 */
	public Short2CharFunction shortToCharFunction;
	/**
	 * Outer stage: it receives the char from the inner stage and gives the final result. Replacing
	 * it also takes effect on the very next lookup.
	 */
	public Char2ReferenceFunction referenceFunction;

	/**
	 * The outer function comes first and the inner one second, the reverse of the order in which
	 * get(short) applies them. Neither argument is checked, so a null is accepted here and only
	 * shows up later as a NullPointerException in get(short).
	 */
	public ShortComposedReferenceFunction( final Char2ReferenceFunction referenceFunction, final Short2CharFunction shortToCharFunction ) {
		this.referenceFunction = referenceFunction;
		this.shortToCharFunction = shortToCharFunction;
	}

	// The remaining members delegate to the interface's default implementations.
	@Override
	public Short2ByteFunction andThenByte( final Reference2ByteFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenByte( this, function ); }

	/**
	 * As the types require, each andThen method yields a function that feeds this composition's
	 * reference result into the given Reference2X function. For example, andThenChar gives a
	 * Short2CharFunction whose char comes from the given function.
	 */
	@Override
	public Short2CharFunction andThenChar( final Reference2CharFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenChar( this, function ); }

	@Override
	public Short2DoubleFunction andThenDouble( final Reference2DoubleFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenDouble( this, function ); }

	@Override
	public Short2FloatFunction andThenFloat( final Reference2FloatFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenFloat( this, function ); }

	@Override
	public Short2IntFunction andThenInt( final Reference2IntFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenInt( this, function ); }

	@Override
	public Short2LongFunction andThenLong( final Reference2LongFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenLong( this, function ); }

	@Override
	public Short2ObjectFunction andThenObject( final Reference2ObjectFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenObject( this, function ); }

	@Override
	public Short2ReferenceFunction andThenReference( final Reference2ReferenceFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenReference( this, function ); }

	@Override
	public Short2ShortFunction andThenShort( final Reference2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$andThenShort( this, function ); }

	/**
	 * The int overload is not routed through get(short) here. The helper receives this instance,
	 * so any lookup it makes on it dispatches to the composed get.
	 */
	@Override
	public Object apply( final int i ) { return Short2ReferenceFunction$_CC.$default$apply( this, i ); }

	@Override
	public Function compose( final Function function ) { return Short2ReferenceFunction$_CC.$default$compose( this, function ); }

	/**
	 * The compose methods put the given function in front of this one. For example, composeByte
	 * takes a Byte2ShortFunction whose short output becomes the key here, which gives a byte-keyed
	 * function three stages deep.
	 */
	@Override
	public Byte2ReferenceFunction composeByte( final Byte2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeByte( this, function ); }

	@Override
	public Char2ReferenceFunction composeChar( final Char2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeChar( this, function ); }

	@Override
	public Double2ReferenceFunction composeDouble( final Double2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeDouble( this, function ); }

	@Override
	public Float2ReferenceFunction composeFloat( final Float2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeFloat( this, function ); }

	@Override
	public Int2ReferenceFunction composeInt( final Int2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeInt( this, function ); }

	@Override
	public Long2ReferenceFunction composeLong( final Long2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeLong( this, function ); }

	@Override
	public Object2ReferenceFunction composeObject( final Object2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeObject( this, function ); }

	@Override
	public Reference2ReferenceFunction composeReference( final Reference2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeReference( this, function ); }

	@Override
	public Short2ReferenceFunction composeShort( final Short2ShortFunction function ) { return Short2ReferenceFunction$_CC.$default$composeShort( this, function ); }

	/**
	 * No key set is kept in this class, so membership is decided entirely by the helper.
	 */
	@Override
	public boolean containsKey( final Object key ) { return Short2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	@Override
	public boolean containsKey( final short key ) { return Short2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	/**
	 * get(short) never reads this value. A key the inner function does not map still produces
	 * whatever char that function returns, and the outer function looks up that char.
	 */
	@Override
	public Object defaultReturnValue() { return Short2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }

	/**
	 * Setting a value here therefore leaves the result of get(short) unchanged.
	 */
	@Override
	public void defaultReturnValue( final Object value ) { Short2ReferenceFunction$_CC.$default$defaultReturnValue( this, value ); }

	/**
	 * The Object-key overload does no unboxing here; the helper decides how a boxed or foreign key
	 * is handled.
	 */
	@Override
	public Object get( final Object key ) { return Short2ReferenceFunction$_CC.$default$get( this, key ); }

	/**
	 * Worked example: if shortToCharFunction maps (short)5 to 'a' and referenceFunction maps 'a'
	 * to X, then get((short)5) returns X. The inner call's value is computed before the outer
	 * function is invoked. If either field is null, the call ends in a NullPointerException.
	 */
	@Override
	public final Object get( final short k ) { return referenceFunction.get( shortToCharFunction.get( k ) ); }

	/**
	 * Whether the supplied default is returned is left to the helper, since get(short) itself has
	 * no notion of a missing key.
	 */
	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) { return Short2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	@Override
	public Object getOrDefault( final short key, final Object defaultValue ) { return Short2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	/**
	 * This class holds no table, and get(short) reads only the two fields, so a put cannot create
	 * an entry that later lookups would see.
	 */

	@Override
	public Object put( final Short key, final Object value ) { return Short2ReferenceFunction$_CC.$default$put( this, key, value ); }

	@Override
	public Object put( final short key, final Object value ) { return Short2ReferenceFunction$_CC.$default$put( this, key, value ); }

	@Override
	public Object remove( final Object key ) { return Short2ReferenceFunction$_CC.$default$remove( this, key ); }

	/**
	 * Nothing is stored here to delete either, so the outcome depends only on what the helper does
	 * with this instance.
	 */
	@Override
	public Object remove( final short key ) { return Short2ReferenceFunction$_CC.$default$remove( this, key ); }

}
