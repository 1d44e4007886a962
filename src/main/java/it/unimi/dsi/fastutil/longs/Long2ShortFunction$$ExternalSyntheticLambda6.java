/*
 * Long2ShortFunction$$ExternalSyntheticLambda6 is a Long2LongFunction that holds a
 * Long2ShortFunction and a Short2LongFunction. It answers get(long) by handing both of them and
 * the key to Long2ShortFunction$_CC.$r8$lambda$xI7mQznc6he5zxSxrqYY_SDxUPw. Every other member,
 * from the andThen and compose families to the map-style containsKey, get, put and remove
 * overloads, forwards to a static helper in Long2LongFunction$_CC with this object as the first
 * argument. The two fields are the only state, and get reads them on every call, so reassigning
 * them changes later lookups without building a new object.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2ShortFunction$$ExternalSyntheticLambda6 implements Long2LongFunction {
    /**
     * Public and not final, so any code holding the instance may replace it between calls; get
     * uses whatever value is present when it reads the field.
     */
    public Long2ShortFunction first;
    /**
     * Public and mutable like first; get always passes it to the helper as the argument after
     * first.
     */
    public Short2LongFunction second;

    /**
     * Stores both references exactly as given, with no null check, so a missing function is not
     * reported here but only later, when get hands it to the helper.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda6(Long2ShortFunction first, Short2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Each andThen method here builds nothing itself: it passes this and the given function to the
     * matching Long2LongFunction$_CC default, so the composed function is whatever that helper
     * builds around this instance.
     */
    public Function andThen(Function function) {
        return Long2LongFunction$_CC.$default$andThen(this, function);
    }

    public Long2ByteFunction andThenByte(Long2ByteFunction function) {
        return Long2LongFunction$_CC.$default$andThenByte(this, function);
    }

    public Long2CharFunction andThenChar(Long2CharFunction function) {
        return Long2LongFunction$_CC.$default$andThenChar(this, function);
    }

    public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Long2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Long2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    public Long2IntFunction andThenInt(Long2IntFunction function) {
        return Long2LongFunction$_CC.$default$andThenInt(this, function);
    }

    public Long2LongFunction andThenLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$andThenLong(this, function);
    }

    public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Long2LongFunction$_CC.$default$andThenObject(this, function);
    }

    public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Long2LongFunction$_CC.$default$andThenReference(this, function);
    }

    public Long2ShortFunction andThenShort(Long2ShortFunction function) {
        return Long2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Has the long-to-long shape of a primitive unary operator, but it delegates instead of
     * calling get directly, so how it relates to get is decided by the helper.
     */
    public long applyAsLong(long key) {
        return Long2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * Each compose method takes a function from some key type into long and returns a function
     * from that key type into long; for example, composeInt turns an Int2LongFunction into an
     * Int2LongFunction that is built by the helper.
     */
    public Function compose(Function function) {
        return Long2LongFunction$_CC.$default$compose(this, function);
    }

    public Byte2LongFunction composeByte(Byte2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeByte(this, function);
    }

    public Char2LongFunction composeChar(Char2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeChar(this, function);
    }

    public Double2LongFunction composeDouble(Double2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2LongFunction composeFloat(Float2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2LongFunction composeInt(Int2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeInt(this, function);
    }

    public Long2LongFunction composeLong(Long2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeLong(this, function);
    }

    public Object2LongFunction composeObject(Object2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2LongFunction composeReference(Reference2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeReference(this, function);
    }

    public Short2LongFunction composeShort(Short2LongFunction function) {
        return Long2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The containsKey overloads and the defaultReturnValue pair below have no storage in this
     * class, which holds only first and second, so every answer and every stored default comes
     * from the helper.
     */
    public boolean containsKey(long key) {
        return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Long2LongFunction$_CC.$default$containsKey(this, key);
    }

    public long defaultReturnValue() {
        return Long2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(long value) {
        Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through first, then feeds the short result into second.
    public final long get(long key) {
        // Each field is read once into a local, so the helper works with these two references even
        // if another thread reassigns the public fields while the call is running.
        Long2ShortFunction firstFunction = this.first;
        Short2LongFunction secondFunction = this.second;
        return Long2ShortFunction$_CC.$r8$lambda$xI7mQznc6he5zxSxrqYY_SDxUPw(firstFunction, secondFunction, key);
    }

    /**
     * get_2 and get(Object) take the same parameter and differ only in return type, Long versus
     * Object; Java cannot overload on return type alone, which is why the second method has its
     * own name.
     */
    public Long get(Object key) {
        return Long2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * getOrDefault, put and remove each come in primitive, boxed and Object forms, and each passes
     * its arguments unchanged with this to Long2LongFunction$_CC.
     */
    public long getOrDefault(long key, long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Long getOrDefault(Object key, Long defaultValue) {
        return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    public long put(long key, long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }

    public Long put(Long key, Long value) {
        return Long2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2 sits beside remove(Object) for the same return-type reason as get_2; this object
     * holds no entries of its own, only the two function references.
     */
    public long remove(long key) {
        return Long2LongFunction$_CC.$default$remove(this, key);
    }

    public Long remove(Object key) {
        return Long2LongFunction$_CC.$default$remove_2(this, key);
    }

}
