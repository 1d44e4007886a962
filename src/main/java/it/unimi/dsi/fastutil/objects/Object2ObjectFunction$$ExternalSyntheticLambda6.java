/*
 * Adapts a pair of captured functions into an Object2ShortFunction. The constructor stores an
 * Object2ObjectFunction and an Object2ShortFunction. The primitive lookup getShort(Object) passes
 * both, with the key, to a static helper in Object2ObjectFunction$_CC. Every other method,
 * including the boxed get, get_2, applyAsInt and all put and remove overloads, is forwarded to the
 * matching static helper in Object2ShortFunction$_CC with this instance. Any of those helpers that
 * call back into the instance reach the override here. Only the two references are kept, and they
 * are re-read on every getShort call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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

public final class Object2ObjectFunction$$ExternalSyntheticLambda6 implements Object2ShortFunction {
   /**
    * First captured function. It is public and mutable, so a new value affects later getShort
    * results, and it is used nowhere else.
    */
   public Object2ObjectFunction f$0;
   /**
    * Second captured function. It is read only when getShort passes it to the helper.
    */
   public Object2ShortFunction f$1;

   /**
    * Stores both references without any null check. A null is noticed only inside the helper
    * during getShort.
    */
   public Object2ObjectFunction$$ExternalSyntheticLambda6(Object2ObjectFunction function, Object2ShortFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * Composition with a plain java.util.function.Function is built by the shared helper. The typed
    * andThen variants below do the same, one per target result type.
    */
   @Override
   public Function andThen(Function function) {
      return Object2ShortFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Object2ByteFunction andThenByte(Short2ByteFunction function) {
      return Object2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Short2CharFunction function) {
      return Object2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Object2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Object2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Short2IntFunction function) {
      return Object2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Short2LongFunction function) {
      return Object2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Object2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Short2ShortFunction function) {
      return Object2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int result is entirely the helper's. This class performs no conversion of its own between
    * short and int.
    */
   @Override
   public int applyAsInt(Object key) {
      return Object2ShortFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * Each composeX method gives the helper this instance and a function mapping some key type to
    * an object. The returned function maps that key type to short.
    */
   @Override
   public Byte2ShortFunction composeByte(Byte2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2ObjectFunction function) {
      return Object2ShortFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * No field stores the default short, so both the getter and the setter rely solely on the
    * helper acting on this instance.
    */
   @Override
   public short defaultReturnValue() {
      return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short value) {
      Object2ShortFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The boxed lookups get and get_2 differ in declared return type, Object versus Short. Both go
    * through the helper rather than calling getShort directly here.
    */

   @Override
   public Short get(Object key) {
      return Object2ShortFunction$_CC.$default$get_2(this, key);
   }

   /**
    * Java picks among the three getOrDefault overloads by the static type of the fallback. For
    * example, getOrDefault(k, (short) 3) selects the primitive form, while a Short-typed argument
    * selects the Short form. All three forward to the helper with the fallback unchanged.
    */

   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(Object key, short defaultValue) {
      return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The one method with its own body: final, and the only reader of f$0 and f$1. For example,
    * getShort("x") returns whatever the helper returns for f$0, f$1 and "x". No result is cached,
    * so every call runs the helper again.
    */
   @Override
   public final short getShort(Object key) {
      return Object2ObjectFunction$_CC.$r8$lambda$aCiFxjiwE9C8MwuiND8rVjVnR0Q(this.f$0, this.f$1, key);
   }

   /**
    * As with getOrDefault, the put overload is chosen by the value's static type, so put(k,
    * (short) 2) reaches the primitive form. No map backs any of them, and each result, including
    * any exception, comes from the helper.
    */

   @Override
   public Short put(Object key, Short value) {
      return Object2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(Object key, short value) {
      return Object2ShortFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The three remove forms differ only in return type (Object, Short, short). This class holds no
    * entries, and each one is decided by the helper.
    */

   @Override
   public Short remove(Object key) {
      return Object2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short removeShort(Object key) {
      return Object2ShortFunction$_CC.$default$removeShort(this, key);
   }
}
