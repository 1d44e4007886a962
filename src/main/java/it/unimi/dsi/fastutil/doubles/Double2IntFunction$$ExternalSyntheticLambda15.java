/*
 * Exposes a Double2ShortFunction whose get(double) hands the Double2IntFunction in f$0, the
 * Int2ShortFunction in f$1 and the key to a static helper on Double2IntFunction$_CC, returning the
 * helper's short. The field types fit together: f$0 yields an int, and f$1 takes an int key and
 * yields a short. Every other member, from composition to put and remove, forwards to a $default
 * helper on Double2ShortFunction$_CC with this as the first argument. The two public fields are
 * the only state, and nothing here validates or caches them.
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

/**
 * Final, so neither get(double) nor any forwarding member can be overridden.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda15 implements Double2ShortFunction {
    /**
     * Double-to-int function whose int results match the key type of f$1. It is read on every
     * get(double) call, so reassigning it takes effect immediately.
     */
    public Double2IntFunction f$0;
    /**
     * Int-to-short function passed as the helper's second argument. Like f$0, it is public and
     * mutable.
     */
    public Int2ShortFunction f$1;

    /**
     * Stores both arguments as given. Null is not rejected here, so a null only reaches code when
     * get(double) passes it to the helper.
     */
    public Double2IntFunction$$ExternalSyntheticLambda15(Double2IntFunction double2IntFunction, Int2ShortFunction int2ShortFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2ShortFunction;
    }

    /**
     * Int-returning member on a short-valued function. Any short widens to int without loss, and
     * producing the value is left to the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Overload for the raw java.util.function.Function type, so element types are not checked at
     * compile time.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In the typed andThen variants, the argument takes a short, which matches this object's short
     * results, and the returned type keeps the double key. For example, a Short2ByteFunction goes
     * in and a Double2ByteFunction comes out.
     */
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

    /**
     * Returns Double2ShortFunction, the interface this class implements, so the result can be
     * chained again.
     */
    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Input-side counterpart of andThen. Each typed variant's argument yields a double, which
     * matches this object's key type.
     */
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

    /**
     * Takes an Int2DoubleFunction and returns an Int2ShortFunction, the same type as f$1. The
     * helper builds the result; it is not taken from the field.
     */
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

    /**
     * Primitive-key membership test. With no stored keys in this class, the helper alone decides
     * the answer.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ShortFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Getter for the short default value. No field in this class holds it.
     */
    @Override
    public short defaultReturnValue() {
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * Untyped lookup returning Object. It is declared beside the Short-returning get_2, because
     * Java forbids two get(Object) methods that differ only in return type.
     */

    @Override
    public Short get(Object obj) {
        return Double2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The only member that reads f$0 and f$1. Both are fetched at call time and passed with the
     * raw key d, and the helper's short is returned as is.
     */
    @Override
    public final short get(double d) {
        return Double2IntFunction$_CC.$r8$lambda$jaYsskAou_5dRBoCTNZHKwVo0Iw(this.f$0, this.f$1, d);
    }

    /**
     * The three getOrDefault overloads, untyped, boxed and primitive, each pass the caller's
     * fallback value to the helper unchanged.
     */

    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(double d, short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
    }

    /**
     * put and remove satisfy the interface. With no storage here, the helper alone determines
     * their effect.
     */

    @Override
    public Short put(Double d, Short sh) {
        return Double2ShortFunction$_CC.$default$put(this, d, sh);
    }

    @Override
    public short put(double d, short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }


    /**
     * Named remove_2 for the same reason as get_2, since remove(Object) returns Object with the
     * same parameter.
     */
    @Override
    public Short remove(Object obj) {
        return Double2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(double d) {
        return Double2ShortFunction$_CC.$default$remove(this, d);
    }
}
