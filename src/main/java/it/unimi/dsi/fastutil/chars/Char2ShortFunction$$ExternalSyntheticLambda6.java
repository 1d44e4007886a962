/*
 * Joins two lookup functions into one Char2DoubleFunction: get(char) sends the key through
 * charToShort, then sends the resulting short through shortToDouble and returns that double. Every
 * other interface method passes this instance to the same-named static helper in
 * Char2DoubleFunction$_CC and returns its result. That includes the andThen and compose chains,
 * getOrDefault, put, remove, containsKey and the default-value accessors. Both stage fields are
 * read on every lookup and no other state exists.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A {@link Char2DoubleFunction} that maps a key through the given {@link Char2ShortFunction}
	and then through the given {@link Short2DoubleFunction}. */
public final class Char2ShortFunction$$ExternalSyntheticLambda6 implements Char2DoubleFunction {
	/**
	 * First stage of the lookup: it turns the char key into the short handed to shortToDouble. The
	 * field is public and mutable, so a new value applies from the next get(char) call.
	 */
	public Char2ShortFunction charToShort;
	/**
	 * Second stage of the lookup: it maps the intermediate short to the double that get(char)
	 * returns.
	 */
	public Short2DoubleFunction shortToDouble;

	/**
	 * Takes the stages in pipeline order, first stage then second, and stores them without null
	 * checks; a null stage only fails when get(char) dereferences it.
	 */
	public Char2ShortFunction$$ExternalSyntheticLambda6(Char2ShortFunction charToShort, Short2DoubleFunction shortToDouble) {
		this.charToShort = charToShort;
		this.shortToDouble = shortToDouble;
	}

	/**
	 * Like every andThen* method below, this just forwards this and the given function to the
	 * matching helper in Char2DoubleFunction$_CC and returns its result.
	 */
	@Override public Function andThen(Function function) {
		return Char2DoubleFunction$_CC.$default$andThen(this, function);
	}

	@Override public Char2ByteFunction andThenByte(Double2ByteFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenByte(this, function);
	}

	@Override public Char2CharFunction andThenChar(Double2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenChar(this, function);
	}

	@Override public Char2DoubleFunction andThenDouble(Double2DoubleFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override public Char2FloatFunction andThenFloat(Double2FloatFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override public Char2IntFunction andThenInt(Double2IntFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenInt(this, function);
	}

	@Override public Char2LongFunction andThenLong(Double2LongFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenLong(this, function);
	}

	@Override public Char2ObjectFunction andThenObject(Double2ObjectFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenObject(this, function);
	}

	@Override public Char2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenReference(this, function);
	}

	@Override public Char2ShortFunction andThenShort(Double2ShortFunction function) {
		return Char2DoubleFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Accepts an int key although lookups here are char-keyed; converting that int and producing
	 * the double is left to the helper.
	 */
	@Override public double applyAsDouble(int i) {
		return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
	}

	/**
	 * The compose* methods follow the same pattern as andThen: this and the given function go to
	 * the matching helper and its result is returned unchanged.
	 */
	@Override public Function compose(Function function) {
		return Char2DoubleFunction$_CC.$default$compose(this, function);
	}

	@Override public Byte2DoubleFunction composeByte(Byte2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeByte(this, function);
	}

	@Override public Char2DoubleFunction composeChar(Char2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeChar(this, function);
	}

	@Override public Double2DoubleFunction composeDouble(Double2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeDouble(this, function);
	}

	@Override public Float2DoubleFunction composeFloat(Float2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeFloat(this, function);
	}

	@Override public Int2DoubleFunction composeInt(Int2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeInt(this, function);
	}

	@Override public Long2DoubleFunction composeLong(Long2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeLong(this, function);
	}

	@Override public Object2DoubleFunction composeObject(Object2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeObject(this, function);
	}

	@Override public Reference2DoubleFunction composeReference(Reference2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeReference(this, function);
	}

	@Override public Short2DoubleFunction composeShort(Short2CharFunction function) {
		return Char2DoubleFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No keys are held here, so both containsKey overloads depend entirely on the helper's answer.
	 */
	@Override public boolean containsKey(char c) {
		return Char2DoubleFunction$_CC.$default$containsKey(this, c);
	}

	@Override public boolean containsKey(Object o) {
		return Char2DoubleFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * This class stores no default return value; both accessors delegate, and get(char) never
	 * reads the default.
	 */
	@Override public double defaultReturnValue() {
		return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override public void defaultReturnValue(double d) {
		Char2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
	}

	/**
	 * Runs charToShort first and shortToDouble second; the types allow no other order. Worked
	 * trace: if charToShort maps 'a' to 3 and shortToDouble maps 3 to 1.5, get('a') returns 1.5.
	 * The intermediate short is passed along without any check.
	 */
	@Override public final double get(char i) {
		return shortToDouble.get(charToShort.get(i));
	}

	/**
	 * Boxed and Object-keyed lookups go through the helper; get(char) above is the only method
	 * that touches the stages directly.
	 */
	@Override public Double get(Object o) {
		return Char2DoubleFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Both getOrDefault overloads delegate, and this class never compares the supplied fallback
	 * with anything.
	 */
	@Override public double getOrDefault(char c, double d) {
		return Char2DoubleFunction$_CC.$default$getOrDefault(this, c, d);
	}

	@Override public Double getOrDefault(Object o, Double d) {
		return Char2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
	}

	/**
	 * There is no storage to change here, so all put overloads, and the remove overloads below,
	 * return whatever the helper produces.
	 */
	@Override public double put(char c, double d) {
		return Char2DoubleFunction$_CC.$default$put(this, c, d);
	}

	@Override public Double put(Character character, Double d) {
		return Char2DoubleFunction$_CC.$default$put(this, character, d);
	}

	@Override public double remove(char c) {
		return Char2DoubleFunction$_CC.$default$remove(this, c);
	}

	@Override public Double remove(Object o) {
		return Char2DoubleFunction$_CC.$default$remove_2(this, o);
	}
}
