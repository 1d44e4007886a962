package it.unimi.dsi.fastutil.floats;

public final class ComposedFloat2ReferenceViaFloatFunction implements Float2ReferenceFunction {
    /**
     * Function applied to the key first.
     */
    public Float2FloatFunction first;
    /**
     * Function applied to the result of {@link #first}.
     */
    public Float2ReferenceFunction second;

    public ComposedFloat2ReferenceViaFloatFunction(Float2FloatFunction first, Float2ReferenceFunction second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get(float key) {
        // Fields are reread on every call, so reassigning one changes later results; nulls fail
        // here, not at construction.
        return this.second.get(this.first.get(key));
    }
}
