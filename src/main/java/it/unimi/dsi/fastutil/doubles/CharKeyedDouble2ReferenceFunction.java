/*
 * Adapts a double-keyed Double2ReferenceFunction to char keys: each char is converted through a
 * Char2DoubleFunction, and the resulting double is looked up in the target. Only get(char)
 * contains its own logic. Every other member forwards to a static helper of
 * Char2ReferenceFunction$_CC and passes this instance as the first argument; these include the
 * boxed overloads, put, remove, containsKey, the default-return-value pair and every compose and
 * andThen variant. Both fields are public and mutable and are read again on every get(char) call,
 * so reassigning either one changes all later lookups.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A char-keyed function obtained by composing a double-keyed function
 * with a {@linkplain Char2DoubleFunction char-to-double function} applied to the keys.
 */
public final class CharKeyedDouble2ReferenceFunction implements Char2ReferenceFunction {
	/**
	 * Double-keyed function consulted last in get(char). It is declared as a raw type, so its
	 * values come back as Object.
	 */
	public Double2ReferenceFunction target;
	/**
	 * Converts each char key into the double handed to target. It runs on every lookup and nothing
	 * here caches its results. Because char has 65536 values, at most 65536 distinct doubles can
	 * reach target through get(char).
	 */
	public Char2DoubleFunction keyFunction;

	/**
	 * Neither argument is checked for null. A null target or keyFunction only shows up when
	 * get(char) calls a method on it, and that call throws a NullPointerException.
	 */
	public CharKeyedDouble2ReferenceFunction( final Double2ReferenceFunction target, final Char2DoubleFunction keyFunction ) {
		// Only the references are stored, not copies, so any later change inside either function
		// shows through this adapter.
		this.target = target;
		this.keyFunction = keyFunction;
	}

	/**
	 * Like every andThen variant down to andThenShort, it does no work itself. It returns whatever
	 * Char2ReferenceFunction$_CC.$default$andThenByte builds from this instance and after.
	 */
	@Override public Char2ByteFunction andThenByte( final Reference2ByteFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenByte( this, after );
	}

	@Override public Char2CharFunction andThenChar( final Reference2CharFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenChar( this, after );
	}

	@Override public Char2DoubleFunction andThenDouble( final Reference2DoubleFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenDouble( this, after );
	}

	@Override public Char2FloatFunction andThenFloat( final Reference2FloatFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenFloat( this, after );
	}

	@Override public Char2IntFunction andThenInt( final Reference2IntFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenInt( this, after );
	}

	@Override public Char2LongFunction andThenLong( final Reference2LongFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenLong( this, after );
	}

	/**
	 * The object and reference variants take raw after-functions here, so the value types of the
	 * resulting char-keyed functions are not checked at compile time.
	 */
	@Override public Char2ObjectFunction andThenObject( final Reference2ObjectFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenObject( this, after );
	}

	@Override public Char2ReferenceFunction andThenReference( final Reference2ReferenceFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenReference( this, after );
	}

	@Override public Char2ShortFunction andThenShort( final Reference2ShortFunction after ) {
		return Char2ReferenceFunction$_CC.$default$andThenShort( this, after );
	}

	/**
	 * Takes an int key rather than a char. The value passes unchanged to the $default$apply helper
	 * together with this instance.
	 */
	@Override public Object apply( final int key ) {
		return Char2ReferenceFunction$_CC.$default$apply( this, key );
	}

	/**
	 * Raw java.util.function composition over boxed keys. The helper receives this instance and
	 * before exactly as given.
	 */
	@Override public Function compose( final Function before ) {
		return Char2ReferenceFunction$_CC.$default$compose( this, before );
	}

	/**
	 * From the parameter types, before turns a byte into the char key this adapter expects. Every
	 * composeX method through composeShort follows the same pattern for its own key type and
	 * leaves all the work to its helper.
	 */
	@Override public Byte2ReferenceFunction composeByte( final Byte2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeByte( this, before );
	}

	@Override public Char2ReferenceFunction composeChar( final Char2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeChar( this, before );
	}

	@Override public Double2ReferenceFunction composeDouble( final Double2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeDouble( this, before );
	}

	@Override public Float2ReferenceFunction composeFloat( final Float2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeFloat( this, before );
	}

	@Override public Int2ReferenceFunction composeInt( final Int2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeInt( this, before );
	}

	@Override public Long2ReferenceFunction composeLong( final Long2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeLong( this, before );
	}

	@Override public Object2ReferenceFunction composeObject( final Object2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeObject( this, before );
	}

	@Override public Reference2ReferenceFunction composeReference( final Reference2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeReference( this, before );
	}

	@Override public Short2ReferenceFunction composeShort( final Short2CharFunction before ) {
		return Char2ReferenceFunction$_CC.$default$composeShort( this, before );
	}

	/**
	 * There is no membership test of its own. The answer comes entirely from the
	 * $default$containsKey helper, which receives this instance rather than target or keyFunction.
	 */
	@Override public boolean containsKey( final char key ) {
		return Char2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	@Override public boolean containsKey( final Object key ) {
		return Char2ReferenceFunction$_CC.$default$containsKey( this, key );
	}

	/**
	 * This class declares no field for a default return value, so both this getter and the setter
	 * below depend solely on their helpers.
	 */
	@Override public Object defaultReturnValue() {
		return Char2ReferenceFunction$_CC.$default$defaultReturnValue( this );
	}

	@Override public void defaultReturnValue( final Object rv ) {
		Char2ReferenceFunction$_CC.$default$defaultReturnValue( this, rv );
	}

	/** Maps <code>key</code> through the key function and looks the result up in the target function.
	 */
	@Override public final Object get( final char key ) {
		// Worked example: if keyFunction maps 'A' to 65.0, get('A') returns target.get(65.0). The
		// target's result is returned unchanged, whether it is a stored value or a default.
		// keyFunction always runs before target.
		return target.get( keyFunction.get( key ) );
	}

	/**
	 * The boxed lookup goes through a helper rather than straight to target. Only the char
	 * overload above is shown to apply keyFunction.
	 */
	@Override public Object get( final Object key ) {
		return Char2ReferenceFunction$_CC.$default$get( this, key );
	}

	/**
	 * Like the boxed overload below, it leaves both the lookup and the choice of fallback to the
	 * helper, with this instance as the receiver.
	 */
	@Override public Object getOrDefault( final char key, final Object defaultValue ) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	@Override public Object getOrDefault( final Object key, final Object defaultValue ) {
		return Char2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
	}

	/**
	 * None of the three put overloads touches target or keyFunction directly. Each returns
	 * whatever its helper produces for this instance, key and value.
	 */
	@Override public Object put( final char key, final Object value ) {
		return Char2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	@Override public Object put( final Character key, final Object value ) {
		return Char2ReferenceFunction$_CC.$default$put( this, key, value );
	}

	/**
	 * Removal also leaves target and keyFunction unchanged here. The result, and any effect, come
	 * from the $default$remove helper.
	 */
	@Override public Object remove( final char key ) {
		return Char2ReferenceFunction$_CC.$default$remove( this, key );
	}

	@Override public Object remove( final Object key ) {
		return Char2ReferenceFunction$_CC.$default$remove( this, key );
	}

}
