/*
 * Composes two functions into one object-keyed char function: each lookup first turns the key into
 * a primitive long, then maps that long to a char, with nothing boxed between the stages.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;

/** Maps a key through a long-valued function, then through a long-to-char function. */
public final class Object2CharLongAdapter implements Object2CharFunction {
   public Long2CharFunction charFunction;
   public Object2LongFunction longFunction;

   public Object2CharLongAdapter(Long2CharFunction charFunction, Object2LongFunction longFunction) {
      this.charFunction = charFunction;
      this.longFunction = longFunction;
   }

   @Override
   public final char getChar(Object key) {
      // Both public fields are read on every call, so reassigning either one changes the result of
      // the next lookup.
      return this.charFunction.get(this.longFunction.getLong(key));
   }
}
