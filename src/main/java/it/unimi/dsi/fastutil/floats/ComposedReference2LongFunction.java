/*
 * Composes a reference-to-float function with a float-to-long function, giving a reference-to-long
 * function whose only state is the two public, reassignable fields.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

public final class ComposedReference2LongFunction implements Reference2LongFunction {

   public Float2LongFunction floatToLong;
   public Reference2FloatFunction referenceToFloat;


   /** Creates a new composition.
    * 
    * @param floatToLong a function from floats to longs.
    * @param referenceToFloat a function from references to floats.
    */
   
   public ComposedReference2LongFunction(Float2LongFunction floatToLong, Reference2FloatFunction referenceToFloat) {
      this.floatToLong = floatToLong;
      this.referenceToFloat = referenceToFloat;
   } 

   /**
    * Uses getFloat on the inner function to keep the intermediate value primitive, then passes it
    * to floatToLong.get.
    */
   public final long getLong(Object input) {
      return floatToLong.get(referenceToFloat.getFloat(input));
   }

}
