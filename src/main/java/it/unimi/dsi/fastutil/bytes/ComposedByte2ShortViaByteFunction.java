/*
 * Maps a byte key to a short by first remapping it with a byte-to-byte function and then looking
 * the new byte up in a byte-to-short function. get(byte) is the only operation that uses the two
 * stored stages directly. Every other inherited operation passes this object to the static helpers
 * on Byte2ShortFunction$_CC. The two public fields are the whole state, and get reads them again
 * on every call, so replacing either one changes all later results.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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

import java.util.function.Function;

/**
 * Both stages work on bytes, so the key space and the intermediate space each hold 256 values. If
 * byte2ByteFunction returns every key unchanged, get gives the same results as byte2ShortFunction
 * alone.
 */
public final class ComposedByte2ShortViaByteFunction implements Byte2ShortFunction {
   /**
    * The outer stage turns the remapped byte into the final short. It is public and not final. A
    * null value is only noticed when get dereferences it.
    */
   public Byte2ShortFunction byte2ShortFunction;
   /**
    * The inner stage is applied first to the incoming key. Whatever it returns, including its own
    * result for a key it lacks, becomes the key looked up in byte2ShortFunction.
    */
   public Byte2ByteFunction byte2ByteFunction;

   /**
    * Like the double variant, this takes the outer stage first and the inner stage second,
    * although get applies them in the opposite order. No null check is made, and both references
    * are kept as given.
    */
   public ComposedByte2ShortViaByteFunction(Byte2ShortFunction byte2ShortFunction, Byte2ByteFunction byte2ByteFunction) {
      this.byte2ShortFunction = byte2ShortFunction;
      this.byte2ByteFunction = byte2ByteFunction;
   }

   /**
    * Each andThen variant hands this object and the follow-up function to the helper, so the chain
    * is built on top of the full two-stage lookup.
    */
   @Override
   public Function andThen(Function function) {
      return Byte2ShortFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Byte2CharFunction andThenChar(Short2CharFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Byte2IntFunction andThenInt(Short2IntFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Byte2LongFunction andThenLong(Short2LongFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
      return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The key arrives here as an int, wider than the byte keys get accepts. Any narrowing or range
    * handling is done by the helper, not by this class.
    */
   @Override
   public int applyAsInt(int i) {
      return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
   }

   /**
    * The compose group mirrors andThen. Each variant passes a function that yields a byte,
    * together with this object, to the helper unchanged.
    */
   @Override
   public Function compose(Function function) {
      return Byte2ShortFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2ByteFunction function) {
      return Byte2ShortFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * containsKey is not answered from either stage. Both overloads defer to the helper with this
    * object as the target.
    */
   @Override
   public boolean containsKey(byte b) {
      return Byte2ShortFunction$_CC.$default$containsKey(this, b);
   }

   @Override
   public boolean containsKey(Object o) {
      return Byte2ShortFunction$_CC.$default$containsKey(this, o);
   }

   /**
    * No default return value is stored in this class, and get(byte) never reads one. Both the
    * getter and the setter defer to the helper.
    */
   @Override
   public short defaultReturnValue() {
      return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short s) {
      Byte2ShortFunction$_CC.$default$defaultReturnValue(this, s);
   }

   /**
    * The boxed lookups forward the key unchanged. get(Object) returns Object, while get_2 returns
    * Short.
    */

   @Override
   public Short get(Object o) {
      return Byte2ShortFunction$_CC.$default$get_2(this, o);
   }

   // Maps the key through the byte function first, then to a short.
   @Override
   public final short get(byte key) {
      // For example, if byte2ByteFunction maps (byte) -1 to (byte) 5 and byte2ShortFunction maps 5
      // to 500, then get((byte) -1) returns 500. The inner call must finish first, because its
      // result is the outer call's key.
      return this.byte2ShortFunction.get(this.byte2ByteFunction.get(key));
   }

   /**
    * The fallback value in every getOrDefault overload is passed along as is. This class never
    * checks whether either stage found the key.
    */

   @Override
   public Short getOrDefault(Object o, Short s) {
      return Byte2ShortFunction$_CC.$default$getOrDefault(this, o, s);
   }

   @Override
   public short getOrDefault(byte b, short s) {
      return Byte2ShortFunction$_CC.$default$getOrDefault(this, b, s);
   }

   /**
    * put in all three forms goes to the helper. The class stores mappings nowhere except through
    * its two function fields.
    */

   @Override
   public Short put(Byte b, Short s) {
      return Byte2ShortFunction$_CC.$default$put(this, b, s);
   }

   @Override
   public short put(byte b, short s) {
      return Byte2ShortFunction$_CC.$default$put(this, b, s);
   }

   /**
    * remove in all three forms goes to the helper. remove_2 is the boxed-Short form of the
    * Object-keyed removal.
    */

   @Override
   public Short remove(Object o) {
      return Byte2ShortFunction$_CC.$default$remove_2(this, o);
   }

   @Override
   public short remove(byte b) {
      return Byte2ShortFunction$_CC.$default$remove(this, b);
   }
}
