/*
 * Wraps a Reference2BooleanFunction so that each of its boolean results is converted to a long by
 * a Boolean2LongFunction. Data flows only through getLong: the key goes to outer.getBoolean, and
 * the boolean that comes back goes to valueMapper.get, whose long is returned. Every other method
 * forwards to the same-named static method of Reference2LongFunction$_CC and passes this adapter
 * as its first argument. The two public fields are the only state, and they are read again on
 * every getLong call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** An adapter turning a {@link Reference2BooleanFunction} into a {@link Reference2LongFunction}. */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda15 implements Reference2LongFunction {
	/**
	 * The wrapped function. getLong passes every key to it unchanged, null included, so outer
	 * alone decides how such keys behave. The field is public and not final, so reassigning it
	 * changes the result of the next lookup.
	 */
	public Reference2BooleanFunction outer;
	/**
	 * Receives only the boolean from outer and never the key, so this adapter can produce at most
	 * two distinct results: one for true and one for false.
	 */
	public Boolean2LongFunction valueMapper;
	/**
	 * Stores both references without checking them. A null in either one shows up only as a
	 * NullPointerException when getLong first dereferences it.
	 */
	public Reference2BooleanFunction$$ExternalSyntheticLambda15(Reference2BooleanFunction outer, Boolean2LongFunction valueMapper) { this.outer = outer; this.valueMapper = valueMapper; }
	/**
	 * This method and the composition methods below pass this adapter to the helper, not outer, so
	 * every function they build includes the value-mapping step.
	 */
	@Override public Function andThen(Function after) { return Reference2LongFunction$_CC.$default$andThen(this, after); }
	@Override public Reference2ByteFunction andThenByte(Long2ByteFunction after) { return Reference2LongFunction$_CC.$default$andThenByte(this, after); }
	@Override public Reference2CharFunction andThenChar(Long2CharFunction after) { return Reference2LongFunction$_CC.$default$andThenChar(this, after); }
	@Override public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) { return Reference2LongFunction$_CC.$default$andThenDouble(this, after); }
	@Override public Reference2FloatFunction andThenFloat(Long2FloatFunction after) { return Reference2LongFunction$_CC.$default$andThenFloat(this, after); }
	@Override public Reference2IntFunction andThenInt(Long2IntFunction after) { return Reference2LongFunction$_CC.$default$andThenInt(this, after); }
	@Override public Reference2LongFunction andThenLong(Long2LongFunction after) { return Reference2LongFunction$_CC.$default$andThenLong(this, after); }
	@Override public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) { return Reference2LongFunction$_CC.$default$andThenObject(this, after); }
	@Override public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) { return Reference2LongFunction$_CC.$default$andThenReference(this, after); }
	@Override public Reference2ShortFunction andThenShort(Long2ShortFunction after) { return Reference2LongFunction$_CC.$default$andThenShort(this, after); }
	@Override public long applyAsLong(Object key) { return Reference2LongFunction$_CC.$default$applyAsLong(this, key); }
	@Override public Byte2LongFunction composeByte(Byte2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeByte(this, before); }
	@Override public Char2LongFunction composeChar(Char2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeChar(this, before); }
	@Override public Double2LongFunction composeDouble(Double2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeDouble(this, before); }
	@Override public Float2LongFunction composeFloat(Float2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeFloat(this, before); }
	@Override public Int2LongFunction composeInt(Int2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeInt(this, before); }
	@Override public Long2LongFunction composeLong(Long2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeLong(this, before); }
	@Override public Object2LongFunction composeObject(Object2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeObject(this, before); }
	@Override public Reference2LongFunction composeReference(Reference2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeReference(this, before); }
	@Override public Short2LongFunction composeShort(Short2ReferenceFunction before) { return Reference2LongFunction$_CC.$default$composeShort(this, before); }
	/**
	 * No field here holds a default return value, and getLong never consults one; it always
	 * returns whatever valueMapper yields.
	 */
	@Override public long defaultReturnValue() { return Reference2LongFunction$_CC.$default$defaultReturnValue(this); }
	@Override public void defaultReturnValue(long rv) { Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv); }
	@Override public Long get(Object key) { return Reference2LongFunction$_CC.$default$get_2(this, key); }
	/**
	 * Example: if outer.getBoolean(k) is true and valueMapper.get(true) is 7, the result is 7. The
	 * order cannot be swapped, because valueMapper accepts only the boolean that the lookup
	 * produces.
	 */
	@Override public final long getLong(final Object key) { return valueMapper.get(outer.getBoolean(key)); }
	/**
	 * Java picks the primitive overload for a long argument and the Long overload for a boxed one,
	 * so callers that pass a literal avoid boxing.
	 */
	@Override public long getOrDefault(Object key, long defaultValue) { return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override public Long getOrDefault(Object key, Long defaultValue) { return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * The adapter keeps no entries of its own, only the two functions. Like the remove methods
	 * below, put is forwarded to the helper, and nothing in this class writes to outer.
	 */
	@Override public long put(Object key, long value) { return Reference2LongFunction$_CC.$default$put(this, key, value); }
	@Override public Long put(Object key, Long value) { return Reference2LongFunction$_CC.$default$put(this, key, value); }
	@Override public Long remove(Object key) { return Reference2LongFunction$_CC.$default$remove_2(this, key); }
	@Override public long removeLong(Object key) { return Reference2LongFunction$_CC.$default$removeLong(this, key); }
}
