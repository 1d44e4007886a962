/*
 * Builds a char-to-long function by passing each char through a char-to-float function, then
 * feeding that float to a float-to-long function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;

public final class ComposedChar2LongFunction implements Char2LongFunction {

   public Float2LongFunction floatToLong;
   public Char2FloatFunction charToFloat;


   /** Creates a new composition.
    * 
    * @param floatToLong a function from floats to longs.
    * @param charToFloat a function from chars to floats.
    */
   
   public ComposedChar2LongFunction(Float2LongFunction floatToLong, Char2FloatFunction charToFloat) {
      this.floatToLong = floatToLong;
      this.charToFloat = charToFloat;
   } 

   /**
    * Applies charToFloat first; its float is the only key floatToLong sees.
    */
   public final long get(char input) {
      return floatToLong.get(charToFloat.get(input));
   }
}
