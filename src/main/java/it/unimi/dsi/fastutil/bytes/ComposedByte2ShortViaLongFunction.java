/*
 * Turns a byte key into a short by chaining two fastutil functions. get passes the byte to
 * byte2LongFunction and the resulting long to long2ShortFunction. Every other interface method is
 * a one-line forward of this instance and its arguments to the corresponding $default$ method of
 * Byte2ShortFunction$_CC. The two stage fields are public, mutable and read on every get, so both
 * must be set before lookups begin.
 */
package it.unimi.dsi.fastutil.bytes;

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

// Maps a byte key through byte2LongFunction, then through long2ShortFunction.
public final class ComposedByte2ShortViaLongFunction implements Byte2ShortFunction
{
    /**
     * First stage, applied directly to the byte key. Its full long result becomes the key of the
     * second stage with no narrowing in between.
     */
    public Byte2LongFunction byte2LongFunction;
    /**
     * Second stage, applied last. It alone decides the short value get returns.
     */
    public Long2ShortFunction long2ShortFunction;
    
    /**
     * The parameters follow call order, first stage then second. Nothing is validated, so a null
     * argument fails only at the first get.
     */
    public ComposedByte2ShortViaLongFunction(Byte2LongFunction byte2LongFunction, Long2ShortFunction long2ShortFunction) {
        this.byte2LongFunction = byte2LongFunction;
        this.long2ShortFunction = long2ShortFunction;
    }

    /**
     * The andThen family passes the after function and this instance to the helper. The only logic
     * this class adds is the two-stage get, reached through calls back into this object.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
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
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction after) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt returns an int for a short-valued function, a type wide enough for any short. The
     * int operand is forwarded unchanged without checking that it fits in a byte.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family forwards the before function with this instance. Keys the composed result
     * produces still go through both stages of get.
     */
    @Override
    public Function compose(Function before) {
        return Byte2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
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
    public Object2ShortFunction composeObject(Object2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction before) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are delegated. get does not consult them, so a lookup proceeds
     * through both stages whether or not a stage holds the key.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The composed object's default return value is managed by the helper. get ignores it and
     * returns whatever long2ShortFunction yields, even when the key is missing from a stage.
     */
    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The object-keyed get and get_2 are delegated. Only get(byte), further down, performs the
     * two-stage lookup itself.
     */

    @Override
    public Short get(Object key) {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Example: if byte2LongFunction maps (byte) 10 to 70000L and long2ShortFunction maps 70000L to
     * (short) 12, get((byte) 10) returns 12. A long like 70000 that no short can hold is a valid
     * intermediate key, because the second stage takes a long.
     */
    @Override
    public final short get(byte key) {
        return long2ShortFunction.get(byte2LongFunction.get(key));
    }

    /**
     * All three getOrDefault overloads are delegated, so their fallback handling can differ from
     * get(byte), which never takes a default.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(byte key, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class stores no mappings of its own. The three put overloads forward to the helper and
     * never write to either stage directly.
     */

    @Override
    public Short put(Byte key, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(byte key, short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads forward to the helper. Neither stage function is changed by this class
     * as part of a removal.
     */

    @Override
    public Short remove(Object key) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(byte key) {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }
}
