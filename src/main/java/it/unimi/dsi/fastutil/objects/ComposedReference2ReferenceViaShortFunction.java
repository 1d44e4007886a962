/*
 * Gives a reference for an object key by taking the short that reference2ShortFunction returns and
 * looking that short up in short2ReferenceFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class ComposedReference2ReferenceViaShortFunction implements Reference2ReferenceFunction {
   public Reference2ShortFunction reference2ShortFunction;
   public Short2ReferenceFunction short2ReferenceFunction;

   public ComposedReference2ReferenceViaShortFunction(Reference2ShortFunction reference2ShortFunction, Short2ReferenceFunction short2ReferenceFunction) {
      this.reference2ShortFunction = reference2ShortFunction;
      this.short2ReferenceFunction = short2ReferenceFunction;
   }

   /**
    * Both public fields are read on each call, so replacing either changes later results. A null
    * field throws here.
    */
   public final Object get(Object key) {
      return this.short2ReferenceFunction.get(this.reference2ShortFunction.getShort(key));
   }
}
