/*
 * Presents two functions as one int-to-double function: a lookup sends the int key to
 * int2ObjectFunction and passes the object it returns to object2DoubleFunction, whose double is
 * the result. The two public fields are the only state and are read on every lookup, so
 * reassigning either one changes later results. Only get(int) holds logic of its own; every other
 * method forwards to the Int2DoubleFunction default.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

public final class ComposedInt2DoubleViaObjectFunction implements Int2DoubleFunction {
  /**
   * First stage. Whatever it returns for a key, null included, goes to the second stage unchecked,
   * and a null field makes get(int) throw NullPointerException.
   */
  public Int2ObjectFunction int2ObjectFunction;
  /**
   * Second stage, read through getDouble; its double is returned to the caller unchanged.
   */
  public Object2DoubleFunction object2DoubleFunction;

  /**
   * Keeps both references as given, with no null check, so later changes inside either wrapped
   * function show through this one.
   */
  public ComposedInt2DoubleViaObjectFunction(Int2ObjectFunction int2ObjectFunction, Object2DoubleFunction object2DoubleFunction) {
    this.int2ObjectFunction = int2ObjectFunction;
    this.object2DoubleFunction = object2DoubleFunction;
  }

  // looks the key up first, then maps the result to a double
  public final double get(int key) {
    // Worked case: if int2ObjectFunction maps 4 to an object a and object2DoubleFunction maps a to
    // 2.5, get(4) returns 2.5. No containsKey check runs between the stages.
    return object2DoubleFunction.getDouble(int2ObjectFunction.get(key));
  }

  /**
   * No field here keeps rv, and get(int) never reads the default return value, so setting it does
   * not alter composed lookups.
   */
  public void defaultReturnValue(double rv) { Int2DoubleFunction.super.defaultReturnValue(rv); }

  public double defaultReturnValue()  { return Int2DoubleFunction.super.defaultReturnValue();  }

  /**
   * Neither stage is consulted directly here, so defaultValue applies only as the interface
   * default decides.
   */
  public double getOrDefault(int key, double defaultValue) {
					return Int2DoubleFunction.super.getOrDefault(key, defaultValue);
				}
  /**
   * The put and remove methods modify neither field; their result and any exception come from the
   * interface default.
   */
  public double put(int key, double value) { return Int2DoubleFunction.super.put(key, value); }
  public double remove(int key) { return Int2DoubleFunction.super.remove(key); }
  /**
   * Each andThen and compose variant only delegates to the interface default with this instance as
   * the int-to-double stage; nothing about the wrapped pair is special-cased.
   */
  public Int2ByteFunction andThenByte(Double2ByteFunction f) { return Int2DoubleFunction.super.andThenByte(f); }
  public Byte2DoubleFunction composeByte(Byte2IntFunction f) { return Int2DoubleFunction.super.composeByte(f); }
  public Int2ShortFunction andThenShort(Double2ShortFunction f) { return Int2DoubleFunction.super.andThenShort(f); }
  public Short2DoubleFunction composeShort(Short2IntFunction f) { return Int2DoubleFunction.super.composeShort(f); }
  public Int2IntFunction andThenInt(Double2IntFunction f) { return Int2DoubleFunction.super.andThenInt(f); }
  public Int2DoubleFunction composeInt(Int2IntFunction f) { return Int2DoubleFunction.super.composeInt(f); }
  public Int2LongFunction andThenLong(Double2LongFunction f) { return Int2DoubleFunction.super.andThenLong(f); }
  public Long2DoubleFunction composeLong(Long2IntFunction f) { return Int2DoubleFunction.super.composeLong(f); }
  public Int2CharFunction andThenChar(Double2CharFunction f) { return Int2DoubleFunction.super.andThenChar(f); }
  public Char2DoubleFunction composeChar(Char2IntFunction f) { return Int2DoubleFunction.super.composeChar(f); }
  public Int2FloatFunction andThenFloat(Double2FloatFunction f) { return Int2DoubleFunction.super.andThenFloat(f); }
  public Float2DoubleFunction composeFloat(Float2IntFunction f) { return Int2DoubleFunction.super.composeFloat(f); }
  public Int2DoubleFunction andThenDouble(Double2DoubleFunction f) { return Int2DoubleFunction.super.andThenDouble(f); }
  public Double2DoubleFunction composeDouble(Double2IntFunction f) { return Int2DoubleFunction.super.composeDouble(f); }
  public Int2ObjectFunction andThenObject(Double2ObjectFunction f) { return Int2DoubleFunction.super.andThenObject(f); }
  public Object2DoubleFunction composeObject(Object2IntFunction f) { return Int2DoubleFunction.super.composeObject(f); }
  public Int2ReferenceFunction andThenReference(Double2ReferenceFunction f) { return Int2DoubleFunction.super.andThenReference(f); }
  public Reference2DoubleFunction composeReference(Reference2IntFunction f) { return Int2DoubleFunction.super.composeReference(f); }
}
