/*
 * Chains a float-to-long function and a long-to-int function into one float-to-int function,
 * without boxing the intermediate long.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2IntFunction;

public final class ComposedFloat2IntViaLongFunction implements Float2IntFunction {

   public Float2LongFunction floatToLong;
   public Long2IntFunction longToInt;


   /** Creates a new composition.
    * 
    * @param floatToLong a function from floats to longs.
    * @param longToInt a function from longs to ints.
    */
   
   public ComposedFloat2IntViaLongFunction(Float2LongFunction floatToLong, Long2IntFunction longToInt) {
      this.floatToLong = floatToLong;
      this.longToInt = longToInt;
   } 

   /**
    * Reads both public fields on every call, so reassigning either one changes later results.
    */
   public final int get(float input) {
      return longToInt.get(floatToLong.get(input));
   }
}
