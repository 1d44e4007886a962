/*
 * Joins two lookups into one byte-keyed function. The constructor only stores both, and get reads
 * the public fields on each call, so reassigning either field changes every later result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

// Maps a byte key through a byte-to-float function, then through a float-to-reference function.
public final class Byte2ReferenceComposition implements Byte2ReferenceFunction {
    public Float2ReferenceFunction floatToReference;
    public Byte2FloatFunction byteToFloat;

    public Byte2ReferenceComposition(Float2ReferenceFunction floatToReference, Byte2FloatFunction byteToFloat) {
        this.floatToReference = floatToReference;
        this.byteToFloat = byteToFloat;
    }

    @Override
    public final Object get(byte key) {
        // The intermediate float goes straight into the outer lookup; a null in either field makes
        // this throw NullPointerException.
        return this.floatToReference.get(this.byteToFloat.get(key));
    }
}
