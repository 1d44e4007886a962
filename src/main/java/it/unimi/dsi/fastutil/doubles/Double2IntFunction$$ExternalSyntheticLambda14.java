/*
 * Builds a Double2IntFunction from two stored functions. get(double) passes the Double2IntFunction
 * in f$0, the Double2DoubleFunction in f$1 and the key to a static helper on
 * Double2IntFunction$_CC, and returns the helper's int. Both stored functions take a double key,
 * and the double results of f$1 match the key type of f$0. All remaining members forward to
 * $default helpers on that same Double2IntFunction$_CC class with this as the first argument. The
 * helpers therefore receive this instance rather than the stored fields, and the two public fields
 * are the whole state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Implements the same interface as its f$0 field, so an instance is accepted wherever that type
 * is, including as the f$0 of another instance.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda14 implements Double2IntFunction {
    /**
     * Double-to-int function given to the helper in get(double). The value is not cached, so
     * reassigning this public field changes later results.
     */
    public Double2IntFunction f$0;
    /**
     * Double-to-double function passed alongside f$0. The constructor accepts null here, and a
     * null is only handed on at lookup time.
     */
    public Double2DoubleFunction f$1;

    /**
     * Arguments are stored in parameter order. Swapping them would not compile, because the two
     * parameter types differ.
     */
    public Double2IntFunction$$ExternalSyntheticLambda14(Double2IntFunction double2IntFunction, Double2DoubleFunction double2DoubleFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = double2DoubleFunction;
    }

    /**
     * Forwarded to the helper with this. Unlike get(double), it does not read f$0 or f$1 directly,
     * so any link between the two methods lies in the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Overload for the raw java.util.function.Function type, so callers get no compile-time check
     * of the element types.
     */
    @Override
    public Function andThen(Function function) {
        return Double2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In the typed andThen variants, the argument's int key matches this object's int results, and
     * the returned type keeps the double key. For example, an Int2ByteFunction goes in and a
     * Double2ByteFunction comes out.
     */
    @Override
    public Double2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Double2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Double2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Double2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    /**
     * Returns the same interface this class implements, so the result can itself be composed
     * again.
     */
    @Override
    public Double2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Double2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Double2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Double2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Double2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Double2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Input-side counterpart of andThen. In the typed variants, each argument yields a double,
     * which matches this object's key type.
     */
    @Override
    public Function compose(Function function) {
        return Double2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    /**
     * Takes a Double2DoubleFunction, the same type as f$1, and returns this class's interface
     * type. Only this and the argument go to the helper; the stored f$1 is not passed.
     */
    @Override
    public Double2IntFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Membership test with a primitive key. This class keeps no key set, so the helper alone
     * decides the answer.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2IntFunction$_CC.$default$containsKey(this, d);
    }

    /**
     * Overload that accepts any Object. Treatment of null or of a value that is not a Double is
     * left to the helper.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Double2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Getter for the default return value. The class has no field for it, so nothing here stores
     * or returns one directly.
     */
    @Override
    public int defaultReturnValue() {
        return Double2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Double2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The only member that reads the fields. It passes f$0, f$1 and then the key, and returns the
     * helper's int unchanged.
     */
    @Override
    public final int get(double d) {
        return Double2IntFunction$_CC.$r8$lambda$xZYRXmivv8zXNRBpdOM9TIJUUI8(this.f$0, this.f$1, d);
    }

    /**
     * Boxed lookup returning Integer. It has a separate name because get(Object) already exists
     * with the same parameter list and a different return type.
     */
    @Override
    public Integer get(Object obj) {
        return Double2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The caller's int fallback is forwarded to the helper untouched; nothing in this class
     * decides when it applies.
     */
    @Override
    public int getOrDefault(double d, int i) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, d, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * put and remove complete the interface. This class has no storage, so the effect of a write
     * or removal is entirely the helper's.
     */
    @Override
    public int put(double d, int i) {
        return Double2IntFunction$_CC.$default$put(this, d, i);
    }

    @Override
    public Integer put(Double d, Integer num) {
        return Double2IntFunction$_CC.$default$put(this, d, num);
    }


    @Override
    public int remove(double d) {
        return Double2IntFunction$_CC.$default$remove(this, d);
    }

    /**
     * Named remove_2 for the same reason as get_2, since remove(Object) already takes the same
     * parameter.
     */
    @Override
    public Integer remove(Object obj) {
        return Double2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
