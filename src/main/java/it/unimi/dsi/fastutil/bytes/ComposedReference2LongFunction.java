/*
 * Turns a reference-keyed lookup into a long-valued one: reference2ByteFunction.getByte maps the
 * key to a byte, and byte2LongFunction.get maps that byte to the returned long. Because the
 * intermediate value is a single byte, the composed function can produce at most 256 distinct
 * results, one per byte value. getLong is the only method that reads the two stages directly.
 * Every other override forwards unchanged to the Reference2LongFunction default of the same
 * signature. Both stages are public mutable fields read on each call, so they must be non-null
 * before getLong runs.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class ComposedReference2LongFunction implements Reference2LongFunction
{
	/**
	 * Second stage of the lookup even though it is declared first. It turns the intermediate byte
	 * into the result long.
	 */
	public Byte2LongFunction byte2LongFunction;
	/**
	 * First stage, applied to the reference key. It also supplies its own default byte for keys it
	 * lacks, and that byte then flows into byte2LongFunction.
	 */
	public Reference2ByteFunction reference2ByteFunction;
	/**
	 * The parameters are ordered outer stage first, the opposite of the order in which getLong
	 * applies them. Swapping the arguments at a call site will not compile, since the types
	 * differ. Neither argument is null-checked.
	 */
	public ComposedReference2LongFunction(Byte2LongFunction byte2LongFunction, Reference2ByteFunction reference2ByteFunction)
	{
		this.byte2LongFunction = byte2LongFunction;
		this.reference2ByteFunction = reference2ByteFunction;
	}
	/**
	 * The andThen and compose overrides that follow only delegate to the interface defaults and
	 * hold no logic of their own.
	 */
	@Override
	public Function andThen(Function before) {
		return Reference2LongFunction.super.andThen(before);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2ByteFunction andThenByte(Long2ByteFunction f) {
		return Reference2LongFunction.super.andThenByte(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2CharFunction andThenChar(Long2CharFunction f) {
		return Reference2LongFunction.super.andThenChar(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2DoubleFunction andThenDouble(Long2DoubleFunction f) {
		return Reference2LongFunction.super.andThenDouble(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2FloatFunction andThenFloat(Long2FloatFunction f) {
		return Reference2LongFunction.super.andThenFloat(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2IntFunction andThenInt(Long2IntFunction f) {
		return Reference2LongFunction.super.andThenInt(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2LongFunction andThenLong(Long2LongFunction f) {
		return Reference2LongFunction.super.andThenLong(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2ObjectFunction andThenObject(Long2ObjectFunction f) {
		return Reference2LongFunction.super.andThenObject(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction andThenReference(Long2ReferenceFunction f) {
		return Reference2LongFunction.super.andThenReference(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2ShortFunction andThenShort(Long2ShortFunction after) {
		return Reference2LongFunction.super.andThenShort(after);
	}
	/**
	 * The primitive-functional entry point is left to the interface default. This class does not
	 * itself route it to getLong.
	 */
	@Override
	public long applyAsLong(Object operand) {
		return Reference2LongFunction.super.applyAsLong(operand);
	}
	@Override
	public Byte2LongFunction composeByte(Byte2ReferenceFunction f) {
		return Reference2LongFunction.super.composeByte(f);
	}
	@Override
	public it.unimi.dsi.fastutil.chars.Char2LongFunction composeChar(Char2ReferenceFunction f) {
		return Reference2LongFunction.super.composeChar(f);
	}
	@Override
	public it.unimi.dsi.fastutil.doubles.Double2LongFunction composeDouble(Double2ReferenceFunction f) {
		return Reference2LongFunction.super.composeDouble(f);
	}
	@Override
	public it.unimi.dsi.fastutil.floats.Float2LongFunction composeFloat(Float2ReferenceFunction f) {
		return Reference2LongFunction.super.composeFloat(f);
	}
	@Override
	public it.unimi.dsi.fastutil.ints.Int2LongFunction composeInt(Int2ReferenceFunction f) {
		return Reference2LongFunction.super.composeInt(f);
	}
	@Override
	public it.unimi.dsi.fastutil.longs.Long2LongFunction composeLong(Long2ReferenceFunction f) {
		return Reference2LongFunction.super.composeLong(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Object2LongFunction composeObject(Object2ReferenceFunction f) {
		return Reference2LongFunction.super.composeObject(f);
	}
	@Override
	public it.unimi.dsi.fastutil.objects.Reference2LongFunction composeReference(Reference2ReferenceFunction f) {
		return Reference2LongFunction.super.composeReference(f);
	}
	@Override
	public it.unimi.dsi.fastutil.shorts.Short2LongFunction composeShort(Short2ReferenceFunction f) {
		return Reference2LongFunction.super.composeShort(f);
	}
	/**
	 * The value held through this pair never enters getLong. A key missing from
	 * reference2ByteFunction still produces a long, namely byte2LongFunction's result for that
	 * stage's default byte.
	 */
	@Override
	public long defaultReturnValue() {
		return Reference2LongFunction.super.defaultReturnValue();
	}
	@Override
	public void defaultReturnValue(long rv) {
		Reference2LongFunction.super.defaultReturnValue(rv);
	}
	/**
	 * get_2 and get(Object) forward to the interface default and do not unbox or convert the key
	 * themselves.
	 */
	@Override
	public Long get(Object k) {
		return Reference2LongFunction.super.get(k);
	}
	// Maps the reference to a byte first, then that byte to the resulting long.
	@Override
	public final long getLong(Object k) {
		// The byte stage runs first and its result is passed straight into the long stage. For
		// example, if reference2ByteFunction maps "a" to (byte) 2 and byte2LongFunction maps 2 to
		// 20L, then getLong("a") returns 20L.
		return byte2LongFunction.get(reference2ByteFunction.getByte(k));
	}
	/**
	 * The supplied defaultValue is not handed to either stage by this class. Its handling is
	 * entirely the interface default's.
	 */
	@Override
	public long getOrDefault(Object k, long defaultValue) {
		return Reference2LongFunction.super.getOrDefault(k, defaultValue);
	}
	@Override
	public Long getOrDefault(Object k, Long defaultValue) {
		return Reference2LongFunction.super.getOrDefault(k, defaultValue);
	}
	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Reference2LongFunction.super.getOrDefault(k, defaultValue);
	}
	/**
	 * This class routes no write into either stage. The effect of put is whatever the interface
	 * default provides.
	 */
	@Override
	public long put(Object k, long v) {
		return Reference2LongFunction.super.put(k, v);
	}
	@Override
	public Long put(Object k, Long v) {
		return Reference2LongFunction.super.put(k, v);
	}
	@Override
	public Object put(Object k, Object v) {
		return Reference2LongFunction.super.put(k, v);
	}
	@Override
	public Long remove(Object k) {
		return Reference2LongFunction.super.remove(k);
	}
	/**
	 * removeLong, remove_2 and remove(Object) all defer to the interface default, and neither
	 * stage is changed here.
	 */
	@Override
	public long removeLong(Object k) {
		return Reference2LongFunction.super.removeLong(k);
	}
}
