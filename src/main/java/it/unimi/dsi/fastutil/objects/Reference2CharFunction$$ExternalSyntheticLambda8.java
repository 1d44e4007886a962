/*
 * Answers byte lookups on object keys by passing the key, together with a stored reference-to-char
 * function and a char-to-byte function, to a static helper in Reference2CharFunction$_CC. The two
 * functions come in through the constructor and live in public, mutable fields, and each getByte
 * call reads them at that moment. Every other member forwards to a static $default$ method in
 * Reference2ByteFunction$_CC and passes this instance, so getByte is the only behaviour this class
 * adds.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** Composition of a reference-to-char function with a char-to-byte function. */
public final class Reference2CharFunction$$ExternalSyntheticLambda8 implements Reference2ByteFunction {
    /**
     * Reference-to-char function and the first of the two values handed to the helper. Because the
     * field is public and non-final, replacing it changes the result of every later getByte call.
     */
    public Reference2CharFunction charFunction;
    /**
     * Char-to-byte function whose input type matches charFunction's output. It is read on each
     * getByte call, so it too can be swapped between lookups.
     */
    public Char2ByteFunction byteFunction;

    /**
     * Keeps both arguments as given and does not check them for null. A null function surfaces
     * only when getByte later passes it to the helper.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda8(Reference2CharFunction reference2CharFunction, Char2ByteFunction char2ByteFunction) {
        this.charFunction = reference2CharFunction;
        this.byteFunction = char2ByteFunction;
    }

    /**
     * This method and the andThen variants below accept functions that take a byte, the value type
     * this class yields. All of them delegate construction to the Reference2ByteFunction$_CC
     * defaults, passing this instance so the result stays tied to the live fields.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Reference2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Takes an Object key like getByte, but the int it returns is produced by the
     * Reference2ByteFunction$_CC default, which receives this instance rather than the fields.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * This method and the compose variants below take functions ending in a reference, the key
     * type this class accepts. Each returns whatever the matching default builds around this
     * instance.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * No field here stores a default byte, so the value returned is decided entirely by
     * Reference2ByteFunction$_CC.
     */
    @Override
    public byte defaultReturnValue() {
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * There is no field in which to keep b. Whatever this call changes depends solely on the
     * default it forwards to.
     */
    @Override
    public void defaultReturnValue(byte b) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Boxed lookup under the name get_2. It returns a Byte object from the default, whereas
     * getByte returns a primitive.
     */
    @Override
    public Byte get(Object obj) {
        return Reference2ByteFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Object-typed lookup. It goes through the interface default with this instance, not straight
     * to the helper used by getByte.
     */

    /**
     * Core lookup. It passes charFunction, byteFunction and the key, in that order, to the helper
     * and returns its byte unchanged. The key is not checked for null before the call.
     */
    @Override
    public final byte getByte(Object from) {
        return Reference2CharFunction$_CC.$r8$lambda$oI1hybIQxOmjDXPuoUMTZGUkxAo(charFunction, byteFunction, from);
    }

    /**
     * All getOrDefault overloads leave the choice between the looked-up byte and the supplied
     * fallback to the Reference2ByteFunction$_CC defaults.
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
     * The class holds no mapping, so none of the put overloads has local state to update. Each
     * returns the default's result and leaves both stored functions untouched.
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
     * Boxed removal under the name remove_2. Like the other remove forms, it only forwards, since
     * there is no stored entry here to remove.
     */
    @Override
    public Byte remove(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Primitive-byte removal. It defers wholly to the default and never alters charFunction or
     * byteFunction.
     */
    @Override
    public byte removeByte(Object obj) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
