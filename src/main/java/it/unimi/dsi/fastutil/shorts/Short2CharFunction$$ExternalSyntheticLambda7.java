/*
 * Builds a short-to-float function by sending each key through a Short2CharFunction and then
 * looking up the resulting char in a Char2FloatFunction. That chaining lives only in get(short).
 * All other members pass this instance to a matching static helper in Short2FloatFunction$_CC and
 * return what it gives. The two stage references are the whole state and are read on every get
 * call, so a later change to either function is seen at once.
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

/**
 * Acts as a view over the two functions it chains rather than a copy of their mappings.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda7
implements Short2FloatFunction {
    /**
     * First stage, mapping the short key to a char. It is public and mutable, so it may be
     * replaced after construction. If it is null, get(short) throws NullPointerException before
     * charToFloat is touched.
     */
    public Short2CharFunction shortToChar;
    /**
     * Second stage, turning the intermediate char into the float result. It is reassignable like
     * shortToChar, and a null fails only when a get call reaches it.
     */
    public Char2FloatFunction charToFloat;

    /**
     * The andThen variants keep the short input and replace the float output. A Float2IntFunction,
     * for instance, comes back as a Short2IntFunction, with the joining done by the helper.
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
     * Declared to return double although get(short) produces float. The value comes wholly from
     * the helper for this instance and n, with no range check on the int here.
     */
    @Override
    public double applyAsDouble(int n) {
        return Short2FloatFunction$_CC.$default$applyAsDouble(this, n);
    }

    /**
     * Each compose variant takes a function ending in short, such as Int2ShortFunction, and
     * returns one from that input kind to float, so the new stage sits in front of shortToChar.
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
     * No keys are tracked here, so both containsKey overloads rely only on the helper.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2FloatFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2FloatFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * The default value is neither stored nor used by this class: get(short) ignores it, and both
     * accessors simply forward.
     */
    @Override
    public float defaultReturnValue() {
        return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Short2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * Calls shortToChar.get(key) first and feeds its char into charToFloat.get. For example, if
     * shortToChar maps 2 to 'b' and charToFloat maps 'b' to 1.5f, get((short) 2) returns 1.5f. No
     * missing-key check happens in between, so whatever a stage returns for an absent key is
     * passed on as is.
     */
    @Override
    public final float get(short key) {
        return this.charToFloat.get(this.shortToChar.get(key));
    }

    /**
     * The Object-keyed lookups leave casting, unboxing and null keys to the helper.
     */
    @Override
    public Float get(Object key) {
        return Short2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Each getOrDefault overload forwards its key and fallback value unchanged.
     */
    @Override
    public float getOrDefault(short s, float f) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, s, f);
    }

    @Override
    public Float getOrDefault(Object object, Float f) {
        return Short2FloatFunction$_CC.$default$getOrDefault(this, object, f);
    }


    /**
     * None of the put overloads write into the wrapped functions from this class; the arguments go
     * straight to the helper.
     */
    @Override
    public float put(short s, float f) {
        return Short2FloatFunction$_CC.$default$put(this, s, f);
    }

    @Override
    public Float put(Short s, Float f) {
        return Short2FloatFunction$_CC.$default$put(this, s, f);
    }


    /**
     * Removal is also left entirely to the helper.
     */
    @Override
    public float remove(short s) {
        return Short2FloatFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Float remove(Object object) {
        return Short2FloatFunction$_CC.$default$remove_2(this, object);
    }


    /**
     * Assigns both stages exactly as passed, without null checks, so a bad argument shows up only
     * at the first get call.
     */
    public Short2CharFunction$$ExternalSyntheticLambda7(Short2CharFunction short2CharFunction, Char2FloatFunction char2FloatFunction) {
        this.shortToChar = short2CharFunction;
        this.charToFloat = char2FloatFunction;
    }
}
