/*
 * Chains two functions: any reference key is passed to keyFunction, and the object it returns is
 * turned into an int by valueFunction.
 */
package it.unimi.dsi.fastutil.objects;

public final class ReferenceKeyObject2IntFunction implements Reference2IntFunction{
   
   public Object2IntFunction valueFunction;
   public Reference2ObjectFunction keyFunction; 
   
   public ReferenceKeyObject2IntFunction( Object2IntFunction valueFunction, Reference2ObjectFunction keyFunction ){
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }
   
   @ Override
   public final int getInt(Object o) {
      // The key goes to keyFunction unchanged and nothing is cached, so changing either public
      // field takes effect on the next call.
      return valueFunction.getInt( keyFunction.get( o ) );
   }
}
