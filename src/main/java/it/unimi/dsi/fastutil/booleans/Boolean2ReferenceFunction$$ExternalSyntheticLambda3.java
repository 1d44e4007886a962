/*
 * Implements Float2ReferenceFunction over two captured functions: f$0, a
 * Boolean2ReferenceFunction, and f$1, a Float2BooleanFunction. Their types line up as float to
 * boolean to reference. get(float) is the one method whose work belongs to this class: it hands
 * both captured functions and the key to a static helper in Boolean2ReferenceFunction$_CC. Every
 * other member forwards to the matching static default in Float2ReferenceFunction$_CC, passing
 * this, so that shared code runs against this instance. Both fields must be set before any lookup,
 * because get reads them on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so the forwarding set below cannot be changed by subclassing; to change
 * behaviour, change the captured functions or the shared defaults.
 */
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda3 implements Float2ReferenceFunction {
    /**
     * Public and not final: get(float) reads this field at call time rather than keeping a copy,
     * so reassigning it after construction changes what later lookups return.
     */
    public Boolean2ReferenceFunction f$0;
    /**
     * Its boolean output type matches the key type that f$0 accepts; like f$0, it is read fresh on
     * every lookup and may be reassigned.
     */
    public Float2BooleanFunction f$1;

    /**
     * apply takes a double key while get takes a float; nothing here bridges the two, and any
     * handling of the wider value is left to the shared default.
     */
    @Override
    public Object apply(double d) {
        return Float2ReferenceFunction$_CC.$default$apply(this, d);
    }

    /**
     * Takes and returns raw java.util.function.Function, so the compiler checks no key or value
     * types for this form of composition.
     */
    @Override
    public Function compose(Function function) {
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * As in the other compose variants, the types fix the order: the argument maps a byte to a
     * float, which is the key type here, and the result is keyed by byte. The shared default
     * builds the chain.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * This class stores no entries, only the two captured functions, so the answer to either
     * containsKey overload comes entirely from the shared default.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, f);
    }

    /**
     * Java picks this boxed overload when the argument's static type is a reference, such as a
     * Float variable, and picks the primitive one for a float value.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default return value here, so what the getter reports and what the
     * setter below does are decided by the shared default.
     */
    @Override
    public Object defaultReturnValue() {
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only lookup computed in this class. It passes f$0, f$1 and the key to the helper in that
     * order. Neither the constructor nor this method checks for null, so a null field reaches the
     * helper as is. This method is final, unlike the forwarding methods.
     */
    @Override
    public final Object get(float f) {
        return Boolean2ReferenceFunction$_CC.$r8$lambda$b_z6CgszGUq77kSzBm1Px6231c4(this.f$0, this.f$1, f);
    }

    /**
     * Boxed-key lookup. Any conversion of the Object key to a float happens inside the shared
     * default, not here.
     */
    @Override
    public Object get(Object obj) {
        return Float2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Overload choice follows the static argument types: put(2.0f, v) selects this primitive form,
     * put(Float.valueOf(2.0f), v) selects put(Float, Object), and two Object-typed arguments
     * select put(Object, Object).
     */
    @Override
    public Object put(float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }


    /**
     * Neither remove overload touches f$0 or f$1 in this class; the outcome rests wholly on the
     * shared default.
     */
    @Override
    public Object remove(float f) {
        return Float2ReferenceFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * Each andThen variant takes a function from reference to some type and returns a function
     * from float to that type. The types therefore place this function first and the argument
     * second; the shared default builds the pairing.
     */
    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Stores both references as given, with no null checks. The argument order matters, because
     * get(float) passes f$0 ahead of f$1 to the helper, and swapping them would not compile only
     * because their types differ.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda3(Boolean2ReferenceFunction boolean2ReferenceFunction, Float2BooleanFunction float2BooleanFunction) {
        this.f$0 = boolean2ReferenceFunction;
        this.f$1 = float2BooleanFunction;
    }
}
