/*
 * Turns an object-keyed function that produces doubles into one that produces shorts by chaining
 * two lookups. A key goes to source, the double it yields goes to mapper, and mapper's short is
 * the answer. Only getShort does this work itself. Every other member forwards to a static helper
 * on Object2ShortFunction$_CC, passing this instance as the first argument; that covers the
 * andThen and compose builders, the boxed getters, getOrDefault, put and remove. The two fields
 * are the only state; they are public, not final, and read afresh on each lookup, so replacing
 * either changes all later results.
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

/**
 * Final, so the two-step path in getShort cannot be altered by a subclass; its behaviour changes
 * only through the two public fields.
 */
public final class Object2ShortViaDouble implements Object2ShortFunction {
   /**
    * Applied first: turns the caller's key into the intermediate double. Whatever it returns for a
    * key it does not hold is handed to mapper unchanged, so mapper cannot tell that the key was
    * missing.
    */
   public Object2DoubleFunction source;
   /**
    * Applied second: turns the intermediate double into the short that getShort returns.
    */
   public Double2ShortFunction mapper;

   /**
    * Stores both functions exactly as given with no null check, so a null source or mapper shows
    * up only as a NullPointerException on the first getShort call.
    */
   public Object2ShortViaDouble(final Object2DoubleFunction source, final Double2ShortFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   /**
    * Each override from here on forwards to the matching static helper on
    * Object2ShortFunction$_CC. It passes this, so the helper works against this adapter as a whole
    * rather than against source or mapper directly.
    */
   @Override
   public Function andThen(final Function after) {
      return Object2ShortFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(final Short2ByteFunction after) {
      return Object2ShortFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(final Short2CharFunction after) {
      return Object2ShortFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
      return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(final Short2FloatFunction after) {
      return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(final Short2IntFunction after) {
      return Object2ShortFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(final Short2LongFunction after) {
      return Object2ShortFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(final Short2ObjectFunction after) {
      return Object2ShortFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
      return Object2ShortFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(final Short2ShortFunction after) {
      return Object2ShortFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Gives the short result to int-based callers; the helper does the work, not this class.
    */
   @Override
   public int applyAsInt(final Object key) {
      return Object2ShortFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Byte2ShortFunction composeByte(final Byte2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ShortFunction composeChar(final Char2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ShortFunction composeDouble(final Double2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ShortFunction composeFloat(final Float2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ShortFunction composeInt(final Int2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ShortFunction composeLong(final Long2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ShortFunction composeObject(final Object2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ShortFunction composeReference(final Reference2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ShortFunction composeShort(final Short2ObjectFunction before) {
      return Object2ShortFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No field here holds a default return value, and getShort never reads one; both the getter and
    * the setter below are left entirely to the helper.
    */
   @Override
   public short defaultReturnValue() {
      return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final short rv) {
      Object2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
   }


   @Override
   public Short get(final Object key) {
      return Object2ShortFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public Short getOrDefault(final Object key, final Short defaultValue) {
      return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(final Object key, final short defaultValue) {
      return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The one method with logic of its own. For example, if source maps "a" to 2.5 and mapper maps
    * 2.5 to 7, getShort("a") returns 7. The source call must come first because its double is
    * mapper's only input.
    */
   @Override
   public final short getShort(final Object key) {
      return this.mapper.get(this.source.getDouble(key));
   }

   /**
    * This class does not send writes to source or mapper; the helper alone decides what each put
    * and remove overload does.
    */

   @Override
   public Short put(final Object key, final Short value) {
      return Object2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(final Object key, final short value) {
      return Object2ShortFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Short remove(final Object key) {
      return Object2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short removeShort(final Object key) {
      return Object2ShortFunction$_CC.$default$removeShort(this, key);
   }
}
