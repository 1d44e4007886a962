/*
 * Maps a byte key to a short and then maps that short to another short, using two stored functions
 * in sequence. Unlike the Composed classes, the first constructor argument is the stage applied
 * first. get(byte) is the only operation written out here. Everything else delegates to the
 * helpers on Byte2ShortFunction$_CC with this object as the target. The two public fields are the
 * only state and are read anew on each get.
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
 * The intermediate value is a full short, so the middle step narrows nothing. Because there are
 * only 256 possible byte keys, there are at most 256 distinct results.
 */
public final class ChainedByte2ShortFunction implements Byte2ShortFunction {
   /**
    * The first stage turns the incoming byte key into a short. It is public and not final.
    * Reassigning it, or leaving it null, only takes effect when get next runs.
    */
   public Byte2ShortFunction byte2ShortFunction;
   /**
    * The second stage receives the short produced by byte2ShortFunction. Any value the first stage
    * returns for a missing key is looked up here like an ordinary result.
    */
   public Short2ShortFunction short2ShortFunction;

   /**
    * Parameter order matches application order: byte2ShortFunction runs first and
    * short2ShortFunction second. Neither argument is null-checked or copied.
    */
   public ChainedByte2ShortFunction(Byte2ShortFunction byte2ShortFunction, Short2ShortFunction short2ShortFunction) {
      this.byte2ShortFunction = byte2ShortFunction;
      this.short2ShortFunction = short2ShortFunction;
   }

   /**
    * All andThen variants wrap this whole two-stage chain by passing this object, not either
    * field, to the helper.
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
    * The int-keyed entry point is handled by the helper alone. Only get(byte) is defined by this
    * class.
    */
   @Override
   public int applyAsInt(int i) {
      return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
   }

   /**
    * compose and its typed variants hand this object and the supplied byte-producing function to
    * the helper unchanged. The same pattern holds for every variant down to composeShort.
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
    * Key presence is decided by the helper for both overloads. Neither stage is consulted
    * directly.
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
    * There is no default-value field here, and get(byte) does not read one. The getter and the
    * setter both defer to the helper.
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
    * get(Object) returns Object and get_2 returns a boxed Short. Both forward the key without
    * inspecting it.
    */

   @Override
   public Short get(Object o) {
      return Byte2ShortFunction$_CC.$default$get_2(this, o);
   }

   // Maps the key to a short first, then applies the short function to it.
   @Override
   public final short get(byte key) {
      // For example, if byte2ShortFunction maps (byte) 10 to 1000 and short2ShortFunction maps
      // 1000 to -2, then get((byte) 10) returns -2. Swapping the two calls would not compile,
      // because the second stage takes a short key.
      return this.short2ShortFunction.get(this.byte2ShortFunction.get(key));
   }

   /**
    * Each getOrDefault overload passes its fallback straight through. This class never compares
    * that fallback with either stage's output.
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
    * The put overloads forward the key and value to the helper. The class has no storage of its
    * own besides the two function fields.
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
    * Each remove overload forwards the key to the helper. remove_2 is the Short-returning
    * counterpart of remove(Object).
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
