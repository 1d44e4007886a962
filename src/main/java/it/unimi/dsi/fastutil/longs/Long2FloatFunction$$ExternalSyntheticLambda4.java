/*
 * Turns a Long2FloatFunction and a Float2CharFunction into a single Long2CharFunction. The
 * constructor keeps both stages, and get(long) passes them with the key to a static helper on
 * Long2FloatFunction$_CC. Every other member forwards this instance to a static default on
 * Long2CharFunction$_CC, which covers chaining, int-valued application, boxed access and map-style
 * operations. Beyond those two references the object holds no state.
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

import java.util.function.Function;

/**
 * Implementing Long2CharFunction lets this object serve as a long-keyed char function and join
 * further andThen or compose chains.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda4 implements Long2CharFunction {
   /**
    * This field is public and reassignable, and get(long) reads it anew each call. Changing it
    * after construction alters later lookups, and a null is not rejected here.
    */
   public Long2FloatFunction source;
   /**
    * This second stage converts the float from source into a char. It is read at call time, so
    * replacing it changes subsequent results.
    */
   public Float2CharFunction mapper;

   /**
    * Both stages are stored as passed, without checks. The types pin the order as long to float,
    * then float to char.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda4(Long2FloatFunction source, Float2CharFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   // Maps the source's value for the key through the mapper.
   public final char get(long key) {
      // Apart from the constructor, this is the only member that reads source or mapper. It
      // returns a primitive char, and the Character-typed members below box separately.
      return Long2FloatFunction$_CC.$r8$lambda$CffMVaBm_x01JQYER7_9iKmNfbY(this.source, this.mapper, key);
   }

   public Function andThen(Function after) {
      // andThen takes a boxed Function, so values pass through it as Character objects rather than
      // primitives.
      return Long2CharFunction$_CC.$default$andThen(this, after);
   }

   public Long2ByteFunction andThenByte(Char2ByteFunction after) {
      // Each andThenX hands this instance and a Char2X stage to the default. That stage's output
      // type, here byte, sets the value type of the returned long-keyed function.
      return Long2CharFunction$_CC.$default$andThenByte(this, after);
   }

   public Long2CharFunction andThenChar(Char2CharFunction after) {
      return Long2CharFunction$_CC.$default$andThenChar(this, after);
   }

   public Long2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Long2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   public Long2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Long2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   public Long2IntFunction andThenInt(Char2IntFunction after) {
      return Long2CharFunction$_CC.$default$andThenInt(this, after);
   }

   public Long2LongFunction andThenLong(Char2LongFunction after) {
      return Long2CharFunction$_CC.$default$andThenLong(this, after);
   }

   public Long2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Long2CharFunction$_CC.$default$andThenObject(this, after);
   }

   public Long2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Long2CharFunction$_CC.$default$andThenReference(this, after);
   }

   public Long2ShortFunction andThenShort(Char2ShortFunction after) {
      return Long2CharFunction$_CC.$default$andThenShort(this, after);
   }

   public int applyAsInt(long operand) {
      // applyAsInt returns int, which holds every char value from 0 to 65535 without loss. The
      // work is delegated to the shared default rather than done in this class.
      return Long2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   public Function compose(Function before) {
      // compose deals in boxed Function objects, whereas the composeX overloads keep primitive
      // keys.
      return Long2CharFunction$_CC.$default$compose(this, before);
   }

   public Byte2CharFunction composeByte(Byte2LongFunction before) {
      // Each composeX puts a before stage first. Its key type, here byte, becomes the new key, and
      // its long output becomes the key this instance receives.
      return Long2CharFunction$_CC.$default$composeByte(this, before);
   }

   public Char2CharFunction composeChar(Char2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeChar(this, before);
   }

   public Double2CharFunction composeDouble(Double2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2CharFunction composeFloat(Float2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2CharFunction composeInt(Int2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeInt(this, before);
   }

   public Long2CharFunction composeLong(Long2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeLong(this, before);
   }

   public Object2CharFunction composeObject(Object2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2CharFunction composeReference(Reference2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeReference(this, before);
   }

   public Short2CharFunction composeShort(Short2LongFunction before) {
      return Long2CharFunction$_CC.$default$composeShort(this, before);
   }

   public boolean containsKey(long key) {
      // The primitive and boxed containsKey overloads both go to defaults. This class never checks
      // source when answering.
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Long2CharFunction$_CC.$default$containsKey(this, key);
   }

   public char defaultReturnValue() {
      // This class has no field for the default return value. The getter and setter both depend on
      // the interface defaults.
      return Long2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(char defRetValue) {
      Long2CharFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   public Character get(Object key) {
      // get_2 yields a boxed Character for an Object key, alongside the Object-typed get below.
      // Each delegates independently.
      return Long2CharFunction$_CC.$default$get_2(this, key);
   }


   public char getOrDefault(long key, char defaultValue) {
      // The three getOrDefault overloads differ only in primitive, Character or Object typing. All
      // are forwarded unchanged with this as the receiver.
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Character getOrDefault(Object key, Character defaultValue) {
      return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   public char put(long key, char value) {
      // The put overloads (char, Character and Object forms) all defer to defaults. This object
      // has no storage to hold an entry.
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }

   public Character put(Long key, Character value) {
      return Long2CharFunction$_CC.$default$put(this, key, value);
   }


   public char remove(long key) {
      // remove, remove_2 and remove(Object) follow the same split as the get family. The primitive
      // form returns char, while the others return boxed or Object results.
      return Long2CharFunction$_CC.$default$remove(this, key);
   }

   public Character remove(Object key) {
      return Long2CharFunction$_CC.$default$remove_2(this, key);
   }

}
