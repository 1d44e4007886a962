/*
 * Composes two primitive-specialised functions so that a key yields a long while the intermediate
 * value stays a plain char. The only state is the two public, reassignable fields. Each call reads
 * them again, so swapping either field changes the next lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;

/**
 * Maps a key to a char with the first function, then maps that char to a long with the second.
 */
public final class ComposedObject2LongViaCharFunction implements Object2LongFunction {

   public Object2CharFunction object2CharFunction;
   public Char2LongFunction char2LongFunction;


   public ComposedObject2LongViaCharFunction(Object2CharFunction object2CharFunction, Char2LongFunction char2LongFunction) {
      this.object2CharFunction = object2CharFunction;
      this.char2LongFunction = char2LongFunction;
   }

   @Override
   public final long getLong(Object o) {
      // The second function is read before the first one runs, so if getChar reassigns
      // char2LongFunction, this call still uses the old one. A null in either field throws
      // NullPointerException.
      Char2LongFunction longFunction = this.char2LongFunction;
      char character = this.object2CharFunction.getChar(o);
      return longFunction.get(character);
   }

}
