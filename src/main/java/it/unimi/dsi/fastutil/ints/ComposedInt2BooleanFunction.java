package it.unimi.dsi.fastutil.ints;

// Maps a key through int2Int, then maps that result through int2Boolean.
public final class ComposedInt2BooleanFunction implements Int2BooleanFunction {
   public Int2BooleanFunction int2Boolean;
   public Int2IntFunction int2Int;

   /**
    * Argument order is outer function first, inner second, the reverse of the order get applies
    * them.
    */
   public ComposedInt2BooleanFunction(Int2BooleanFunction int2Boolean, Int2IntFunction int2Int) {
      this.int2Boolean = int2Boolean;
      this.int2Int = int2Int;
   }

   @Override
   public final boolean get(int key) {
      return this.int2Boolean.get(this.int2Int.get(key));
   }
}
