/*
 * Composes two functions into one Double2ByteFunction: a double key is first turned into a
 * reference by double2ReferenceFunction, and that reference is then mapped to a byte by
 * reference2ByteFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;

public final class ComposedDouble2ByteFunction implements Double2ByteFunction {
    
    public Reference2ByteFunction reference2ByteFunction;
    
    public Double2ReferenceFunction double2ReferenceFunction;
    
    /**
     * The parameter order lists the second stage first. The public fields are read on each get
     * call, so reassigning one changes later lookups.
     */
    public ComposedDouble2ByteFunction(Reference2ByteFunction reference2ByteFunction,
            Double2ReferenceFunction double2ReferenceFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.double2ReferenceFunction = double2ReferenceFunction;
    }

    // Maps the key through double2ReferenceFunction first, then through reference2ByteFunction.
    @Override
    public byte get(double key) {
        return reference2ByteFunction.getByte(double2ReferenceFunction.get(key));
    }
}
