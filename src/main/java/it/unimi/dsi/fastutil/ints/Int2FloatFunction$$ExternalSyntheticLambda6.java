/*
 * Builds an Int2IntFunction whose only computed member is get(int). That method forwards the
 * stored Int2FloatFunction, the stored Float2IntFunction and the key to the static helper
 * Int2FloatFunction$_CC.$r8$lambda$06nsqDsGO5u0STAL6DwUl09vzZQ and returns its int. Every other
 * member is a direct call into the static defaults of Int2IntFunction$_CC with this as the
 * receiver. The two fields set by the constructor are the whole state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** A lambda combining an integer-to-float function with a float-to-integer function into an integer-to-integer function.
 * All methods other than {@link #get(int)} delegate to the interface defaults.
 */
public final class Int2FloatFunction$$ExternalSyntheticLambda6 implements Int2IntFunction {
    /**
     * Int-to-float function kept by reference and read on every get. Assigning the public field
     * later changes what get returns.
     */
    public Int2FloatFunction function;
    /**
     * Float-to-int function. Together with function, the types line up as int to float to int,
     * which matches the int-to-int shape of this class; the actual combination is the helper's.
     */
    public Float2IntFunction mapping;

    /**
     * Copies the two references into the fields with no validation.
     */
    public Int2FloatFunction$$ExternalSyntheticLambda6(Int2FloatFunction function, Float2IntFunction mapping) {
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * Here and in the forwarding methods below, the parameter function shadows the field, so it is
     * the argument that gets passed on.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Because this object already yields an int, the andThen variants take Int2XFunction
     * arguments. For example, andThenByte turns an Int2ByteFunction into an Int2ByteFunction,
     * going int to int here and then int to byte.
     */
    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction function) {
        return Int2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction function) {
        return Int2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction function) {
        return Int2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Int2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Int2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction function) {
        return Int2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The operator-style int view; it reaches this object's value only through the default it
     * forwards to.
     */
    @Override
    public int applyAsInt(int key) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants place the argument first. Given a Byte2IntFunction, composeByte yields
     * a Byte2IntFunction that goes byte to int through the argument and then int to int through
     * this object.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * composeFloat accepts the same type as the mapping field, Float2IntFunction, but the two are
     * unrelated: the argument only supplies keys to this object.
     */
    @Override
    public Float2IntFunction composeFloat(Float2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Nothing here records keys, so both containsKey overloads answer entirely from the defaults.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default return value; the getter and the setter below rely only on
     * Int2IntFunction$_CC.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int rv) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Sole computed member, declared final. It calls the static helper with function, mapping and
     * key, in that order, and returns the int result; the fields' current values are used each
     * time.
     */
    @Override
    public final int get(int key) {
        return Int2FloatFunction$_CC.$r8$lambda$06nsqDsGO5u0STAL6DwUl09vzZQ(function, mapping, key);
    }

    /**
     * get_2 returns a boxed Integer, and get(Object) below returns Object; both leave key unboxing
     * to the defaults.
     */
    @Override
    public Integer get(Object key) {
        return Int2IntFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public int getOrDefault(int key, int defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put, getOrDefault and remove overloads here and below write no field of this class, so
     * every result they give comes from the Int2IntFunction$_CC defaults.
     */
    @Override
    public int put(int key, int value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public int remove(int key) {
        return Int2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Int2IntFunction$_CC.$default$remove_2(this, key);
    }

}
