/*
 * Adapts a Boolean2ReferenceFunction and an Object2BooleanFunction into an
 * Object2ReferenceFunction with object keys. The constructor stores both in public fields, and the
 * final get(Object) is the only method here that uses them, forwarding them and the key to
 * Boolean2ReferenceFunction$_CC.$r8$lambda$0Zp5oWQMl79wHY_5DkZvy758ewk. The other methods send
 * this instance and their arguments to the matching $default$ helper in
 * Object2ReferenceFunction$_CC. Unlike the primitive-keyed forms, there are no boxed overloads
 * here, since keys are already objects.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

// Composition of an Object2BooleanFunction key mapping with a Boolean2ReferenceFunction.
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda14 implements Object2ReferenceFunction {
   /**
    * Read at its current value by each get(Object) call; replacing it changes later lookups, and a
    * null is forwarded unchecked.
    */
   public Boolean2ReferenceFunction booleanFunction;
   /**
    * Maps each object key to a boolean; used alongside booleanFunction on every lookup and
    * reassignable after construction.
    */
   public Object2BooleanFunction keyFunction;
   /**
    * Holds onto both arguments as passed, with no copy and no null check.
    */
   public Boolean2ReferenceFunction$$ExternalSyntheticLambda14(Boolean2ReferenceFunction function, Object2BooleanFunction before){
      this.booleanFunction = function;
      this.keyFunction = before;
   }
   /**
    * Each andThen method supplies this instance as a whole to the default, so the resulting
    * function depends on this object rather than on the stored fields alone.
    */
   public Object2ByteFunction andThenByte(Reference2ByteFunction after){ return Object2ReferenceFunction$_CC.$default$andThenByte(this,after); }
   public Object2CharFunction andThenChar(Reference2CharFunction after){ return Object2ReferenceFunction$_CC.$default$andThenChar(this,after); }
   public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after){ return Object2ReferenceFunction$_CC.$default$andThenDouble(this,after); }
   public Object2FloatFunction andThenFloat(Reference2FloatFunction after){ return Object2ReferenceFunction$_CC.$default$andThenFloat(this,after); }
   public Object2IntFunction andThenInt(Reference2IntFunction after){ return Object2ReferenceFunction$_CC.$default$andThenInt(this,after); }
   public Object2LongFunction andThenLong(Reference2LongFunction after){ return Object2ReferenceFunction$_CC.$default$andThenLong(this,after); }
   public Object2ObjectFunction andThenObject(Reference2ObjectFunction after){ return Object2ReferenceFunction$_CC.$default$andThenObject(this,after); }
   public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after){ return Object2ReferenceFunction$_CC.$default$andThenReference(this,after); }
   public Object2ShortFunction andThenShort(Reference2ShortFunction after){ return Object2ReferenceFunction$_CC.$default$andThenShort(this,after); }
   /**
    * The composeX methods take a function producing object keys from another key type and,
    * together with this instance, let the default build the new XToReferenceFunction.
    */
   public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeByte(this,before); }
   public Char2ReferenceFunction composeChar(Char2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeChar(this,before); }
   public Double2ReferenceFunction composeDouble(Double2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeDouble(this,before); }
   public Float2ReferenceFunction composeFloat(Float2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeFloat(this,before); }
   public Int2ReferenceFunction composeInt(Int2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeInt(this,before); }
   public Long2ReferenceFunction composeLong(Long2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeLong(this,before); }
   public Object2ReferenceFunction composeObject(Object2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeObject(this,before); }
   public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeReference(this,before); }
   public Short2ReferenceFunction composeShort(Short2ObjectFunction before){ return Object2ReferenceFunction$_CC.$default$composeShort(this,before); }
   /**
    * No default return value is stored in this class; both accessors go to the interface defaults.
    */
   public Object defaultReturnValue(){ return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
   public void defaultReturnValue(Object value){ Object2ReferenceFunction$_CC.$default$defaultReturnValue(this,value); }
   /**
    * The single direct lookup: any key, including null, is passed unchanged with the current
    * fields, so get(k) becomes $r8$lambda$0Zp5oWQMl79wHY_5DkZvy758ewk(booleanFunction,
    * keyFunction, k).
    */
   final public Object get(Object key){ return Boolean2ReferenceFunction$_CC.$r8$lambda$0Zp5oWQMl79wHY_5DkZvy758ewk(this.booleanFunction, this.keyFunction, key); }
   /**
    * Key and fallback pass unchanged to the default; the stored functions are not read here.
    */
   public Object getOrDefault(Object key,Object defaultValue){ return Object2ReferenceFunction$_CC.$default$getOrDefault(this,key,defaultValue); }
   /**
    * This class holds no entries, so put and remove only forward, and the default's return value
    * or exception reaches the caller unchanged.
    */
   public Object put(Object key,Object value){ return Object2ReferenceFunction$_CC.$default$put(this,key,value); }
   public Object remove(Object key){ return Object2ReferenceFunction$_CC.$default$remove(this,key); }
}
