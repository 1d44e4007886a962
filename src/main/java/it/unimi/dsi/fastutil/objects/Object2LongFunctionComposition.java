/*
 * Composes two functions into one object-to-long function: each lookup passes the key through the
 * object function, then hands that result to the long function.
 */
package it.unimi.dsi.fastutil.objects;

// Maps a key through the object function first, then through the long function.
public final class Object2LongFunctionComposition implements Object2LongFunction {
   public Object2LongFunction objectToLongFunction;
   public Object2ObjectFunction objectToObjectFunction;

   /**
    * f is applied last and g first, the reverse of the argument order.
    */
   public Object2LongFunctionComposition(final Object2LongFunction f, final Object2ObjectFunction g) {
      this.objectToLongFunction = f;
      this.objectToObjectFunction = g;
   }

   @Override
   public final long getLong(final Object key) {
      return this.objectToLongFunction.getLong(this.objectToObjectFunction.get(key));
   }
}
