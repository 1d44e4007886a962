/*
 * Joins a float-to-double function and a double-to-long function behind the Float2LongFunction
 * interface. get(float) is the one member that uses them: it passes floatToDouble, doubleToLong
 * and the float key, in that order, to a static helper on Float2DoubleFunction$_CC and returns its
 * long. All remaining members forward to static helpers on Float2LongFunction$_CC with this
 * instance first, so boxing, composition, defaults and mutation follow those helpers. The two
 * public fields are the only state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Float-to-long function whose lookups go through the captured float-to-double and double-to-long functions.
public final class Float2DoubleFunction$$ExternalSyntheticLambda5 implements Float2LongFunction {
    /**
     * Read afresh by every get(float) call and open to reassignment, so replacing it changes all
     * later results of this object.
     */
    public Float2DoubleFunction floatToDouble;
    public Double2LongFunction doubleToLong;

    /**
     * Keeps both references exactly as given; nothing here rejects null or checks that the two
     * functions fit together.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda5(Float2DoubleFunction floatToDouble, Double2LongFunction doubleToLong) {
        this.floatToDouble = floatToDouble;
        this.doubleToLong = doubleToLong;
    }

    @Override
    public Function andThen(Function function) {
        return Float2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Types give float to long to byte: this object's long result becomes the Long2ByteFunction's
     * key.
     */
    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction function) {
        return Float2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction function) {
        return Float2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction function) {
        return Float2LongFunction$_CC.$default$andThenInt(this, function);
    }

    /**
     * Values stay long, so the result is another Float2LongFunction that can be chained again.
     */
    @Override
    public Float2LongFunction andThenLong(Long2LongFunction function) {
        return Float2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Float2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Float2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction function) {
        return Float2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a double although get takes a float, so the key arrives wider than the lookup's own
     * key type; how it is brought down to a float, and what happens to doubles with no exact
     * float, is up to the helper.
     */
    @Override
    public long applyAsLong(double d) {
        return Float2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    /**
     * Raw compose with no compile-time type checks: the argument runs first and feeds this
     * function its key.
     */
    @Override
    public Function compose(Function function) {
        return Float2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeChar(this, function);
    }

    /**
     * The Double2FloatFunction turns double keys into float keys on the way in, giving a
     * double-to-long function overall.
     */
    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * Keys stay float and values long, so the result keeps this class's interface; the
     * Float2FloatFunction rewrites each key before this object sees it.
     */
    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction function) {
        return Float2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This object stores no keys, so presence of a float key is answered wholly by the helper.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2LongFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value; getter and setter both depend on the helper, so
     * whether a value set is reported back is decided there.
     */
    @Override
    public long defaultReturnValue() {
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Float2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * Only member that reads the captured fields; the long the helper returns is passed back
     * unchanged.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2LongFunction
    public final long get(float f) {
        return Float2DoubleFunction$_CC.$r8$lambda$XvhyL_BPMDTSmvwTGn_YgWa9eoQ(floatToDouble, doubleToLong, f);
    }

    /**
     * Separate name because Java cannot overload get(Object) on its Long return type alone.
     */
    @Override
    public Long get(Object obj) {
        return Float2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The fallback j is used only when the helper judges the key absent; this class adds no check
     * of its own.
     */
    @Override
    public long getOrDefault(float f, long j) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, f, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * Primitive, boxed and Object-typed put overloads all forward; with no map storage here beyond
     * the two function references, their results come from the helper.
     */
    @Override
    public long put(float f, long j) {
        return Float2LongFunction$_CC.$default$put(this, f, j);
    }

    @Override
    public Long put(Float f, Long l) {
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }


    /**
     * No entries exist here to delete; the result is the helper's.
     */
    @Override
    public long remove(float f) {
        return Float2LongFunction$_CC.$default$remove(this, f);
    }

    /**
     * Long-returning counterpart of remove(Object), renamed for the same return-type reason as
     * get_2.
     */
    @Override
    public Long remove(Object obj) {
        return Float2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
