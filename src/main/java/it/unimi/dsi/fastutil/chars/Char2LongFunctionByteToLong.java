/*
 * Lets a Char2LongFunction be looked up with byte keys by pairing it with a Byte2CharFunction.
 * Only get(byte) has its own logic: it passes both stored functions and the key to a static helper
 * in Char2LongFunction$_CC. Every other method hands this instance to the matching $default$
 * helper of Byte2LongFunction$_CC, so composition, boxed access and map-style calls all come from
 * the interface's shared code. The only state is the two public fields, which the constructor sets
 * and get reads on every call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Instances hold no entries of their own, so what put, remove, containsKey or defaultReturnValue
 * report is decided by the shared helpers acting on this object.
 */
public final class Char2LongFunctionByteToLong implements Byte2LongFunction {
    /**
     * Public and not final, so reassigning it after construction changes the results of later
     * lookups on this instance.
     */
    public Char2LongFunction charToLong;
    /**
     * Its char result type matches the key type of charToLong, which is what lets the two be
     * chained.
     */
    public Byte2CharFunction byteToChar;

    /**
     * Both references are stored as given, with no null check here.
     */
    public Char2LongFunctionByteToLong(Char2LongFunction char2LongFunction, Byte2CharFunction byte2CharFunction) {
        this.charToLong = char2LongFunction;
        this.byteToChar = byte2CharFunction;
    }

    /**
     * The andThen family takes a function keyed by long, which matches this function's long
     * result, and returns a function that is still keyed by byte. andThenByte through andThenShort
     * differ only in the result type.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction function) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction function) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction function) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction function) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The key arrives as an int, but get takes a byte. Only ints from -128 to 127, such as 5 but
     * not 200, have a matching byte key, and the helper decides what happens to the others.
     */
    @Override
    public long applyAsLong(int i) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * The compose family takes a function that returns byte, so its output supplies this
     * function's key. For example, composeChar turns a Char2ByteFunction into a Char2LongFunction.
     */
    @Override
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload consults a key set, because this class records none.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Both the read and the write of the default return value go to the helper, since this class
     * has no field to hold one.
     */
    @Override
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    // Maps the byte key to a char, then the char to a long.
    @Override // it.unimi.dsi.fastutil.bytes.Byte2LongFunction
    public final long get(byte b) {
        // Both fields are read at each call and nothing is cached, so a reassigned field takes
        // effect on the very next lookup.
        return Char2LongFunction$_CC.$r8$lambda$K1R_ktmWE8Nm92Cmw7Fqz9_vGTU(this.charToLong, this.byteToChar, b);
    }

    /**
     * get_2 and get(Object) differ only in declared return type, Long versus Object. Both pass the
     * raw Object to the helper unchanged.
     */
    @Override
    public Long get(Object o) {
        return Byte2LongFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The three getOrDefault overloads take a primitive, a boxed Long or a plain Object fallback,
     * and pass the fallback to the helper untouched.
     */
    @Override
    public long getOrDefault(byte b, long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Because there is no entry storage here, the outcome of each put form is whatever the helper
     * does with this instance.
     */
    @Override
    public long put(byte b, long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }

    @Override
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    /**
     * remove follows the same pattern as put. remove_2 and remove(Object) differ only in declared
     * return type.
     */
    @Override
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Long remove(Object o) {
        return Byte2LongFunction$_CC.$default$remove_2(this, o);
    }

}
