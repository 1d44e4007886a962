/*
 * Combines two functions into one float-to-int function. A float key is first looked up in
 * float2ReferenceFunction, and the reference that comes back is then looked up in
 * reference2IntFunction to give the int. Only get(float) does this work itself. Every other member
 * passes this object and its own arguments to the same-named static helper of
 * Float2IntFunction$_CC. The two fields are the only state; they are public, not final, and read
 * again on each get call, so reassigning either one changes every later result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class ComposedFloat2IntViaReferenceFunction
implements Float2IntFunction {
    /**
     * Inner step, applied first to every float key. Its result, which may be any reference
     * including null, becomes the key for reference2IntFunction. Nothing checks this field for
     * null, so get throws NullPointerException while it is unset.
     */
    public Float2ReferenceFunction float2ReferenceFunction;
    /**
     * Outer step, which turns the reference from float2ReferenceFunction into the final int.
     * Whatever it answers for a reference it does not hold is exactly what get returns.
     */
    public Reference2IntFunction reference2IntFunction;

    /**
     * Takes the first-applied function first, the reverse of the written order g(f(x)). Both
     * arguments are stored by reference with no null check, so later changes to either wrapped
     * function show through in this one.
     */
    public ComposedFloat2IntViaReferenceFunction(Float2ReferenceFunction float2ReferenceFunction, Reference2IntFunction reference2IntFunction) {
        this.float2ReferenceFunction = float2ReferenceFunction;
        this.reference2IntFunction = reference2IntFunction;
    }

    /**
     * The general andThen and the nine typed andThen variants below are all forwarded with this as
     * the first argument. None of them reads float2ReferenceFunction or reference2IntFunction
     * directly.
     */
    @Override
    public Function andThen(Function after) {
        return Float2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Int2ByteFunction after) {
        return Float2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Int2CharFunction after) {
        return Float2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Int2IntFunction after) {
        return Float2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Int2LongFunction after) {
        return Float2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Float2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Float2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Int2ShortFunction after) {
        return Float2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes a double operand, not a float. This class never narrows it to a float key itself; the
     * whole call is forwarded.
     */
    @Override
    public int applyAsInt(double operand) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose group mirrors the andThen group. Each variant passes this and the before
     * function to the same-named helper and does nothing locally.
     */
    @Override
    public Function compose(Function before) {
        return Float2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2FloatFunction before) {
        return Float2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are forwarded. The class keeps no key set and no state beyond the
     * two function fields, so it holds nothing of its own to answer from.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default-return-value getter and setter are forwarded. No field of this class stores such
     * a value, so the setter cannot record it here.
     */
    @Override
    public int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int returnValue) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Trace: if float2ReferenceFunction maps 2.5f to a reference r, and reference2IntFunction maps
     * r to 42, then get(2.5f) returns 42. The inner lookup must run first because its output is
     * the outer lookup's key. For a key the inner function lacks, whatever it yields is passed on,
     * and getInt decides the final int.
     */
    @Override
    public final int get(float key) {
        return this.reference2IntFunction.getInt(this.float2ReferenceFunction.get(key));
    }

    /**
     * The boxed and Object-keyed lookups are forwarded rather than routed to get(float) in this
     * class. Any unboxing or key-type check therefore happens outside this code.
     */
    @Override
    public Integer get(Object key) {
        return Float2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads pass the caller's default value through unchanged. This
     * class never compares the composed result against that default itself.
     */
    @Override
    public int getOrDefault(float key, int defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Writes are forwarded as well. The class has no storage of its own, and nothing in it ever
     * writes to either wrapped function.
     */
    @Override
    public int put(float key, int value) {
        return Float2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Float key, Integer value) {
        return Float2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The removal overloads follow the put ones: each is forwarded unchanged, and nothing in this
     * class is removed or altered.
     */
    @Override
    public int remove(float key) {
        return Float2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Float2IntFunction$_CC.$default$remove_2(this, key);
    }

}
