/*
 * Presents an Int2ObjectFunction paired with an Object2LongFunction as one Int2LongFunction, so an
 * int key yields a long through a single object. Both references are fixed at construction into
 * public fields. get(int) is the only method with its own logic, and it hands the two fields plus
 * the key to a static helper on Int2ObjectFunction$_CC. All remaining methods forward to the
 * static methods on Int2LongFunction$_CC, passing this, so composition, boxed access, defaults and
 * writes come from shared interface code. Nothing is cached, and no call order is required after
 * construction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final class whose whole state is the two references below; every lookup result comes from the
 * helper reading them at call time.
 */
public final class Int2ObjectFunction$$ExternalSyntheticLambda4 implements Int2LongFunction {
    /**
     * First reference given to the helper in get(int). Being public and mutable, it can be swapped
     * after construction, and the next get call sees the new value because nothing is copied or
     * cached.
     */
    public Int2ObjectFunction int2ObjectFunction;
    /**
     * Second reference given to the helper; by its type it maps an object to a long, matching the
     * long that get(int) returns.
     */
    public Object2LongFunction object2LongFunction;

    /**
     * Keeps both arguments as given, with no checks, so a null reference is only passed along at
     * the time of a lookup.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda4(Int2ObjectFunction int2ObjectFunction, Object2LongFunction object2LongFunction) {
        this.int2ObjectFunction = int2ObjectFunction;
        this.object2LongFunction = object2LongFunction;
    }

    /**
     * Raw java.util.function.Function composition; under that interface's contract this function
     * applies first and the argument second.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Int2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThenX methods hold the int key fixed and replace the long result. Each accepts a
     * function from long to X and yields an int-to-X function; for example, andThenInt takes a
     * Long2IntFunction and returns an Int2IntFunction.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2ByteFunction andThenByte(Long2ByteFunction function) {
        return Int2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2CharFunction andThenChar(Long2CharFunction function) {
        return Int2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Int2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Int2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2IntFunction andThenInt(Long2IntFunction function) {
        return Int2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2LongFunction andThenLong(Long2LongFunction function) {
        return Int2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Int2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Int2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2ShortFunction andThenShort(Long2ShortFunction function) {
        return Int2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Long-valued entry point for the same int key get(int) takes; the key is passed through as
     * is.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public long applyAsLong(int i) {
        return Int2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * Reverse composition: by the Function contract the argument is applied first and its result
     * becomes this function's key.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Int2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * The composeX methods keep the long result and replace the int key. Each accepts a function
     * from X to int and yields an X-to-long function; for example, composeObject takes an
     * Object2IntFunction and returns an Object2LongFunction, so an object is turned into an int
     * and then looked up here.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Byte2LongFunction composeByte(Byte2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Char2LongFunction composeChar(Char2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Double2LongFunction composeDouble(Double2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Float2LongFunction composeFloat(Float2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Int2LongFunction composeInt(Int2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Long2LongFunction composeLong(Long2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Object2LongFunction composeObject(Object2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Reference2LongFunction composeReference(Reference2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Short2LongFunction composeShort(Short2IntFunction function) {
        return Int2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey in primitive and Object forms, both forwarded with this instance; neither
     * consults the stored pair in this class.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public boolean containsKey(int i) {
        return Int2LongFunction$_CC.$default$containsKey(this, i);
    }

    @Override // java.util.function.Function
    public boolean containsKey(Object o) {
        return Int2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Default-return-value accessor and mutator. No field here holds the value, so whether a set
     * value is remembered depends on the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public long defaultReturnValue() {
        return Int2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public void defaultReturnValue(long l) {
        Int2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * Carries the class's own logic. Each call reads both fields afresh and passes them and the
     * int key to the Int2ObjectFunction$_CC helper, returning that helper's long unchanged.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public final long get(int i) {
        return Int2ObjectFunction$_CC.$r8$lambda$9V689EJwK8rWZ4NRCSHFwj_CSoQ(this.int2ObjectFunction, this.object2LongFunction, i);
    }

    /**
     * Lookup with a Long result, separate from get(Object) below because Java cannot tell two
     * methods apart by return type alone.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Long get(Object o) {
        return Int2LongFunction$_CC.$default$get_2(this, o);
    }

    /**
     * Generic Object lookup demanded by the Function-style interface. It goes to the forwarded
     * default rather than to get(int), so conversion of the Object key happens there.
     */

    /**
     * getOrDefault in primitive, boxed and Object forms; key and fallback are both forwarded
     * untouched.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public long getOrDefault(int i, long l) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, i, l);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Long getOrDefault(Object o, Long l) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * put in primitive, boxed and Object forms. With no map of its own, this class leaves the
     * outcome of any write to the forwarded code.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public long put(int i, long l) {
        return Int2LongFunction$_CC.$default$put(this, i, l);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Long put(Integer integer, Long l) {
        return Int2LongFunction$_CC.$default$put(this, integer, l);
    }


    /**
     * remove mirrors get: a primitive form, remove_2 returning Long, and an Object form, split
     * because the last two share parameters and differ only in return type.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public long remove(int i) {
        return Int2LongFunction$_CC.$default$remove(this, i);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2LongFunction
    public Long remove(Object o) {
        return Int2LongFunction$_CC.$default$remove_2(this, o);
    }

}
