/*
 * Composes two functions into one reference-keyed char function: each lookup first turns the key
 * into a primitive long, then maps that long to a char, so no boxed value passes between the
 * stages.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

/** Maps a key through a long-valued function, then through a long-to-char function. */
public final class Reference2CharLongAdapter implements Reference2CharFunction {
   public Long2CharFunction charFunction;
   public Reference2LongFunction longFunction;

   public Reference2CharLongAdapter(Long2CharFunction charFunction, Reference2LongFunction longFunction) {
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
