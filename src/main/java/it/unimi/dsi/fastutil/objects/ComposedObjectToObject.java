/*
 * Builds an object-to-object function whose stages run in the opposite order from the float and
 * short composed types. The key goes to target.getDouble, and the double it returns becomes the
 * key passed to mapper, whose result is returned. Only get(Object) holds that logic. Every other
 * method forwards this object and its arguments to a static helper in Object2ObjectFunction$_CC:
 * the andThen and compose builders, getOrDefault, put, remove and default-value handling. Both
 * fields are public and read on every call, so changing them changes later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

// Looks the key up in target, then maps the double result through mapper.
public final class ComposedObjectToObject implements Object2ObjectFunction {
   /**
    * First stage: any object key, null included, is handed to its getDouble as is.
    */
   public Object2DoubleFunction target;
   /**
    * Second stage: receives the primitive double from target and produces the returned object.
    */
   public Double2ObjectFunction mapper;

   /**
    * Keeps both references exactly as passed; a null field is only noticed when get(Object)
    * dereferences it.
    */
   public ComposedObjectToObject(Object2DoubleFunction target, Double2ObjectFunction mapper) {
      this.target = target;
      this.mapper = mapper;
   }

   /**
    * The builders pass this, not target or mapper, to the helper, so the two-stage lookup is
    * reached only through this object's own methods.
    */
   @Override public Object2ByteFunction andThenByte(Object2ByteFunction after) { return Object2ObjectFunction$_CC.$default$andThenByte(this, after); }

   @Override public Object2CharFunction andThenChar(Object2CharFunction after) { return Object2ObjectFunction$_CC.$default$andThenChar(this, after); }

   @Override public Object2DoubleFunction andThenDouble(Object2DoubleFunction after) { return Object2ObjectFunction$_CC.$default$andThenDouble(this, after); }

   @Override public Object2FloatFunction andThenFloat(Object2FloatFunction after) { return Object2ObjectFunction$_CC.$default$andThenFloat(this, after); }

   @Override public Object2IntFunction andThenInt(Object2IntFunction after) { return Object2ObjectFunction$_CC.$default$andThenInt(this, after); }

   @Override public Object2LongFunction andThenLong(Object2LongFunction after) { return Object2ObjectFunction$_CC.$default$andThenLong(this, after); }

   @Override public Object2ObjectFunction andThenObject(Object2ObjectFunction after) { return Object2ObjectFunction$_CC.$default$andThenObject(this, after); }

   @Override public Object2ReferenceFunction andThenReference(Object2ReferenceFunction after) { return Object2ObjectFunction$_CC.$default$andThenReference(this, after); }

   @Override public Object2ShortFunction andThenShort(Object2ShortFunction after) { return Object2ObjectFunction$_CC.$default$andThenShort(this, after); }

   @Override public Byte2ObjectFunction composeByte(Byte2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeByte(this, before); }

   @Override public Char2ObjectFunction composeChar(Char2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeChar(this, before); }

   @Override public Double2ObjectFunction composeDouble(Double2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeDouble(this, before); }

   @Override public Float2ObjectFunction composeFloat(Float2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeFloat(this, before); }

   @Override public Int2ObjectFunction composeInt(Int2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeInt(this, before); }

   @Override public Long2ObjectFunction composeLong(Long2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeLong(this, before); }

   @Override public Object2ObjectFunction composeObject(Object2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeObject(this, before); }

   @Override public Reference2ObjectFunction composeReference(Reference2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeReference(this, before); }

   @Override public Short2ObjectFunction composeShort(Short2ObjectFunction before) { return Object2ObjectFunction$_CC.$default$composeShort(this, before); }

   /**
    * No field here stores a default return value, so both accessors depend wholly on the helper.
    */
   @Override public Object defaultReturnValue() { return Object2ObjectFunction$_CC.$default$defaultReturnValue(this); }

   @Override public void defaultReturnValue(Object returnValue) { Object2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue); }

   /**
    * For key k, target.getDouble(k) yields a primitive double d, which goes straight to
    * mapper.get(d) without boxing; whatever double target gives for a key it lacks is mapped like
    * any other value.
    */
   @Override public final Object get(Object key) { return mapper.get(target.getDouble(key)); }

   @Override public Object getOrDefault(Object key, Object defaultValue) { return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

   /**
    * Writes are never applied to target or mapper by this class; put and remove hand their
    * arguments unchanged to the helper.
    */
   @Override public Object put(Object key, Object value) { return Object2ObjectFunction$_CC.$default$put(this, key, value); }

   @Override public Object remove(Object key) { return Object2ObjectFunction$_CC.$default$remove(this, key); }
}
