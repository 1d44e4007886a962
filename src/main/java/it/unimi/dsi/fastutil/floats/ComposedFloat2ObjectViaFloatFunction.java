package it.unimi.dsi.fastutil.floats;

public final class ComposedFloat2ObjectViaFloatFunction implements Float2ObjectFunction {
    /**
     * Function applied to the key first.
     */
    public Float2FloatFunction first;
    /**
     * Function applied to the result of {@link #first}.
     */
    public Float2ObjectFunction second;

    public ComposedFloat2ObjectViaFloatFunction(Float2FloatFunction first, Float2ObjectFunction second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get(float key) {
        // The float from first goes straight to second; both public fields are reread each call,
        // and nulls fail here.
        return this.second.get(this.first.get(key));
    }
}
