/*
 * Lets a Reference2BooleanFunction be queried with short keys by first passing each key through a
 * Short2ReferenceFunction. The order is the reverse of a value adapter: get(short) calls
 * keyMapper.get to turn the short into a reference, then looks that reference up with
 * outer.getBoolean and returns the boolean unchanged. Every other member forwards to the
 * same-named static method of Short2BooleanFunction$_CC and passes this adapter as its first
 * argument. The public fields outer and keyMapper are the only state and are read on every
 * get(short) call.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/** An adapter turning a {@link Reference2BooleanFunction} into a {@link Short2BooleanFunction} by mapping keys first. */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda17 implements Short2BooleanFunction {
	/**
	 * Answers every lookup after the key has been mapped. It sees only the references that
	 * keyMapper produces, never the original short, so a null returned by keyMapper is passed to
	 * it as the key.
	 */
	public Reference2BooleanFunction outer;
	/**
	 * Turns each short key into the reference that outer is queried with. If two shorts map to the
	 * same reference, they always get the same boolean.
	 */
	public Short2ReferenceFunction keyMapper;
	/**
	 * Keeps both references as given without validation. A null in either one fails with a
	 * NullPointerException at the first get(short), not here.
	 */
	public Reference2BooleanFunction$$ExternalSyntheticLambda17(Reference2BooleanFunction outer, Short2ReferenceFunction keyMapper) { this.outer = outer; this.keyMapper = keyMapper; }
	/**
	 * This method and the andThen and compose variants below give the helper this adapter rather
	 * than outer, so the key-mapping step stays in every chain they build.
	 */
	@Override public Function andThen(Function after) { return Short2BooleanFunction$_CC.$default$andThen(this, after); }
	@Override public Short2ByteFunction andThenByte(Boolean2ByteFunction after) { return Short2BooleanFunction$_CC.$default$andThenByte(this, after); }
	@Override public Short2CharFunction andThenChar(Boolean2CharFunction after) { return Short2BooleanFunction$_CC.$default$andThenChar(this, after); }
	@Override public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction after) { return Short2BooleanFunction$_CC.$default$andThenDouble(this, after); }
	@Override public Short2FloatFunction andThenFloat(Boolean2FloatFunction after) { return Short2BooleanFunction$_CC.$default$andThenFloat(this, after); }
	@Override public Short2IntFunction andThenInt(Boolean2IntFunction after) { return Short2BooleanFunction$_CC.$default$andThenInt(this, after); }
	@Override public Short2LongFunction andThenLong(Boolean2LongFunction after) { return Short2BooleanFunction$_CC.$default$andThenLong(this, after); }
	@Override public Short2ObjectFunction andThenObject(Boolean2ObjectFunction after) { return Short2BooleanFunction$_CC.$default$andThenObject(this, after); }
	@Override public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) { return Short2BooleanFunction$_CC.$default$andThenReference(this, after); }
	@Override public Short2ShortFunction andThenShort(Boolean2ShortFunction after) { return Short2BooleanFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Unlike the other compose methods, this one takes and returns a plain
	 * java.util.function.Function. It too is forwarded with this adapter.
	 */
	@Override public Function compose(Function before) { return Short2BooleanFunction$_CC.$default$compose(this, before); }
	@Override public Byte2BooleanFunction composeByte(Byte2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeByte(this, before); }
	@Override public Char2BooleanFunction composeChar(Char2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeChar(this, before); }
	@Override public Double2BooleanFunction composeDouble(Double2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeDouble(this, before); }
	@Override public Float2BooleanFunction composeFloat(Float2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeFloat(this, before); }
	@Override public Int2BooleanFunction composeInt(Int2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeInt(this, before); }
	@Override public Long2BooleanFunction composeLong(Long2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeLong(this, before); }
	@Override public Object2BooleanFunction composeObject(Object2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeObject(this, before); }
	@Override public Reference2BooleanFunction composeReference(Reference2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeReference(this, before); }
	@Override public Short2BooleanFunction composeShort(Short2ShortFunction before) { return Short2BooleanFunction$_CC.$default$composeShort(this, before); }
	/**
	 * Neither containsKey overload calls keyMapper or outer in this class. Their answer comes
	 * entirely from the helper, so do not assume it reflects what outer holds.
	 */
	@Override public boolean containsKey(Object key) { return Short2BooleanFunction$_CC.$default$containsKey(this, key); }
	@Override public boolean containsKey(short key) { return Short2BooleanFunction$_CC.$default$containsKey(this, key); }
	/**
	 * No field stores a default return value, and get(short) never consults one. It returns
	 * outer's boolean for the mapped key as is.
	 */
	@Override public void defaultReturnValue(boolean rv) { Short2BooleanFunction$_CC.$default$defaultReturnValue(this, rv); }
	@Override public boolean defaultReturnValue() { return Short2BooleanFunction$_CC.$default$defaultReturnValue(this); }
	@Override public Boolean get(Object key) { return Short2BooleanFunction$_CC.$default$get_2(this, key); }
	/**
	 * Example: if keyMapper.get((short) 3) returns a reference r and outer.getBoolean(r) is true,
	 * then get((short) 3) is true. Mapping the key must come first, because outer accepts only
	 * references and would never see the short itself.
	 */
	@Override public final boolean get(final short key) { return outer.getBoolean(keyMapper.get(key)); }
	@Override public Boolean getOrDefault(Object key, Boolean defaultValue) { return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * Java resolves a call with primitive short and boolean arguments to this overload, and a call
	 * with boxed values to the Boolean or Object versions, so primitive callers avoid boxing.
	 */
	@Override public boolean getOrDefault(short key, boolean defaultValue) { return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * The adapter holds no entries of its own. All three put overloads and the remove overloads
	 * below are forwarded to the helper, and nothing in this class writes to outer or keyMapper.
	 */
	@Override public Boolean put(Short key, Boolean value) { return Short2BooleanFunction$_CC.$default$put(this, key, value); }
	@Override public boolean put(short key, boolean value) { return Short2BooleanFunction$_CC.$default$put(this, key, value); }
	@Override public Boolean remove(Object key) { return Short2BooleanFunction$_CC.$default$remove_2(this, key); }
	@Override public boolean remove(short key) { return Short2BooleanFunction$_CC.$default$remove(this, key); }
	/**
	 * Takes an int, which is wider than the short key of get(short). It is forwarded to the helper
	 * instead of calling get directly in this class.
	 */
	@Override public boolean test(int value) { return Short2BooleanFunction$_CC.$default$test(this, value); }
}
