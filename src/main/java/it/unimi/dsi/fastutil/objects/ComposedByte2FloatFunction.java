/*
 * Composes two lookups into one byte-to-float function: a byte key is first mapped to a reference,
 * and that reference is then mapped to a float.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

public final class ComposedByte2FloatFunction implements Byte2FloatFunction {
   public Reference2FloatFunction reference2FloatFunction;
   public Byte2ReferenceFunction byte2ReferenceFunction;

   public ComposedByte2FloatFunction(Reference2FloatFunction reference2FloatFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.byte2ReferenceFunction = byte2ReferenceFunction;
   }

   @Override
   public final float get(byte key) {
      // The byte function always runs first, and the reference it returns becomes the key for the
      // float lookup.
      return this.reference2FloatFunction.getFloat(this.byte2ReferenceFunction.get(key));
   }
}
