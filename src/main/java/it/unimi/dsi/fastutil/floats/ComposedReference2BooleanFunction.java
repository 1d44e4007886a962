/*
 * Adapts two primitive-specialized functions into one object-to-boolean function. A key first goes
 * through reference2FloatFunction to become a float, and that float is passed to
 * float2BooleanFunction, whose answer is returned. getBoolean is the only method with its own
 * logic; every other override forwards to the matching Reference2BooleanFunction default. Both
 * stages sit in public mutable fields that are read on every lookup, so reassigning either one
 * changes later results without rebuilding the object.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Final, so subclassing cannot alter the composition order; the class holds no entries of its own,
 * only references to the two stage functions.
 */
public final class ComposedReference2BooleanFunction implements Reference2BooleanFunction {
   /**
    * Second stage, which receives the float produced by reference2FloatFunction and decides the
    * boolean. It is public and not final, so it can be swapped at any time; a null value shows up
    * only as a NullPointerException on the next lookup.
    */
   public Float2BooleanFunction float2BooleanFunction;
   /**
    * First stage, which turns the incoming object key into the float that the second stage
    * consumes.
    */
   public Reference2FloatFunction reference2FloatFunction;

   /**
    * Takes the outer function first and the inner one second, the reverse of the order in which
    * they run, and stores both references as given with no null check.
    */
   public ComposedReference2BooleanFunction(Float2BooleanFunction float2BooleanFunction, Reference2FloatFunction reference2FloatFunction) {
      this.float2BooleanFunction = float2BooleanFunction;
      this.reference2FloatFunction = reference2FloatFunction;
   }

   /**
    * Predicate entry point that forwards to the interface default rather than calling getBoolean
    * itself, so this class adds nothing to how test relates to lookups.
    */
   public boolean test(final Object arg) {
      return Reference2BooleanFunction.super.test(arg);
   }

   /**
    * This class has no storage, so nothing here records the key and value pair; the behaviour
    * comes entirely from the interface default.
    */
   public boolean put(final Object key, final boolean value) {
      return Reference2BooleanFunction.super.put(key, value);
   }

   public boolean getOrDefault(final Object key, final boolean defaultValue) {
      return Reference2BooleanFunction.super.getOrDefault(key, defaultValue);
   }

   public boolean removeBoolean(final Object arg) {
      return Reference2BooleanFunction.super.removeBoolean(arg);
   }

   public Boolean remove(final Object arg) {
      return Reference2BooleanFunction.super.remove(arg);
   }

   /**
    * Boxed counterpart of getBoolean, left to the interface default along with the other
    * Boolean-typed overloads around it.
    */
   public Boolean get(final Object arg) {
      return Reference2BooleanFunction.super.get(arg);
   }

   public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
      return Reference2BooleanFunction.super.getOrDefault(key, defaultValue);
   }

   public Boolean put(final Object key, final Boolean value) {
      return Reference2BooleanFunction.super.put(key, value);
   }

   /**
    * negate, or and and come from the java.util.function defaults and use raw types, so the
    * predicates they accept and return are unchecked.
    */
   public Predicate negate() {
      return Reference2BooleanFunction.super.negate();
   }

   /**
    * Each composeX method builds a function that applies arg first and then this whole two-stage
    * chain, so a composeReference result runs three functions per call.
    */
   public Reference2BooleanFunction composeReference(final Reference2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeReference(arg);
   }

   /**
    * Each andThenX method runs this chain first and hands its boolean to arg; for example,
    * andThenDouble with a function mapping true to 1.0 yields 1.0 whenever the chain returns true.
    */
   public Reference2DoubleFunction andThenDouble(final Boolean2DoubleFunction arg) {
      return Reference2BooleanFunction.super.andThenDouble(arg);
   }

   public Reference2LongFunction andThenLong(final Boolean2LongFunction arg) {
      return Reference2BooleanFunction.super.andThenLong(arg);
   }

   public Predicate or(final Predicate arg) {
      return Reference2BooleanFunction.super.or(arg);
   }

   public Predicate and(final Predicate arg) {
      return Reference2BooleanFunction.super.and(arg);
   }

   public Function andThen(final Function arg) {
      return Reference2BooleanFunction.super.andThen(arg);
   }

   public Float2BooleanFunction composeFloat(final Float2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeFloat(arg);
   }

   public Reference2ObjectFunction andThenObject(final Boolean2ObjectFunction arg) {
      return Reference2BooleanFunction.super.andThenObject(arg);
   }

   public Reference2CharFunction andThenChar(final Boolean2CharFunction arg) {
      return Reference2BooleanFunction.super.andThenChar(arg);
   }

   public Reference2ShortFunction andThenShort(final Boolean2ShortFunction arg) {
      return Reference2BooleanFunction.super.andThenShort(arg);
   }

   public Double2BooleanFunction composeDouble(final Double2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeDouble(arg);
   }

   public Object2BooleanFunction composeObject(final Object2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeObject(arg);
   }

   public Reference2FloatFunction andThenFloat(final Boolean2FloatFunction arg) {
      return Reference2BooleanFunction.super.andThenFloat(arg);
   }

   public Byte2BooleanFunction composeByte(final Byte2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeByte(arg);
   }

   /**
    * The class has no field for a default return value, so this getter and the setter below rely
    * wholly on the interface defaults.
    */
   public boolean defaultReturnValue() {
      return Reference2BooleanFunction.super.defaultReturnValue();
   }

   public Reference2IntFunction andThenInt(final Boolean2IntFunction arg) {
      return Reference2BooleanFunction.super.andThenInt(arg);
   }

   public void defaultReturnValue(final boolean rv) {
      Reference2BooleanFunction.super.defaultReturnValue(rv);
   }

   public Int2BooleanFunction composeInt(final Int2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeInt(arg);
   }

   public Char2BooleanFunction composeChar(final Char2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeChar(arg);
   }

   public Short2BooleanFunction composeShort(final Short2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeShort(arg);
   }

   public Reference2ByteFunction andThenByte(final Boolean2ByteFunction arg) {
      return Reference2BooleanFunction.super.andThenByte(arg);
   }

   public Reference2ReferenceFunction andThenReference(final Boolean2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.andThenReference(arg);
   }

   public Long2BooleanFunction composeLong(final Long2ReferenceFunction arg) {
      return Reference2BooleanFunction.super.composeLong(arg);
   }

   // Maps the key to a float, then applies the float-to-boolean function to it.
   public final boolean getBoolean(final Object key) {
      // reference2FloatFunction must run first. If it maps key k to 2.5f and float2BooleanFunction
      // maps 2.5f to true, the result is true; if either field is null, a NullPointerException is
      // thrown here.
      return this.float2BooleanFunction.get(this.reference2FloatFunction.getFloat(key));
   }
}
