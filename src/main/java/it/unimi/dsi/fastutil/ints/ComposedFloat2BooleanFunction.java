/*
 * Evaluates a boolean function over float keys: each key goes through a float-to-int function, and
 * the int result goes through an int-to-boolean function. get is the only method that uses the two
 * public fields. The remaining overrides pass this instance and their arguments unchanged to
 * static $default$ methods of Float2BooleanFunction$_CC. No mappings are stored; the state is the
 * two function references set in the constructor and readable or replaceable afterwards.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A type-specific composed function; composes a type-specific function with a type-specific float-to-int function.
 *
 * @see java.util.function.Function
 */

public final class ComposedFloat2BooleanFunction implements Float2BooleanFunction {
	/**
	 * Applied second, to the int that float2IntFunction returns, and it produces the final answer.
	 * Because the field is public and mutable, replacing it changes the behaviour of every
	 * subsequent get.
	 */
	public Int2BooleanFunction int2BooleanFunction;
	/**
	 * Applied first, to the raw float key. It alone decides which int a float maps to, including
	 * for NaN, infinities, and both zeros.
	 */
	public Float2IntFunction float2IntFunction;

	/**
	 * Both functions are kept exactly as passed. Nothing is checked, so a null only fails when get
	 * first dereferences it.
	 */
	public ComposedFloat2BooleanFunction( final Int2BooleanFunction f, final Float2IntFunction g ) {
		int2BooleanFunction = f;
		float2IntFunction = g;
	}

	@Override
	public final boolean get( final float x ) {
		// The key reaches float2IntFunction untouched, so 0.0f and -0.0f are handed over as
		// distinct values, and any equating of them is up to that function. Example: if g maps
		// 1.5f to 4 and f maps 4 to false, get(1.5f) evaluates g.get(1.5f) to 4 and then f.get(4)
		// to false.
		return int2BooleanFunction.get( float2IntFunction.get( x ) );
	}

	@Override
	public Function andThen( final Function after ) {
		// The same shape repeats for every override after this: a one-line call with this object
		// and the arguments, so any behavioural change belongs in the called $default$ method.
		return Float2BooleanFunction$_CC.$default$andThen( this, after );
	}

	@Override
	public Float2ByteFunction andThenByte( final Boolean2ByteFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenByte( this, after );
	}

	@Override
	public Float2CharFunction andThenChar( final Boolean2CharFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenChar( this, after );
	}

	@Override
	public Float2DoubleFunction andThenDouble( final Boolean2DoubleFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override
	public Float2FloatFunction andThenFloat( final Boolean2FloatFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override
	public Float2IntFunction andThenInt( final Boolean2IntFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenInt( this, after );
	}

	@Override
	public Float2LongFunction andThenLong( final Boolean2LongFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenLong( this, after );
	}

	@Override
	public Float2ObjectFunction andThenObject( final Boolean2ObjectFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenObject( this, after );
	}

	@Override
	public Float2ReferenceFunction andThenReference( final Boolean2ReferenceFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenReference( this, after );
	}

	@Override
	public Float2ShortFunction andThenShort( final Boolean2ShortFunction after ) {
		return Float2BooleanFunction$_CC.$default$andThenShort( this, after );
	}

	@Override
	public Function compose( final Function before ) {
		// Each compose variant expects a before function that yields a float, since that float is
		// the key fed to this object's get.
		return Float2BooleanFunction$_CC.$default$compose( this, before );
	}

	@Override
	public Byte2BooleanFunction composeByte( final Byte2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeByte( this, before );
	}

	@Override
	public Char2BooleanFunction composeChar( final Char2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeChar( this, before );
	}

	@Override
	public Double2BooleanFunction composeDouble( final Double2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeDouble( this, before );
	}

	@Override
	public Float2BooleanFunction composeFloat( final Float2FloatFunction before ) {
		// Composing with a float-to-float function keeps the key type float, so the result is
		// again a Float2BooleanFunction.
		return Float2BooleanFunction$_CC.$default$composeFloat( this, before );
	}

	@Override
	public Int2BooleanFunction composeInt( final Int2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeInt( this, before );
	}

	@Override
	public Long2BooleanFunction composeLong( final Long2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeLong( this, before );
	}

	@Override
	public Object2BooleanFunction composeObject( final Object2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeObject( this, before );
	}

	@Override
	public Reference2BooleanFunction composeReference( final Reference2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeReference( this, before );
	}

	@Override
	public Short2BooleanFunction composeShort( final Short2FloatFunction before ) {
		return Float2BooleanFunction$_CC.$default$composeShort( this, before );
	}

	@Override
	public boolean containsKey( final float key ) {
		// The float and Object containsKey overloads are delegated independently; neither routes
		// through the other in this class.
		return Float2BooleanFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Float2BooleanFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public final void defaultReturnValue( final boolean rv ) {
		// Declared final here, and no field backs a default value, so both this setter and the
		// getter below depend wholly on the delegate.
		Float2BooleanFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	@Override
	public final boolean defaultReturnValue() {
		return Float2BooleanFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public Boolean get( final Object key ) {
		// get_2 returns Boolean while get(Object) returns Object. Both exist as separate overrides
		// with the same delegation.
		return Float2BooleanFunction$_CC.$default$get_2( this, key );
	}


	@Override
	public Boolean getOrDefault( final Object key, final Boolean defaultValue ) {
		return Float2BooleanFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	@Override
	public boolean getOrDefault( final float key, final boolean defaultValue ) {
		return Float2BooleanFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Boolean put( final Float key, final Boolean value ) {
		// None of the three put overloads can store anything in this object, which holds only the
		// two function references. Their result is whatever the delegate returns.
		return Float2BooleanFunction$_CC.$default$put( this, key, value );
	}


	@Override
	public boolean put( final float key, final boolean value ) {
		return Float2BooleanFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Boolean remove( final Object key ) {
		return Float2BooleanFunction$_CC.$default$remove_2( this, key );
	}


	@Override
	public boolean remove( final float key ) {
		return Float2BooleanFunction$_CC.$default$remove( this, key );
	}

	@Override
	public boolean test( final double key ) {
		// Unlike the float-keyed overloads above, this test override takes a double key and passes
		// it unchanged to the delegate.
		return Float2BooleanFunction$_CC.$default$test( this, key );
	}
}
