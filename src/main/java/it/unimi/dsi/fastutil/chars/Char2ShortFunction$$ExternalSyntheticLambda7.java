/*
 * Combines an Object-keyed lookup with a char-keyed one into an Object2ShortFunction:
 * getShort(Object) asks objectToChar for a char, then passes that char to charToShort and returns
 * the short. All other interface methods pass this instance to the same-named static helper in
 * Object2ShortFunction$_CC and return its result. These include the andThen and compose families,
 * boxed get and getOrDefault, put, remove and removeShort, and the default-value accessors. No
 * state is kept beyond the two stage fields, which are read on every lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/** An {@link Object2ShortFunction} that maps a key through the given {@link Object2CharFunction}
	and then through the given {@link Char2ShortFunction}. */
public final class Char2ShortFunction$$ExternalSyntheticLambda7 implements Object2ShortFunction {
	/**
	 * Second stage: it maps the char from objectToChar to the final short. The field is public and
	 * mutable, so a reassignment affects the next getShort call.
	 */
	public Char2ShortFunction charToShort;
	/**
	 * First stage: it turns the Object key into a char via getChar.
	 */
	public Object2CharFunction objectToChar;

	/**
	 * The parameters arrive in reverse pipeline order, second stage first, and are stored without
	 * null checks; a null stage fails only when getShort dereferences it.
	 */
	public Char2ShortFunction$$ExternalSyntheticLambda7(Char2ShortFunction charToShort, Object2CharFunction objectToChar) {
		this.charToShort = charToShort;
		this.objectToChar = objectToChar;
	}

	/**
	 * This and each andThen* method below hand this and the given function to the matching helper
	 * in Object2ShortFunction$_CC and return the helper's result unchanged.
	 */
	@Override public Function andThen(Function function) {
		return Object2ShortFunction$_CC.$default$andThen(this, function);
	}

	@Override public Object2ByteFunction andThenByte(Short2ByteFunction function) {
		return Object2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Object2CharFunction andThenChar(Short2CharFunction function) {
		return Object2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Object2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Object2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Object2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Object2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Object2IntFunction andThenInt(Short2IntFunction function) {
		return Object2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Object2LongFunction andThenLong(Short2LongFunction function) {
		return Object2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Object2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Object2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Object2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Object2ShortFunction andThenShort(Short2ShortFunction function) {
		return Object2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The int view of a lookup comes from the helper, not from a direct call to getShort in this
	 * class.
	 */
	@Override public int applyAsInt(Object o) {
		return Object2ShortFunction$_CC.$default$applyAsInt(this, o);
	}

	/**
	 * The compose* methods forward in the same way; the helper builds the composed function and it
	 * is returned as is.
	 */
	@Override public Byte2ShortFunction composeByte(Byte2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2ShortFunction composeChar(Char2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2ShortFunction composeDouble(Double2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2ShortFunction composeFloat(Float2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2ShortFunction composeInt(Int2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2ShortFunction composeLong(Long2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2ShortFunction composeObject(Object2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2ShortFunction composeReference(Reference2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2ShortFunction composeShort(Short2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class stores no default return value; both accessors delegate, and getShort never reads
	 * the default.
	 */
	@Override public short defaultReturnValue() {
		return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(short s) {
		Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
	}

	@Override public Short get(Object o) {
		return Object2ShortFunction$_CC.$default$get_2(this, o);
	}

	@Override public Short getOrDefault(Object o, Short s) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	@Override public short getOrDefault(Object o, short s) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	/**
	 * Calls objectToChar.getChar before charToShort.get; the types allow no other order. The key,
	 * null included, is passed to objectToChar unchanged. Worked trace: if objectToChar maps "k"
	 * to 'q' and charToShort maps 'q' to 12, getShort("k") returns 12.
	 */
	@Override public final short getShort(Object i) {
		return charToShort.get(objectToChar.getChar(i));
	}

	@Override public Short put(Object o, Short s) {
		return Object2ShortFunction$_CC.$default$put(this, o, s);
	}

	@Override public short put(Object o, short s) {
		return Object2ShortFunction$_CC.$default$put(this, o, s);
	}

	@Override public Short remove(Object o) {
		return Object2ShortFunction$_CC.$default$remove_2(this, o);
	}

	@Override public short removeShort(Object o) {
		return Object2ShortFunction$_CC.$default$removeShort(this, o);
	}
}
