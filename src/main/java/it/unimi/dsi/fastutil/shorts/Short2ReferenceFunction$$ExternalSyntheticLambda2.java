/*
 * Presents a short-to-reference function and a reference-to-char function as one
 * Short2CharFunction. Both are held in public fields set by the constructor; get(short) reads them
 * on every call and gives them, with the key, to a static helper in Short2ReferenceFunction$_CC,
 * returning the char it produces. Every other interface method hands this object to the matching
 * static helper in Short2CharFunction$_CC, which sees the two functions only through this object.
 * The fields are read at call time, so assigning a new function to either one changes the outcome
 * of all later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A synthetic {@linkplain Short2CharFunction type-specific function} built from a
 * {@link Short2ReferenceFunction} and a {@link Reference2CharFunction}.
 */

public final class Short2ReferenceFunction$$ExternalSyntheticLambda2 implements Short2CharFunction {
	/**
	 * Given first to the Short2ReferenceFunction$_CC helper on each get(short) call; public and
	 * not final, so other code may replace it between calls.
	 */
	public Short2ReferenceFunction referenceFunction;
	/**
	 * Given second to that helper, after referenceFunction and before the key; a new value
	 * assigned here is used from the next get(short) on.
	 */
	public Reference2CharFunction charFunction;
	/** Creates an {@linkplain Short2CharFunction type-specific function} from two functions.
	 * 
	 * @param referenceFunction the short-to-reference function.
	 * @param charFunction the reference-to-char function.
	 */
	public Short2ReferenceFunction$$ExternalSyntheticLambda2(final Short2ReferenceFunction referenceFunction, final Reference2CharFunction charFunction) {
		// Both arguments are stored without a null check, so a null only shows up once get(short)
		// passes it to the helper.
		this.referenceFunction = referenceFunction;
		this.charFunction = charFunction;
	}
	/**
	 * The andThen variants take Char2X functions because they receive this object's char result;
	 * andThenDouble, for example, takes a Char2DoubleFunction and returns a Short2DoubleFunction.
	 */
	@Override
	public Function andThen(final Function after) { return Short2CharFunction$_CC.$default$andThen(this, after); }
	@Override
	public Short2ByteFunction andThenByte(final Char2ByteFunction after) { return Short2CharFunction$_CC.$default$andThenByte(this, after); }
	@Override
	public Short2CharFunction andThenChar(final Char2CharFunction after) { return Short2CharFunction$_CC.$default$andThenChar(this, after); }
	@Override
	public Short2DoubleFunction andThenDouble(final Char2DoubleFunction after) { return Short2CharFunction$_CC.$default$andThenDouble(this, after); }
	@Override
	public Short2FloatFunction andThenFloat(final Char2FloatFunction after) { return Short2CharFunction$_CC.$default$andThenFloat(this, after); }
	@Override
	public Short2IntFunction andThenInt(final Char2IntFunction after) { return Short2CharFunction$_CC.$default$andThenInt(this, after); }
	@Override
	public Short2LongFunction andThenLong(final Char2LongFunction after) { return Short2CharFunction$_CC.$default$andThenLong(this, after); }
	@Override
	public Short2ObjectFunction andThenObject(final Char2ObjectFunction after) { return Short2CharFunction$_CC.$default$andThenObject(this, after); }
	@Override
	public Short2ReferenceFunction andThenReference(final Char2ReferenceFunction after) { return Short2CharFunction$_CC.$default$andThenReference(this, after); }
	@Override
	public Short2ShortFunction andThenShort(final Char2ShortFunction after) { return Short2CharFunction$_CC.$default$andThenShort(this, after); }
	/**
	 * Takes an int operand and returns an int although keys are short and results are char; both
	 * conversions are left to the helper, which gets this object and the operand unchanged.
	 */
	@Override
	public int applyAsInt(final int operand) { return Short2CharFunction$_CC.$default$applyAsInt(this, operand); }
	/**
	 * Each compose variant takes a before function that yields the short keys used here and
	 * returns one that yields char, such as composeDouble turning a Double2ShortFunction into a
	 * Double2CharFunction.
	 */
	@Override
	public Function compose(final Function before) { return Short2CharFunction$_CC.$default$compose(this, before); }
	@Override
	public Byte2CharFunction composeByte(final Byte2ShortFunction before) { return Short2CharFunction$_CC.$default$composeByte(this, before); }
	@Override
	public Char2CharFunction composeChar(final Char2ShortFunction before) { return Short2CharFunction$_CC.$default$composeChar(this, before); }
	@Override
	public Double2CharFunction composeDouble(final Double2ShortFunction before) { return Short2CharFunction$_CC.$default$composeDouble(this, before); }
	@Override
	public Float2CharFunction composeFloat(final Float2ShortFunction before) { return Short2CharFunction$_CC.$default$composeFloat(this, before); }
	@Override
	public Int2CharFunction composeInt(final Int2ShortFunction before) { return Short2CharFunction$_CC.$default$composeInt(this, before); }
	@Override
	public Long2CharFunction composeLong(final Long2ShortFunction before) { return Short2CharFunction$_CC.$default$composeLong(this, before); }
	@Override
	public Object2CharFunction composeObject(final Object2ShortFunction before) { return Short2CharFunction$_CC.$default$composeObject(this, before); }
	@Override
	public Reference2CharFunction composeReference(final Reference2ShortFunction before) { return Short2CharFunction$_CC.$default$composeReference(this, before); }
	@Override
	public Short2CharFunction composeShort(final Short2ShortFunction before) { return Short2CharFunction$_CC.$default$composeShort(this, before); }
	/**
	 * This class has no key set and no default value of its own, so containsKey and both
	 * defaultReturnValue overloads are decided by the helper.
	 */
	@Override
	public boolean containsKey(final Object key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }
	@Override
	public boolean containsKey(final short key) { return Short2CharFunction$_CC.$default$containsKey(this, key); }
	@Override
	public char defaultReturnValue() { return Short2CharFunction$_CC.$default$defaultReturnValue(this); }
	@Override
	public void defaultReturnValue(final char value) { Short2CharFunction$_CC.$default$defaultReturnValue(this, value); }
	/**
	 * Example: get((short) -1) passes referenceFunction, charFunction and -1, in that order, to
	 * the Short2ReferenceFunction$_CC helper and returns its char; this is the only method in the
	 * class that reads the two fields.
	 */
	@Override
	public final char get(final short key) { return Short2ReferenceFunction$_CC.$r8$lambda$pQv6HNxffzhm_Gjk9ytlnKbmN2M(referenceFunction, charFunction, key); }
	/**
	 * get_2 returns a boxed Character for an Object key, while get(Object) below returns a plain
	 * Object; each goes to its own helper.
	 */
	@Override
	public Character get(final Object key) { return Short2CharFunction$_CC.$default$get_2(this, key); }
	/**
	 * The getOrDefault overloads cover primitive, boxed and Object forms of key and default,
	 * passing both through unchanged.
	 */
	@Override
	public char getOrDefault(final short key, final char defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	@Override
	public Character getOrDefault(final Object key, final Character defaultValue) { return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
	/**
	 * No entries are kept in this class, so what each put and remove overload changes or returns
	 * is left to the helper.
	 */
	@Override
	public char put(final short key, final char value) { return Short2CharFunction$_CC.$default$put(this, key, value); }
	@Override
	public Character put(final Short key, final Character value) { return Short2CharFunction$_CC.$default$put(this, key, value); }
	@Override
	public char remove(final short key) { return Short2CharFunction$_CC.$default$remove(this, key); }
	/**
	 * remove_2 is the Character-returning partner of remove(Object), just as get_2 pairs with
	 * get(Object).
	 */
	@Override
	public Character remove(final Object key) { return Short2CharFunction$_CC.$default$remove_2(this, key); }
}
