/*
 * Adapts a Double2ObjectFunction paired with an Object2ShortFunction into a single
 * Double2ShortFunction. Both are stored at construction, and only get(double) uses them: it passes
 * them and the key to a static helper in Double2ObjectFunction$_CC and returns the short that
 * helper yields. Every other method, from composition to map-style put and remove, passes this
 * object to the matching static helper in Double2ShortFunction$_CC, so their behaviour is defined
 * there. The field types match the argument and result of Double2ObjectFunction's andThenShort,
 * which takes an Object2ShortFunction and returns a Double2ShortFunction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda13 implements Double2ShortFunction {
    /**
     * First of the two captured functions, handed unchanged to the helper on every get(double)
     * call. The field is public and not final, so assigning it later changes what later lookups
     * compute; nothing here copies or checks it.
     */
    public Double2ObjectFunction f$0;
    /**
     * Second captured function, passed after f$0 to the same helper. Neither this field nor the
     * constructor checks for null, so a null value matters only once that helper uses it.
     */
    public Object2ShortFunction f$1;

    /**
     * Stores both arguments as given, in the order the helper later receives them: the
     * Double2ObjectFunction first, the Object2ShortFunction second.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda13(Double2ObjectFunction double2ObjectFunction, Object2ShortFunction object2ShortFunction) {
        this.f$0 = double2ObjectFunction;
        this.f$1 = object2ShortFunction;
    }

    @Override
    public Function andThen(Function function) {
        // andThen and compose take and return a raw java.util.function.Function, so checking the
        // chained function's types is left to the caller. The typed andThenX and composeX variants
        // below name each primitive target or source type, so the value between the two steps need
        // not be boxed.
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Double2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    @Override
    public int applyAsInt(double d) {
        // The int return type holds every short value from -32768 to 32767, so a short result fits
        // without narrowing.
        return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ShortFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // Both containsKey overloads, like every lookup other than get(double), are handled by the
        // interface helper; this class keeps no key set of its own to consult.
        return Double2ShortFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        // This class has no field for a default value, so any default these two methods read or
        // store is kept wherever the helper keeps it.
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object obj) {
        // get_2 carries its own name because get(Object) already takes an Object, and Java cannot
        // overload on return type alone; this variant returns a boxed Short.
        return Double2ShortFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public final short get(double d) {
        // The only method that reads the fields. Both are read again on each call, so the result
        // follows their current values, and the double key is passed through unchanged.
        return Double2ObjectFunction$_CC.$r8$lambda$QzW7SR3UN7dkQ0pVwiNaap3PtD0(this.f$0, this.f$1, d);
    }


    @Override
    public Short getOrDefault(Object obj, Short sh) {
        // getOrDefault comes in three shapes: raw Object pair, Object key with Short default, and
        // primitive double with short. Each forwards its arguments to the helper overload of the
        // same shape.
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(double d, short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
    }


    @Override
    public Short put(Double d, Short sh) {
        // The put overloads split the same way: fully raw, boxed Double and Short, and primitive.
        // The primitive one avoids boxing both the key and the value.
        return Double2ShortFunction$_CC.$default$put(this, d, sh);
    }

    @Override
    public short put(double d, short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }


    @Override
    public Short remove(Object obj) {
        // remove_2 is named apart from remove(Object) for the same reason as get_2: both accept an
        // Object and differ only in return type.
        return Double2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(double d) {
        return Double2ShortFunction$_CC.$default$remove(this, d);
    }
}
