/*
 * Composes two primitive functions so that a boolean key is turned into a byte by booleanToByte
 * and that byte into a short by byteToShort, without boxing the intermediate value. The only
 * computation the class performs is in get(boolean). Every other member of the
 * Boolean2ShortFunction contract is forwarded to a static helper on Boolean2ShortFunction$_CC,
 * which receives this instance as its first argument. Both fields are public, mutable and read on
 * every lookup, so reassigning either one changes the results of later calls. A null in either
 * field only causes a NullPointerException when get(boolean) runs, not at construction.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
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

/** A type-specific composed function (avoiding boxing in the types). */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda10 implements Boolean2ShortFunction {
	/**
	 * First stage: maps the incoming boolean key to an intermediate byte. It is always invoked
	 * before byteToShort.
	 */
	public Boolean2ByteFunction booleanToByte;
	/**
	 * Second stage: receives exactly the byte that booleanToByte produced and yields the final
	 * short result.
	 */
	public Byte2ShortFunction byteToShort;
	/**
	 * Stores both references as given, with no null check. The parameter order matches the order
	 * in which get(boolean) applies them.
	 */
	public Boolean2ByteFunction$$ExternalSyntheticLambda10(Boolean2ByteFunction booleanToByte, Byte2ShortFunction byteToShort) {
		this.booleanToByte = booleanToByte;
		this.byteToShort = byteToShort;
	}
	/**
	 * The generic Function variant is forwarded with this as the receiver. The typed andThenX
	 * methods below follow the same pattern, each taking a function from short to its target type.
	 */
	@Override
	public Function andThen(Function after) {
		return Boolean2ShortFunction$_CC.$default$andThen(this, after);
	}
	@Override
	public Boolean2ByteFunction andThenByte(Short2ByteFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenByte(this, after);
	}
	@Override
	public Boolean2CharFunction andThenChar(Short2CharFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenChar(this, after);
	}
	@Override
	public Boolean2DoubleFunction andThenDouble(Short2DoubleFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenDouble(this, after);
	}
	@Override
	public Boolean2FloatFunction andThenFloat(Short2FloatFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenFloat(this, after);
	}
	@Override
	public Boolean2IntFunction andThenInt(Short2IntFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenInt(this, after);
	}
	@Override
	public Boolean2LongFunction andThenLong(Short2LongFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenLong(this, after);
	}
	@Override
	public Boolean2ObjectFunction andThenObject(Short2ObjectFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenObject(this, after);
	}
	@Override
	public Boolean2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenReference(this, after);
	}
	@Override
	public Boolean2ShortFunction andThenShort(Short2ShortFunction after) {
		return Boolean2ShortFunction$_CC.$default$andThenShort(this, after);
	}
	/**
	 * The compose family mirrors andThen: each before function must produce a boolean that is then
	 * fed into this function, and every method is forwarded to the matching helper.
	 */
	@Override
	public Function compose(Function before) {
		return Boolean2ShortFunction$_CC.$default$compose(this, before);
	}
	@Override
	public Byte2ShortFunction composeByte(Byte2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeByte(this, before);
	}
	@Override
	public Char2ShortFunction composeChar(Char2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeChar(this, before);
	}
	@Override
	public Double2ShortFunction composeDouble(Double2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeDouble(this, before);
	}
	@Override
	public Float2ShortFunction composeFloat(Float2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeFloat(this, before);
	}
	@Override
	public Int2ShortFunction composeInt(Int2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeInt(this, before);
	}
	@Override
	public Long2ShortFunction composeLong(Long2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeLong(this, before);
	}
	@Override
	public Object2ShortFunction composeObject(Object2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeObject(this, before);
	}
	@Override
	public Reference2ShortFunction composeReference(Reference2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeReference(this, before);
	}
	@Override
	public Short2ShortFunction composeShort(Short2BooleanFunction before) {
		return Boolean2ShortFunction$_CC.$default$composeShort(this, before);
	}
	/**
	 * The class keeps no key set of its own, so both containsKey overloads leave the answer
	 * entirely to the helper.
	 */
	@Override
	public boolean containsKey(Object key) {
		return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
	}
	@Override
	public boolean containsKey(boolean key) {
		return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
	}
	/**
	 * No field here holds a default return value. The getter and setter are both forwarded, and
	 * get(boolean) never reads either of them.
	 */
	@Override
	public short defaultReturnValue() {
		return Boolean2ShortFunction$_CC.$default$defaultReturnValue(this);
	}
	@Override
	public void defaultReturnValue(short rv) {
		Boolean2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	/**
	 * Boxed lookups go through the helper rather than calling the two stages directly. Only the
	 * primitive get(boolean) touches the fields.
	 */
	@Override
	public Short get(Object key) {
		return Boolean2ShortFunction$_CC.$default$get_2(this, key);
	}
	/**
	 * Applies the stages in order, inner call first. For example, if booleanToByte maps true to 3
	 * and byteToShort maps 3 to 300, get(true) returns 300. Every key goes through both stages,
	 * and nothing here reports a key as absent.
	 */
	@Override
	public final short get(boolean key) {
		return byteToShort.get(booleanToByte.get(key));
	}
	/**
	 * All three getOrDefault overloads, generic, boxed and primitive, are forwarded. None of them
	 * calls get(boolean) directly in this class.
	 */
	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	@Override
	public short getOrDefault(boolean key, short defaultValue) {
		return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * The class has no storage, so none of the put overloads records a mapping here. Whatever they
	 * do is up to the helper.
	 */
	@Override
	public Short put(Boolean key, Short value) {
		return Boolean2ShortFunction$_CC.$default$put(this, key, value);
	}
	@Override
	public short put(boolean key, short value) {
		return Boolean2ShortFunction$_CC.$default$put(this, key, value);
	}
	/**
	 * The remove overloads are forwarded in the same way, and there is no state in this class for
	 * them to clear.
	 */
	@Override
	public Short remove(Object key) {
		return Boolean2ShortFunction$_CC.$default$remove_2(this, key);
	}
	@Override
	public short remove(boolean key) {
		return Boolean2ShortFunction$_CC.$default$remove(this, key);
	}
}
