/*
 * Joins a Byte2ByteFunction held in first and a Reference2ByteFunction held in second into a
 * single Reference2ByteFunction. Its one member with its own logic is getByte(Object), which
 * passes both stored functions and the Object key to a static helper in Byte2ByteFunction$_CC and
 * returns the byte the helper computes. All other members pass this to helpers in
 * Reference2ByteFunction$_CC, so composition, boxed lookups, puts and removals all act on this
 * object. Only the constructor writes the two public fields, which form its whole state.
 */
package it.unimi.dsi.fastutil.bytes;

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

// Every member except getByte(Object) delegates to the interface's default implementation.
public final class Byte2ByteFunction$$ExternalSyntheticLambda2 implements Reference2ByteFunction {

    /**
     * Read on each getByte call, so replacing this public, non-final field changes later results.
     */
    public Byte2ByteFunction first;
    /**
     * Given to the helper after first and typed by Object key, matching this class's own key type.
     */
    public Reference2ByteFunction second;

    /**
     * Stores the references unchecked; after becomes second, so argument order fixes the roles the
     * helper sees.
     */
    public Byte2ByteFunction$$ExternalSyntheticLambda2(Byte2ByteFunction first, Reference2ByteFunction after) {
        this.first = first;
        this.second = after;
    }

    @Override
    public Function andThen(Function function) {
        // Boxed andThen over java.util.function.Function; the helper builds it from this object.
        return Reference2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Byte2ByteFunction function) {
        // Each andThen* variant takes a function from byte to some type T and yields a Reference2
        // function to T.
        return Reference2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Byte2CharFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Byte2IntFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Byte2LongFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Reference2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(Object key) {
        // The result is an int, so the byte from this function reaches the caller widened to an
        // int.
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2ReferenceFunction function) {
        // Each compose* variant takes a function from some key type to a reference and returns one
        // from that key type to byte. Here compose(Function) and containsKey are not overridden.
        return Reference2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ByteFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public byte defaultReturnValue() {
        // No field stores a default return value, so getting and setting it depend fully on the
        // helpers.
        return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public Byte get(Object key) {
        // get_2 returns a boxed Byte and get(Object) a plain Object; both come through the helper.
        return Reference2ByteFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final byte getByte(Object key) {
        // Sends first, second and the key, in that order, to the helper and returns its byte as
        // is.
        return Byte2ByteFunction$_CC.$r8$lambda$pDuhH9E5XMBXF_7w_VwMIDDBAio(first, second, key);
    }

    @Override
    public byte getOrDefault(Object key, byte defaultValue) {
        // The getOrDefault overloads differ only in how the default and the result are typed:
        // byte, Byte or Object.
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public byte put(Object key, byte value) {
        // No entries live in this class, so put and the removals below never change first or
        // second.
        return Reference2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Object key, Byte value) {
        return Reference2ByteFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Byte remove(Object key) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public byte removeByte(Object key) {
        // removeByte is the primitive removal, next to the boxed remove_2 and remove(Object)
        // above.
        return Reference2ByteFunction$_CC.$default$removeByte(this, key);
    }
}
