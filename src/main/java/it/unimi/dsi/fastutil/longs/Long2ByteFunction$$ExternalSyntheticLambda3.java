/*
 * Adapts a pair of stored functions to the Byte2ByteFunction interface. The constructor keeps a
 * Long2ByteFunction and a Byte2LongFunction, and get(byte) is the one method with its own
 * behaviour: it hands both of them and the byte key to a static helper on Long2ByteFunction$_CC.
 * Every other interface method forwards to the helper of the same name on Byte2ByteFunction$_CC,
 * always passing this instance first, so those helpers act on this object rather than on either
 * stored function. get reads both fields on every call, so assigning either public field later
 * changes what the next lookup passes along.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Long2ByteFunction$$ExternalSyntheticLambda3 implements Byte2ByteFunction {
    /**
     * First argument given to the helper in get(byte). It is public and not final, so code outside
     * the class can replace it between calls and the next lookup will use the new value.
     */
    public Long2ByteFunction f$0;
    /**
     * Second argument given to the helper in get(byte), after f$0 and before the key. It is open
     * to reassignment in the same way as f$0.
     */
    public Byte2LongFunction f$1;

    /**
     * Stores both arguments exactly as given, with no null check, so a null is only passed on
     * later when get(byte) runs.
     */
    public Long2ByteFunction$$ExternalSyntheticLambda3(Long2ByteFunction long2ByteFunction, Byte2LongFunction byte2LongFunction) {
        this.f$0 = long2ByteFunction;
        this.f$1 = byte2LongFunction;
    }

    /**
     * Like the typed andThen variants below, this builds nothing itself: the returned function is
     * whatever the helper makes from this instance and the argument.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Byte2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Byte2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Byte2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Byte2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    /**
     * The return types follow one pattern: the byte key of this function is kept and the
     * argument's output type is taken, so andThenLong yields a Byte2LongFunction.
     */
    @Override
    public Byte2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Byte2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Byte2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Byte2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Byte2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * Takes an int rather than a byte even though lookups are keyed by byte, and any narrowing of
     * the argument is left to the helper.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function ending in bytes and returns one with that function's
     * key type, so composeLong below turns a Long2ByteFunction into another Long2ByteFunction.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ByteFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Neither overload consults a key set, because this class stores none; the answer comes from
     * the helper alone.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default return value, so what the setter below does and what this
     * getter reports are both decided by the helpers.
     */
    @Override
    public byte defaultReturnValue() {
        return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Byte2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Reads f$0 and f$1 at call time and passes them with the key b to the Long2ByteFunction$_CC
     * helper, returning its byte unchanged.
     */
    @Override
    public final byte get(byte b) {
        return Long2ByteFunction$_CC.$r8$lambda$nQdtpDEIo6EBs_iovcIYya5WdmM(this.f$0, this.f$1, b);
    }

    /**
     * Boxed lookup for an Object key. It and the get(Object) overload below rely on the helper for
     * any type check or unboxing of obj.
     */
    @Override
    public Byte get(Object obj) {
        return Byte2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Takes the fallback b2 as a plain argument, since this class keeps no default of its own to
     * compare against.
     */
    @Override
    public byte getOrDefault(byte key, byte defaultValue) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Byte2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * This class holds no table of entries, so any effect of put in all three overloads comes from
     * the helper, not from changes to f$0 or f$1 made here.
     */
    @Override
    public byte put(byte key, byte value) {
        return Byte2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Byte key, Byte value) {
        return Byte2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Like put, removal has no storage here to act on, and every overload's result is decided by
     * the helper.
     */
    @Override
    public byte remove(byte b) {
        return Byte2ByteFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Byte remove(Object obj) {
        return Byte2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
