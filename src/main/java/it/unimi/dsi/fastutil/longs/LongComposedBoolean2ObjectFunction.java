/*
 * Chains a long-to-boolean lookup into a boolean-keyed converter, so each get yields an Object,
 * and only the converter's two boolean-keyed results are possible.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;

/** Looks a long key up in the function, then maps the boolean result with the converter. */
public final class LongComposedBoolean2ObjectFunction implements Long2ObjectFunction {
   public Long2BooleanFunction function;
   public Boolean2ObjectFunction converter;

   public LongComposedBoolean2ObjectFunction(Long2BooleanFunction function, Boolean2ObjectFunction converter) {
      this.function = function;
      this.converter = converter;
   }

   @Override
   public Object get(long k) {
      Long2BooleanFunction source = this.function;
      Boolean2ObjectFunction resultMapper = this.converter;
      // The fields are read on every call, so changing either public field redirects later
      // lookups, and both must be non-null at that point.
      return resultMapper.get(source.get(k));
   }
}
