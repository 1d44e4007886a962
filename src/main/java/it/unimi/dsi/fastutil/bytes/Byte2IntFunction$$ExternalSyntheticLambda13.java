/*
 * Adapts two stored functions into a Byte2ObjectFunction. A lookup by byte key hands the key,
 * together with first and second, to a static helper in Byte2IntFunction$_CC and returns whatever
 * that helper gives back. By type, first maps a byte to an int and second maps an int to an
 * object, so these are the two stages the lookup is built from. Every other member forwards to its
 * matching helper in Byte2ObjectFunction$_CC with this as the receiver. The object therefore keeps
 * no state beyond the two fields.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2IntFunction$$ExternalSyntheticLambda13 implements Byte2ObjectFunction {
   /**
    * Both fields are public and not final, and get reads them on every call, so assigning a new
    * function here changes the result of every later lookup. Nothing in this class checks either
    * field for null.
    */
   public Byte2IntFunction first;
   public Int2ObjectFunction second;

   /**
    * Stores both references exactly as given, with no copy and no check, so the caller and this
    * object go on sharing the same function instances.
    */
   public Byte2IntFunction$$ExternalSyntheticLambda13(Byte2IntFunction first, Int2ObjectFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * put and remove cannot keep entries here, because the class has no storage of its own; their
    * outcome is entirely that of the helper.
    */
   @Override
   public Object put(byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }
   /**
    * This is the only member that uses first and second, and the only one that does not route
    * through Byte2ObjectFunction$_CC. The final modifier adds nothing, since the class itself is
    * final.
    */
   @Override
   public final Object get(byte key) {
      return Byte2IntFunction$_CC.$r8$lambda$MpabZ_TKIA2ithJhUT6iWTYlOR0(first, second, key);
   }
   @Override
   public Object remove(byte key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }
   /**
    * There is no field for a default return value, so both reading and setting it are left wholly
    * to the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }
   @Override
   public void defaultReturnValue(Object rv) {
      Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
   }
   @Override
   public Function compose(Function function) {
      return Byte2ObjectFunction$_CC.$default$compose(this, function);
   }
   /**
    * apply takes an int rather than a byte and passes it on unchanged. Any narrowing to a byte key
    * happens in the helper, not here.
    */
   @Override
   public Object apply(int key) {
      return Byte2ObjectFunction$_CC.$default$apply(this, key);
   }
   /**
    * Each andThen variant hands this and the given function to its own helper overload; the
    * returned function is whatever that helper builds.
    */
   @Override
   public Byte2ByteFunction andThenByte(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
   }
   @Override
   public Byte2CharFunction andThenChar(Object2CharFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
   }
   @Override
   public Byte2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }
   @Override
   public Byte2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }
   @Override
   public Byte2IntFunction andThenInt(Object2IntFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
   }
   @Override
   public Byte2LongFunction andThenLong(Object2LongFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
   }
   @Override
   public Byte2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
   }
   @Override
   public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
   }
   @Override
   public Byte2ShortFunction andThenShort(Object2ShortFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
   }
   /**
    * The compose variants come one per key type and differ only in which helper overload Java
    * picks from the parameter type.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
   }
   @Override
   public Char2ObjectFunction composeChar(Char2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
   }
   @Override
   public Double2ObjectFunction composeDouble(Double2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
   }
   @Override
   public Float2ObjectFunction composeFloat(Float2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
   }
   @Override
   public Int2ObjectFunction composeInt(Int2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
   }
   @Override
   public Long2ObjectFunction composeLong(Long2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
   }
   @Override
   public Object2ObjectFunction composeObject(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
   }
   @Override
   public Reference2ObjectFunction composeReference(Reference2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
   }
   @Override
   public Short2ObjectFunction composeShort(Short2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
   }
   /**
    * containsKey is answered by the helper alone, because this class has no key set it could
    * consult.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }
   @Override
   public boolean containsKey(Object key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }
   @Override
   public Object get(Object key) {
      return Byte2ObjectFunction$_CC.$default$get(this, key);
   }
   /**
    * For example, a call with a byte variable binds to this overload, while a boxed Byte argument
    * binds to the Object overload below.
    */
   @Override
   public Object getOrDefault(byte key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   /**
    * put(Byte, Object) and put(Object, Object) reach different helper overloads even for the same
    * boxed key. The choice depends only on the argument's declared type.
    */
   @Override
   public Object put(Byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }
   @Override
   public Object remove(Object key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }
}
