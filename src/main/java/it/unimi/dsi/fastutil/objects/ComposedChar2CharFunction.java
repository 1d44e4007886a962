/*
 * Composes two functions through an intermediate object so that a char yields a char. The
 * constructor takes the outer object-to-char function first and the inner one second, which is the
 * reverse of the order in which get applies them.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

/**
 * Maps a char to an object with the second function, then maps that object to a char with the first.
 */
public final class ComposedChar2CharFunction implements Char2CharFunction {

   public Object2CharFunction object2CharFunction;
   public Char2ObjectFunction char2ObjectFunction;


   public ComposedChar2CharFunction(Object2CharFunction object2CharFunction, Char2ObjectFunction char2ObjectFunction) {
      this.object2CharFunction = object2CharFunction;
      this.char2ObjectFunction = char2ObjectFunction;
   }

   @Override
   public final char get(char c) {
      // Both fields are read on every call, so reassigning either one takes effect on the next
      // get. The intermediate object, including null, is handed unchanged to getChar.
      Object value = this.char2ObjectFunction.get(c);
      return this.object2CharFunction.getChar(value);
   }

}
