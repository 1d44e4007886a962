package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final class holding no state beyond the two fields below.
 */
public final class Byte2ShortFunction$$ExternalSyntheticLambda15 implements Byte2ObjectFunction {
    /**
     * First captured function, read on each get(byte). It is public and non-final, so reassigning
     * it alters later results.
     */
    public Byte2ShortFunction f$0;
    /**
     * Second captured function, read and reassignable just like f$0.
     */
    public Short2ObjectFunction f$1;

    /**
     * Saves both references as supplied, with no null check here.
     */
    public Byte2ShortFunction$$ExternalSyntheticLambda15(Byte2ShortFunction byte2ShortFunction, Short2ObjectFunction short2ObjectFunction) {
        this.f$0 = byte2ShortFunction;
        this.f$1 = short2ObjectFunction;
    }

    /**
     * The byte key goes to the helper unchanged along with the current field values, and the
     * Object result is returned without a cast.
     */
    @Override
    public final Object get(byte b) {
        return Byte2ShortFunction$_CC.$r8$lambda$MMZx68_7l0gb5WKvUMXWnhuzxp8(this.f$0, this.f$1, b);
    }

    /**
     * Each andThenX method through andThenShort passes this and an Object2X function to the helper
     * and returns the resulting Byte2X function.
     */
    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int, not a byte, so callers may pass values outside -128 to 127. What happens to
     * such values is left to the helper.
     */
    @Override
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Raw Function types, so callers see an untyped result.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method through composeShort takes an X2Byte function producing the key and
     * returns an X2Object function built around this.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * containsKey((byte) 3) binds here. containsKey(3) does not, because an int argument is not
     * narrowed to byte in a method call, so it boxes to Integer and binds to the Object version.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    /**
     * Receives any Object key, including the boxed Integer from an unadorned int literal.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default, so this getter and the setter below rely wholly on the
     * helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Setter counterpart, leaving f$0 and f$1 untouched.
     */
    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Boxed-key lookup, forwarded to the helper's plain get rather than a numbered variant.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Chosen when the key is an actual byte value, such as (byte) 3.
     */
    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    /**
     * Chosen for boxed or other Object keys, including an int literal, which boxes to Integer.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put((byte) 3, v) binds here. A Byte key selects the overload below.
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    /**
     * Boxed-key put. The helper receives the same Byte and value.
     */
    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    /**
     * remove((byte) 3) binds here, and the removed value is returned as Object.
     */
    @Override
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    /**
     * remove(3) binds here with an Integer key, since an int argument is not narrowed to byte.
     */
    @Override
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
