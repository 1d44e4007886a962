/*
 * Adapts a Reference2CharFunction and a Float2ReferenceFunction, both captured at construction,
 * into a Float2CharFunction. Its primitive get(float) passes both captured functions and the float
 * key to a static helper in Reference2CharFunction$_CC. All remaining members forward to
 * same-named static helpers in Float2CharFunction$_CC with this instance as first argument, so
 * their behaviour is defined there. The two public, non-final fields are the only state and are
 * read afresh on every get call. Nothing beyond construction has to happen before use.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Final class: get(float) is its only member with behaviour of its own, and every other member is
 * a one-line forward.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda2 implements Float2CharFunction {
    /**
     * Passed first to the helper in get(float). Reassigning it after construction changes every
     * later lookup, because the field is read on each call.
     */
    public Reference2CharFunction f$0;
    /**
     * Function from float keys to references, passed second to that helper. The constructor
     * accepts null, so a null here is only met when get runs.
     */
    public Float2ReferenceFunction f$1;

    /**
     * Stores both references as given; nothing is checked or copied, so mutations made by the
     * caller to either function are visible here.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda2(Reference2CharFunction reference2CharFunction, Float2ReferenceFunction float2ReferenceFunction) {
        this.f$0 = reference2CharFunction;
        this.f$1 = float2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Untyped composition. The helper gets this instance and the follow-up, and decides what
        // the returned Function does.
        return Float2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // Each andThen variant keeps the float key and swaps the char value for the argument's
        // output type. For example, a Char2ByteFunction becomes a Float2ByteFunction and a
        // Char2LongFunction a Float2LongFunction.
        return Float2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Float2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Float2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Float2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Float2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Float2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Float2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Float2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Float2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(double d) {
        // Takes a double, unlike the float key of get. Any narrowing of that double and any
        // widening of the char result are left to the helper.
        return Float2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        // Untyped compose; as with andThen, the helper alone determines how the argument and this
        // instance are combined.
        return Float2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        // The compose variants put a new key in front: the argument maps some key type to float,
        // this function's key, and the result maps that key type to char. For example, a
        // Byte2FloatFunction gives a Byte2CharFunction.
        return Float2CharFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2CharFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // Key membership is decided by the helper for both the float and the Object overload; no
        // key set is held in this class.
        return Float2CharFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // This class has no field for a default value, so both the getter and the setter below
        // rely wholly on the helper.
        return Float2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Float2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public final char get(float f) {
        // Reads f$0 and f$1 at call time and passes them with the float key, so get(1.5f) sends
        // 1.5f and the current field values. The result is whatever char that helper returns.
        return Reference2CharFunction$_CC.$r8$lambda$SoCoA4XvpNzRgsnQKPkx1fc_Ueg(this.f$0, this.f$1, f);
    }

    @Override
    public Character get(Object obj) {
        // Boxed lookup with a Character return type. The get(Object) overload below has an Object
        // return type and a separate helper.
        return Float2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(float f, char c) {
        // Primitive, Character-boxed and generic getOrDefault forms each map to a helper of the
        // matching signature.
        return Float2CharFunction$_CC.$default$getOrDefault(this, f, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Float2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(float f, char c) {
        // Writes through put, and below through remove, go only to helpers. With no stored entries
        // in this class, any effect on mappings lies with them.
        return Float2CharFunction$_CC.$default$put(this, f, c);
    }

    @Override
    public Character put(Float f, Character ch) {
        return Float2CharFunction$_CC.$default$put(this, f, ch);
    }


    @Override
    public char remove(float f) {
        return Float2CharFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Character remove(Object obj) {
        return Float2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
