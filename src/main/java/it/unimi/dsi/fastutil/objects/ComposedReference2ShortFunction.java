/*
 * Chains a Reference2ByteFunction into a Byte2ShortFunction: an object key is reduced to a byte,
 * which is then mapped to the returned short.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;

public final class ComposedReference2ShortFunction implements Reference2ShortFunction {

    public Reference2ByteFunction reference2ByteFunction;
    
    public Byte2ShortFunction byte2ShortFunction;
   
    /**
     * Both stages are stored as given and read on every getShort call.
     */
    public ComposedReference2ShortFunction(Reference2ByteFunction reference2ByteFunction,
            Byte2ShortFunction byte2ShortFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.byte2ShortFunction = byte2ShortFunction;
    }
    
    // Maps the key through reference2ByteFunction first, then through byte2ShortFunction.
    @Override
    public short getShort(Object key) {
        return byte2ShortFunction.get(reference2ByteFunction.getByte(key));
    }

}
