/*
 * Composes an int-to-object function with an object-to-short function into one int-to-short
 * function. get(int) is the only member with logic of its own: on each call it reads both public
 * fields, passes the key through the first, and passes the object it gets to the second. Every
 * other member forwards explicitly to the Int2ShortFunction interface default, so defaults,
 * map-style calls and chaining behave as the interface defines them. Both fields must be non-null
 * before the first lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

public final class ComposedInt2ShortViaObjectFunction implements Int2ShortFunction {
  /**
   * Public and not final, and nothing caches it, so reassigning it changes the results of every
   * later get.
   */
  public Int2ObjectFunction int2ObjectFunction;
  /**
   * Receives whatever object the first stage returns, including null, with no check in between;
   * its getShort result is returned unchanged.
   */
  public Object2ShortFunction object2ShortFunction;

  /**
   * Stores both references as given, without null checks or copies; a null field only fails, with
   * a NullPointerException, when get runs.
   */
  public ComposedInt2ShortViaObjectFunction(Int2ObjectFunction int2ObjectFunction, Object2ShortFunction object2ShortFunction) {
    this.int2ObjectFunction = int2ObjectFunction;
    this.object2ShortFunction = object2ShortFunction;
  }

  // looks the key up first, then maps the result to a short
  public final short get(int key) {
    // Example: if int2ObjectFunction maps 4 to "x" and object2ShortFunction maps "x" to 9, get(4)
    // returns 9. The inner call is evaluated first, so the first stage runs even when the second
    // field is null.
    return object2ShortFunction.getShort(int2ObjectFunction.get(key));
  }

  /**
   * The default return value is neither stored here nor read by get, so setting it does not change
   * what get returns.
   */
  public void defaultReturnValue(short rv) { Int2ShortFunction.super.defaultReturnValue(rv); }

  public short defaultReturnValue()  { return Int2ShortFunction.super.defaultReturnValue();  }

  /**
   * Left to the interface default; get itself never falls back to defaultValue.
   */
  public short getOrDefault(int key, short defaultValue) {
					return Int2ShortFunction.super.getOrDefault(key, defaultValue);
				}
  /**
   * put and remove go to the interface defaults, and neither can reach the two fields, so the
   * composed mapping is left as it was.
   */
  public short put(int key, short value) { return Int2ShortFunction.super.put(key, value); }
  public short remove(int key) { return Int2ShortFunction.super.remove(key); }
  /**
   * The andThen and compose variants pass this instance to the defaults, so their results are
   * derived from this object rather than from the two fields directly.
   */
  public Int2ByteFunction andThenByte(Short2ByteFunction f) { return Int2ShortFunction.super.andThenByte(f); }
  public Byte2ShortFunction composeByte(Byte2IntFunction f) { return Int2ShortFunction.super.composeByte(f); }
  public Int2ShortFunction andThenShort(Short2ShortFunction f) { return Int2ShortFunction.super.andThenShort(f); }
  public Short2ShortFunction composeShort(Short2IntFunction f) { return Int2ShortFunction.super.composeShort(f); }
  public Int2IntFunction andThenInt(Short2IntFunction f) { return Int2ShortFunction.super.andThenInt(f); }
  public Int2ShortFunction composeInt(Int2IntFunction f) { return Int2ShortFunction.super.composeInt(f); }
  public Int2LongFunction andThenLong(Short2LongFunction f) { return Int2ShortFunction.super.andThenLong(f); }
  public Long2ShortFunction composeLong(Long2IntFunction f) { return Int2ShortFunction.super.composeLong(f); }
  public Int2CharFunction andThenChar(Short2CharFunction f) { return Int2ShortFunction.super.andThenChar(f); }
  public Char2ShortFunction composeChar(Char2IntFunction f) { return Int2ShortFunction.super.composeChar(f); }
  public Int2FloatFunction andThenFloat(Short2FloatFunction f) { return Int2ShortFunction.super.andThenFloat(f); }
  public Float2ShortFunction composeFloat(Float2IntFunction f) { return Int2ShortFunction.super.composeFloat(f); }
  public Int2DoubleFunction andThenDouble(Short2DoubleFunction f) { return Int2ShortFunction.super.andThenDouble(f); }
  public Double2ShortFunction composeDouble(Double2IntFunction f) { return Int2ShortFunction.super.composeDouble(f); }
  public Int2ObjectFunction andThenObject(Short2ObjectFunction f) { return Int2ShortFunction.super.andThenObject(f); }
  public Object2ShortFunction composeObject(Object2IntFunction f) { return Int2ShortFunction.super.composeObject(f); }
  public Int2ReferenceFunction andThenReference(Short2ReferenceFunction f) { return Int2ShortFunction.super.andThenReference(f); }
  public Reference2ShortFunction composeReference(Reference2IntFunction f) { return Int2ShortFunction.super.composeReference(f); }
}
