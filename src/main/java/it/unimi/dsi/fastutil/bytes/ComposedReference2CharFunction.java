/*
 * Builds a function from object keys to char values in two stages: a Reference2ByteFunction maps
 * the key to a byte through getByte, and a Byte2CharFunction maps that byte to the char result.
 * getChar(Object) is the only method with logic of its own. All other methods forward to static
 * helpers on Reference2CharFunction$_CC, passing this and their arguments as they came. The two
 * stages sit in public, mutable fields that each call reads afresh, so replacing either one
 * changes the next lookup. The key is handed on as the same reference, so reference2ByteFunction
 * decides how keys are matched.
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
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * A composed function.
 *
 * Computes {@code k -> byte2CharFunction.get(reference2ByteFunction.getByte(k))};
 * every other method uses the interface defaults.
 * 
 */
public final class ComposedReference2CharFunction implements Reference2CharFunction {
	/** The function applied second. */
	public Byte2CharFunction byte2CharFunction; 
	/** The function applied first. */
	public Reference2ByteFunction reference2ByteFunction;

	/**
	 * The parameter order puts the stage that runs second first. No null check is made, so a null
	 * stage only fails at the first getChar call, with a NullPointerException.
	 */
	public ComposedReference2CharFunction(final Byte2CharFunction byte2CharFunction, final Reference2ByteFunction reference2ByteFunction) {
		this.byte2CharFunction = byte2CharFunction;
		this.reference2ByteFunction = reference2ByteFunction;
	}
	
	/**
	 * For example, if reference2ByteFunction maps a key to -3 and byte2CharFunction maps -3 to
	 * 'z', getChar returns 'z'. Calling the primitive getByte keeps the intermediate byte unboxed,
	 * and the primitive get(byte) overload is chosen by exact match.
	 */
	@Override public final char getChar(final Object k) {
		// A null key is not filtered here; it is handed to getByte like any other reference.
		return byte2CharFunction.get(reference2ByteFunction.getByte(k));
	}
	
	/** @see java.util.function.ToIntFunction */
	@Override public int applyAsInt(final Object k) {
		// This is the ToIntFunction view. The key goes through unchanged, and the helper supplies
		// the int.
		return Reference2CharFunction$_CC.$default$applyAsInt(this, k);
	}

	/**
	 * The raw Function type here means no generic type checks apply to the argument or the result.
	 */
	@Override public Function andThen(final Function function) {
		return Reference2CharFunction$_CC.$default$andThen(this, function);
	}

	/**
	 * From here through andThenShort, each method accepts a function with char input and returns a
	 * Reference2-keyed function, so keys stay objects while the value type changes. For example,
	 * andThenInt gives a Reference2IntFunction.
	 */
	@Override public Reference2ByteFunction andThenByte(final Char2ByteFunction function) {
		return Reference2CharFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Reference2CharFunction andThenChar(final Char2CharFunction function) {
		return Reference2CharFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Reference2DoubleFunction andThenDouble(final Char2DoubleFunction function) {
		return Reference2CharFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Reference2FloatFunction andThenFloat(final Char2FloatFunction function) {
		return Reference2CharFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Reference2IntFunction andThenInt(final Char2IntFunction function) {
		return Reference2CharFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Reference2LongFunction andThenLong(final Char2LongFunction function) {
		return Reference2CharFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Reference2ObjectFunction andThenObject(final Char2ObjectFunction function) {
		return Reference2CharFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Reference2ReferenceFunction andThenReference(final Char2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Reference2ShortFunction andThenShort(final Char2ShortFunction function) {
		return Reference2CharFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * From here through composeShort, each method accepts a function whose outputs are references
	 * and returns a char-valued function keyed by that function's key type. For example,
	 * composeInt yields an Int2CharFunction.
	 */
	@Override public Byte2CharFunction composeByte(final Byte2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2CharFunction composeChar(final Char2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2CharFunction composeDouble(final Double2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2CharFunction composeFloat(final Float2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2CharFunction composeInt(final Int2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2CharFunction composeLong(final Long2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2CharFunction composeObject(final Object2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2CharFunction composeReference(final Reference2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2CharFunction composeShort(final Short2ReferenceFunction function) {
		return Reference2CharFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No field here stores a default return value, so this getter and the setter below rely on the
	 * helper alone.
	 */
	@Override public char defaultReturnValue() {
		return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(final char c) {
		Reference2CharFunction$_CC.$default$defaultReturnValue(this, c);
	}

	/**
	 * get_2 returns Character and get(Object) returns Object. Both take the same key that getChar
	 * takes, yet neither calls getChar within this class.
	 */
	@Override public Character get(final Object o) {
		return Reference2CharFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * The three getOrDefault overloads differ only in the type of the default: char, Character or
	 * Object. A primitive char default selects this one, because it needs no boxing.
	 */
	@Override public char getOrDefault(final Object o, final char c) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, o, c);
	}

	@Override public Character getOrDefault(final Object o, final Character character) {
		return Reference2CharFunction$_CC.$default$getOrDefault(this, o, character);
	}

	/**
	 * The same overload rule applies to put: a char value selects put(Object, char), and a
	 * Character value selects put(Object, Character). None of the three puts touches the stage
	 * fields.
	 */
	@Override public char put(final Object o, final char c) {
		return Reference2CharFunction$_CC.$default$put(this, o, c);
	}

	@Override public Character put(final Object o, final Character character) {
		return Reference2CharFunction$_CC.$default$put(this, o, character);
	}

	/**
	 * All three removal forms forward the key as given and return Character, Object and char
	 * respectively.
	 */
	@Override public Character remove(final Object o) {
		return Reference2CharFunction$_CC.$default$remove_2(this, o);
	}

	/**
	 * removeChar is the variant that returns a primitive char, and that char comes from the
	 * helper, not from the stages.
	 */
	@Override public char removeChar(final Object o) {
		return Reference2CharFunction$_CC.$default$removeChar(this, o);
	}
}
