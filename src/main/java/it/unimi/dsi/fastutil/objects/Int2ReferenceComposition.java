/*
 * Chains two lookups into an int-keyed reference function: an Int2ObjectFunction turns the int key
 * into an object, and an Object2ReferenceFunction turns that object into the returned reference.
 * Only get(int) does work of its own; every other method forwards to a static helper on
 * Int2ReferenceFunction$_CC, passing this instance. The two public fields are the only state and
 * are read on every lookup, so replacing either one takes effect on the next call. The constructor
 * takes the stages in the reverse of the order in which get(int) applies them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Stores no entries; every result comes from running the two wrapped functions in turn, so it is a
 * view over them rather than a map.
 */
public final class Int2ReferenceComposition implements Int2ReferenceFunction {
   /**
    * Second stage, though it is stored and passed first; it receives whatever intToObject
    * produced, null included, and its result is returned as is.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * First stage; it takes the primitive int key directly, so no Integer is boxed on the get(int)
    * path.
    */
   public Int2ObjectFunction intToObject;

   /**
    * Note the argument order: objectToReference is the stage applied last. Swapping the arguments
    * does not compile, as the types differ, but mixing up which function is which when reading
    * call sites is easy. Neither argument is checked for null; a null fails on the first get(int).
    */
   public Int2ReferenceComposition(Object2ReferenceFunction objectToReference, Int2ObjectFunction intToObject) {
      this.objectToReference = objectToReference;
      this.intToObject = intToObject;
   }

   /**
    * The andThen variants forward to the helper with this instance as the first step; after
    * receives the reference this composition yields.
    */
   @Override
   public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Reference2CharFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Reference2IntFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Reference2LongFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The generic, boxed-style entry point; it forwards to the helper rather than calling get(int)
    * itself.
    */
   @Override
   public Object apply(int key) {
      return Int2ReferenceFunction$_CC.$default$apply(this, key);
   }

   /**
    * The generic compose also forwards; before must yield the key for this composition, which then
    * runs intToObject and objectToReference in turn.
    */
   @Override
   public Function compose(Function before) {
      return Int2ReferenceFunction$_CC.$default$compose(this, before);
   }

   /**
    * The typed compose variants put a key-converting step ahead of this composition, making a
    * three-step chain ending in objectToReference.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class tracks no keys, so no field here can answer a containment query; both overloads
    * leave the answer to the helper.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default is stored in this class, and get(int) never reads one; for an unknown key the
    * caller gets whatever objectToReference.get returns.
    */
   @Override
   public Object defaultReturnValue() {
      return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * There is no field in this class for the value, and get(int) ignores defaults, so setting one
    * cannot change what get(int) returns.
    */
   @Override
   public void defaultReturnValue(Object returnValue) {
      Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   // Maps the int key to an object first, then the object to a reference.
   @Override
   public final Object get(int key) {
      // intToObject must run first because objectToReference expects the intermediate object, not
      // the int. Example: if intToObject maps 5 to "five" and objectToReference maps "five" to r,
      // get(5) returns r; if the first step returns null, null becomes the second step's key.
      return this.objectToReference.get(this.intToObject.get(key));
   }

   /**
    * The object-keyed lookup forwards to the helper; only get(int) is defined in this class.
    */
   @Override
   public Object get(Object key) {
      return Int2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads forward; with no key set kept here, this class cannot itself
    * decide whether defaultValue applies.
    */
   @Override
   public Object getOrDefault(int key, Object defaultValue) {
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put overloads forward; the class has only the two function fields and no entry storage,
    * so no mapping can be held here.
    */
   @Override
   public Object put(int key, Object value) {
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Integer key, Object value) {
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads forward the same way; there are no entries in this class to remove.
    */
   @Override
   public Object remove(int key) {
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
