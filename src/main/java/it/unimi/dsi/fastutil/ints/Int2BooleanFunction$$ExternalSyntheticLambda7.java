/*
 * Builds an object-to-boolean function by chaining two functions: a key first goes through inner
 * to yield an int, and outer then tests that int to give the boolean result. Only
 * getBoolean(Object) reads the two fields. Every other member, including test(Object) and the
 * Predicate combinators, passes this instance to a $default$ method of
 * Reference2BooleanFunction$_CC or Predicate$_CC. The constructor takes outer before inner, which
 * is the reverse of the order in which they run.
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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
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

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

/** Applies a {@link Reference2IntFunction} and then an {@link Int2BooleanFunction} to its result. */
public final class Int2BooleanFunction$$ExternalSyntheticLambda7 implements Reference2BooleanFunction {
	/**
	 * Receives the int produced by inner and gives the final answer. The field is public and not
	 * final, so reassigning it changes every later getBoolean call.
	 */
	public Int2BooleanFunction outer;
	/**
	 * Turns the object key into an int and always runs first. Any exception it throws escapes
	 * before outer is consulted.
	 */
	public Reference2IntFunction inner;

	/**
	 * Parameters come in the order outer, inner, the opposite of evaluation order. No null check
	 * is made, so a null field fails only when getBoolean calls a method on it.
	 */
	public Int2BooleanFunction$$ExternalSyntheticLambda7(final Int2BooleanFunction outer, final Reference2IntFunction inner) {
		this.outer = outer;
		this.inner = inner;
	}

	/**
	 * The and, negate and or combinators come from Predicate$_CC with this instance as the
	 * receiver. None of them reads outer or inner here.
	 */
	@Override
	public Predicate and(Predicate other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	@Override
	public Predicate or(Predicate other) {
		return Predicate$_CC.$default$or(this, other);
	}

	/**
	 * Goes through Reference2BooleanFunction$_CC rather than calling getBoolean directly, so the
	 * answer for a key is whatever that default produces for this instance.
	 */
	@Override
	public boolean test(Object key) {
		return Reference2BooleanFunction$_CC.$default$test(this, key);
	}

	/**
	 * No field holds a default return value in this class, so the getter and the setter below are
	 * both left to Reference2BooleanFunction$_CC.
	 */
	@Override
	public boolean defaultReturnValue() { return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this); }

	@Override
	public void defaultReturnValue(boolean rv) {
		Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Each andThen* variant takes a Boolean2*Function and, per the declared return types, returns
	 * a function still keyed by reference with only the value type changed. The chaining is built
	 * by the matching default.
	 */
	@Override
	public Reference2ByteFunction andThenByte(final Boolean2ByteFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(final Boolean2ShortFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(final Boolean2CharFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(final Boolean2IntFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(final Boolean2LongFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
		return Reference2BooleanFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Function andThen(final Function after) {
		return Reference2BooleanFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each compose* variant takes a function that yields a reference and returns a function keyed
	 * by that function's key type, as the declared return types show. The work is done by
	 * Reference2BooleanFunction$_CC.
	 */
	@Override
	public Byte2BooleanFunction composeByte(final Byte2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Short2BooleanFunction composeShort(final Short2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public Char2BooleanFunction composeChar(final Char2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Int2BooleanFunction composeInt(final Int2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2BooleanFunction composeLong(final Long2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Float2BooleanFunction composeFloat(final Float2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Double2BooleanFunction composeDouble(final Double2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Object2BooleanFunction composeObject(final Object2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2BooleanFunction composeReference(final Reference2ReferenceFunction before) {
		return Reference2BooleanFunction$_CC.$default$composeReference(this, before);
	}

	/**
	 * Both boxed lookups are answered by Reference2BooleanFunction$_CC. get_2 differs from get
	 * only in its declared Boolean return type.
	 */

	@Override
	public Boolean get(Object key) {
		return Reference2BooleanFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * The put overloads accept boxed, Object and primitive values. None of them stores anything in
	 * this class, and getBoolean keeps reading only inner and outer.
	 */
	@Override
	public Boolean put(final Object key, final Boolean value) {
		return Reference2BooleanFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal in both boxed forms is delegated. This instance has no entries of its own to drop.
	 */

	@Override
	public Boolean remove(Object key) {
		return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public boolean put(final Object key, final boolean value) { return Reference2BooleanFunction$_CC.$default$put(this, key, value); }

	/**
	 * The three getOrDefault forms differ only in boxing of the fallback value.
	 * Reference2BooleanFunction$_CC decides when that fallback is returned.
	 */
	@Override
	public Boolean getOrDefault( Object key, Boolean defaultValue )
	{
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public boolean getOrDefault( Object key, boolean defaultValue ) {
		return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The primitive removal form is likewise answered entirely by the
	 * Reference2BooleanFunction$_CC default.
	 */
	@Override
	public boolean removeBoolean(Object key)
	{
		return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
	}

	@Override
	public final boolean getBoolean(Object key) { return outer.test(inner.getInt(key)); }
}
