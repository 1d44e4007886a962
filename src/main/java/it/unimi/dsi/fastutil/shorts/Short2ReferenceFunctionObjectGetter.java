/*
 * Presents a Short2ReferenceFunction as a function of reference keys: each key object goes through
 * a Reference2ShortFunction to get a short, and that short is looked up in the wrapped function.
 * get(Object) is the only member with its own body. The rest forward to the
 * Reference2ReferenceFunction defaults, which reach the wrapped functions only by calling
 * get(Object). Both functions are held by reference in public fields, read afresh on every lookup
 * and never written to.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class Short2ReferenceFunctionObjectGetter implements Reference2ReferenceFunction {
    /**
     * Source of the results, keyed by short. It can be replaced at any time because the field is
     * public and not final, and a null is only noticed when get runs.
     */
    public Short2ReferenceFunction function;
    /**
     * Turns each key object into a short through getShort, the primitive accessor, so no Short is
     * boxed between the two lookups. Under the fastutil contract, a key it does not hold gives its
     * default short, which then selects an entry of function.
     */
    public Reference2ShortFunction mapping;

    /**
     * Keeps both arguments as given, with no copies and no null checks.
     */
    public Short2ReferenceFunctionObjectGetter(Short2ReferenceFunction function, Reference2ShortFunction mapping) {
        super();
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * Each andThen variant is left to the interface default. It calls get(Object) and passes the
     * result to after, so after sees the value from function and never the intermediate short.
     */
    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Reference2ReferenceFunction.super.andThenByte(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2CharFunction andThenChar(Reference2CharFunction after) {
        return Reference2ReferenceFunction.super.andThenChar(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Reference2ReferenceFunction.super.andThenDouble(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Reference2ReferenceFunction.super.andThenFloat(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2IntFunction andThenInt(Reference2IntFunction after) {
        return Reference2ReferenceFunction.super.andThenInt(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2LongFunction andThenLong(Reference2LongFunction after) {
        return Reference2ReferenceFunction.super.andThenLong(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Reference2ReferenceFunction.super.andThenObject(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Reference2ReferenceFunction.super.andThenReference(after);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Reference2ReferenceFunction.super.andThenShort(after);
    }

    /**
     * The compose variants put before ahead of this getter: before yields a key object, which is
     * then mapped to a short and looked up. Each returns a new function and leaves this getter
     * unaltered.
     */
    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeByte(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Char2ReferenceFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeChar(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Double2ReferenceFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeDouble(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Float2ReferenceFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeFloat(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Int2ReferenceFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeInt(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Long2ReferenceFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeLong(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Object2ReferenceFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeObject(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeReference(before);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Short2ReferenceFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ReferenceFunction.super.composeShort(before);
    }

    /**
     * This default return value comes from the interface default. It is separate from the defaults
     * held by mapping and function, and those are the ones that shape get(Object) for absent keys.
     */
    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Object defaultReturnValue() {
        return Reference2ReferenceFunction.super.defaultReturnValue();
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public void defaultReturnValue(Object returnValue) {
        Reference2ReferenceFunction.super.defaultReturnValue(returnValue);
    }

    // Maps the reference key to a short first, then looks it up in the wrapped function.
    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public final Object get(Object key) {
        // Example: if mapping sends key A to 5 and function holds 5 to V, then get(A) returns V.
        // An A unknown to mapping instead looks up function at mapping's default short.
        return this.function.get(this.mapping.getShort(key));
    }

    /**
     * getOrDefault, put and remove go to interface defaults that cannot reach the fields. A put or
     * remove made here leaves mapping and function, and so every later get(Object), as they were.
     */
    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Object put(Object key, Object value) {
        return Reference2ReferenceFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction
    public Object remove(Object key) {
        return Reference2ReferenceFunction.super.remove(key);
    }
}
