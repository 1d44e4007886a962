/*
 * Adapts a Boolean2ReferenceFunction and an Int2BooleanFunction into an Int2ReferenceFunction
 * keyed by int. Both are kept in public, reassignable fields set by the constructor, and only the
 * final get(int) reads them here, handing them and the key to
 * Boolean2ReferenceFunction$_CC.$r8$lambda$0L2HLVwZJOW3e09bVL8PuHJzJLo. All remaining methods pass
 * this instance and their arguments to the same-named $default$ helper in
 * Int2ReferenceFunction$_CC. Any change to either field is seen by the next get(int) call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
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
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Composition of an Int2BooleanFunction key mapping with a Boolean2ReferenceFunction.
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda13 implements Int2ReferenceFunction {
   /**
    * Consulted on each get(int) call at its current value; nothing here rejects null, so a null is
    * forwarded to the helper.
    */
   public Boolean2ReferenceFunction booleanFunction;
   /**
    * Turns each int key into a boolean; it is read together with booleanFunction per lookup and
    * may be replaced after construction.
    */
   public Int2BooleanFunction keyFunction;
   /**
    * Keeps references to the two functions exactly as passed, without copying or validating them.
    */
   public Boolean2ReferenceFunction$$ExternalSyntheticLambda13(Boolean2ReferenceFunction function, Int2BooleanFunction before){
      this.booleanFunction = function;
      this.keyFunction = before;
   }
   /**
    * The andThen variants give the default this whole object, not its fields, so the function they
    * return goes through this instance for its first step.
    */
   public Int2ByteFunction andThenByte(Reference2ByteFunction after){ return Int2ReferenceFunction$_CC.$default$andThenByte(this,after); }
   public Int2CharFunction andThenChar(Reference2CharFunction after){ return Int2ReferenceFunction$_CC.$default$andThenChar(this,after); }
   public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after){ return Int2ReferenceFunction$_CC.$default$andThenDouble(this,after); }
   public Int2FloatFunction andThenFloat(Reference2FloatFunction after){ return Int2ReferenceFunction$_CC.$default$andThenFloat(this,after); }
   public Int2IntFunction andThenInt(Reference2IntFunction after){ return Int2ReferenceFunction$_CC.$default$andThenInt(this,after); }
   public Int2LongFunction andThenLong(Reference2LongFunction after){ return Int2ReferenceFunction$_CC.$default$andThenLong(this,after); }
   public Int2ObjectFunction andThenObject(Reference2ObjectFunction after){ return Int2ReferenceFunction$_CC.$default$andThenObject(this,after); }
   public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after){ return Int2ReferenceFunction$_CC.$default$andThenReference(this,after); }
   public Int2ShortFunction andThenShort(Reference2ShortFunction after){ return Int2ReferenceFunction$_CC.$default$andThenShort(this,after); }
   /**
    * apply(int) leaves the work to the interface default, which receives this instance and the
    * key; its return value comes back unchanged.
    */
   public Object apply(int key){ return Int2ReferenceFunction$_CC.$default$apply(this,key); }
   /**
    * With the raw Function type the compiler cannot check the before function's output type; the
    * default helper alone handles it.
    */
   public Function compose(Function before){ return Int2ReferenceFunction$_CC.$default$compose(this,before); }
   /**
    * Each composeX forwards a function producing int keys from some other key type plus this
    * instance, returning the default's XToReferenceFunction.
    */
   public Byte2ReferenceFunction composeByte(Byte2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeByte(this,before); }
   public Char2ReferenceFunction composeChar(Char2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeChar(this,before); }
   public Double2ReferenceFunction composeDouble(Double2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeDouble(this,before); }
   public Float2ReferenceFunction composeFloat(Float2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeFloat(this,before); }
   public Int2ReferenceFunction composeInt(Int2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeInt(this,before); }
   public Long2ReferenceFunction composeLong(Long2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeLong(this,before); }
   public Object2ReferenceFunction composeObject(Object2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeObject(this,before); }
   public Reference2ReferenceFunction composeReference(Reference2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeReference(this,before); }
   public Short2ReferenceFunction composeShort(Short2IntFunction before){ return Int2ReferenceFunction$_CC.$default$composeShort(this,before); }
   /**
    * No keys are tracked in this class, so both containsKey forms rely entirely on the defaults.
    */
   public boolean containsKey(int key){ return Int2ReferenceFunction$_CC.$default$containsKey(this,key); }
   public boolean containsKey(Object key){ return Int2ReferenceFunction$_CC.$default$containsKey(this,key); }
   /**
    * Neither the getter nor the setter keeps a value in this object; both go to the interface
    * defaults.
    */
   public Object defaultReturnValue(){ return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
   public void defaultReturnValue(Object value){ Int2ReferenceFunction$_CC.$default$defaultReturnValue(this,value); }
   /**
    * The only path that reaches the stored functions directly: get(7), for example, becomes
    * $r8$lambda$0L2HLVwZJOW3e09bVL8PuHJzJLo(booleanFunction, keyFunction, 7), with any int,
    * negative or zero, passed through unchecked.
    */
   final public Object get(int key){ return Boolean2ReferenceFunction$_CC.$r8$lambda$0L2HLVwZJOW3e09bVL8PuHJzJLo(this.booleanFunction, this.keyFunction, key); }
   /**
    * An Object key is handled by the default rather than the helper above, so conversion or type
    * checking of the key happens there.
    */
   public Object get(Object key){ return Int2ReferenceFunction$_CC.$default$get(this,key); }
   /**
    * Key and fallback value pass straight through; no stored field is read here.
    */
   public Object getOrDefault(int key,Object defaultValue){ return Int2ReferenceFunction$_CC.$default$getOrDefault(this,key,defaultValue); }
   public Object getOrDefault(Object key,Object defaultValue){ return Int2ReferenceFunction$_CC.$default$getOrDefault(this,key,defaultValue); }
   /**
    * This class stores nothing, so put only forwards, and the default's result or exception
    * reaches the caller as is.
    */
   public Object put(int key,Object value){ return Int2ReferenceFunction$_CC.$default$put(this,key,value); }
   /**
    * The Integer key is not unboxed here, so a null Integer is handed to the helper instead of
    * throwing on this line.
    */
   public Object put(Integer key,Object value){ return Int2ReferenceFunction$_CC.$default$put(this,key,value); }
   /**
    * Overload choice follows the static type: an int argument selects remove(int), while an
    * Integer variable matches remove(Object) without unboxing.
    */
   public Object remove(int key){ return Int2ReferenceFunction$_CC.$default$remove(this,key); }
   public Object remove(Object key){ return Int2ReferenceFunction$_CC.$default$remove(this,key); }
}
