package it.unimi.dsi.fastutil.floats;

public final class ComposedFloat2LongFunction implements Float2LongFunction {
    /**
     * Function applied to the key first.
     */
    public Float2FloatFunction first;
    /**
     * Function applied to the result of {@link #first}.
     */
    public Float2LongFunction second;

    public ComposedFloat2LongFunction(Float2FloatFunction first, Float2LongFunction second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final long get(float key) {
        // Second's long is returned unchanged; fields are reread each call, so reassignment
        // applies at once and nulls throw here.
        return this.second.get(this.first.get(key));
    }
}
