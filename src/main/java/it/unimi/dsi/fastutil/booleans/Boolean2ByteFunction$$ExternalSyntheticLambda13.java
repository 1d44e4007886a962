/*
 * Composes two primitive functions into one double-to-byte mapping. A lookup first runs the stored
 * Double2BooleanFunction on the double key, then passes its boolean result to the stored
 * Boolean2ByteFunction. Only get(double) is written out here; every other member, including the
 * int view, composition, key queries, defaults and the put and remove operations, forwards this
 * object to the matching static helper in Double2ByteFunction$_CC. The helpers therefore work
 * against this instance, so whatever they build or query reaches the same two stored references.
 * The object keeps no state beyond those two references and caches no results.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change the two-stage rule in get(double); all other behaviour comes
 * from the Double2ByteFunction helpers.
 */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda13 implements Double2ByteFunction {
    /**
     * Second stage, turning the intermediate boolean into the returned byte. It is public and
     * mutable, so swapping it changes every later result.
     */
    public Boolean2ByteFunction boolean2ByteFunction;
    /**
     * First stage, applied to the raw double key. A null here only surfaces when get is called, as
     * a NullPointerException on this dereference.
     */
    public Double2BooleanFunction double2BooleanFunction;

    /**
     * Takes the boolean-to-byte stage before the double-to-boolean stage, the reverse of the order
     * in which get applies them. Both references are kept as given, with no copy and no null
     * check.
     */
    public Boolean2ByteFunction$$ExternalSyntheticLambda13(Boolean2ByteFunction boolean2ByteFunction2, Double2BooleanFunction double2BooleanFunction2) {
        this.boolean2ByteFunction = boolean2ByteFunction2;
        this.double2BooleanFunction = double2BooleanFunction2;
    }

    /**
     * Every andThen variant passes this object to the helper as the stage that runs first,
     * followed by the argument, which consumes the byte.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * The int view is left entirely to the helper; nothing here widens the byte from get(double)
     * by itself.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Every compose variant passes this object as the final stage, after the argument has mapped
     * its own key type to a double.
     */
    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ByteFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Both containsKey overloads rely on the helper; this class keeps no key set, so any answer
     * comes from logic outside it.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ByteFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default-value field exists here, so reading or setting the default depends only on what
     * the helper does with this object.
     */
    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    // Maps the key to a boolean first, then the boolean to a byte.
    @Override
    public final byte get(double key) {
        // The boolean stage always runs first, so the byte stage only ever sees true or false,
        // never the double itself. For example, if double2BooleanFunction gives false for 2.5 and
        // boolean2ByteFunction gives 7 for false, get(2.5) returns 7. Any double key that the
        // first stage maps to false yields the same byte.
        return this.boolean2ByteFunction.get(this.double2BooleanFunction.get(key));
    }

    @Override
    public Byte get(Object obj) {
        return Double2ByteFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The boxed get, get_2 and getOrDefault overloads are forwarded as they are; whether they
     * route to get(double) is settled inside the helper.
     */

    @Override
    public byte getOrDefault(double d, byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, d, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * put and remove are forwarded like every other member; this class stores no entries of its
     * own.
     */
    @Override
    public byte put(double d, byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }

    @Override
    public Byte put(Double d, Byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }


    @Override
    public byte remove(double d) {
        return Double2ByteFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Byte remove(Object obj) {
        return Double2ByteFunction$_CC.$default$remove_2(this, obj);
    }


}
