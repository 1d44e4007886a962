/*
 * Turns two captured functions, an Object2ShortFunction and a Byte2ObjectFunction, into a
 * Byte2ShortFunction that maps a byte key to a short. Only get(byte) has its own logic: it hands
 * both captured functions and the operand to a static helper on Object2ShortFunction$_CC. Every
 * other method forwards to the matching default helper on Byte2ShortFunction$_CC and passes this
 * as the receiver, so boxed, map-style and composition calls all act on this same instance.
 * Nothing is cached, and each lookup reads the two fields again.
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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Object2ShortFunction$$ExternalSyntheticLambda16
implements Byte2ShortFunction {
    /**
     * Public and not final, so any code can replace it after construction, and the next get(byte)
     * uses whatever reference is stored then. The types fit a chain in which byteFunction's object
     * result is a valid input here, but the helper decides the order in which they are applied.
     */
    public Object2ShortFunction objectFunction;
    /**
     * Neither field is checked for null, so a null stored here reaches the helper unchanged on
     * every lookup.
     */
    public Byte2ObjectFunction byteFunction;

    /**
     * Stores both references exactly as given, with no copy and no validation, so the adapter
     * shares the functions with whoever created them.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda16(Object2ShortFunction objectFunction, Byte2ObjectFunction byteFunction) {
        this.objectFunction = objectFunction;
        this.byteFunction = byteFunction;
    }

    /**
     * Entry point for the boxed key from the generic Function view. It goes through the default
     * helper rather than straight to get(byte), so any key checking or conversion happens there.
     */

    /**
     * The result is whatever the helper computes from the two captured functions and the byte
     * operand. This is the one place in the class where values are produced from the fields.
     */
    @Override
    public final short get(byte operand) {
        return Object2ShortFunction$_CC.$r8$lambda$CvO0u1DIDaTZhPLxvjfa0DX8v3g(this.objectFunction, this.byteFunction, operand);
    }

    /**
     * Lets the object act as an int-to-int operator; the default helper decides how the int
     * argument becomes a byte key.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Same lookup as get(Object), but typed to return a boxed Short instead of Object.
     */
    @Override
    public Short get(Object from) {
        return Byte2ShortFunction$_CC.$default$get_2(this, from);
    }

    /**
     * This overload and containsKey(byte) are separate entries, chosen by the static type at the
     * call site: a byte variable picks containsKey(byte), while an int such as 5 cannot narrow
     * implicitly, boxes to Integer and picks this one.
     */
    @Override
    public boolean containsKey(Object k) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * Of the three put overloads, a Byte and a Short argument select put(Byte, Short) as the most
     * specific. Primitive byte and short arguments select put(byte, short) without boxing.
     */

    @Override
    public Short put(Byte key, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public boolean containsKey(byte k) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public short put(byte from, short to) {
        return Byte2ShortFunction$_CC.$default$put(this, from, to);
    }

    /**
     * The primitive form returns a short directly; the helper decides when defaultValue is
     * returned in place of a looked-up value.
     */
    @Override
    public short getOrDefault(byte key, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class has no field for the absent-key value, so any state behind the getter and setter
     * lives with the default helper.
     */
    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The three remove forms mirror the get forms: Object in and Object out, remove_2 returning a
     * boxed Short, and byte in with a primitive short out.
     */

    @Override
    public Short remove(Object k) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, k);
    }

    @Override
    public short remove(byte k) {
        return Byte2ShortFunction$_CC.$default$remove(this, k);
    }

    /**
     * Each andThen variant keeps the byte key and takes the output type of after. For example,
     * andThenInt with a Short2IntFunction yields a Byte2IntFunction built by the helper around
     * this adapter.
     */
    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    /**
     * Generic composition for an after that is a plain java.util.function.Function rather than a
     * primitive-specialised type.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each compose variant keeps the short result and swaps the key type for before's input. For
     * example, composeChar with a Char2ByteFunction yields a Char2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, before);
    }

    /**
     * Generic counterpart of the compose variants that takes and returns
     * java.util.function.Function.
     */
    @Override
    public Function compose(Function before) {
        return Byte2ShortFunction$_CC.$default$compose(this, before);
    }
}
