/*
 * Chains two lookups into one short-valued function: getShort maps the key to a reference, then
 * maps that reference to the short it returns.
 */
package it.unimi.dsi.fastutil.objects;

public final class ComposedObject2ShortViaReferenceFunction implements Object2ShortFunction {
   public Reference2ShortFunction reference2ShortFunction;
   public Object2ReferenceFunction object2ReferenceFunction;

   /**
    * Neither argument is checked for null, so a missing function fails only when getShort runs.
    */
   public ComposedObject2ShortViaReferenceFunction(Reference2ShortFunction reference2ShortFunction, Object2ReferenceFunction object2ReferenceFunction) {
      this.reference2ShortFunction = reference2ShortFunction;
      this.object2ReferenceFunction = object2ReferenceFunction;
   }

   public final short getShort(Object key) {
      // object2ReferenceFunction runs first, despite its field order; its result becomes the key
      // for reference2ShortFunction.
      return this.reference2ShortFunction.getShort(this.object2ReferenceFunction.get(key));
   }
}
