/*
 * Composes two functions: a long key is first mapped to an object by keyFunction, and that
 * object's int is then looked up in valueFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;

public final class LongKeyObject2IntFunction implements Long2IntFunction{
   
   public Object2IntFunction valueFunction;
   public Long2ObjectFunction keyFunction; 
   
   public LongKeyObject2IntFunction( Object2IntFunction valueFunction, Long2ObjectFunction keyFunction ){
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }
   
   @ Override
   public final int get( final long key ) {
      // Both public fields are read on every call with nothing cached, so reassigning either one
      // changes all later results; key 7L mapped to k returns valueFunction's int for k.
      return valueFunction.getInt( keyFunction.get( key ) );
   }
}
