/*
 * Combines an Int2BooleanFunction and a Boolean2IntFunction into one Int2IntFunction whose lookup
 * is get(int). The types chain so that f$0 takes the int key to a boolean and f$1 takes that
 * boolean to an int. get(int) passes the key and both fields to a static helper on
 * Int2BooleanFunction$_CC, which computes the result. All other methods, including applyAsInt,
 * containsKey and put, forward to Int2IntFunction$_CC defaults together with this object, and the
 * class keeps no other state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2BooleanFunction$$ExternalSyntheticLambda13 implements Int2IntFunction {
    /**
     * The int-to-boolean stage. It is public and not final, so reassigning it changes later
     * get(int) results.
     */
    public Int2BooleanFunction f$0;
    /**
     * The boolean-to-int stage, which can be reassigned in the same way. Neither field is checked
     * for null here.
     */
    public Boolean2IntFunction f$1;

    /**
     * Keeps both references as given, with no copy.
     */
    public Int2BooleanFunction$$ExternalSyntheticLambda13(Int2BooleanFunction int2BooleanFunction, Boolean2IntFunction boolean2IntFunction) {
        this.f$0 = int2BooleanFunction;
        this.f$1 = boolean2IntFunction;
    }

    /**
     * andThen works on boxed values through plain Function. The andThenX methods keep primitive
     * types, and the result type follows the chain: andThenByte with an Int2ByteFunction gives int
     * to int to byte, which is an Int2ByteFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Int2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Int2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Int2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Int2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Int2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Int2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt is the IntUnaryOperator-style entry. It goes through the default rather than
     * calling get(int) directly in this class.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose takes a plain Function. In composeX, the argument maps its key type to an int that
     * this function then maps, so composeByte turns a Byte2IntFunction into a Byte2IntFunction,
     * and composeObject turns an Object2IntFunction into an Object2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2IntFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2IntFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2IntFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2IntFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2IntFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2IntFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2IntFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2IntFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Java picks the overload from the static argument type: containsKey(3) binds to the int
     * version, while an Integer argument binds to containsKey(Object).
     */
    @Override
    public boolean containsKey(int i) {
        return Int2IntFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter differ only by parameter. No field here holds a default value.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The only method that reads f$0 and f$1. It is final, and the int key goes to the helper
     * unchanged.
     */
    @Override
    public final int get(int i) {
        return Int2BooleanFunction$_CC.$r8$lambda$jq8PDcTFGrK1bOgh_zMZK4dkIEI(this.f$0, this.f$1, i);
    }

    /**
     * get_2 returns Integer, while get(Object) has the same parameter but returns Object. Java
     * cannot overload on return type alone, so the two need different names.
     */
    @Override
    public Integer get(Object obj) {
        return Int2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(5, 0) binds here because both arguments are already ints. An Integer default
     * selects the Integer version instead.
     */
    @Override
    public int getOrDefault(int key, int defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * put(5, 7) resolves to this primitive version. Two Integer arguments select put(Integer,
     * Integer), and only Object-typed arguments reach put(Object, Object).
     */
    @Override
    public int put(int key, int value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove(3) binds here. remove(Integer.valueOf(3)) binds to remove(Object) instead, because
     * Java prefers a match by subtyping over unboxing.
     */
    @Override
    public int remove(int i) {
        return Int2IntFunction$_CC.$default$remove(this, i);
    }

    /**
     * The Integer-returning counterpart of remove(Object), named apart for the same reason as
     * get_2.
     */
    @Override
    public Integer remove(Object obj) {
        return Int2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
