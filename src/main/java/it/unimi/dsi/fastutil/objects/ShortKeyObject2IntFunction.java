/*
 * Composes two functions: a short key is first mapped to an object by keyFunction, and that
 * object's int is then looked up in valueFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class ShortKeyObject2IntFunction implements Short2IntFunction{
   
   public Object2IntFunction valueFunction;
   public Short2ObjectFunction keyFunction; 
   
   public ShortKeyObject2IntFunction( Object2IntFunction valueFunction, Short2ObjectFunction keyFunction ){
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }
   
   @ Override
   public final int get( final short key ) {
      // Both public fields are read on every call with nothing cached, so reassigning either one
      // changes all later results; key 5 mapped to k returns valueFunction's int for k.
      return valueFunction.getInt( keyFunction.get( key ) );
   }
}
