/*
 * Turns a Double2CharFunction and a Char2DoubleFunction into one Double2DoubleFunction object.
 * Only get(double) does work of its own: it hands both stored functions and the key to a static
 * helper on Double2CharFunction$_CC and returns that helper's result. Every other method forwards
 * to the matching $default$ helper on Double2DoubleFunction$_CC, with this as the first argument.
 * That covers the andThen and compose families as well as the map-style lookup, put and remove
 * overloads. The two fields are set by the constructor but stay public and writable, and get reads
 * them again on every call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Double2CharFunction$$ExternalSyntheticLambda16 implements Double2DoubleFunction {
   /**
    * Read anew on each get call, so assigning another function here changes every later result;
    * its char output is exactly the input type of second.
    */
   public Double2CharFunction first;
   /**
    * Its char input matches first's output and its double output matches get's return type, so
    * first then second is the only order in which the two field types chain from double to double.
    */
   public Char2DoubleFunction second;

   /**
    * Stores both references as given, with no null check, so a null argument is kept and only
    * reaches the helper once get runs.
    */
   public Double2CharFunction$$ExternalSyntheticLambda16(Double2CharFunction first, Char2DoubleFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Computes nothing here: the key and both current field values go to the helper, and its double
    * comes back unchanged, with no caching, so repeated calls with one key redo the full work.
    */
   @Override
   public final double get(double key) {
      return Double2CharFunction$_CC.$r8$lambda$yguXkRC6Kavg_Rx_h0pgdKWciY0(this.first, this.second, key);
   }

   /**
    * This and every method below pass this as the receiver to a static helper on
    * Double2DoubleFunction$_CC, so their results are set by those helpers together with this
    * object's own get.
    */
   @Override
   public Function andThen(Function after) {
      return Double2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Double2ByteFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Double2CharFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Double2IntFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Double2LongFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Double2ShortFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Has the same double-to-double signature as get, but it is routed through the interface helper
    * with this, not straight to the Double2CharFunction$_CC helper that get uses.
    */
   @Override
   public double applyAsDouble(double operand) {
      return Double2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose family accepts functions that produce a double, this object's key type, and each
    * returns a function keyed by the before function's key type; for example, composeByte yields a
    * Byte2DoubleFunction.
    */
   @Override
   public Function compose(Function before) {
      return Double2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This object holds no key table, only two function references, so both containsKey overloads,
    * primitive and Object, leave the answer wholly to the helper.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here stores a default value, so this getter and the setter below depend entirely on
    * the helper; nothing set through the setter is kept in this class.
    */
   @Override
   public double defaultReturnValue() {
      return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Double2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get(Object) both take an Object key and differ only in their declared return type,
    * Double against Object.
    */
   @Override
   public Double get(Object key) {
      return Double2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads cover primitive, boxed Double and plain Object arguments,
    * and each passes the key and the fallback on unchanged.
    */
   @Override
   public double getOrDefault(double key, double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put and remove overloads would change mappings, yet no mutable state here holds any, so
    * what they do is fixed by the helper alone.
    */
   @Override
   public double put(double key, double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Double key, Double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(double key) {
      return Double2DoubleFunction$_CC.$default$remove(this, key);
   }

   /**
    * Like get_2, remove_2 shares its Object parameter with remove(Object) and differs only by
    * returning Double instead of Object.
    */
   @Override
   public Double remove(Object key) {
      return Double2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
