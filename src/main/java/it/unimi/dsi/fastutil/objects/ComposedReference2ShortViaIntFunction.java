/*
 * Gives a short for an object key: reference2IntFunction turns the key into an int, and
 * int2ShortFunction maps that int to the result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** Applies a reference-to-int function, then maps the int result through an int-to-short function. */
public final class ComposedReference2ShortViaIntFunction implements Reference2ShortFunction {
   public Reference2IntFunction reference2IntFunction;
   public Int2ShortFunction int2ShortFunction;

   public ComposedReference2ShortViaIntFunction(Reference2IntFunction reference2IntFunction, Int2ShortFunction int2ShortFunction) {
      super();
      this.reference2IntFunction = reference2IntFunction;
      this.int2ShortFunction = int2ShortFunction;
   }

   @Override
   public short getShort(Object key) {
      // Both fields are read on each call, so reassigning one changes later results. A null field
      // throws NullPointerException here.
      return this.int2ShortFunction.get(this.reference2IntFunction.getInt(key));
   }
}
