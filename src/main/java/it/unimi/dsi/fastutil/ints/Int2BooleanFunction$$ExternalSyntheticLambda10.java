/*
 * Adapts an int-keyed boolean function to short keys. Each lookup first turns the short key into
 * an int through the mapping field, then asks the base function for the boolean. Only get(short)
 * holds its own logic; every other member forwards to a static helper on
 * Short2BooleanFunction$_CC, passing this instance. Both fields are public and are read on every
 * lookup, so assigning a new base or mapping changes the results of later calls on the same
 * object.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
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
 * Keeps no table of keys or values, only the two function references, so every answer is computed
 * at call time.
 */
public final class Int2BooleanFunction$$ExternalSyntheticLambda10 implements Short2BooleanFunction {
   /**
    * Second stage of a lookup: it receives the int that mapping produced and decides the boolean
    * result; if it is null, get(short) throws NullPointerException.
    */
   public Int2BooleanFunction base;
   /**
    * First stage of a lookup, run before base, which is the reverse of the field with the same
    * name in Int2BooleanFunction$$ExternalSyntheticLambda11, where mapping runs after base.
    */
   public Short2IntFunction mapping;

   /**
    * Stores both references without copying or checking them, so a null argument only surfaces
    * later, when get(short) dereferences it.
    */
   public Int2BooleanFunction$$ExternalSyntheticLambda10(Int2BooleanFunction base, Short2IntFunction mapping) {
      this.base = base;
      this.mapping = mapping;
   }

   @Override
   public Function andThen(Function function) {
      // Forwards with this instance as the argument. This and the forwarding members below hold no
      // logic of their own, so changing how composition, boxed lookups or mutation behave means
      // changing the helper, not this class.
      return Short2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Short2ByteFunction andThenByte(Boolean2ByteFunction function) {
      // Each andThenX overload takes a function from boolean, the type get(short) yields, and
      // returns a function that still takes short keys, as the signatures show.
      return Short2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Boolean2CharFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Boolean2IntFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Boolean2LongFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Function compose(Function function) {
      // Each typed composeX overload below takes a function whose output is short, the key type
      // this function accepts, and returns a function keyed by that other type.
      return Short2BooleanFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object key) {
      // Overload choice is static: a boxed Short or any Object-typed argument binds here, while a
      // primitive short binds to the next method.
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public void defaultReturnValue(boolean value) {
      // Neither the setter nor the getter below touches base or mapping; both go straight to the
      // helper.
      Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get(Object key) {
      // Boxed-result lookup by Object key. It and get(Object) go through the helper, while only
      // get(short) reads the fields directly.
      return Short2BooleanFunction$_CC.$default$get_2(this, key);
   }


   // Maps the short key to an int key, then applies the base function.
   @Override
   public final boolean get(short key) {
      // For example, if mapping sends (short) 5 to 10 and base returns true for 10, get((short) 5)
      // returns true. Whatever int mapping returns, negatives included, reaches base unchanged.
      return this.base.get(this.mapping.get(key));
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      // Java picks among these three overloads by the static argument types: a primitive short key
      // with a boolean default binds to the third one, boxed Boolean defaults to this one.
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(short key, boolean defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean put(Short key, Boolean value) {
      // A primitive short and boolean bind to put(short, boolean), boxed Short and Boolean to this
      // one, and other Object-typed arguments to put(Object, Object).
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(short key, boolean value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      // Like get_2, this returns a boxed Boolean; remove(Object) and remove(short) below are the
      // other two overloads, also handled entirely by the helper.
      return Short2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(short key) {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean test(int value) {
      // Takes an int rather than a short, and this class passes it to the helper unchanged.
      return Short2BooleanFunction$_CC.$default$test(this, value);
   }
}
