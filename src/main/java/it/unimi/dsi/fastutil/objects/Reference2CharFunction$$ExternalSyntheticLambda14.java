/*
 * Adapts two functions into one byte-keyed char function. A Reference2CharFunction and a
 * Byte2ReferenceFunction are captured at construction. Every lookup by a primitive byte hands both
 * of them, plus the key, to a single static helper in Reference2CharFunction$_CC. The field types
 * line up as byte to reference to char, so the two stored functions form a chain with this object
 * as its entry point. Every other interface method forwards to the matching static default in
 * Byte2CharFunction$_CC, with this instance as the receiver. Nothing is computed or cached at
 * construction, so each result depends on the two fields as they stand at the moment of the call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * The only state is the two captured functions, and get(byte) is the only method that does its own
 * work. Any change to lookup behavior therefore means changing that one call.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda14 implements Byte2CharFunction {
    /**
     * Public and non-final, so a caller can replace it after construction, and every later
     * get(byte) reads the new value. No lock or copy guards such a replacement across threads.
     */
    public Reference2CharFunction reference2CharFunction;
    /**
     * The byte-to-reference stage of the chain, held and exposed the same way as the field above
     * it.
     */
    public Byte2ReferenceFunction byte2ReferenceFunction;

    /**
     * Stores both references exactly as given, with no null check. A null is not rejected here; it
     * can only matter later, when a lookup reads the field.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda14(Reference2CharFunction reference2CharFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
        this.reference2CharFunction = reference2CharFunction;
        this.byte2ReferenceFunction = byte2ReferenceFunction;
    }

    /**
     * Each andThen variant passes this, together with the next function, to the shared default.
     * The result is therefore built from this whole object, and the two captured fields are never
     * handed over separately.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Byte2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Byte2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Byte2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Byte2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Byte2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Byte2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Byte2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Byte2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Byte2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Takes an int although keys here are bytes. This method only forwards, so any narrowing or
     * range check is done by the shared default.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose family follows the same pattern. This object is passed as the receiver and the
     * caller's function as the earlier stage, so the resulting key type comes from that function.
     */
    @Override
    public Function compose(Function function) {
        return Byte2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2CharFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Both containsKey overloads forward. This class keeps no key set of its own, so membership is
     * decided entirely by the shared default.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2CharFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Forwards with this as the receiver. This class has no field for a default value, so any
     * effect comes from the shared default alone.
     */
    @Override
    public char defaultReturnValue() {
        return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Byte2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Reads both fields at call time and passes them, with the key, to the static helper. For
     * example, if byte2ReferenceFunction is replaced between two calls with key 5, the second call
     * passes the new function.
     */
    @Override
    public final char get(byte b) {
        return Reference2CharFunction$_CC.$r8$lambda$LoKg4JUc9B04W44rQDUM3cqCD1U(this.reference2CharFunction, this.byte2ReferenceFunction, b);
    }

    /**
     * get_2 and get(Object) differ only in their declared return type (Character versus Object).
     * Both route Object keys to the shared defaults rather than to get(byte) directly.
     */
    @Override
    public Character get(Object obj) {
        return Byte2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * All three getOrDefault overloads forward the caller's fallback unchanged. None of them
     * decides here whether the fallback is used.
     */
    @Override
    public char getOrDefault(byte b, char c) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, b, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Byte2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * This class stores no entries. The outcome of every put overload is decided by the shared
     * default it forwards to.
     */
    @Override
    public char put(byte b, char c) {
        return Byte2CharFunction$_CC.$default$put(this, b, c);
    }

    @Override
    public Character put(Byte b, Character ch) {
        return Byte2CharFunction$_CC.$default$put(this, b, ch);
    }


    /**
     * The remove overloads forward in the same way, and there is no entry storage here for them to
     * change.
     */
    @Override
    public char remove(byte b) {
        return Byte2CharFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Character remove(Object obj) {
        return Byte2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
