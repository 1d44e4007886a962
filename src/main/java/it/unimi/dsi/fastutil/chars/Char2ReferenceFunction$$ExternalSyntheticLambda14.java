/*
 * Chains two lookups into one char-to-float function. get(char) asks the Char2ReferenceFunction in
 * outer for a reference, then asks the Reference2FloatFunction in valueMap for the float paired
 * with that reference. The remaining members forward to static helpers in Char2FloatFunction$_CC
 * with this as the receiver, so composition, boxed access and default handling all treat the pair
 * as a single function. The object holds only the two references and rereads them on every call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Maps a char through the outer function, then maps the result to a float.
public final class Char2ReferenceFunction$$ExternalSyntheticLambda14 implements Char2FloatFunction {
    /**
     * Consulted first with the char key. It is public and mutable, so swapping it changes every
     * subsequent get(char) result.
     */
    public Char2ReferenceFunction outer;
    /**
     * Consulted second with outer's result, which may be null. The float it returns is passed back
     * untouched.
     */
    public Reference2FloatFunction valueMap;

    /**
     * No validation happens here. A null stage only fails, with a NullPointerException, once
     * get(char) dereferences it.
     */
    public Char2ReferenceFunction$$ExternalSyntheticLambda14(Char2ReferenceFunction char2ReferenceFunction,
            Reference2FloatFunction reference2FloatFunction) {
        outer = char2ReferenceFunction;
        valueMap = reference2FloatFunction;
    }

    /**
     * This and every other andThen or compose override hands this object to the helper, so the
     * built function calls back into the whole chain rather than into one stage.
     */
    @Override
    public Function andThen(Function after) {
        return Char2FloatFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Float2ByteFunction after) {
        return Char2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Float2CharFunction after) {
        return Char2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Char2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Char2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Float2IntFunction after) {
        return Char2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Float2LongFunction after) {
        return Char2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Char2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Char2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Float2ShortFunction after) {
        return Char2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Both the int operand and the double result pass through the helper. No conversion to char or
     * widening is written in this class.
     */
    @Override
    public double applyAsDouble(int operand) {
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Char2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2CharFunction before) {
        return Char2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Key presence is left to the helper; neither stage is asked about membership in this class.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default value seen or set through these two methods is never read by get(char), whose
     * result always comes from valueMap.
     */
    @Override
    public float defaultReturnValue() {
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float rv) {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The two calls must run in this order because the reference from outer is the key for
     * valueMap. Example: outer maps 'x' to r and valueMap maps r to 2.5f, so get('x') returns
     * 2.5f. An exception in outer means valueMap is never reached.
     */
    @Override
    public final float get(char key) {
        return this.valueMap.getFloat(this.outer.get(key));
    }

    /**
     * The boxed lookups forward to the helper. Only get(char) reads outer and valueMap directly.
     */
    @Override
    public Float get(Object key) {
        return Char2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads forward to the helper, which alone decides when
     * defaultValue is returned.
     */
    @Override
    public float getOrDefault(char key, float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads forward to the helper. Nothing in this class stores into outer or
     * valueMap.
     */
    @Override
    public float put(char key, float value) {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Character key, Float value) {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads forward the same way; no entry of either stage is removed by code here.
     */
    @Override
    public float remove(char key) {
        return Char2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Char2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
