/*
 * Adapts an int-keyed reference function to char keys by translating each char key to an int
 * before the lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;

/** Maps a char key to an int key, then looks that key up in an int-keyed function. */
public final class Char2ReferenceFunctionViaInt implements Char2ReferenceFunction {
    /**
     * Both fields are public and read on every get, so reassigning either changes later lookups
     * immediately.
     */
    public Int2ReferenceFunction mapping;
    public Char2IntFunction keyMapping;

    public Char2ReferenceFunctionViaInt(Int2ReferenceFunction mapping, Char2IntFunction keyMapping) {
        this.mapping = mapping;
        this.keyMapping = keyMapping;
    }

    @Override
    public final Object get(char k) {
        return this.mapping.get(this.keyMapping.get(k));
    }
}
