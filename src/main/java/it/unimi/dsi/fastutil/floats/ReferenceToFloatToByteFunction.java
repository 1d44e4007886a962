/*
 * Combines two stored functions into one function from reference keys to bytes: referenceToFloat
 * gives floats for keys, and floatToByte gives bytes for floats. getByte(Object) is the sole
 * method with its own body. It reads both fields on each call and passes floatToByte,
 * referenceToFloat and the key to a static helper in Float2ByteFunction$_CC. All the other
 * interface methods forward to static methods of Reference2ByteFunction$_CC, with this instance as
 * the first argument, and return their results unchanged. Besides the two public fields, nothing
 * is stored.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so nothing can override getByte or the forwarders. In this class, getByte is the only
 * method that reads the two fields.
 */
public final class ReferenceToFloatToByteFunction implements Reference2ByteFunction {
    /**
     * Public, non-final field. getByte reads it on every call, so assigning a new function here
     * affects all later lookups.
     */
    public Float2ByteFunction floatToByte;
    /**
     * Stored alongside floatToByte and passed to the helper after it. Reassigning it takes effect
     * on the next getByte call.
     */
    public Reference2FloatFunction referenceToFloat;

    /**
     * Expects floatToByte first and referenceToFloat second. The types differ, so swapping them
     * does not compile. Arguments are kept exactly as given, nulls included.
     */
    public ReferenceToFloatToByteFunction(Float2ByteFunction floatToByte, Reference2FloatFunction referenceToFloat) {
        this.floatToByte = floatToByte;
        this.referenceToFloat = referenceToFloat;
    }

    /**
     * The andThen methods forward this instance and after to Reference2ByteFunction$_CC. Results
     * keep reference keys and take their value type from after; for example, andThenDouble with a
     * Byte2DoubleFunction returns a Reference2DoubleFunction.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Produces an int instead of a byte. The key is forwarded unchanged, and this class performs
     * no conversion.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each composeX accepts a function into references. Its return type has that function's key
     * type with byte values; for example, composeLong with a Long2ReferenceFunction gives a
     * Long2ByteFunction. Each one only delegates to the helper.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There is no default-value field in this class. Reading and setting the default both go
     * through Reference2ByteFunction$_CC.
     */
    @Override
    public byte defaultReturnValue() {
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The boxed get returns a Byte via $default$get_2. Within this class it does not route through
     * getByte.
     */
    @Override
    public Byte get(Object obj) {
        return Reference2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only method that uses the stored functions. It fetches floatToByte and referenceToFloat
     * at call time and passes them, in that order, with obj to a static helper in
     * Float2ByteFunction$_CC, returning the byte it gives back.
     */
    @Override
    public final byte getByte(Object obj) {
        return Float2ByteFunction$_CC.$r8$lambda$Ep7dvS67jMf_TVPzIf5JNDhN0iU(this.floatToByte, this.referenceToFloat, obj);
    }

    /**
     * Both getOrDefault overloads, the primitive byte and the boxed Byte, forward the key and the
     * fallback b as given.
     */
    @Override
    public byte getOrDefault(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * put, primitive or boxed, forwards the key and value to the helper. This instance has no
     * storage for them.
     */
    @Override
    public byte put(Object obj, byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }

    @Override
    public Byte put(Object obj, Byte b) {
        return Reference2ByteFunction$_CC.$default$put(this, obj, b);
    }


    /**
     * Boxed remove returns a Byte through $default$remove_2. The primitive removeByte below uses a
     * separate helper method.
     */
    @Override
    public Byte remove(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Returns a primitive byte. obj is passed unchanged to Reference2ByteFunction$_CC, and its
     * result is returned as is.
     */
    @Override
    public byte removeByte(Object obj) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
