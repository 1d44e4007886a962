/*
 * Composes a byte-to-short and a short-to-byte function into one byte-to-byte function, applied in
 * that order on each lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;

public final class ComposedByte2ByteFunction implements Byte2ByteFunction {

    public Short2ByteFunction shortToByte;

    public Byte2ShortFunction byteToShort;

    public ComposedByte2ByteFunction(
        Short2ByteFunction shortToByte, Byte2ShortFunction byteToShort
    ) {
        this.shortToByte = shortToByte;
        this.byteToShort = byteToShort;
    }

    @Override
    public final byte get(byte b) {
        // The short from byteToShort is passed straight on as the key for shortToByte.
        return shortToByte.get(byteToShort.get(b));
    }

}
