/*
 * Maps a reference key to a float by looking up a short for the key, then converting that short to
 * a float.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

public final class ComposedReference2FloatViaShortFunction implements Reference2FloatFunction {
   public Reference2ShortFunction reference2ShortFunction;
   public Short2FloatFunction short2FloatFunction;

   public ComposedReference2FloatViaShortFunction(Reference2ShortFunction reference2ShortFunction, Short2FloatFunction short2FloatFunction) {
      this.reference2ShortFunction = reference2ShortFunction;
      this.short2FloatFunction = short2FloatFunction;
   }

   public final float getFloat(Object key) {
      // The short lookup must run first, since its result is the key for short2FloatFunction; both
      // public fields are reread on each call.
      return this.short2FloatFunction.get(this.reference2ShortFunction.getShort(key));
   }
}
