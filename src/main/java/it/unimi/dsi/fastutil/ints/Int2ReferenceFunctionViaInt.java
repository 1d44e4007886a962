/*
 * Chains two functions: an int key is remapped to another int, which is then looked up for the
 * result.
 */
package it.unimi.dsi.fastutil.ints;

/** Maps an int key to another int key, then looks that key up in an int-keyed function. */
public final class Int2ReferenceFunctionViaInt implements Int2ReferenceFunction {
    public Int2ReferenceFunction mapping;
    public Int2IntFunction keyMapping;

    public Int2ReferenceFunctionViaInt(Int2ReferenceFunction mapping, Int2IntFunction keyMapping) {
        this.mapping = mapping;
        this.keyMapping = keyMapping;
    }

    @Override
    public final Object get(int k) {
        // For example, if keyMapping sends 5 to 9, get(5) returns mapping.get(9).
        return this.mapping.get(this.keyMapping.get(k));
    }
}
