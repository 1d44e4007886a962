/*
 * Builds an object-to-char function by composition: getChar asks object2ByteFunction for the key's
 * byte, then maps that byte through byte2CharFunction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;

// Maps an object key through an Object2ByteFunction, then through a Byte2CharFunction.
public final class ComposedObject2CharFunction implements Object2CharFunction {
    /**
     * Both fields are public and are read on every call, so reassigning either one changes later
     * results.
     */
    public Byte2CharFunction byte2CharFunction;
    public Object2ByteFunction object2ByteFunction;

    public ComposedObject2CharFunction(Byte2CharFunction _byte2CharFunction, Object2ByteFunction _object2ByteFunction) {
        this.byte2CharFunction = _byte2CharFunction;
        this.object2ByteFunction = _object2ByteFunction;
    }

    @Override
    public final char getChar(Object key) {
        return byte2CharFunction.get(this.object2ByteFunction.getByte(key));
    }

}
