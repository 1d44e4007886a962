/*
 * Maps an object key to a long by chaining a reference-to-double function into a double-to-long
 * one, keeping the middle value primitive.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

/** Applies {@code function} to the result of {@code inner}. */
public final class Reference2LongAdapter<K> implements Reference2LongFunction<K> {
   public Double2LongFunction function;
   public Reference2DoubleFunction<K> inner;

   public Reference2LongAdapter(Double2LongFunction function, Reference2DoubleFunction<K> inner) {
      this.function = function;
      this.inner = inner;
   }

   @Override
   public final long getLong(Object key) {
      // The key stays an untyped Object; no cast to K occurs here.
      return this.function.get(this.inner.getDouble(key));
   }
}
