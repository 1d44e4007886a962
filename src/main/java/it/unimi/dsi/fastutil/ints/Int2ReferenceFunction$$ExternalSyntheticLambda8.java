/*
 * Combines an int-keyed reference function and a reference-to-long function into one int-to-long
 * function. The constructor keeps both in public fields, and only get(int) uses them, passing both
 * fields and the key to the static helper $r8$lambda$JS99N2q6WAdkw7vpHF8s8BVFUn4 on
 * Int2ReferenceFunction$_CC. All other methods hand this instance and their arguments to the
 * matching $default$ helper on Int2LongFunction$_CC. Overloads split on int versus Object keys and
 * long versus Long values, so the static argument types at the call site choose the method, and no
 * call order is required after construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A {@link Int2LongFunction} built from a {@link Int2ReferenceFunction}
 * and a {@link Reference2LongFunction}.
 *
 * <P>Lookups by int key are delegated to {@link Int2ReferenceFunction$_CC};
 * every other method uses the interface defaults.
 */

public final class Int2ReferenceFunction$$ExternalSyntheticLambda8 implements Int2LongFunction {
	/**
	 * Read at every get(int) call rather than cached; public and non-final, so reassigning it
	 * redirects later lookups. Null is stored without a check.
	 */
	public Int2ReferenceFunction intFunction;
	/**
	 * Provides the long side of get(int); equally public and mutable, and read at call time, so a
	 * replacement affects the next lookup.
	 */
	public Reference2LongFunction referenceToLong;
	/** Creates a new function holding the two given functions.
	 *
	 * @param intFunction the int-keyed function.
	 * @param referenceToLong the function mapping references to longs.
	 */
	public Int2ReferenceFunction$$ExternalSyntheticLambda8( final Int2ReferenceFunction intFunction, final Reference2LongFunction referenceToLong ) {
		// Neither assignment depends on the other, so their order does not matter.
		this.intFunction = intFunction;
		this.referenceToLong = referenceToLong;
	}

	@Override
	public Function andThen( final Function function ) {
		// andThen and compose work on java.util.function.Function, the boxed view; the typed
		// variants below keep primitives and return fastutil function types.
		return Int2LongFunction$_CC.$default$andThen( this, function );
	}

	@Override
	public Int2ByteFunction andThenByte( final Long2ByteFunction function ) {
		// Each andThenX accepts a function from long and returns an int-keyed function with the
		// argument's value type, so a Long2ByteFunction argument yields an Int2ByteFunction.
		return Int2LongFunction$_CC.$default$andThenByte( this, function );
	}

	@Override
	public Int2CharFunction andThenChar( final Long2CharFunction function ) {
		return Int2LongFunction$_CC.$default$andThenChar( this, function );
	}

	@Override
	public Int2DoubleFunction andThenDouble( final Long2DoubleFunction function ) {
		return Int2LongFunction$_CC.$default$andThenDouble( this, function );
	}

	@Override
	public Int2FloatFunction andThenFloat( final Long2FloatFunction function ) {
		return Int2LongFunction$_CC.$default$andThenFloat( this, function );
	}

	@Override
	public Int2IntFunction andThenInt( final Long2IntFunction function ) {
		return Int2LongFunction$_CC.$default$andThenInt( this, function );
	}

	@Override
	public Int2LongFunction andThenLong( final Long2LongFunction function ) {
		return Int2LongFunction$_CC.$default$andThenLong( this, function );
	}

	@Override
	public Int2ObjectFunction andThenObject( final Long2ObjectFunction function ) {
		return Int2LongFunction$_CC.$default$andThenObject( this, function );
	}

	@Override
	public Int2ReferenceFunction andThenReference( final Long2ReferenceFunction function ) {
		return Int2LongFunction$_CC.$default$andThenReference( this, function );
	}

	@Override
	public Int2ShortFunction andThenShort( final Long2ShortFunction function ) {
		return Int2LongFunction$_CC.$default$andThenShort( this, function );
	}

	@Override
	public long applyAsLong( final int key ) {
		// This signature, long from int, is the one IntToLongFunction declares; the value comes
		// from the helper working on this instance.
		return Int2LongFunction$_CC.$default$applyAsLong( this, key );
	}

	@Override
	public Function compose( final Function function ) {
		return Int2LongFunction$_CC.$default$compose( this, function );
	}

	@Override
	public Byte2LongFunction composeByte( final Byte2IntFunction function ) {
		// Each composeX accepts a function producing int keys and returns one keyed by the
		// argument's key type with long values, so a Byte2IntFunction argument yields a
		// Byte2LongFunction.
		return Int2LongFunction$_CC.$default$composeByte( this, function );
	}

	@Override
	public Char2LongFunction composeChar( final Char2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeChar( this, function );
	}

	@Override
	public Double2LongFunction composeDouble( final Double2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeDouble( this, function );
	}

	@Override
	public Float2LongFunction composeFloat( final Float2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeFloat( this, function );
	}

	@Override
	public Int2LongFunction composeInt( final Int2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeInt( this, function );
	}

	@Override
	public Long2LongFunction composeLong( final Long2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeLong( this, function );
	}

	@Override
	public Object2LongFunction composeObject( final Object2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeObject( this, function );
	}

	@Override
	public Reference2LongFunction composeReference( final Reference2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeReference( this, function );
	}

	@Override
	public Short2LongFunction composeShort( final Short2IntFunction function ) {
		return Int2LongFunction$_CC.$default$composeShort( this, function );
	}

	@Override
	public boolean containsKey( final int key ) {
		// containsKey(3) selects this int overload and containsKey(Integer.valueOf(3)) selects the
		// Object one, since Java prefers a match without boxing or unboxing.
		return Int2LongFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Int2LongFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public long defaultReturnValue() {
		// The class holds no field for a default long, so the getter's result and the setter's
		// effect both rest on the helper.
		return Int2LongFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final long value ) {
		Int2LongFunction$_CC.$default$defaultReturnValue( this, value );
	}

	@Override
	public final long get( final int key ) {
		// The only method that reads the stored functions; it fetches both at call time and
		// returns the helper's long unchanged. Final, unlike the boxed overloads that follow.
		return Int2ReferenceFunction$_CC.$r8$lambda$JS99N2q6WAdkw7vpHF8s8BVFUn4( intFunction, referenceToLong, key );
	}

	@Override
	public Long get( final Object key ) {
		// get_2 and get(Object) share a parameter type but return Long and Object; Java does not
		// allow overloads that differ only in return type, hence the distinct name.
		return Int2LongFunction$_CC.$default$get_2( this, key );
	}


	@Override
	public long getOrDefault( final int key, final long defaultValue ) {
		// getOrDefault(4, 9L) resolves here because both arguments match exactly; an Integer key
		// with a Long value resolves to (Object, Long), and other objects to (Object, Object).
		return Int2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Long getOrDefault( final Object key, final Long defaultValue ) {
		return Int2LongFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	@Override
	public long put( final int key, final long value ) {
		// The put overloads differ only in parameter types; Integer and Long arguments select the
		// middle one as most specific. No put here assigns intFunction or referenceToLong.
		return Int2LongFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Long put( final Integer key, final Long value ) {
		return Int2LongFunction$_CC.$default$put( this, key, value );
	}


	@Override
	public long remove( final int key ) {
		return Int2LongFunction$_CC.$default$remove( this, key );
	}

	@Override
	public Long remove( final Object key ) {
		// Named remove_2 for the same reason as get_2: it takes the parameter of remove(Object)
		// but returns Long rather than Object.
		return Int2LongFunction$_CC.$default$remove_2( this, key );
	}

}
