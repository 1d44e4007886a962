/*
 * Builds an int-to-char function out of two stages: an Int2ByteFunction turns the int key into a
 * byte, and a Byte2CharFunction turns that byte into the char result. Only get(int) holds logic of
 * its own. Every other interface method forwards to a static helper on Int2CharFunction$_CC,
 * handing over this instance and its arguments unchanged. Both stages live in public, non-final
 * fields, so any holder of the object can swap them at any time. Each call reads the fields afresh
 * and nothing is cached, so a swap affects the very next lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * A composed function.
 *
 * Computes {@code k -> byte2CharFunction.get(int2ByteFunction.get(k))};
 * every other method uses the interface defaults.
 * 
 */
public final class ComposedInt2CharFunction implements Int2CharFunction {
	/** The function applied second. */
	public Byte2CharFunction byte2CharFunction; 
	/** The function applied first. */
	public Int2ByteFunction int2ByteFunction;

	/**
	 * Stores both stages as given, with the stage that runs second listed first. Nothing is
	 * checked here, so a null argument only shows up later, when get(int) calls through the field
	 * and Java throws NullPointerException.
	 */
	public ComposedInt2CharFunction(final Byte2CharFunction byte2CharFunction, final Int2ByteFunction int2ByteFunction) {
		this.byte2CharFunction = byte2CharFunction;
		this.int2ByteFunction = int2ByteFunction;
	}
	
	/**
	 * Runs int2ByteFunction first, then byte2CharFunction. For example, if int2ByteFunction maps
	 * 300 to 44 and byte2CharFunction maps 44 to 'A', get(300) yields 'A'. The intermediate value
	 * is a primitive byte and both inner calls match the primitive get overloads exactly, so Java
	 * picks those over get(Object) and no boxing occurs.
	 */
	@Override public final char get(final int k) {
		// The int key reaches only int2ByteFunction, so how an int becomes a byte is up to that
		// stage. The char returned by byte2CharFunction passes back unchanged.
		return byte2CharFunction.get(int2ByteFunction.get(k));
	}
	
	/** @see java.util.function.IntUnaryOperator */
	@Override public int applyAsInt(final int k) {
		// Forwards the key untouched. The int result is whatever the helper produces for this
		// instance.
		return Int2CharFunction$_CC.$default$applyAsInt(this, k);
	}

	@Override public Function andThen(final Function function) {
		// This overload uses the raw java.util.function.Function type, so the compiler checks
		// nothing about the key or value types of the argument or the result.
		return Int2CharFunction$_CC.$default$andThen(this, function);
	}

	@Override public Int2ByteFunction andThenByte(final Char2ByteFunction function) {
		// From here through andThenShort, each method takes a function whose input is char, the
		// type this object yields, and returns a function that is still keyed by int. The
		// signatures pair the two, but the actual combining happens in the helper.
		return Int2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Int2CharFunction andThenChar(final Char2CharFunction function) {
		return Int2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Int2DoubleFunction andThenDouble(final Char2DoubleFunction function) {
		return Int2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Int2FloatFunction andThenFloat(final Char2FloatFunction function) {
		return Int2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Int2IntFunction andThenInt(final Char2IntFunction function) {
		return Int2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Int2LongFunction andThenLong(final Char2LongFunction function) {
		return Int2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Int2ObjectFunction andThenObject(final Char2ObjectFunction function) {
		return Int2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Int2ReferenceFunction andThenReference(final Char2ReferenceFunction function) {
		return Int2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Int2ShortFunction andThenShort(final Char2ShortFunction function) {
		return Int2CharFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Raw-typed like andThen, so any Function is accepted without generic checks.
	 */
	@Override public Function compose(final Function function) {
		return Int2CharFunction$_CC.$default$compose(this, function);
	}

	/**
	 * From here through composeShort, each argument yields an int, the key type that get(int)
	 * consumes. Each returned function is keyed by the argument's own key type. For example,
	 * composeByte turns a Byte2IntFunction into a Byte2CharFunction.
	 */
	@Override public Byte2CharFunction composeByte(final Byte2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2CharFunction composeChar(final Char2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2CharFunction composeDouble(final Double2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2CharFunction composeFloat(final Float2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2CharFunction composeInt(final Int2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2CharFunction composeLong(final Long2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2CharFunction composeObject(final Object2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2CharFunction composeReference(final Reference2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2CharFunction composeShort(final Short2IntFunction function) {
		return Int2CharFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The helper alone answers key-membership questions, because this class keeps no key set of
	 * its own to consult.
	 */
	@Override public boolean containsKey(final int k) {
		return Int2CharFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * This boxed-key variant takes any Object, so non-Integer and null keys reach the helper as
	 * given.
	 */
	@Override public boolean containsKey(final Object o) {
		return Int2CharFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * This object has no field for a default return value, so both this getter and the setter
	 * below depend entirely on the helper.
	 */
	@Override public char defaultReturnValue() {
		return Int2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(final char c) {
		Int2CharFunction$_CC.$default$defaultReturnValue(this, c);
	}

	/**
	 * get_2 and get(Object) are the boxed lookups. Neither calls get(int) directly in this class.
	 */
	@Override public Character get(final Object o) {
		return Int2CharFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * The supplied default c is passed along with k without being inspected.
	 */
	@Override public char getOrDefault(final int k, final char c) {
		return Int2CharFunction$_CC.$default$getOrDefault(this, k, c);
	}

	/**
	 * Two boxed getOrDefault overloads coexist. When the default argument is a Character, Java
	 * binds to this one rather than the Object-typed one, because it is the more specific match.
	 */
	@Override public Character getOrDefault(final Object o, final Character character) {
		return Int2CharFunction$_CC.$default$getOrDefault(this, o, character);
	}

	/**
	 * Writes go to the helper, because this class has no storage. No put overload touches
	 * int2ByteFunction or byte2CharFunction.
	 */
	@Override public char put(final int k, final char c) {
		return Int2CharFunction$_CC.$default$put(this, k, c);
	}

	/**
	 * When the key is an Integer and the value is a Character, this overload wins over put(Object,
	 * Object) as the more specific match.
	 */
	@Override public Character put(final Integer key, final Character character) {
		return Int2CharFunction$_CC.$default$put(this, key, character);
	}

	/**
	 * Removal also bypasses both stages. remove(int) returns a primitive char, while remove_2 and
	 * remove(Object) return boxed values.
	 */
	@Override public char remove(final int k) {
		return Int2CharFunction$_CC.$default$remove(this, k);
	}

	@Override public Character remove(final Object o) {
		return Int2CharFunction$_CC.$default$remove_2(this, o);
	}
}
