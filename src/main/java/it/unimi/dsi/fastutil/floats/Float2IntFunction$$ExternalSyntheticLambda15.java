/*
 * Presents a captured Float2IntFunction and a Double2FloatFunction as one Double2IntFunction keyed
 * by primitive double. The final get(double) is the only method with its own logic: it passes both
 * captured functions and the key to a static helper on Float2IntFunction$_CC. Every other member,
 * including containsKey, boxed lookups and removal, forwards to the static defaults in
 * Double2IntFunction$_CC and passes this. The class holds no state beyond the two fields, which
 * the constructor sets and get(double) reads on every call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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

public final class Float2IntFunction$$ExternalSyntheticLambda15 implements Double2IntFunction {
    /**
     * This field is public and not final, so it can be reassigned at any time, and get(double)
     * reads its current value each time it runs.
     */
    public Float2IntFunction f$0;
    /**
     * The declared type maps a double key to a float, which is what f$0 takes as input, so the
     * captured types fit a double-to-float-to-int chain.
     */
    public Double2FloatFunction f$1;

    /**
     * Both references are stored unchanged, with no null check.
     */
    public Float2IntFunction$$ExternalSyntheticLambda15(Float2IntFunction float2IntFunction, Double2FloatFunction double2FloatFunction) {
        this.f$0 = float2IntFunction;
        this.f$1 = double2FloatFunction;
    }

    /**
     * Each andThen variant pairs the double key with the target of the argument: andThenFloat with
     * an Int2FloatFunction gives a Double2FloatFunction. Each passes this, so the shared default
     * builds on this instance.
     */
    public Function andThen(Function function) {
        return Double2IntFunction$_CC.$default$andThen(this, function);
    }

    public Double2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Double2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public Double2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Double2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public Double2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public Double2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Double2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public Double2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Double2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public Double2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Double2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public Double2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Double2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public Double2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Double2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public Double2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Double2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt takes the primitive double directly, so a call with a double argument needs no
     * boxing here.
     */
    public int applyAsInt(double d) {
        return Double2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * This is the only compose method that takes a plain java.util.function.Function. The typed
     * variants below feed a double into this instance: composeFloat with a Float2DoubleFunction
     * gives a Float2IntFunction.
     */
    public Function compose(Function function) {
        return Double2IntFunction$_CC.$default$compose(this, function);
    }

    public Byte2IntFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    public Char2IntFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    public Double2IntFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    public Float2IntFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    public Int2IntFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    public Long2IntFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    public Object2IntFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    public Reference2IntFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    public Short2IntFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2IntFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * The primitive and Object overloads are chosen by the static argument type: containsKey(1.0)
     * binds here, and containsKey(Double.valueOf(1.0)) binds to the Object version.
     */
    public boolean containsKey(double d) {
        return Double2IntFunction$_CC.$default$containsKey(this, d);
    }

    public boolean containsKey(Object obj) {
        return Double2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field in this class stores a default return value, so these two overloads depend entirely
     * on what the shared defaults do with this instance.
     */
    public int defaultReturnValue() {
        return Double2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(int i) {
        Double2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * This method is final and is the one not forwarded to Double2IntFunction$_CC. The double key
     * goes, together with f$0 and f$1, to the Float2IntFunction$_CC helper, whose int result is
     * returned directly.
     */
    public final int get(double d) {
        return Float2IntFunction$_CC.$r8$lambda$P7BZS95WDpQg_SFGIldokYhDFX8(this.f$0, this.f$1, d);
    }

    /**
     * get_2 returns Integer and get returns Object for the same Object parameter. Java cannot
     * overload on return type alone, so they need separate names.
     */
    public Integer get(Object obj) {
        return Double2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getOrDefault(1.0, 7) binds here because both arguments are primitive. A boxed Integer second
     * argument typed as Integer selects the next overload, and Object-typed arguments select the
     * last.
     */
    public int getOrDefault(double d, int i) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, d, i);
    }

    public Integer getOrDefault(Object obj, Integer num) {
        return Double2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * put(1.0, 2) selects this primitive overload, and put(Double.valueOf(1.0),
     * Integer.valueOf(2)) selects the boxed one. Arguments typed as Object fall through to the
     * third.
     */
    public int put(double d, int i) {
        return Double2IntFunction$_CC.$default$put(this, d, i);
    }

    public Integer put(Double d, Integer num) {
        return Double2IntFunction$_CC.$default$put(this, d, num);
    }


    /**
     * remove(double) returns a primitive int, remove_2 returns Integer, and remove(Object) returns
     * Object, so a primitive key binds to the first without boxing.
     */
    public int remove(double d) {
        return Double2IntFunction$_CC.$default$remove(this, d);
    }

    public Integer remove(Object obj) {
        return Double2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
