/*
 * Wraps an Object2ByteFunction and a Byte2ObjectFunction behind the Object2ObjectFunction
 * interface, pairing an object-to-byte function with a byte-to-object one. get is the only method
 * with logic of its own: it hands both stored functions and the key to one static routine on
 * Object2ByteFunction$_CC and returns that result unchanged. The remaining methods pass this
 * instance to same-named static helpers on Object2ObjectFunction$_CC, which decide their
 * behaviour. The class holds no entries, only two public, reassignable function references.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

/**
 * Declared final, so the forwarding methods cannot be overridden; the final modifier on get
 * repeats what the class already guarantees.
 */
public final class Object2ByteToByte2ObjectFunction implements Object2ObjectFunction {
    /**
     * Public and mutable; get reads this field on every call, so replacing it changes the results
     * of later lookups.
     */
    public Object2ByteFunction object2ByteFunction;
    /**
     * Supplies the object result of a lookup, passed to the static routine after
     * object2ByteFunction; it can be reassigned in the same way as the first field.
     */
    public Byte2ObjectFunction byte2ObjectFunction;

    /**
     * Stores both arguments without checks, so nulls are accepted here and nothing is validated at
     * construction.
     */
    public Object2ByteToByte2ObjectFunction(Object2ByteFunction object2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.object2ByteFunction = object2ByteFunction;
        this.byte2ObjectFunction = byte2ObjectFunction;
    }

    @Override
    public Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Here each andThen variant takes an Object2XFunction rather than a primitive-keyed one
        // and returns the matching Object2XFunction; the helper does the work and receives this as
        // its first argument.
        return Object2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each compose variant takes a function from some key type to an object and returns one
        // from that same key type to an object, so composeInt takes an Int2ObjectFunction and
        // returns an Int2ObjectFunction.
        return Object2ObjectFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public Object defaultReturnValue() {
        // The default return value is an Object here; since this class has no field for it,
        // reading and setting it depend entirely on the helper.
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object defaultReturnValue) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, defaultReturnValue);
    }

    // Delegates to the lambda body generated in Object2ByteFunction for the captured pair of functions.
    @Override
    public final Object get(Object key) {
        // Arguments go in the order object2ByteFunction, byte2ObjectFunction, key, and both fields
        // are read fresh, so swapping either one shows up on the next get.
        return Object2ByteFunction$_CC.$r8$lambda$6wU6qTWJ65ghNgH5USK_2GABmyo(this.object2ByteFunction, this.byte2ObjectFunction, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // getOrDefault, put and remove all forward this and their arguments to the helper; this
        // class holds no map state, so any storage or failure comes from
        // Object2ObjectFunction$_CC.
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        return Object2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        return Object2ObjectFunction$_CC.$default$remove(this, key);
    }
}
