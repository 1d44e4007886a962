/*
 * Builds one short-to-float function out of two functions: a lookup first runs the short key
 * through the Short2ShortFunction, then maps that short to a float with the Short2FloatFunction.
 * The field names do not follow application order: outer is applied first and inner last. Only
 * get(short) is written out here. Every other interface method hands this object to the matching
 * static helper in Short2FloatFunction$_CC, which decides the boxed, map-like and chaining
 * behavior. Both fields are public and non-final, and nothing is cached, so reassigning one
 * affects the very next lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2FloatComposedFunction implements Short2FloatFunction {
    /**
     * Despite its name, applied second: it takes the short produced by outer and yields the final
     * float. If this is null, get(short) throws NullPointerException after outer has already run.
     */
    public Short2FloatFunction inner;
    /**
     * Despite its name, applied first, directly to the short key. If this is null, get(short)
     * throws NullPointerException before anything else runs.
     */
    public Short2ShortFunction outer;

    /**
     * andThen and the typed andThen variants below pass this object to the helpers. Going by their
     * parameter types, the supplied Float2X function takes the float this composition produces.
     */
    @Override
    public Function andThen(Function function) {
        return Short2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Short2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Short2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Short2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Short2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Short2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Short2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Short2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Short2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Short2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    /**
     * Takes an int key and returns a double. Converting between these and the short key and float
     * result is left entirely to the shared default, which receives this object and the int
     * unchanged.
     */
    @Override
    public double applyAsDouble(int i) {
        return Short2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * compose and its typed variants put the supplied function first: going by the signatures, it
     * maps its own key type to a short, and that short then passes through both stages of this
     * composition.
     */
    @Override
    public Function compose(Function function) {
        return Short2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2FloatFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * The key checks, default return value accessors, boxed gets, getOrDefault and the put and
     * remove overloads below all delegate to the shared defaults. The only state here is the two
     * function fields, so no entries or default value are stored in this class.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2FloatFunction$_CC.$default$containsKey(this, s);
    }

    @Override
    public float defaultReturnValue() {
        return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Short2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }


    @Override
    public Float get(Object obj) {
        return Short2FloatFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Unlike the other two composed functions, the first argument here also runs first. It is
     * stored as outer and applied to the key before the Short2FloatFunction stored as inner.
     */
    public Short2FloatComposedFunction(Short2ShortFunction short2ShortFunction, Short2FloatFunction short2FloatFunction) {
        this.outer = short2ShortFunction;
        this.inner = short2FloatFunction;
    }

    // Applies the short-to-short function first, then maps its result through the short-to-float function.
    @Override
    public final float get(short s) {
        // Example: if outer maps 4 to 9 and inner maps 9 to 2.5f, get((short) 4) returns 2.5f.
        // Both stages are called on every lookup, whatever the key.
        return this.inner.get(this.outer.get(s));
    }

    @Override
    public float getOrDefault(short s, float f) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, s, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * This primitive put does not reach outer or inner here. Any effect of storing through the
     * composition comes entirely from the shared default.
     */
    @Override
    public float put(short s, float f) {
        return Short2FloatFunction$_CC.$default$put(this, s, f);
    }

    @Override
    public Float put(Short sh, Float f) {
        return Short2FloatFunction$_CC.$default$put(this, sh, f);
    }


    /**
     * The primitive remove is likewise handed to the shared default. The composed fields are never
     * consulted or changed by this class when removing.
     */
    @Override
    public float remove(short s) {
        return Short2FloatFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Float remove(Object obj) {
        return Short2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
