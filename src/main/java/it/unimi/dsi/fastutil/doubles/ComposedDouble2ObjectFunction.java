/*
 * Chains a double-to-double function with a double-to-object function: a key goes through first,
 * and the double it yields goes through second.
 */
package it.unimi.dsi.fastutil.doubles;

/** Maps a key through {@code first}, then maps the result through {@code second}. */
public final class ComposedDouble2ObjectFunction<K> implements Double2ObjectFunction<K> {

   public Double2DoubleFunction first;
   public Double2ObjectFunction<K> second;

   public ComposedDouble2ObjectFunction( final Double2DoubleFunction f, final Double2ObjectFunction<K> g ) {
      this.first = f;
      this.second = g;

   }

   @Override
   public final K get( double k ) {
      // Unlike the char and float composites, first runs before second here.
      return second.get( first.get( k ) );
   }
}
