/*
 * Holds a Short2BooleanFunction and a Boolean2ByteFunction and exposes them as one
 * Short2ByteFunction, mapping a short key to a byte. get(short) alone has its own body: it passes
 * the key and both stored functions to a static helper in Short2BooleanFunction$_CC. Every other
 * method, including composition, boxed lookup, defaults, put, remove and the int operator view,
 * hands this object to a static helper in Short2ByteFunction$_CC. Composed results therefore
 * depend on this instance's fields as they stand when a lookup runs.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2BooleanFunction$$ExternalSyntheticLambda3 implements Short2ByteFunction {
    /**
     * Public and not final. get(short) reads it on every call, so reassigning it changes all later
     * results, including those of functions already composed from this instance.
     */
    public Boolean2ByteFunction booleanToByte;
    public Short2BooleanFunction shortToBoolean;

    /**
     * No null check is done, so null is accepted here. The constructor takes the
     * Short2BooleanFunction first, which is the order get(short) passes the two functions to the
     * helper.
     */
    public Short2BooleanFunction$$ExternalSyntheticLambda3(Short2BooleanFunction short2BooleanFunction, Boolean2ByteFunction boolean2ByteFunction) {
        this.shortToBoolean = short2BooleanFunction;
        this.booleanToByte = boolean2ByteFunction;
    }

    /**
     * Boxed composition through java.util.function.Function; the byte-typed andThen variants below
     * avoid boxing the intermediate byte.
     */
    public Function andThen(Function function) {
        return Short2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant feeds the byte this instance yields into a Byte2XFunction. For example,
     * andThenChar gives a Short2CharFunction whose input path is short to byte to char.
     */
    public Short2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Short2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    public Short2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Short2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Short2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Short2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    public Short2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Short2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    public Short2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Short2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Short2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Short2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Short2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * IntUnaryOperator view: any int is accepted, including values outside -32768 to 32767 such as
     * 40000, and the helper decides what happens to them.
     */
    public int applyAsInt(int i) {
        return Short2ByteFunction$_CC.$default$applyAsInt(this, i);
    }

    public Function compose(Function function) {
        return Short2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant runs its X2ShortFunction first and uses the short it yields as this
     * instance's key. The result is keyed by X and still yields bytes; for example, composeLong
     * gives a Long2ByteFunction.
     */
    public Byte2ByteFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2ByteFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2ByteFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2ByteFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2ByteFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2ByteFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2ByteFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2ByteFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2ByteFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ByteFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    public boolean containsKey(Object obj) {
        return Short2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2ByteFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * This class keeps no default byte of its own, so both accessors rely entirely on the shared
     * helper, and the setter stores nothing in this object.
     */
    public byte defaultReturnValue() {
        return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(byte b) {
        Short2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Boxed lookup declared to return Byte, whereas get(Object) below returns Object; both accept
     * the same key and go to different helpers.
     */
    public Byte get(Object obj) {
        return Short2ByteFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The only lookup implemented in this class. Both fields are read at call time, so a change to
     * either one affects the very next call.
     */
    public final byte get(short s) {
        return Short2BooleanFunction$_CC.$r8$lambda$59TnxLr4z3CGJOsa8MB__iNOzxA(this.shortToBoolean, this.booleanToByte, s);
    }


    /**
     * Overload resolution chooses by static types: a primitive short and byte select this version,
     * while a Byte second argument selects the next one over the Object, Object form.
     */
    public byte getOrDefault(short s, byte b) {
        return Short2ByteFunction$_CC.$default$getOrDefault(this, s, b);
    }

    public Byte getOrDefault(Object obj, Byte b) {
        return Short2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * No entries live in this class, only two function references, so every put and remove
     * overload leaves this object's state unchanged. Their return values come from the shared
     * helpers.
     */
    public byte put(short s, byte b) {
        return Short2ByteFunction$_CC.$default$put(this, s, b);
    }

    public Byte put(Short sh, Byte b) {
        return Short2ByteFunction$_CC.$default$put(this, sh, b);
    }


    /**
     * Primitive-keyed removal; for boxed keys, remove_2 and remove(Object) return Byte and Object
     * respectively.
     */
    public byte remove(short s) {
        return Short2ByteFunction$_CC.$default$remove(this, s);
    }

    public Byte remove(Object obj) {
        return Short2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
