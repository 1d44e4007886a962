/*
 * Answers char lookups keyed by long through two stored functions, a Long2ShortFunction in
 * longToShort and a Short2CharFunction in shortToChar. Only get(long) is routed specially: it
 * passes both fields and the key to a static helper on Long2ShortFunction$_CC. Every other member
 * forwards this to the matching $default$ helper on Long2CharFunction$_CC. Because get reads the
 * public fields on every call, reassigning either field changes all later results without building
 * a new object.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/** A composition of a {@link Long2ShortFunction} and a {@link Short2CharFunction}.
 */

public final class LongToShortToCharFunction implements Long2CharFunction {
        
	/**
	 * Public and not final, so callers may replace it after construction, and the next get(long)
	 * uses the new value. It is stored exactly as given, with no null check.
	 */
	public Long2ShortFunction longToShort;
	public Short2CharFunction shortToChar;

	/**
	 * Parameter order matches field order: long-to-short first, short-to-char second. Both are
	 * kept by reference, so state held inside those objects stays shared with whoever else holds
	 * them.
	 */
	public LongToShortToCharFunction(Long2ShortFunction longToShort, Short2CharFunction shortToChar) {
		this.longToShort = longToShort;
		this.shortToChar = shortToChar;
	}

  /**
   * The generic andThen and compose take raw java.util.function.Function values. This class adds
   * nothing to them; the shared helper receives this and the argument.
   */
  @Override public java.util.function.Function andThen(java.util.function.Function function) { return Long2CharFunction$_CC.$default$andThen(this, function); }

  /**
   * Each typed andThen picks its result type from the argument's char-to-X type. For example, a
   * Char2ByteFunction yields a Long2ByteFunction.
   */
  @Override public Long2ByteFunction andThenByte(Char2ByteFunction function) { return Long2CharFunction$_CC.$default$andThenByte(this, function); }

  @Override public Long2CharFunction andThenChar(Char2CharFunction function) { return Long2CharFunction$_CC.$default$andThenChar(this, function); }

  @Override public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) { return Long2CharFunction$_CC.$default$andThenDouble(this, function); }

  @Override public Long2FloatFunction andThenFloat(Char2FloatFunction function) { return Long2CharFunction$_CC.$default$andThenFloat(this, function); }

  @Override public Long2IntFunction andThenInt(Char2IntFunction function) { return Long2CharFunction$_CC.$default$andThenInt(this, function); }

  @Override public Long2LongFunction andThenLong(Char2LongFunction function) { return Long2CharFunction$_CC.$default$andThenLong(this, function); }

  @Override public Long2ObjectFunction andThenObject(Char2ObjectFunction function) { return Long2CharFunction$_CC.$default$andThenObject(this, function); }

  @Override public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) { return Long2CharFunction$_CC.$default$andThenReference(this, function); }

  @Override public Long2ShortFunction andThenShort(Char2ShortFunction function) { return Long2CharFunction$_CC.$default$andThenShort(this, function); }

  /**
   * The int-returning entry point for a long key. Its value comes from the shared helper given
   * this, not from any conversion written here.
   */
  @Override public int applyAsInt(long key) { return Long2CharFunction$_CC.$default$applyAsInt(this, key); }

  @Override public java.util.function.Function compose(java.util.function.Function function) { return Long2CharFunction$_CC.$default$compose(this, function); }

  /**
   * Each typed compose picks its key type from the argument's X-to-long type. For example, a
   * Byte2LongFunction gives a Byte2CharFunction.
   */
  @Override public Byte2CharFunction composeByte(Byte2LongFunction function) { return Long2CharFunction$_CC.$default$composeByte(this, function); }

  @Override public Char2CharFunction composeChar(Char2LongFunction function) { return Long2CharFunction$_CC.$default$composeChar(this, function); }

  @Override public Double2CharFunction composeDouble(Double2LongFunction function) { return Long2CharFunction$_CC.$default$composeDouble(this, function); }

  @Override public Float2CharFunction composeFloat(Float2LongFunction function) { return Long2CharFunction$_CC.$default$composeFloat(this, function); }

  @Override public Int2CharFunction composeInt(Int2LongFunction function) { return Long2CharFunction$_CC.$default$composeInt(this, function); }

  @Override public Long2CharFunction composeLong(Long2LongFunction function) { return Long2CharFunction$_CC.$default$composeLong(this, function); }

  @Override public Object2CharFunction composeObject(Object2LongFunction function) { return Long2CharFunction$_CC.$default$composeObject(this, function); }

  @Override public Reference2CharFunction composeReference(Reference2LongFunction function) { return Long2CharFunction$_CC.$default$composeReference(this, function); }

  @Override public Short2CharFunction composeShort(Short2LongFunction function) { return Long2CharFunction$_CC.$default$composeShort(this, function); }

  /**
   * Membership tests on primitive and boxed keys both go to the shared helper. This class keeps no
   * key set, only the two function fields.
   */
  @Override public boolean containsKey(long key) { return Long2CharFunction$_CC.$default$containsKey(this, key); }

  @Override public boolean containsKey(Object key) { return Long2CharFunction$_CC.$default$containsKey(this, key); }

  /**
   * No field here holds a default return value, so this getter and the setter below cannot keep
   * one in this object. Both rely entirely on the helper.
   */
  @Override public char defaultReturnValue() { return Long2CharFunction$_CC.$default$defaultReturnValue(this); }

  @Override public void defaultReturnValue(char rv) { Long2CharFunction$_CC.$default$defaultReturnValue(this, rv); }

  /**
   * The one lookup not sent to Long2CharFunction$_CC. It hands the current longToShort,
   * shortToChar and key to a static helper on Long2ShortFunction$_CC and returns that char
   * unchanged.
   */
  @Override public final char get(long key) { return Long2ShortFunction$_CC.$r8$lambda$K2PsRFxbHMol4X7VuCYJshXG6Hg(longToShort, shortToChar, key); }

  /**
   * The _2 suffix lets this Character-returning lookup sit beside get(Object) below. Java cannot
   * overload methods whose parameters match and whose return types alone differ.
   */
  @Override public java.lang.Character get(java.lang.Object key) { return Long2CharFunction$_CC.$default$get_2(this, key); }

  @Override public char getOrDefault(long key, char defaultValue) { return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override public java.lang.Character getOrDefault(java.lang.Object key, java.lang.Character defaultValue) { return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  /**
   * This class has no entry storage, so any effect of put, primitive or boxed, comes only from the
   * shared helper.
   */
  @Override public char put(long key, char value) { return Long2CharFunction$_CC.$default$put(this, key, value); }

  @Override public java.lang.Character put(java.lang.Long key, java.lang.Character value) { return Long2CharFunction$_CC.$default$put(this, key, value); }

  @Override public char remove(long key) { return Long2CharFunction$_CC.$default$remove(this, key); }

  /**
   * Split from remove(Object) for the same return-type reason as get_2.
   */
  @Override public java.lang.Character remove(java.lang.Object key) { return Long2CharFunction$_CC.$default$remove_2(this, key); }
}
