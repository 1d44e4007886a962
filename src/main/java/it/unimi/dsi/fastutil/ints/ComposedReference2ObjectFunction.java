/*
 * Chains two lookups into one reference-keyed function: a Reference2IntFunction turns each key
 * into an int, and an Int2ObjectFunction turns that int into the result. Only get carries the
 * class's own logic; every other member forwards to the Reference2ObjectFunction interface
 * default. The two stages sit in public, non-final fields, so they can be replaced after
 * construction, and each get call uses whichever pair is current at that moment.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class ComposedReference2ObjectFunction implements Reference2ObjectFunction {
  /**
   * Second stage: it receives the int produced by reference2IntFunction, and its own misses follow
   * its own default return value.
   */
  public Int2ObjectFunction int2ObjectFunction;
  /**
   * First stage, applied directly to the caller's key.
   */
  public Reference2IntFunction reference2IntFunction;

  /**
   * Both references are stored as given with no null check, so a null argument only shows up as a
   * NullPointerException on the first get.
   */
  public ComposedReference2ObjectFunction(Int2ObjectFunction int2ObjectFunction, Reference2IntFunction reference2IntFunction) {
    this.int2ObjectFunction = int2ObjectFunction;
    this.reference2IntFunction = reference2IntFunction;
  }

  // maps the key to an int first, then looks that int up
  public final Object get(Object key) {
    // A key absent from reference2IntFunction yields that function's default int, which is then
    // looked up like any other int. If the first stage maps "a" to 3 and the second maps 3 to "x",
    // get("a") is "x", while an unknown key resolves through the default int and can still hit a
    // real entry.
    return int2ObjectFunction.get(reference2IntFunction.getInt(key));
  }

  /**
   * Both default-value accessors go to the interface defaults rather than to either stage, so
   * setting a default here does not change what a miss in either inner function returns.
   */
  public void defaultReturnValue(Object rv) { Reference2ObjectFunction.super.defaultReturnValue(rv); }

  public Object defaultReturnValue()  { return Reference2ObjectFunction.super.defaultReturnValue();  }

  /**
   * Answered by the interface default rather than by querying either stage directly.
   */
  public Object getOrDefault(Object key, Object defaultValue) {
					return Reference2ObjectFunction.super.getOrDefault(key, defaultValue);
				}
  /**
   * Mutators are not forwarded to the stages; they use the interface defaults, so nothing written
   * here reaches either inner function.
   */
  public Object put(Object key, Object value) { return Reference2ObjectFunction.super.put(key, value); }
  public Object remove(Object key) { return Reference2ObjectFunction.super.remove(key); }
  /**
   * The andThen and compose overrides from here on restate the interface defaults unchanged, one
   * pair per target type, so their results come entirely from those defaults.
   */
  public Reference2ByteFunction andThenByte(Object2ByteFunction f) { return Reference2ObjectFunction.super.andThenByte(f); }
  public Byte2ObjectFunction composeByte(Byte2ReferenceFunction f) { return Reference2ObjectFunction.super.composeByte(f); }
  public Reference2ShortFunction andThenShort(Object2ShortFunction f) { return Reference2ObjectFunction.super.andThenShort(f); }
  public Short2ObjectFunction composeShort(Short2ReferenceFunction f) { return Reference2ObjectFunction.super.composeShort(f); }
  public Reference2IntFunction andThenInt(Object2IntFunction f) { return Reference2ObjectFunction.super.andThenInt(f); }
  public Int2ObjectFunction composeInt(Int2ReferenceFunction f) { return Reference2ObjectFunction.super.composeInt(f); }
  public Reference2LongFunction andThenLong(Object2LongFunction f) { return Reference2ObjectFunction.super.andThenLong(f); }
  public Long2ObjectFunction composeLong(Long2ReferenceFunction f) { return Reference2ObjectFunction.super.composeLong(f); }
  public Reference2CharFunction andThenChar(Object2CharFunction f) { return Reference2ObjectFunction.super.andThenChar(f); }
  public Char2ObjectFunction composeChar(Char2ReferenceFunction f) { return Reference2ObjectFunction.super.composeChar(f); }
  public Reference2FloatFunction andThenFloat(Object2FloatFunction f) { return Reference2ObjectFunction.super.andThenFloat(f); }
  public Float2ObjectFunction composeFloat(Float2ReferenceFunction f) { return Reference2ObjectFunction.super.composeFloat(f); }
  public Reference2DoubleFunction andThenDouble(Object2DoubleFunction f) { return Reference2ObjectFunction.super.andThenDouble(f); }
  public Double2ObjectFunction composeDouble(Double2ReferenceFunction f) { return Reference2ObjectFunction.super.composeDouble(f); }
  public Reference2ObjectFunction andThenObject(Object2ObjectFunction f) { return Reference2ObjectFunction.super.andThenObject(f); }
  public Object2ObjectFunction composeObject(Object2ReferenceFunction f) { return Reference2ObjectFunction.super.composeObject(f); }
  public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction f) { return Reference2ObjectFunction.super.andThenReference(f); }
  /**
   * Putting a reference-to-reference function in front keeps the same Reference2ObjectFunction
   * shape, mirroring andThenObject at the output end.
   */
  public Reference2ObjectFunction composeReference(Reference2ReferenceFunction f) { return Reference2ObjectFunction.super.composeReference(f); }
}
