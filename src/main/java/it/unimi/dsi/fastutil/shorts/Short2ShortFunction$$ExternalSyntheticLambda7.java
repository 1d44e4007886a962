/*
 * Holds a Short2ShortFunction and a Byte2ShortFunction and exposes the pair as a single
 * Byte2ShortFunction keyed by byte. Only get(byte) does its own work: it passes both stored
 * references and the byte key to a static helper on Short2ShortFunction$_CC and returns the short
 * that helper computes. All remaining methods hand this instance, plus their arguments, to the
 * matching $default$ helper on Byte2ShortFunction$_CC. As a result, chained functions and
 * map-style calls built from this object still go through its get(byte). Both fields are public
 * and can be replaced after construction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ShortFunction$$ExternalSyntheticLambda7 implements Byte2ShortFunction {
    /**
     * Short-to-short function handed to the helper first on each get(byte). Because it is read on
     * every call, replacing it alters all later results.
     */
    public Short2ShortFunction f$0;
    /**
     * Byte-keyed function handed to the helper second. Its type matches the key type this class
     * accepts, byte.
     */
    public Byte2ShortFunction f$1;

    /**
     * Keeps both references as passed. No validation happens here, so a null is stored silently
     * and only matters when get(byte) is called.
     */
    public Short2ShortFunction$$ExternalSyntheticLambda7(Short2ShortFunction short2ShortFunction, Byte2ShortFunction byte2ShortFunction) {
        this.f$0 = short2ShortFunction;
        this.f$1 = byte2ShortFunction;
    }

    /**
     * andThen and the andThen* family take Short2* followers, since this object produces shorts.
     * Each call delegates to Byte2ShortFunction$_CC with this instance, and the resulting function
     * keeps this object as its first stage.
     */
    public Function andThen(Function function) {
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Byte2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public Byte2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public Byte2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Byte2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public Byte2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public Byte2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public Byte2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int goes to the helper as is; converting it to a byte key and the short result back to
     * int is left to that helper.
     */
    public int applyAsInt(int i) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and the compose* family take functions that output a byte, matching this object's
     * key. For example, composeShort turns a Short2ByteFunction into a Short2ShortFunction whose
     * byte stage feeds this object.
     */
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    public Byte2ShortFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    public Char2ShortFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    public Double2ShortFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    public Float2ShortFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    public Int2ShortFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    public Long2ShortFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    public Object2ShortFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    public Reference2ShortFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    public Short2ShortFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * This class keeps no entries, only two function references, so both containsKey forms defer
     * completely to the helper.
     */
    public boolean containsKey(byte b) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, b);
    }

    public boolean containsKey(Object obj) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default-value field exists in this class, so both the read and the write overloads rely
     * on the helper alone.
     */
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) and get_2 share an argument type and differ only in declared return, Object
     * versus Short, and each has its own helper.
     */

    public Short get(Object obj) {
        return Byte2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The helper receives f$0, f$1 and the key in that order and supplies the returned short.
     * Nothing is cached, and the fields are read fresh on each call.
     */
    public final short get(byte b) {
        return Short2ShortFunction$_CC.$r8$lambda$gyUO3JoIwmoH7yxB14EeIbsG1xA(this.f$0, this.f$1, b);
    }

    /**
     * Three getOrDefault overloads cover untyped, boxed and primitive arguments; the fallback
     * value is passed to the helper unchanged.
     */

    public Short getOrDefault(Object obj, Short sh) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    public short getOrDefault(byte b, short s) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, b, s);
    }

    /**
     * put in all three forms forwards key and value to the helper. This class stores nothing
     * beyond f$0 and f$1, so no entry is recorded here.
     */

    public Short put(Byte b, Short sh) {
        return Byte2ShortFunction$_CC.$default$put(this, b, sh);
    }

    public short put(byte b, short s) {
        return Byte2ShortFunction$_CC.$default$put(this, b, s);
    }

    /**
     * The remove overloads pass only the key onward; the stored functions are never changed by any
     * method in this class.
     */

    public Short remove(Object obj) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    public short remove(byte b) {
        return Byte2ShortFunction$_CC.$default$remove(this, b);
    }
}
