/*
 * Adapts an int-keyed reference function to byte keys by translating each byte key to an int
 * before the lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

/** Maps a byte key to an int key, then looks that key up in an int-keyed function. */
public final class Byte2ReferenceFunctionViaInt implements Byte2ReferenceFunction {
    public Int2ReferenceFunction mapping;
    public Byte2IntFunction keyMapping;

    public Byte2ReferenceFunctionViaInt(Int2ReferenceFunction mapping, Byte2IntFunction keyMapping) {
        this.mapping = mapping;
        this.keyMapping = keyMapping;
    }

    @Override
    public final Object get(byte k) {
        // Translation runs first; whatever int keyMapping returns, even for an unmapped byte, is
        // the key looked up.
        return this.mapping.get(this.keyMapping.get(k));
    }
}
