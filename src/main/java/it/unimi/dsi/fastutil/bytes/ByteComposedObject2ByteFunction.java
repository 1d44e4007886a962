/*
 * Builds a function from Object keys to bytes: an Object2ByteFunction turns the key into a byte,
 * and a Byte2ByteFunction maps that byte to the result. getByte is the only method with its own
 * logic. Every other interface method hands this instance to a static helper of
 * Object2ByteFunction$_CC. The two stages are public, non-final fields shared with any holder of
 * the object, and both must be non-null before a lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A composed function returning bytes and having objects as domain.
 *
 */
public final class ByteComposedObject2ByteFunction implements Object2ByteFunction {
	/**
	 * Final stage, mapping the byte from objectFunction to the value returned. It can be
	 * reassigned at any time through this public field, and the next getByte uses the new
	 * function.
	 */
	public Byte2ByteFunction byteFunction;
	/**
	 * First stage, given the key object unchanged, so a null key reaches it as null. If this field
	 * itself is null, getByte throws NullPointerException.
	 */
	public Object2ByteFunction objectFunction;

	/**
	 * Stores the two references without checking them. The byte stage is listed first although it
	 * runs last.
	 */
	public ByteComposedObject2ByteFunction(final Byte2ByteFunction byteFunction, final Object2ByteFunction objectFunction) {
		this.byteFunction = byteFunction;
		this.objectFunction = objectFunction;
	}

	/**
	 * objectFunction.getByte runs before byteFunction.get. For a key k, if the first gives 4 and
	 * byteFunction maps 4 to 8, the result is 8. No containment test or default value is consulted
	 * here.
	 */
	@Override
	public final byte getByte(final Object key) {
		return byteFunction.get(objectFunction.getByte(key));
	}

	// The remaining methods forward to the interface's default implementations in its companion class.

	@Override
	public Function andThen(final Function after) {
		// Raw Function types, so no generic types are checked on what goes in or comes out.
		return Object2ByteFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThenX variant takes a Byte2X function and is declared to return an Object2X
	 * function, keeping the Object domain and changing the range to X.
	 */
	@Override
	public Object2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Object2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Byte2CharFunction after) {
		return Object2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Byte2IntFunction after) {
		return Object2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Byte2LongFunction after) {
		return Object2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Object2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Object2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Object2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Returns an int for an Object key, computed by the helper from this instance.
	 */
	@Override
	public int applyAsInt(final Object key) {
		return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * Each composeX variant takes an X2Object function and is declared to return an X2Byte
	 * function, so the byte range is kept and the domain becomes X.
	 */
	@Override
	public Byte2ByteFunction composeByte(final Byte2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class has no field for a default return value. A value passed to the setter below is
	 * not kept in this object, and both calls rest on the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte value) {
		Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	/**
	 * Unlike getByte, this boxed get does not call the stages itself. It returns whatever the
	 * helper gives, as a Byte.
	 */
	@Override
	public Byte get(final Object key) {
		return Object2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * Both getOrDefault overloads take an Object key and differ only in byte versus Byte for
	 * defaultValue. A primitive argument selects this one and a Byte object selects the next, by
	 * Java's overload rules. The same rule picks between the two put overloads.
	 */
	@Override
	public byte getOrDefault(final Object key, final byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The composed function holds no entries, so put and the remove methods have no field to
	 * change here. Their outcome comes only from the helper.
	 */
	@Override
	public byte put(final Object key, final byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Object key, final Byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * For the same Object key, this boxed remove returns a Byte and removeByte below returns a
	 * primitive byte. They use separate helpers, remove_2 and removeByte.
	 */
	@Override
	public Byte remove(final Object key) {
		return Object2ByteFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public byte removeByte(final Object key) {
		return Object2ByteFunction$_CC.$default$removeByte(this, key);
	}
}
