/*
 * Adapts a Short2IntFunction to the Byte2IntFunction interface. It keeps that function together
 * with a Byte2ShortFunction and sends every primitive byte lookup, get(byte), to one static helper
 * that receives both of them and the key. Every other interface method is forwarded unchanged to
 * the matching static helper in Byte2IntFunction$_CC, with this as the first argument, so those
 * helpers act on this object and its get override. The two fields are the only state; the
 * constructor sets them, but they stay public and writable, so each lookup uses whatever they hold
 * at that moment.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

import java.util.function.Function;

/** Byte-keyed view of a Short2IntFunction, with keys mapped through a Byte2ShortFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda13 implements Byte2IntFunction {
    /**
     * Supplies the int results. Only get(byte) reads it, handing it to the lookup helper on every
     * call rather than once at construction, so reassigning this field changes what later lookups
     * use.
     */
    public Short2IntFunction function;
    /**
     * Byte-keyed function passed next to function on every lookup; it is read afresh on each
     * get(byte) call, in the same way as function.
     */
    public Byte2ShortFunction keyFunction;

    /**
     * Stores both references exactly as given, with no null check and no copy; nothing is computed
     * until a method is called.
     */
    public Short2IntFunction$$ExternalSyntheticLambda13(Short2IntFunction short2IntFunction, Byte2ShortFunction byte2ShortFunction) {
        this.function = short2IntFunction;
        this.keyFunction = byte2ShortFunction;
    }

    /**
     * This andThen and the typed andThenByte through andThenShort below each return whatever the
     * Byte2IntFunction$_CC helper builds from this and the given function. They pass this, not the
     * fields, so any lookup the result makes goes through this object's get(byte).
     */
    @Override
    public Function andThen(Function function2) {
        return Byte2IntFunction$_CC.$default$andThen(this, function2);
    }

    @Override
    public Byte2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes a full int although this view is keyed by byte; the helper decides how that int
     * becomes a key, and no narrowing happens in this class.
     */
    @Override
    public int applyAsInt(int n) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, n);
    }

    /**
     * The compose family below forwards the same way, each handing this plus the given
     * key-producing function to its Byte2IntFunction$_CC helper. The returned object's key type
     * follows the argument, for example Char2ByteFunction gives Char2IntFunction.
     */
    @Override
    public Function compose(Function function2) {
        return Byte2IntFunction$_CC.$default$compose(this, function2);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Both containsKey overloads forward to helpers and never touch function or keyFunction
     * directly, so the answer depends entirely on those helpers.
     */
    @Override
    public boolean containsKey(byte by) {
        return Byte2IntFunction$_CC.$default$containsKey(this, by);
    }

    @Override
    public boolean containsKey(Object object) {
        return Byte2IntFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * Getter and setter for the default value both go to helpers; this class has no field of its
     * own for a default, so the setter writes nothing here.
     */
    @Override
    public int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    /**
     * The only method that reads the fields: it passes function, keyFunction and the key, in that
     * order, to a static helper in Short2IntFunction$_CC and returns that int unchanged. It is
     * final, so the boxed paths that reach it through the helpers cannot be redirected.
     */
    @Override
    public final int get(byte by) {
        return Short2IntFunction$_CC.$r8$lambda$uaNKV5mFILNBWI_mzJLE3UmPmuQ(this.function, this.keyFunction, by);
    }

    /**
     * Boxed lookups through get_2 and get(Object) are forwarded with this, so any route from an
     * Object key back to get(byte) runs through the helper.
     */
    @Override
    public Integer get(Object object) {
        return Byte2IntFunction$_CC.$default$get_2(this, object);
    }


    /**
     * All three getOrDefault overloads forward; the primitive one takes the fallback as an int,
     * while the boxed ones take Integer or Object.
     */
    @Override
    public int getOrDefault(byte by, int n) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, by, n);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }


    /**
     * The put overloads forward too. This class holds no entries, so no call here stores anything
     * in function, keyFunction or this object.
     */
    @Override
    public int put(byte by, int n) {
        return Byte2IntFunction$_CC.$default$put(this, by, n);
    }

    @Override
    public Integer put(Byte by, Integer n) {
        return Byte2IntFunction$_CC.$default$put(this, by, n);
    }


    /**
     * The remove overloads forward in the same way; as with put, no field of this class is changed
     * by them.
     */
    @Override
    public int remove(byte by) {
        return Byte2IntFunction$_CC.$default$remove(this, by);
    }

    @Override
    public Integer remove(Object object) {
        return Byte2IntFunction$_CC.$default$remove_2(this, object);
    }

}
