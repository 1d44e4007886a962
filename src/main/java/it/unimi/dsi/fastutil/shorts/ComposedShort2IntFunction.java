/*
 * Composes two functions into a short-to-int function: the short key is first mapped to a byte,
 * and that byte is then mapped to an int.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;

public final class ComposedShort2IntFunction implements Short2IntFunction {

    public Short2ByteFunction shortToByte;

    public Byte2IntFunction byteToInt;

    public ComposedShort2IntFunction(Short2ByteFunction shortToByte, Byte2IntFunction byteToInt) {
        this.shortToByte = shortToByte;
        this.byteToInt = byteToInt;
    }

    @Override
    public final int get(short s) {
        // Both fields are read at call time, so they must be set before get runs.
        return byteToInt.get(shortToByte.get(s));
    }

}
