/*
 * Composes a reference-to-int lookup with an int-to-reference lookup. get feeds the int from the
 * first stage into the second and returns that value cast to V.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;

/** Applies a reference-to-int function, then maps the int result through an int-to-reference function. */
public final class ComposedReference2ReferenceViaIntFunction<T, V> implements Reference2ReferenceFunction<T, V> {
   public Reference2IntFunction reference2IntFunction;
   public Int2ReferenceFunction int2ReferenceFunction;

   public ComposedReference2ReferenceViaIntFunction(Reference2IntFunction reference2IntFunction, Int2ReferenceFunction int2ReferenceFunction) {
      super();
      this.reference2IntFunction = reference2IntFunction;
      this.int2ReferenceFunction = int2ReferenceFunction;
   }

   @Override
   public V get(Object key) {
      // The cast to V is unchecked, so a value of another type only surfaces where the caller uses
      // it.
      return (V)this.int2ReferenceFunction.get(this.reference2IntFunction.getInt(key));
   }
}
