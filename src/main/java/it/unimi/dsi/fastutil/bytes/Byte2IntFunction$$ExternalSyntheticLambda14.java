/*
 * Combines a Byte2IntFunction and an Int2ByteFunction into an Int2IntFunction. get(int) passes the
 * key, first and second to a static helper in Byte2IntFunction$_CC and returns its int result as
 * is. The types line up so that an int can pass through second to a byte and then through first
 * back to an int. All other members forward to the matching helper in Int2IntFunction$_CC with
 * this as the receiver, so no state is kept besides the two fields.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Byte2IntFunction$$ExternalSyntheticLambda14 implements Int2IntFunction {
   /**
    * Both fields are public and reassignable, and get reads them afresh on each call, so a change
    * here alters every later result. Neither field is checked for null in this class.
    */
   public Byte2IntFunction first;
   public Int2ByteFunction second;

   /**
    * Keeps the references as passed, without copying them, so later changes to those function
    * objects are seen through this one.
    */
   public Byte2IntFunction$$ExternalSyntheticLambda14(Byte2IntFunction first, Int2ByteFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * put and remove have no storage to act on in this class; their outcome is entirely that of the
    * helper.
    */
   @Override
   public int put(int key, int value) {
      return Int2IntFunction$_CC.$default$put(this, key, value);
   }
   /**
    * This is the single member that touches first and second; every other method goes through
    * Int2IntFunction$_CC instead.
    */
   @Override
   public final int get(int key) {
      return Byte2IntFunction$_CC.$r8$lambda$Jo6R0roVZn2POb4QZ15yjlQUcJU(first, second, key);
   }
   @Override
   public int remove(int key) {
      return Int2IntFunction$_CC.$default$remove(this, key);
   }
   /**
    * No default return value is stored here, so reading or setting one depends only on the helper.
    */
   @Override
   public int defaultReturnValue() {
      return Int2IntFunction$_CC.$default$defaultReturnValue(this);
   }
   @Override
   public void defaultReturnValue(int rv) {
      Int2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }
   /**
    * andThen takes a plain java.util.function.Function, whereas the typed variants below each take
    * the primitive-keyed function for their result type.
    */
   @Override
   public Function andThen(Function function) {
      return Int2IntFunction$_CC.$default$andThen(this, function);
   }
   @Override
   public Int2ByteFunction andThenByte(Int2ByteFunction function) {
      return Int2IntFunction$_CC.$default$andThenByte(this, function);
   }
   @Override
   public Int2CharFunction andThenChar(Int2CharFunction function) {
      return Int2IntFunction$_CC.$default$andThenChar(this, function);
   }
   @Override
   public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Int2IntFunction$_CC.$default$andThenDouble(this, function);
   }
   @Override
   public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Int2IntFunction$_CC.$default$andThenFloat(this, function);
   }
   @Override
   public Int2IntFunction andThenInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$andThenInt(this, function);
   }
   @Override
   public Int2LongFunction andThenLong(Int2LongFunction function) {
      return Int2IntFunction$_CC.$default$andThenLong(this, function);
   }
   @Override
   public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Int2IntFunction$_CC.$default$andThenObject(this, function);
   }
   @Override
   public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Int2IntFunction$_CC.$default$andThenReference(this, function);
   }
   @Override
   public Int2ShortFunction andThenShort(Int2ShortFunction function) {
      return Int2IntFunction$_CC.$default$andThenShort(this, function);
   }
   /**
    * applyAsInt is a separate entry point from get. It reaches the combining helper only
    * indirectly, if at all, through Int2IntFunction$_CC.
    */
   @Override
   public int applyAsInt(int key) {
      return Int2IntFunction$_CC.$default$applyAsInt(this, key);
   }
   @Override
   public Function compose(Function function) {
      return Int2IntFunction$_CC.$default$compose(this, function);
   }
   /**
    * composeByte takes a Byte2IntFunction, the same type as first, but it is an unrelated
    * argument; this method neither reads nor replaces the field.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeByte(this, function);
   }
   @Override
   public Char2IntFunction composeChar(Char2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeChar(this, function);
   }
   @Override
   public Double2IntFunction composeDouble(Double2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeDouble(this, function);
   }
   @Override
   public Float2IntFunction composeFloat(Float2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeFloat(this, function);
   }
   @Override
   public Int2IntFunction composeInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeInt(this, function);
   }
   @Override
   public Long2IntFunction composeLong(Long2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeLong(this, function);
   }
   @Override
   public Object2IntFunction composeObject(Object2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeObject(this, function);
   }
   @Override
   public Reference2IntFunction composeReference(Reference2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeReference(this, function);
   }
   @Override
   public Short2IntFunction composeShort(Short2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeShort(this, function);
   }
   /**
    * The key check is left to the helper, because this class holds no set of keys.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2IntFunction$_CC.$default$containsKey(this, key);
   }
   @Override
   public boolean containsKey(Object key) {
      return Int2IntFunction$_CC.$default$containsKey(this, key);
   }
   /**
    * get_2 returns Integer, whereas get(Object) above returns Object. Each uses its own helper, so
    * the two are not interchangeable at the call site.
    */
   @Override
   public Integer get(Object key) {
      return Int2IntFunction$_CC.$default$get_2(this, key);
   }
   @Override
   public int getOrDefault(int key, int defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   /**
    * Overload choice follows the static types. For example, getOrDefault(3, 7) with int literals
    * binds to the int form above, an Integer default binds here, and any other Object default
    * binds to the next one.
    */
   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   @Override
   public Integer put(Integer key, Integer value) {
      return Int2IntFunction$_CC.$default$put(this, key, value);
   }
   /**
    * remove_2 returns Integer and remove(Object) returns Object; each goes to a different helper.
    */
   @Override
   public Integer remove(Object key) {
      return Int2IntFunction$_CC.$default$remove_2(this, key);
   }
}
