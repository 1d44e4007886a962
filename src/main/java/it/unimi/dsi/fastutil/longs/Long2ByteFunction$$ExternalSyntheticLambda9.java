/*
 * Chains a reference-to-long function with a long-to-byte function, so an object key yields a
 * byte: getByte(Object) asks f$1 for a long, hands it to f$0 and returns that byte. Only this
 * chain is defined here. Every other Reference2ByteFunction member is forwarded, with this
 * instance as first argument, to the matching static helper in Reference2ByteFunction$_CC. The two
 * function fields are the only state, and every lookup reads them again.
 */
package it.unimi.dsi.fastutil.longs;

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

public final class Long2ByteFunction$$ExternalSyntheticLambda9 implements Reference2ByteFunction {
    /**
     * Although named f$0, this is the second stage: it receives the long that f$1 produced. It is
     * public and not final, so reassigning it changes later results at once.
     */
    public Long2ByteFunction f$0;
    /**
     * First stage, applied to the object key itself. The key is passed through unchanged, so a
     * null key reaches this function as null.
     */
    public Reference2LongFunction f$1;

    /**
     * Parameter order follows the field names, not the call order: the long-to-byte function comes
     * first even though it runs second. No null check is made here.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda9(Long2ByteFunction long2ByteFunction, Reference2LongFunction reference2LongFunction) {
        this.f$0 = long2ByteFunction;
        this.f$1 = reference2LongFunction;
    }

    /**
     * The andThen methods return functions that the helper builds. Their types keep the reference
     * input and take the argument's output type; for example, andThenInt yields a
     * Reference2IntFunction.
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
     * applyAsInt has an int return type while getByte returns a byte; this class leaves that call
     * wholly to the helper.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ByteFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose methods feed a key of another type into this function, which is why every
     * argument returns a reference; for example, composeLong takes a Long2ReferenceFunction and
     * yields a Long2ByteFunction.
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
     * No field holds a default return value, and getByte never uses one: it always returns
     * whatever f$0 gives for the long.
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
     * get_2 returns a boxed Byte and get(Object) returns a plain Object; in this class both reach
     * the helper rather than getByte.
     */
    @Override
    public Byte get(Object obj) {
        return Reference2ByteFunction$_CC.$default$get_2(this, obj);
    }


    // Maps the reference to a long first, then applies the long-to-byte function.
    @Override
    public final byte getByte(Object obj) {
        // Example: if f$1 maps a key to 42L and f$0 maps 42 to the byte -1, getByte returns -1.
        // Copying f$0 into a local keeps Java's usual order of receiver before argument, so the
        // field is read before f$1.getLong runs.
        Long2ByteFunction long2ByteFunction = this.f$0;
        return long2ByteFunction.get(this.f$1.getLong(obj));
    }

    /**
     * Overload choice follows the static argument types: a primitive byte default selects this
     * form, a Byte selects the next, and an Object selects the last.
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
     * The class stores no entries, so any effect of put depends entirely on the helper; its byte,
     * Byte and Object overloads are chosen the same way as for getOrDefault.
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
     * remove_2 and remove(Object) leave f$0 and f$1 untouched, since nothing here writes those
     * fields after construction.
     */
    @Override
    public Byte remove(Object obj) {
        return Reference2ByteFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * removeByte returns a primitive byte, unlike the boxed Byte from remove_2, and it too is left
     * wholly to the helper.
     */
    @Override
    public byte removeByte(Object obj) {
        return Reference2ByteFunction$_CC.$default$removeByte(this, obj);
    }
}
