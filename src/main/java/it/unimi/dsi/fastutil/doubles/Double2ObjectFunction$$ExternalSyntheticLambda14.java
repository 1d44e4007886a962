/*
 * Wraps a Double2ObjectFunction and an Object2CharFunction as one Double2CharFunction. The
 * constructor captures both, and get(double) alone consults them, handing both and the key to a
 * static helper in Double2ObjectFunction$_CC. All remaining methods pass this object to the
 * same-named static helper in Double2CharFunction$_CC, which supplies composition, boxed access
 * and the map-style operations. The field types match the argument and result of
 * Double2ObjectFunction's andThenChar, which accepts an Object2CharFunction and yields a
 * Double2CharFunction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda14 implements Double2CharFunction {
    /**
     * Captured Double2ObjectFunction, read on every get(double) call. Being public and mutable, a
     * later assignment takes effect on the next lookup.
     */
    public Double2ObjectFunction f$0;
    /**
     * Captured Object2CharFunction, handed to the helper right after f$0. It is stored without any
     * null check.
     */
    public Object2CharFunction f$1;

    /**
     * Keeps both arguments exactly as passed, in the order get(double) later forwards them.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda14(Double2ObjectFunction double2ObjectFunction, Object2CharFunction object2CharFunction) {
        this.f$0 = double2ObjectFunction;
        this.f$1 = object2CharFunction;
    }

    @Override
    public Function andThen(Function function) {
        // The raw Function forms of andThen and compose give up static typing, while the andThenX
        // and composeX overloads keep the char value or double key primitive for each paired type.
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Double2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Double2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Double2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Double2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Double2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Double2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Double2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Double2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(double d) {
        // Every char value, 0 to 65535, fits in an int, so reporting a char result as int loses
        // nothing.
        return Double2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // With no key set of its own, this class leaves both containsKey answers entirely to the
        // interface helper.
        return Double2CharFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // There is no field here for a default char, so both the getter and setter depend wholly
        // on how the helper stores it.
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public final char get(double d) {
        // The only place the fields are used: each call reads their current values and forwards
        // them along with the double key, unchanged.
        return Double2ObjectFunction$_CC.$r8$lambda$jb5aTTdxXPd3YX6Nqy7RTUxctSA(this.f$0, this.f$1, d);
    }

    @Override
    public Character get(Object obj) {
        // Named get_2 because get(Object) below already takes an Object, and Java cannot tell two
        // methods apart by return type alone; this one returns a boxed Character.
        return Double2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(double d, char c) {
        // Three getOrDefault shapes, primitive double with char, Object key with Character
        // default, and fully raw, each reaching the helper overload with the same parameters.
        return Double2CharFunction$_CC.$default$getOrDefault(this, d, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(double d, char c) {
        // put likewise has primitive, boxed Double with Character, and raw forms; the primitive
        // one boxes neither key nor value.
        return Double2CharFunction$_CC.$default$put(this, d, c);
    }

    @Override
    public Character put(Double d, Character ch) {
        return Double2CharFunction$_CC.$default$put(this, d, ch);
    }


    @Override
    public char remove(double d) {
        return Double2CharFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Character remove(Object obj) {
        // remove_2 and remove(Object) both take an Object and differ only in return type, so the
        // boxed Character variant needs its distinct name.
        return Double2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
