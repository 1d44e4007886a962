/*
 * Combines an Object2ObjectFunction and an Object2ByteFunction into one Object2ByteFunction.
 * getByte alone has behavior here: it sends both stored functions and the key to a static helper
 * on Object2ObjectFunction$_CC. Each other interface method forwards to its counterpart static in
 * Object2ByteFunction$_CC and passes this. Callbacks from those routines onto the adapter
 * therefore end in another forwarder or in getByte. The constructor checks neither reference.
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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2ObjectFunctionByteAdapter implements Object2ByteFunction {

    /**
     * getByte reads this field on every call rather than holding a copy, so a reassignment takes
     * effect at once. For example, after adapter.objectFunction = f2, the next getByte(k) hands f2
     * to the helper. The field is public and non-final.
     */
    public Object2ObjectFunction objectFunction;
    /**
     * Sent to the helper second, right after objectFunction. Like it, the field is public, mutable
     * and read on every lookup.
     */
    public Object2ByteFunction byteFunction;

    /**
     * Assigns both references directly, with no null test and no copy, so the adapter shares those
     * function objects with whoever created them.
     */
    public Object2ObjectFunctionByteAdapter(Object2ObjectFunction objectFunction, Object2ByteFunction byteFunction){
        this.objectFunction = objectFunction;
        this.byteFunction = byteFunction;
    }

    /**
     * The andThen methods, generic and typed, all give Object2ByteFunction$_CC this adapter rather
     * than either stored function. The routines they reach see getByte as the adapter's
     * evaluation.
     */
    @Override
    public Function andThen(Function after) {
        return Object2ByteFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Byte2CharFunction after) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Byte2IntFunction after) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Byte2LongFunction after) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int-valued java.util.function view of a byte-valued function. It forwards this, so any
     * int it returns rests on what the shared routine reads from the adapter.
     */
    @Override
    public int applyAsInt(Object key) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * compose variants take a Byte2ObjectFunction through Short2ObjectFunction argument and return
     * the matching ...2ByteFunction type. Each passes this and the before argument straight
     * through.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The default-return-value getter and setter both forward this. The adapter has no field where
     * a default byte could be kept.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The same Object key yields a Byte from get_2 and an Object from get. Neither method reads
     * objectFunction or byteFunction itself.
     */
    @Override
    public Byte get(Object key) {
        return Object2ByteFunction$_CC.$default$get_2(this, key);
    }


    // Evaluation is delegated to the shared composition helper.
    @Override
    public final byte getByte(Object key) {
        // The only use of the stored fields in the class. Both are read now and passed by
        // position, objectFunction first, followed by the key. The helper's byte is returned
        // unchanged.
        return Object2ObjectFunction$_CC.$r8$lambda$SuTF_IxCU_VSzloX_zD2VLK8fuI(objectFunction, byteFunction, key);
    }

    /**
     * Java selects among the three getOrDefault forms by the default argument's static type. A
     * byte variable picks this form, a Byte picks the boxed form, and a null default picks the
     * Byte form over the Object one.
     */
    @Override
    public byte getOrDefault(Object key, byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Primitive, boxed and Object put overloads all forward this. The adapter holds nothing that a
     * put could store into besides its two function references.
     */
    @Override
    public byte put(Object key, byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Object key, Byte value) {
        return Object2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeByte return Byte, Object and byte. Each forwards this and leaves
     * both stored functions as they were.
     */
    @Override
    public Byte remove(Object key) {
        return Object2ByteFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public byte removeByte(Object key) {
        return Object2ByteFunction$_CC.$default$removeByte(this, key);
    }
}
