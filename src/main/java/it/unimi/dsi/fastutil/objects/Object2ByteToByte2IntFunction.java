/*
 * Wraps an Object2ByteFunction and a Byte2IntFunction behind the Object2IntFunction interface; the
 * byte output type of the first matches the byte input type of the second. Only getInt has logic
 * of its own: it passes both stored functions and the key to one static routine on
 * Object2ByteFunction$_CC and returns that int unchanged. Every other interface method hands this
 * instance to a same-named static helper on Object2IntFunction$_CC, so their behaviour is decided
 * there. The class keeps no table of keys or values, only the two function references, and it
 * reads them afresh on each getInt call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can override the forwarding methods; for that reason the final
 * modifier on getInt adds nothing.
 */
public final class Object2ByteToByte2IntFunction implements Object2IntFunction {
    /**
     * Public and not final, so any code holding the instance may replace this function, and the
     * next getInt call uses the new one because getInt reads the field on every call.
     */
    public Object2ByteFunction object2ByteFunction;
    /**
     * Second function of the pair, passed to the static routine after object2ByteFunction; it can
     * be reassigned in the same way as the first field.
     */
    public Byte2IntFunction byte2IntFunction;

    /**
     * Stores both references exactly as given, null included; no check happens here, so a bad
     * argument is not caught when the object is built.
     */
    public Object2ByteToByte2IntFunction(Object2ByteFunction object2ByteFunction, Byte2IntFunction byte2IntFunction) {
        this.object2ByteFunction = object2ByteFunction;
        this.byte2IntFunction = byte2IntFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Takes a java.util.function.Function, unlike the primitive-typed andThen variants below;
        // because the return type is raw, callers get no compile-time check of the result type.
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        // Each andThen variant passes this wrapper and the follow-on function to its helper, and
        // the suffix sets the result type: andThenByte yields an Object2ByteFunction, andThenShort
        // an Object2ShortFunction, and so on.
        return Object2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Object2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Object2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Object2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Object2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Object2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public int applyAsInt(Object object) {
        // applyAsInt does not call getInt in this class; it goes through the helper with this, so
        // any link between the two lies in Object2IntFunction$_CC.
        return Object2IntFunction$_CC.$default$applyAsInt(this, object);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // The compose variants work the other way round: the parameter maps a byte, char, double
        // and so on to an object, and the result keeps this wrapper's int output, so composeByte
        // yields a Byte2IntFunction.
        return Object2IntFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public int defaultReturnValue() {
        // The getter and setter for the default return value both go through the helper; this
        // class has no field to hold such a value, so it is not stored here.
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    @Override
    public Integer get(Object object) {
        // get_2 returns a boxed Integer, while get below returns Object; both take the same key,
        // and neither calls getInt directly in this class.
        return Object2IntFunction$_CC.$default$get_2(this, object);
    }


    // Delegates to the lambda body generated in Object2ByteFunction for the captured pair of functions.
    @Override
    public final int getInt(Object object) {
        // Arguments go in the fixed order object2ByteFunction, byte2IntFunction, key, and both
        // fields are read at this moment, so a reassigned field takes effect on the very next
        // call.
        return Object2ByteFunction$_CC.$r8$lambda$wqpBC7eiHpev6HDc1mBFjoSZLFo(this.object2ByteFunction, this.byte2IntFunction, object);
    }

    @Override
    public int getOrDefault(Object object, int n) {
        // Java picks among the three getOrDefault overloads at compile time: getOrDefault(k, 5)
        // binds here, getOrDefault(k, Integer.valueOf(5)) binds to the Integer version, and a
        // default typed as Object binds to the last one.
        return Object2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }


    @Override
    public int put(Object object, int n) {
        // put splits into the same three overloads as getOrDefault; since the class holds no
        // mapping, whatever a put does is decided by the helper and not by state kept here.
        return Object2IntFunction$_CC.$default$put(this, object, n);
    }

    @Override
    public Integer put(Object object, Integer n) {
        return Object2IntFunction$_CC.$default$put(this, object, n);
    }


    @Override
    public Integer remove(Object object) {
        // remove_2, remove and removeInt differ only in return type (Integer, Object, int), and
        // each passes this and the key to its helper.
        return Object2IntFunction$_CC.$default$remove_2(this, object);
    }


    @Override
    public int removeInt(Object object) {
        return Object2IntFunction$_CC.$default$removeInt(this, object);
    }
}
