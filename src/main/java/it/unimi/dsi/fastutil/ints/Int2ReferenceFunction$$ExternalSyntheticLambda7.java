/*
 * Turns an int-keyed reference function and a reference-to-byte function into a single int-to-byte
 * function. The constructor keeps both in public fields, and only the primitive get(int) reads
 * them, passing both fields and the key to the static helper
 * $r8$lambda$KvhwF3Aq24J_P8zSB8M0vvydyyE on Int2ReferenceFunction$_CC. Every other method forwards
 * this instance and its arguments to the same-named $default$ helper on Int2ByteFunction$_CC,
 * covering boxed lookups, java.util.function composition, defaults and mutation. Many names are
 * overloaded on int versus Object keys and byte versus Byte values, so the argument types at each
 * call site decide which one runs.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** A {@link Int2ByteFunction} built from a {@link Int2ReferenceFunction}
 * and a {@link Reference2ByteFunction}.
 *
 * <P>Lookups by int key are delegated to {@link Int2ReferenceFunction$_CC};
 * every other method uses the interface defaults.
 */

public final class Int2ReferenceFunction$$ExternalSyntheticLambda7 implements Int2ByteFunction {
	/**
	 * Read on each get(int) call; being public and non-final, a value assigned after construction
	 * takes effect at the next lookup. The constructor accepts null without a check.
	 */
	public Int2ReferenceFunction intFunction;
	/**
	 * Supplies the byte side of get(int); like intFunction it is public, mutable and read at call
	 * time rather than copied.
	 */
	public Reference2ByteFunction referenceToByte;
	/** Creates a new function holding the two given functions.
	 *
	 * @param intFunction the int-keyed function.
	 * @param referenceToByte the function mapping references to bytes.
	 */
	public Int2ReferenceFunction$$ExternalSyntheticLambda7( final Int2ReferenceFunction intFunction, final Reference2ByteFunction referenceToByte ) {
		// The two assignments are independent and nothing else runs here, so their order has no
		// effect.
		this.intFunction = intFunction;
		this.referenceToByte = referenceToByte;
	}

	@Override
	public Function andThen( final Function function ) {
		// andThen and compose take and return a java.util.function.Function, the boxed view; the
		// typed andThenX and composeX methods below keep primitive types instead.
		return Int2ByteFunction$_CC.$default$andThen( this, function );
	}

	@Override
	public Int2ByteFunction andThenByte( final Byte2ByteFunction function ) {
		// Each andThenX takes a function from byte and returns an int-keyed function with the
		// argument's value type, so a Byte2CharFunction argument yields an Int2CharFunction.
		return Int2ByteFunction$_CC.$default$andThenByte( this, function );
	}

	@Override
	public Int2CharFunction andThenChar( final Byte2CharFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenChar( this, function );
	}

	@Override
	public Int2DoubleFunction andThenDouble( final Byte2DoubleFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenDouble( this, function );
	}

	@Override
	public Int2FloatFunction andThenFloat( final Byte2FloatFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenFloat( this, function );
	}

	@Override
	public Int2IntFunction andThenInt( final Byte2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenInt( this, function );
	}

	@Override
	public Int2LongFunction andThenLong( final Byte2LongFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenLong( this, function );
	}

	@Override
	public Int2ObjectFunction andThenObject( final Byte2ObjectFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenObject( this, function );
	}

	@Override
	public Int2ReferenceFunction andThenReference( final Byte2ReferenceFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenReference( this, function );
	}

	@Override
	public Int2ShortFunction andThenShort( final Byte2ShortFunction function ) {
		return Int2ByteFunction$_CC.$default$andThenShort( this, function );
	}

	@Override
	public int applyAsInt( final int key ) {
		// This int-to-int signature is the one IntUnaryOperator declares; the result comes from
		// the helper given this instance, not from the fields directly.
		return Int2ByteFunction$_CC.$default$applyAsInt( this, key );
	}

	@Override
	public Function compose( final Function function ) {
		return Int2ByteFunction$_CC.$default$compose( this, function );
	}

	@Override
	public Byte2ByteFunction composeByte( final Byte2IntFunction function ) {
		// Each composeX takes a function producing int keys and returns one keyed by the
		// argument's key type with byte values, so a Byte2IntFunction argument yields a
		// Byte2ByteFunction.
		return Int2ByteFunction$_CC.$default$composeByte( this, function );
	}

	@Override
	public Char2ByteFunction composeChar( final Char2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeChar( this, function );
	}

	@Override
	public Double2ByteFunction composeDouble( final Double2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeDouble( this, function );
	}

	@Override
	public Float2ByteFunction composeFloat( final Float2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeFloat( this, function );
	}

	@Override
	public Int2ByteFunction composeInt( final Int2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeInt( this, function );
	}

	@Override
	public Long2ByteFunction composeLong( final Long2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeLong( this, function );
	}

	@Override
	public Object2ByteFunction composeObject( final Object2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeObject( this, function );
	}

	@Override
	public Reference2ByteFunction composeReference( final Reference2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeReference( this, function );
	}

	@Override
	public Short2ByteFunction composeShort( final Short2IntFunction function ) {
		return Int2ByteFunction$_CC.$default$composeShort( this, function );
	}

	@Override
	public boolean containsKey( final int key ) {
		// containsKey(7) binds to this int overload, while containsKey(Integer.valueOf(7)) binds
		// to the Object one below, because Java first looks for a match that needs no boxing or
		// unboxing.
		return Int2ByteFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public boolean containsKey( final Object key ) {
		return Int2ByteFunction$_CC.$default$containsKey( this, key );
	}

	@Override
	public byte defaultReturnValue() {
		// No field here stores a default byte, so both overloads leave the value and where it is
		// kept to the helper.
		return Int2ByteFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override
	public void defaultReturnValue( final byte value ) {
		Int2ByteFunction$_CC.$default$defaultReturnValue( this, value );
	}

	@Override
	public final byte get( final int key ) {
		// The only method that uses the stored functions; both are read at call time and the
		// helper's byte is returned unchanged. It is final, unlike the boxed get overloads below.
		return Int2ReferenceFunction$_CC.$r8$lambda$KvhwF3Aq24J_P8zSB8M0vvydyyE( intFunction, referenceToByte, key );
	}

	@Override
	public Byte get( final Object key ) {
		// get_2 and get(Object) take the same parameter but return Byte and Object; Java forbids
		// two methods that differ only in return type, so one carries a separate name.
		return Int2ByteFunction$_CC.$default$get_2( this, key );
	}


	@Override
	public byte getOrDefault( final int key, final byte defaultValue ) {
		// getOrDefault(5, (byte) 1) picks this overload, as both arguments match without boxing;
		// an Integer key with a Byte value picks (Object, Byte) as the most specific, and other
		// objects fall to (Object, Object).
		return Int2ByteFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override
	public Byte getOrDefault( final Object key, final Byte defaultValue ) {
		return Int2ByteFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}


	@Override
	public byte put( final int key, final byte value ) {
		// The three put overloads differ only in parameter types; with Integer and Byte arguments
		// the middle one is the most specific. None of them assign intFunction or referenceToByte
		// in this class.
		return Int2ByteFunction$_CC.$default$put( this, key, value );
	}

	@Override
	public Byte put( final Integer key, final Byte value ) {
		return Int2ByteFunction$_CC.$default$put( this, key, value );
	}


	@Override
	public byte remove( final int key ) {
		return Int2ByteFunction$_CC.$default$remove( this, key );
	}

	@Override
	public Byte remove( final Object key ) {
		// remove_2 exists for the same reason as get_2: it shares the parameter of remove(Object)
		// but returns Byte rather than Object.
		return Int2ByteFunction$_CC.$default$remove_2( this, key );
	}

}
