/*
 * Turns a byte into a byte in two lookups: the byte goes through byteToChar, and the char it
 * yields is then looked up in charToByte. Only get(byte) holds logic of its own. Every other
 * method forwards to the matching static helper in Byte2ByteFunction$_CC and passes this instance
 * along, so those helpers act on this composite. The only state is the two public function fields,
 * which are read on every call, so replacing either field changes later results at once.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** A type-specific composite function
 * combining a {@linkplain Byte2CharFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.bytes byte-to-char function}
 * and a {@linkplain Char2ByteFunction type-specific}
 * {@linkplain it.unimi.dsi.fastutil.chars char-to-byte function}
 * to get a one-step conversion from byte to byte.
 */
public final class Char2ByteFunction$$ExternalSyntheticLambda13 implements Byte2ByteFunction {

	/**
	 * Second step of the chain: receives the char produced by byteToChar and supplies the final
	 * byte result.
	 */
	public Char2ByteFunction charToByte;
	/**
	 * First step of the chain: applied to the incoming byte key before charToByte is consulted.
	 */
	public Byte2CharFunction byteToChar;

	/**
	 * Parameters come in reverse order of application: the char-to-byte step is passed first even
	 * though it runs last. Neither argument is checked, so a null only shows up as a
	 * NullPointerException on the first get(byte).
	 */
	public Char2ByteFunction$$ExternalSyntheticLambda13(Char2ByteFunction charToByte, Byte2CharFunction byteToChar) {
		this.charToByte = charToByte;
		this.byteToChar = byteToChar;
	}

	/**
	 * The chaining and composing methods below all hand this object to the helper, so any function
	 * they build wraps this composite and sees later changes to its two fields.
	 */
	@Override
	public Function andThen(Function after) {
		return Byte2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Byte2CharFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Byte2IntFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Byte2LongFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
		return Byte2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Primitive int entry point; how the int becomes a byte key is left to the helper.
	 */
	@Override
	public int applyAsInt(int operand) {
		return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Byte2ByteFunction$_CC.$default$compose(this, before);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(Char2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(Int2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(Long2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(Object2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(Short2ByteFunction before) {
		return Byte2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Key checks are delegated; this class keeps no key set of its own, so the answer depends only
	 * on the helper.
	 */
	@Override
	public boolean containsKey(byte key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Byte2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public byte defaultReturnValue() {
		return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte returnValue) {
		Byte2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * Example: if byteToChar maps 5 to 'a' and charToByte maps 'a' to 7, get(5) returns 7. When
	 * byteToChar has no mapping for b, the char it returns for a missing key is still passed on as
	 * a key to charToByte. A miss in the first step is therefore not reported as such, and the
	 * result comes from charToByte's lookup of that char.
	 */
	@Override
	public final byte get(byte b) {
		return charToByte.get(byteToChar.get(b));
	}

	/**
	 * Boxed variant returning a Byte; lookup semantics for Object keys come from the helper.
	 */
	@Override
	public Byte get(Object key) {
		return Byte2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public byte getOrDefault(byte key, byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue) {
		return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * Writes are forwarded unchanged; this composite stores no entries, so it holds no mapping of
	 * its own that a put or remove could update.
	 */
	@Override
	public byte put(byte key, byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Byte key, Byte value) {
		return Byte2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public byte remove(byte key) {
		return Byte2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key) {
		return Byte2ByteFunction$_CC.$default$remove_2(this, key);
	}

}
