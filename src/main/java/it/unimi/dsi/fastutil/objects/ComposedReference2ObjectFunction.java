/*
 * Chains a Reference2ByteFunction into a Byte2ObjectFunction, so an object key is reduced to a
 * byte and that byte selects the returned object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

public final class ComposedReference2ObjectFunction implements Reference2ObjectFunction {

    public Reference2ByteFunction reference2ByteFunction;
    
    public Byte2ObjectFunction byte2ObjectFunction;
    
    /**
     * Unlike ComposedDouble2ByteFunction, this constructor takes the first stage before the
     * second.
     */
    public ComposedReference2ObjectFunction(Reference2ByteFunction reference2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byte2ObjectFunction = byte2ObjectFunction;
    }
    
    // Maps the key through reference2ByteFunction first, then through byte2ObjectFunction.
    @Override
    public Object get(Object key) {
        return byte2ObjectFunction.get(reference2ByteFunction.getByte(key));
    }

}
