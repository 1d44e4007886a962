/*
 * Adapts a double-keyed Double2ReferenceFunction to byte keys: each byte is converted through a
 * Byte2DoubleFunction, and the resulting double is looked up in the target. get(byte) is the only
 * member with its own logic. The rest forward to static helpers of Byte2ReferenceFunction$_CC and
 * pass this instance first; these cover the boxed overloads, put, remove, containsKey, the
 * default-return-value accessors and every compose and andThen variant. The two public, mutable
 * fields are read on every get(byte), so replacing either one redirects all later lookups.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A byte-keyed function obtained by composing a double-keyed function
 * with a {@linkplain Byte2DoubleFunction byte-to-double function} applied to the keys.
 */
public final class ByteKeyedDouble2ReferenceFunction implements Byte2ReferenceFunction {
	/**
	 * Double-keyed function queried at the end of get(byte). It is a raw type, so lookups yield
	 * Object.
	 */
	public Double2ReferenceFunction target;
	/**
	 * Maps each byte key to the double passed to target, freshly on every call. Since byte spans
	 * -128 to 127, at most 256 distinct doubles can reach target through get(byte).
	 */
	public Byte2DoubleFunction keyFunction;

	/**
	 * No null checks are made. A missing target or keyFunction surfaces only as a
	 * NullPointerException when get(byte) calls a method on it.
	 */
	public ByteKeyedDouble2ReferenceFunction( final Double2ReferenceFunction target, final Byte2DoubleFunction keyFunction ) {
		// Both assignments keep the caller's references rather than copies, so state changes
		// inside either function are visible through this adapter.
		this.target = target;
		this.keyFunction = keyFunction;
	}

	/**
	 * This and the other andThen variants through andThenShort only forward:
	 * Byte2ReferenceFunction$_CC.$default$andThenByte receives this instance and after and builds
	 * the result.
	 */
	@Override public Byte2ByteFunction andThenByte( final Reference2ByteFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenByte( this, after );
	}

	@Override public Byte2CharFunction andThenChar( final Reference2CharFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenChar( this, after );
	}

	@Override public Byte2DoubleFunction andThenDouble( final Reference2DoubleFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override public Byte2FloatFunction andThenFloat( final Reference2FloatFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override public Byte2IntFunction andThenInt( final Reference2IntFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenInt( this, after );
	}

	@Override public Byte2LongFunction andThenLong( final Reference2LongFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenLong( this, after );
	}

	/**
	 * The object and reference variants accept raw after-functions, so the value types of the
	 * resulting byte-keyed functions are unchecked at compile time.
	 */
	@Override public Byte2ObjectFunction andThenObject( final Reference2ObjectFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenObject( this, after );
	}

	@Override public Byte2ReferenceFunction andThenReference( final Reference2ReferenceFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenReference( this, after );
	}

	@Override public Byte2ShortFunction andThenShort( final Reference2ShortFunction after ) {
		return Byte2ReferenceFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * Accepts an int rather than a byte. The key goes unchanged to the $default$apply helper along
	 * with this instance.
	 */
	@Override public Object apply( final int key ) {
		return Byte2ReferenceFunction$_CC.$default$apply( this, key );
	}

	/**
	 * Raw java.util.function composition over boxed keys. The helper is handed this instance and
	 * before as they are.
	 */
	@Override public Function compose( final Function before ) {
		return Byte2ReferenceFunction$_CC.$default$compose( this, before );
	}

	/**
	 * By its types, before maps a byte to the byte key this adapter expects. Each composeX method
	 * down to composeShort does the same for its own key type and relies on its helper for the
	 * work.
	 */
	@Override public Byte2ReferenceFunction composeByte( final Byte2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeByte( this, before );
	}

	@Override public Char2ReferenceFunction composeChar( final Char2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeChar( this, before );
	}

	@Override public Double2ReferenceFunction composeDouble( final Double2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeDouble( this, before );
	}

	@Override public Float2ReferenceFunction composeFloat( final Float2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeFloat( this, before );
	}

	@Override public Int2ReferenceFunction composeInt( final Int2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeInt( this, before );
	}

	@Override public Long2ReferenceFunction composeLong( final Long2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeLong( this, before );
	}

	@Override public Object2ReferenceFunction composeObject( final Object2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeObject( this, before );
	}

	@Override public Reference2ReferenceFunction composeReference( final Reference2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeReference( this, before );
	}

	@Override public Short2ReferenceFunction composeShort( final Short2ByteFunction before ) {
		return Byte2ReferenceFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * There is no membership logic here. The result comes from the $default$containsKey helper,
	 * which sees this instance, not target or keyFunction.
	 */
	@Override public boolean containsKey( final byte key ) {
		return Byte2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	@Override public boolean containsKey( final Object key ) {
		return Byte2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	/**
	 * No default-return-value field exists in this class, so this getter and the setter below rely
	 * solely on their helpers.
	 */
	@Override public Object defaultReturnValue() {
		return Byte2ReferenceFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override public void defaultReturnValue( final Object rv ) {
		Byte2ReferenceFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	/** Maps <code>key</code> through the key function and looks the result up in the target function.
	 */
	@Override public final Object get( final byte key ) {
		// Worked example: if keyFunction maps (byte) 3 to 0.5, get((byte) 3) returns
		// target.get(0.5) unchanged. The key function is always evaluated first, then the target.
		return target.get( keyFunction.get( key ) );
	}

	/**
	 * The boxed lookup goes to a helper rather than to target. Only the byte overload above is
	 * shown to apply keyFunction.
	 */
	@Override public Object get( final Object key ) {
		return Byte2ReferenceFunction$_CC.$default$get( this, key );
	}

	/**
	 * The fallback handling for both getOrDefault overloads belongs entirely to the helpers, with
	 * this instance as the receiver.
	 */
	@Override public Object getOrDefault( final byte key, final Object defaultValue ) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override public Object getOrDefault( final Object key, final Object defaultValue ) {
		return Byte2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	/**
	 * None of the put overloads writes to target or keyFunction here. Each returns its helper's
	 * result for this instance, key and value.
	 */
	@Override public Object put( final byte key, final Object value ) {
		return Byte2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	@Override public Object put( final Byte key, final Object value ) {
		return Byte2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	/**
	 * Removal likewise leaves both fields untouched. Any effect and the returned value come from
	 * the $default$remove helper.
	 */
	@Override public Object remove( final byte key ) {
		return Byte2ReferenceFunction$_CC.$default$remove( this, key );
	}

	@Override public Object remove( final Object key ) {
		return Byte2ReferenceFunction$_CC.$default$remove( this, key );
	}

}
