/*
 * Does the same as the long composition but produces a short: the key goes through getChar, and
 * the resulting char is looked up in the char-to-short function. Both functions are public fields
 * that every call reads again.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

/**
 * Maps a key to a char with the first function, then maps that char to a short with the second.
 */
public final class ComposedObject2ShortFunction implements Object2ShortFunction {

   public Object2CharFunction object2CharFunction;
   public Char2ShortFunction char2ShortFunction;


   public ComposedObject2ShortFunction(Object2CharFunction object2CharFunction, Char2ShortFunction char2ShortFunction) {
      this.object2CharFunction = object2CharFunction;
      this.char2ShortFunction = char2ShortFunction;
   }

   @Override
   public final short getShort(Object o) {
      // Reading the second function first fixes it for this call, even if getChar reassigns the
      // field. If either field is null, the call throws NullPointerException rather than returning
      // a default.
      Char2ShortFunction shortFunction = this.char2ShortFunction;
      char character = this.object2CharFunction.getChar(o);
      return shortFunction.get(character);
   }

}
