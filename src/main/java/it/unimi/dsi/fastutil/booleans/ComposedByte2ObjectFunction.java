/*
 * Builds a byte-to-object function from two stages: byteFunction turns the byte key into a
 * boolean, and booleanFunction turns that boolean into the returned object. The composition
 * happens only in get(byte), the one method with a body of its own. Every other member passes this
 * to the static helper of the same name on Byte2ObjectFunction$_CC and returns whatever it gives;
 * that covers the andThen* and compose* chaining methods and the map-style containsKey,
 * getOrDefault, put, remove and default-value accessors. Both stages are public mutable fields
 * read on every call, so reassigning one changes later lookups without a new object. Every byte
 * key ends up as one of only two boolean inputs to booleanFunction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change how the stages are combined, and the two fields below are its
 * only state.
 */
public final class ComposedByte2ObjectFunction implements Byte2ObjectFunction {
    /**
     * Second stage, fed the boolean that byteFunction produces. It is not final and nothing checks
     * it for null, so a null here makes get(byte) throw NullPointerException when the outer lookup
     * runs.
     */
    public Boolean2ObjectFunction booleanFunction;
    /**
     * First stage, applied to the incoming byte key. Its boolean output is the only value passed
     * to booleanFunction, so it must be set before any lookup.
     */
    public Byte2BooleanFunction byteFunction;

    /**
     * Stores both references exactly as given, with no copy and no null check. The outer (second)
     * stage comes first in the argument list and the inner (first) stage second.
     */
    public ComposedByte2ObjectFunction(Boolean2ObjectFunction booleanFunction, Byte2BooleanFunction byteFunction) {
        this.booleanFunction = booleanFunction;
        this.byteFunction = byteFunction;
    }

    @Override
    public Object apply(int i) {
        // Accepts an int key, wider than byte, and leaves all handling of that wider value to the
        // helper rather than calling get(byte) directly.
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // All andThen* methods follow this pattern: the helper gets this as the function applied
        // first and the argument as the one applied to its object result. The return type shows
        // the outcome is still byte-keyed, with the argument's output type as the value.
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // Raw java.util.function.Function in and out, so the compiler does not check that the
        // argument's results are usable as byte keys.
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        // Each compose* method takes a function whose output is a byte and returns one keyed by
        // that function's input type. This composed function becomes the later stage, and the
        // helper does the wiring.
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    @Override
    public boolean containsKey(byte b) {
        // Neither containsKey overload reads byteFunction or booleanFunction here; the answer
        // comes entirely from the helper.
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // The class has no field for a default return value, so both the getter and the setter
        // depend on the helper. The shown get(byte) never consults that value.
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    // Maps the byte key to a boolean first, then looks that boolean up in the boolean function.
    @Override
    public final Object get(byte key) {
        // Worked case: for key 5, byteFunction.get(5) runs first and gives, say, true, then
        // booleanFunction.get(true) is returned. The order is fixed because the inner result is
        // the outer lookup key. Any two keys that map to the same boolean get the same outer
        // lookup.
        return this.booleanFunction.get(this.byteFunction.get(key));
    }

    @Override
    public Object get(Object obj) {
        // Boxed-key form, routed through the helper instead of unboxing straight into get(byte)
        // here.
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(byte b, Object obj) {
        // The caller-supplied fallback is handled by the helper; this class adds no presence check
        // of its own.
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(byte b, Object obj) {
        // The composed function stores no entries, so the outcome of both put overloads and
        // both remove overloads is whatever the helper does with this.
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }


    @Override
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
