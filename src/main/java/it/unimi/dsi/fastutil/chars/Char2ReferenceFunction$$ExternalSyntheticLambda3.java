/*
 * Builds a char-to-byte function from two stages. A char key first goes through keyT to obtain a
 * reference, and that reference is then passed to valueT, whose byte result is returned. Only
 * get(char) does that work itself. Every other method (the boxed get and getOrDefault overloads,
 * put, remove and the andThen and compose families) forwards to the helper of the same name in
 * Char2ByteFunction$_CC, passing this object. Both stages are held in public, non-final fields, so
 * each call reads whatever they hold at that moment, and neither stage is ever copied.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * Composition of a char-to-reference function followed by a reference-to-byte function.
 */

public final class Char2ReferenceFunction$$ExternalSyntheticLambda3 implements Char2ByteFunction {
	/**
	 * First stage, applied to the incoming char; its result becomes valueT's key. It is public and
	 * non-final, so reassigning it changes every later lookup.
	 */
	public Char2ReferenceFunction keyT;
	/**
	 * Second stage: turns the reference produced by keyT into the byte that get(char) returns.
	 */
	public Reference2ByteFunction valueT;
	/**
	 * Stores both stages as given. Nothing here checks for null, so a null stage only shows up
	 * later, when get(char) dereferences it.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda3(Char2ReferenceFunction keyT, Reference2ByteFunction valueT) {
		this.keyT = keyT;
		this.valueT = valueT;
	}

	@Override
	public Function andThen(Function function) {
		// Like every override below except get(char), this hands the helper this object rather
		// than keyT or valueT. The helper therefore only ever deals with the composed char-to-byte
		// function as a whole.
		return Char2ByteFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Byte2ByteFunction function) {
		return Char2ByteFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Byte2CharFunction function) {
		return Char2ByteFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
		return Char2ByteFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Byte2FloatFunction function) {
		return Char2ByteFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Byte2IntFunction function) {
		return Char2ByteFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Byte2LongFunction function) {
		return Char2ByteFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Byte2ObjectFunction function) {
		return Char2ByteFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
		return Char2ByteFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Byte2ShortFunction function) {
		return Char2ByteFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public int applyAsInt(int key) {
		// The int key comes from int-based callers. How it becomes a char and how the byte result
		// is widened back to int is decided in Char2ByteFunction$_CC, not here.
		return Char2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Function compose(Function function) {
		return Char2ByteFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ByteFunction composeChar(Char2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ByteFunction composeInt(Int2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ByteFunction composeLong(Long2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ByteFunction composeObject(Object2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ByteFunction composeShort(Short2CharFunction function) {
		return Char2ByteFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(char key) {
		return Char2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Char2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public byte defaultReturnValue() {
		return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte value) {
		// Setter counterpart of defaultReturnValue(). This class has no field for a default value,
		// so any effect of this call comes only from the helper.
		Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public final byte get(final char key) {
		// The only method with its own logic. Example: if keyT maps 'a' to some reference r and
		// valueT maps r to 7, get('a') returns 7. keyT's result, null included, goes to
		// valueT.getByte unchecked, and an exception from either stage propagates to the caller.
		return valueT.getByte(keyT.get(key));
	}

	@Override
	public Byte get(Object key) {
		// get_2 and get(Object) both take a boxed key but differ in return type, Byte versus
		// Object; each forwards to its own helper.
		return Char2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(char key, byte defaultValue) {
		return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public byte put(char key, byte value) {
		// There is no backing storage here. The result of put, whether a returned value or an
		// exception, is whatever the helper produces, and this method never touches keyT or
		// valueT.
		return Char2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Character key, Byte value) {
		return Char2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(char key) {
		// As with put, removal is delegated entirely and never touches keyT or valueT.
		return Char2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Char2ByteFunction$_CC.$default$remove_2(this, key);
	}


}
