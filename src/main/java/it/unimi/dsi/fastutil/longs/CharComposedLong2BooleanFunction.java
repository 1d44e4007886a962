/*
 * Composes two primitive-typed functions so that a char lookup yields a boolean without boxing, as
 * each get call runs the converter first and then the function.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;

/** Maps a char key to a long with the converter, then looks that long up in the function. */
public final class CharComposedLong2BooleanFunction implements Char2BooleanFunction {
   /**
    * Both fields are public and read on every get, so reassigning either one changes later
    * lookups, and neither may be null at that point.
    */
   public Long2BooleanFunction function;
   public Char2LongFunction converter;

   public CharComposedLong2BooleanFunction(Long2BooleanFunction function, Char2LongFunction converter) {
      this.function = function;
      this.converter = converter;
   }

   @Override
   public boolean get(char k) {
      Long2BooleanFunction target = this.function;
      Char2LongFunction keyMapper = this.converter;
      return target.get(keyMapper.get(k));
   }
}
