/*
 * Provides an Int2LongFunction whose only lookup with its own logic is get(int). That method hands
 * the stored Double2LongFunction, the stored Int2DoubleFunction and the int key to the static
 * helper Double2LongFunction$_CC.$r8$lambda$sUvIwzkG30Gz_gF77_BY5MgNpqQ, which alone produces the
 * long. Every other interface method forwards to a matching static in Int2LongFunction$_CC, with
 * this object as the first argument, so the class adds nothing beyond that routing. The two fields
 * are its only state: the constructor sets them and get reads them on every call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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
 * By field types, the pieces fit as int key to double (doubleFunction) and then double to long
 * (longFunction), matching the int-to-long shape this class implements; how and in what order they
 * are applied is decided inside the helper, not here.
 */
public final class Double2LongFunction$$ExternalSyntheticLambda6 implements Int2LongFunction {
    /**
     * Public and not final, so it can be reassigned after construction; get reads the field at
     * call time, so later lookups pass the new reference to the helper.
     */
    public Double2LongFunction longFunction;
    /**
     * Same rule as longFunction: public, mutable and read afresh on each get.
     */
    public Int2DoubleFunction doubleFunction;

    /**
     * Stores both arguments exactly as given, with no null check; a null is kept and later passed
     * to the helper unchanged.
     */
    public Double2LongFunction$$ExternalSyntheticLambda6(Double2LongFunction longFunction2, Int2DoubleFunction intFunction) {
        this.longFunction = longFunction2;
        this.doubleFunction = intFunction;
    }

    /**
     * The andThen family takes a function whose input is long, the output type here, and returns
     * the combined function built by the Int2LongFunction$_CC default; for example, andThenByte
     * accepts a Long2ByteFunction and yields an Int2ByteFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Int2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Long2ByteFunction after) {
        return Int2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Long2CharFunction after) {
        return Int2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Int2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Int2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Long2IntFunction after) {
        return Int2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Long2LongFunction after) {
        return Int2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Int2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Int2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Long2ShortFunction after) {
        return Int2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Offers the same int-to-long signature as get(int) under a second name; the result comes from
     * the shared default helper, which receives this object.
     */
    @Override
    public long applyAsLong(int key) {
        return Int2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * The compose variants take a function that ends in int, the key type here: composeShort
     * accepts a Short2IntFunction and returns a Short2LongFunction, and the helper builds the
     * combination.
     */
    @Override
    public Function compose(Function before) {
        return Int2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The overload is chosen at compile time: an int argument binds to containsKey(int), while an
     * Integer or any other reference binds to containsKey(Object).
     */
    @Override
    public boolean containsKey(int key) {
        return Int2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default return value, so neither the getter nor the setter
     * below stores anything in this object; both only pass through to the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Int2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Int2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Passes longFunction, doubleFunction and the key to the helper in that fixed order; the
     * helper's parameters are positional, so swapping the two functions would not match its
     * signature.
     */
    @Override
    public final long get(int i) {
        return Double2LongFunction$_CC.$r8$lambda$sUvIwzkG30Gz_gF77_BY5MgNpqQ(this.longFunction, this.doubleFunction, i);
    }

    /**
     * get_2 and get(Object) both take a boxed key and differ only in the declared result, Long
     * versus Object, so callers choose by method name rather than by overload.
     */
    @Override
    public Long get(Object key) {
        return Int2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Java picks among three overloads by static argument types: getOrDefault(3, 9L) binds to the
     * int/long form, while an Integer key with a Long default binds to getOrDefault(Object, Long).
     */
    @Override
    public long getOrDefault(int key, long defaultValue) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put(7, 5L) binds to put(int, long), and Integer and Long variables bind to put(Integer,
     * Long); other reference types fall to put(Object, Object). Nothing here keeps the pair, since
     * the class has no storage of its own.
     */
    @Override
    public long put(int key, long value) {
        return Int2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Integer key, Long value) {
        return Int2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * A primitive int key selects remove(int); remove_2 and remove(Object) take boxed keys and
     * differ only in their declared result type.
     */
    @Override
    public long remove(int key) {
        return Int2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Int2LongFunction$_CC.$default$remove_2(this, key);
    }

}
