/*
 * Chains two fastutil functions into one boolean-keyed function: get(boolean) passes the key to f1
 * and hands the object f1 returns to f2 as its key, returning whatever f2 yields. Only that
 * primitive get is written out here. Every other member, from the andThen and compose builders to
 * containsKey, put, remove and the default-value accessors, forwards to a static helper in
 * Boolean2ReferenceFunction$_CC and passes this as the first argument. Both stages are read from
 * public mutable fields on every call, so reassigning a field changes a composed function that has
 * already been handed out.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/* A composed function: applies f1 to the key, then f2 to its result.
 */
public final class ComposedBoolean2ReferenceViaReferenceFunction implements Boolean2ReferenceFunction {
	/**
	 * First stage, called with the raw boolean key. It is public and non-final, so it can be
	 * replaced after construction, and the next get call uses the replacement.
	 */
	public Boolean2ReferenceFunction f1;
	/**
	 * Second stage, which receives f1's result as its key. A null result from f1 is passed on
	 * unchanged, so how a null key is handled depends entirely on this function.
	 */
	public Reference2ReferenceFunction f2;

	/**
	 * Stores both references without checking them. A null f1 or f2 goes unnoticed until get
	 * dereferences it and throws NullPointerException.
	 */
	public ComposedBoolean2ReferenceViaReferenceFunction( final Boolean2ReferenceFunction f1, final Reference2ReferenceFunction f2 ) {
		this.f1 = f1;
		this.f2 = f2;
	}

	/**
	 * Each andThen variant gives this instance and the after function to the matching helper and
	 * returns whatever function the helper builds; nothing on this path calls f1 or f2 directly.
	 */
	@Override
	public Boolean2ByteFunction andThenByte( final Reference2ByteFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenByte( this, after ); }

	@Override
	public Boolean2CharFunction andThenChar( final Reference2CharFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenChar( this, after ); }

	@Override
	public Boolean2DoubleFunction andThenDouble( final Reference2DoubleFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenDouble( this, after ); }

	@Override
	public Boolean2FloatFunction andThenFloat( final Reference2FloatFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenFloat( this, after ); }

	@Override
	public Boolean2IntFunction andThenInt( final Reference2IntFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenInt( this, after ); }

	@Override
	public Boolean2LongFunction andThenLong( final Reference2LongFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenLong( this, after ); }

	@Override
	public Boolean2ObjectFunction andThenObject( final Reference2ObjectFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenObject( this, after ); }

	@Override
	public Boolean2ReferenceFunction andThenReference( final Reference2ReferenceFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenReference( this, after ); }

	@Override
	public Boolean2ShortFunction andThenShort( final Reference2ShortFunction after ) { return Boolean2ReferenceFunction$_CC.$default$andThenShort( this, after ); }

	/**
	 * The compose variants likewise pass this and before to the helper. Every typed overload
	 * accepts a function whose output is boolean, which matches the key type that get expects.
	 */
	@Override
	public Function compose( final Function before ) { return Boolean2ReferenceFunction$_CC.$default$compose( this, before ); }

	@Override
	public Byte2ReferenceFunction composeByte( final Byte2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeByte( this, before ); }

	@Override
	public Char2ReferenceFunction composeChar( final Char2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeChar( this, before ); }

	@Override
	public Double2ReferenceFunction composeDouble( final Double2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeDouble( this, before ); }

	@Override
	public Float2ReferenceFunction composeFloat( final Float2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeFloat( this, before ); }

	@Override
	public Int2ReferenceFunction composeInt( final Int2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeInt( this, before ); }

	@Override
	public Long2ReferenceFunction composeLong( final Long2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeLong( this, before ); }

	@Override
	public Object2ReferenceFunction composeObject( final Object2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeObject( this, before ); }

	@Override
	public Reference2ReferenceFunction composeReference( final Reference2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeReference( this, before ); }

	@Override
	public Short2ReferenceFunction composeShort( final Short2BooleanFunction before ) { return Boolean2ReferenceFunction$_CC.$default$composeShort( this, before ); }

	/**
	 * There are two containsKey overloads, one for an arbitrary Object key and one for a primitive
	 * boolean. Both are answered by the helper rather than by querying f1 or f2 here.
	 */
	@Override
	public boolean containsKey( final Object key ) { return Boolean2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	@Override
	public boolean containsKey( final boolean key ) { return Boolean2ReferenceFunction$_CC.$default$containsKey( this, key ); }

	/**
	 * This class has no field for a default return value, so both the getter and the setter rely
	 * on the helper.
	 */
	@Override
	public Object defaultReturnValue() { return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue( this ); }

	@Override
	public void defaultReturnValue( final Object rv ) { Boolean2ReferenceFunction$_CC.$default$defaultReturnValue( this, rv ); }

	/**
	 * The Object-key get goes through the helper; only the primitive overload below works directly
	 * on f1 and f2. For example, if f1 maps true to "a" and f2 maps "a" to 42, then get(true)
	 * returns 42.
	 */
	@Override
	public Object get( final Object key ) { return Boolean2ReferenceFunction$_CC.$default$get( this, key ); }

	/** Applies this function to the given argument.
	 *
	 * @param x the function argument.
	 * @return the function result.
	 * @see java.util.function.Function#apply(Object)
	 */
	@Override
	public final Object get( final boolean x ) { return f2.get( f1.get( x ) ); }

	/**
	 * The getOrDefault overloads, for Object and boolean keys, are resolved by the helper and not
	 * by the composition chain.
	 */
	@Override
	public Object getOrDefault( final Object key, final Object defaultValue ) { return Boolean2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	@Override
	public Object getOrDefault( final boolean key, final Object defaultValue ) { return Boolean2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue ); }

	/**
	 * Three put overloads cover Boolean, Object and boolean keys. This class holds no entries of
	 * its own, so whatever they do comes from the helper.
	 */
	@Override
	public Object put( final Boolean key, final Object value ) { return Boolean2ReferenceFunction$_CC.$default$put( this, key, value ); }


	@Override
	public Object put( final boolean key, final Object value ) { return Boolean2ReferenceFunction$_CC.$default$put( this, key, value ); }

	/**
	 * The remove overloads, for Object and boolean keys, are likewise left to the helper.
	 */
	@Override
	public Object remove( final Object key ) { return Boolean2ReferenceFunction$_CC.$default$remove( this, key ); }

	@Override
	public Object remove( final boolean key ) { return Boolean2ReferenceFunction$_CC.$default$remove( this, key ); }
}
