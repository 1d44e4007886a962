/*
 * Adapts two stored functions, one from boolean to a reference and one from double to boolean,
 * into a Double2ReferenceFunction. The constructor puts both into public fields, and the final
 * get(double) is the only method here that reads them: it passes them with the key to
 * Boolean2ReferenceFunction$_CC.$r8$lambda$M1mkVJrxbPwQVtgXZ2JwJ_TUW_E. Every other method hands
 * this instance and its own arguments to the $default$ helper of the same name in
 * Double2ReferenceFunction$_CC and returns that helper's result. Because the fields are public and
 * not final, outside code may swap either function between calls.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Composition of a Double2BooleanFunction key mapping with a Boolean2ReferenceFunction.
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda12 implements Double2ReferenceFunction {
   /**
    * Read fresh on every get(double) call, so a reassignment takes effect on the next lookup; a
    * null here is passed on to the helper without any check.
    */
   public Boolean2ReferenceFunction booleanFunction;
   /**
    * Maps each double key to a boolean; it travels with booleanFunction on every get(double) call
    * and, like that field, can be replaced after construction.
    */
   public Double2BooleanFunction keyFunction;
   /**
    * Stores both arguments as given, with no copy and no null check, so the caller keeps sharing
    * the same function objects with this one.
    */
   public Boolean2ReferenceFunction$$ExternalSyntheticLambda12(Boolean2ReferenceFunction function, Double2BooleanFunction before){
      this.booleanFunction = function;
      this.keyFunction = before;
   }
   /**
    * Each andThen method passes this instance itself, not the two stored fields, to the matching
    * default along with the after function, and returns the combined function that default
    * produces.
    */
   public Double2ByteFunction andThenByte(Reference2ByteFunction after){ return Double2ReferenceFunction$_CC.$default$andThenByte(this,after); }
   public Double2CharFunction andThenChar(Reference2CharFunction after){ return Double2ReferenceFunction$_CC.$default$andThenChar(this,after); }
   public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after){ return Double2ReferenceFunction$_CC.$default$andThenDouble(this,after); }
   public Double2FloatFunction andThenFloat(Reference2FloatFunction after){ return Double2ReferenceFunction$_CC.$default$andThenFloat(this,after); }
   public Double2IntFunction andThenInt(Reference2IntFunction after){ return Double2ReferenceFunction$_CC.$default$andThenInt(this,after); }
   public Double2LongFunction andThenLong(Reference2LongFunction after){ return Double2ReferenceFunction$_CC.$default$andThenLong(this,after); }
   public Double2ObjectFunction andThenObject(Reference2ObjectFunction after){ return Double2ReferenceFunction$_CC.$default$andThenObject(this,after); }
   public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after){ return Double2ReferenceFunction$_CC.$default$andThenReference(this,after); }
   public Double2ShortFunction andThenShort(Reference2ShortFunction after){ return Double2ReferenceFunction$_CC.$default$andThenShort(this,after); }
   /**
    * apply(double) does not read the stored functions itself; it passes this instance and the key
    * to the interface default and returns its result unchanged.
    */
   public Object apply(double key){ return Double2ReferenceFunction$_CC.$default$apply(this,key); }
   /**
    * The raw Function type means no compile-time check on what the before function returns; only
    * the default helper decides how that output reaches this object.
    */
   public Function compose(Function before){ return Double2ReferenceFunction$_CC.$default$compose(this,before); }
   /**
    * Each composeX method forwards a function that yields double keys from another key type,
    * together with this instance, and returns the new XToReferenceFunction the default builds.
    */
   public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeByte(this,before); }
   public Char2ReferenceFunction composeChar(Char2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeChar(this,before); }
   public Double2ReferenceFunction composeDouble(Double2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeDouble(this,before); }
   public Float2ReferenceFunction composeFloat(Float2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeFloat(this,before); }
   public Int2ReferenceFunction composeInt(Int2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeInt(this,before); }
   public Long2ReferenceFunction composeLong(Long2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeLong(this,before); }
   public Object2ReferenceFunction composeObject(Object2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeObject(this,before); }
   public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeReference(this,before); }
   public Short2ReferenceFunction composeShort(Short2DoubleFunction before){ return Double2ReferenceFunction$_CC.$default$composeShort(this,before); }
   /**
    * This class keeps no key set of its own, so both containsKey overloads take their answer
    * entirely from the defaults.
    */
   public boolean containsKey(double key){ return Double2ReferenceFunction$_CC.$default$containsKey(this,key); }
   public boolean containsKey(Object key){ return Double2ReferenceFunction$_CC.$default$containsKey(this,key); }
   /**
    * The default return value is not stored in this class; both the getter and the setter below go
    * to the interface defaults.
    */
   public Object defaultReturnValue(){ return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
   public void defaultReturnValue(Object value){ Double2ReferenceFunction$_CC.$default$defaultReturnValue(this,value); }
   /**
    * The one direct lookup: the current booleanFunction, keyFunction and raw key go straight to
    * the helper with no check for NaN, infinities or negative zero, so get(2.5) becomes
    * $r8$lambda$M1mkVJrxbPwQVtgXZ2JwJ_TUW_E(booleanFunction, keyFunction, 2.5).
    */
   final public Object get(double key){ return Boolean2ReferenceFunction$_CC.$r8$lambda$M1mkVJrxbPwQVtgXZ2JwJ_TUW_E(this.booleanFunction, this.keyFunction, key); }
   /**
    * The Object-keyed get goes through the interface default instead of the helper above, so any
    * unboxing or type check of the key happens there, not here.
    */
   public Object get(Object key){ return Double2ReferenceFunction$_CC.$default$get(this,key); }
   /**
    * Both getOrDefault forms pass key and fallback unchanged and never touch the stored fields
    * directly.
    */
   public Object getOrDefault(double key,Object defaultValue){ return Double2ReferenceFunction$_CC.$default$getOrDefault(this,key,defaultValue); }
   public Object getOrDefault(Object key,Object defaultValue){ return Double2ReferenceFunction$_CC.$default$getOrDefault(this,key,defaultValue); }
   /**
    * No entries are held here, so put only forwards, and whatever the default returns or throws
    * reaches the caller as is.
    */
   public Object put(double key,Object value){ return Double2ReferenceFunction$_CC.$default$put(this,key,value); }
   /**
    * The boxed Double key is passed without unboxing, so a null Double reaches the helper as null
    * instead of failing on this line.
    */
   public Object put(Double key,Object value){ return Double2ReferenceFunction$_CC.$default$put(this,key,value); }
   /**
    * Java picks between remove(double) and remove(Object) by the argument's static type; a Double
    * variable matches remove(Object) without unboxing, so it takes the Object path.
    */
   public Object remove(double key){ return Double2ReferenceFunction$_CC.$default$remove(this,key); }
   public Object remove(Object key){ return Double2ReferenceFunction$_CC.$default$remove(this,key); }
}
