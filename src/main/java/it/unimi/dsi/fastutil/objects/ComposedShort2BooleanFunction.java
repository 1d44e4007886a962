/*
 * Presents a short-keyed boolean function built from two parts: a Short2ObjectFunction that turns
 * each short key into an object, and an Object2BooleanFunction that gives the answer for that
 * object. The only lookup written out here is get(short), which runs the key mapper first and
 * passes its result to the delegate. Nothing is cached, so every call runs both steps again. Every
 * other interface method, from the andThen and compose families to put, remove, containsKey and
 * the default-return-value accessors, passes this instance and its arguments to
 * Short2BooleanFunction$_CC and returns what that call returns. The two public fields are shared
 * mutable state that each lookup reads at the time of the call.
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

/** Short-keyed view of an object-keyed function: each key is first mapped through {@code keyMapper}. */
public final class ComposedShort2BooleanFunction implements Short2BooleanFunction {

	/**
	 * Gives the final boolean for each mapped key; it is public and non-final, so outside code may
	 * replace it, and later lookups then use the new function.
	 */
	public Object2BooleanFunction delegate;
	/**
	 * First stage of every lookup, turning a short key into the object that delegate receives;
	 * like delegate it is public, mutable and read again on each get(short) call.
	 */
	public Short2ObjectFunction keyMapper;

	/**
	 * Stores both functions as given with no null check, so a null argument shows up only later,
	 * as a NullPointerException when get(short) calls a method on it.
	 */
	public ComposedShort2BooleanFunction(Object2BooleanFunction delegate, Short2ObjectFunction keyMapper) {
		this.delegate = delegate;
		this.keyMapper = keyMapper;
	}

	/**
	 * Each andThen variant passes this object, not its two fields, to Short2BooleanFunction$_CC
	 * together with after, and returns that result unchanged; nothing in this class inspects
	 * after.
	 */
	@Override
	public Function andThen(Function after) {
		return Short2BooleanFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Short2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Short2CharFunction andThenChar(Boolean2CharFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Short2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Short2IntFunction andThenInt(Boolean2IntFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Short2LongFunction andThenLong(Boolean2LongFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Short2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Short2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Short2BooleanFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * The compose variants follow the same pattern with the before function, handing this instance
	 * to Short2BooleanFunction$_CC and returning its result; none of them reads delegate or
	 * keyMapper directly.
	 */
	@Override
	public Function compose(Function before) {
		return Short2BooleanFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2BooleanFunction composeByte(Byte2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2BooleanFunction composeShort(Short2ShortFunction before) {
		return Short2BooleanFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Neither containsKey overload consults delegate or keyMapper here; the answer comes entirely
	 * from Short2BooleanFunction$_CC given this instance.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Short2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(short key) {
		return Short2BooleanFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * This class has no field that stores a default return value, so both the setter and the
	 * getter rely entirely on Short2BooleanFunction$_CC.
	 */
	@Override
	public void defaultReturnValue(boolean value) {
		Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public boolean defaultReturnValue() {
		return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * The boxed get_2 and get(Object) overloads go to Short2BooleanFunction$_CC rather than
	 * straight to get(short).
	 */
	@Override
	public Boolean get(Object key) {
		return Short2BooleanFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Two-step lookup: for key 5, keyMapper.get(5) yields some object o, and the result is
	 * delegate.getBoolean(o). The order is required because delegate accepts objects, not shorts.
	 * An exception thrown by either function passes through uncaught.
	 */
	@Override
	public final boolean get(short key) {
		return delegate.getBoolean(keyMapper.get(key));
	}

	/**
	 * The three getOrDefault overloads differ only in boxing; each passes key and defaultValue
	 * unchanged to Short2BooleanFunction$_CC, so no code in this class decides whether
	 * defaultValue is returned.
	 */
	@Override
	public Boolean getOrDefault(Object key, Boolean defaultValue) {
		return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public boolean getOrDefault(short key, boolean defaultValue) {
		return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * This class keeps no entries of its own, and every put and remove overload below forwards to
	 * Short2BooleanFunction$_CC; no code here assigns delegate or keyMapper.
	 */
	@Override
	public Boolean put(Short key, Boolean value) {
		return Short2BooleanFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public boolean put(short key, boolean value) {
		return Short2BooleanFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Boolean remove(Object key) {
		return Short2BooleanFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public boolean remove(short key) {
		return Short2BooleanFunction$_CC.$default$remove(this, key);
	}

	/**
	 * test takes an int rather than a short and passes it unchanged to Short2BooleanFunction$_CC;
	 * this method does no narrowing or range check itself.
	 */
	@Override
	public boolean test(int value) {
		return Short2BooleanFunction$_CC.$default$test(this, value);
	}

}
