/*
 * Builds a byte-to-int function by chaining two fastutil functions. get feeds the byte key to
 * byte2LongFunction and the resulting long to long2IntFunction. All remaining interface methods
 * pass this instance and their arguments to the matching $default$ method of Byte2IntFunction$_CC,
 * so get is the only behaviour defined in this class. Both stage fields are public and mutable and
 * are read on each get, so reassigning one takes effect on the next lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps a byte key through byte2LongFunction, then through long2IntFunction.
public final class ComposedByte2IntFunction implements Byte2IntFunction
{
    /**
     * First stage, applied to the byte key. Its result is a full 64-bit long, so no narrowing
     * happens between the stages.
     */
    public Byte2LongFunction byte2LongFunction;
    /**
     * Second stage. Any reduction from long to int happens inside this function, not in this
     * class.
     */
    public Long2IntFunction long2IntFunction;
    
    /**
     * Unlike ComposedShort2LongFunction, the parameters follow call order: the first-applied stage
     * comes first. Neither argument is checked for null, so a null stage fails with a
     * NullPointerException only when get runs.
     */
    public ComposedByte2IntFunction(Byte2LongFunction byte2LongFunction, Long2IntFunction long2IntFunction) {
        this.byte2LongFunction = byte2LongFunction;
        this.long2IntFunction = long2IntFunction;
    }

    /**
     * The andThen family hands this instance and the after function to the helper. The result
     * reaches this class's own logic only through calls back into get.
     */
    @Override
    public Function andThen(Function after) {
        return Byte2IntFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Int2CharFunction after) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Int2IntFunction after) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Int2LongFunction after) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * applyAsInt takes an int even though keys are bytes. The operand is forwarded unchanged, with
     * no range check here, so how values outside the byte range are handled is up to the helper.
     */
    @Override
    public int applyAsInt(int operand) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * The compose family forwards the before function with this instance. Whatever byte key the
     * composed result computes still goes through both stages in get.
     */
    @Override
    public Function compose(Function before) {
        return Byte2IntFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2IntFunction composeChar(Char2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2IntFunction composeInt(Int2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2IntFunction composeLong(Long2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2IntFunction composeObject(Object2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2IntFunction composeShort(Short2ByteFunction before) {
        return Byte2IntFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * containsKey is answered by the helper. get never asks it, so lookups run through both stages
     * for every key, present or not.
     */
    @Override
    public boolean containsKey(byte key) {
        return Byte2IntFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2IntFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value lives with the helper. get neither reads it nor substitutes it when
     * a stage misses a key; a miss shows up as whatever the stage itself returns.
     */
    @Override
    public int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int returnValue) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Example: if byte2LongFunction maps (byte) -3 to 1000000000000L and long2IntFunction maps
     * that long to 5, get((byte) -3) returns 5. Each call repeats both lookups; nothing is cached.
     */
    @Override
    public final int get(byte key) {
        return long2IntFunction.get(byte2LongFunction.get(key));
    }

    /**
     * Object-keyed lookup returning a boxed Integer. Any unboxing or key-type check is performed
     * by the helper, not by get(byte).
     */
    @Override
    public Integer get(Object key) {
        return Byte2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * getOrDefault is delegated rather than built on get(byte), so its handling of missing keys
     * depends on the helper, not on the two stages alone.
     */
    @Override
    public int getOrDefault(byte key, int defaultValue) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * No mapping table exists in this class, only the two stage references. The put overloads
     * forward to the helper and never modify either stage here.
     */
    @Override
    public int put(byte key, int value) {
        return Byte2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Byte key, Integer value) {
        return Byte2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads forward to the helper. Neither byte2LongFunction nor long2IntFunction
     * is touched by this class during a removal.
     */
    @Override
    public int remove(byte key) {
        return Byte2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object key) {
        return Byte2IntFunction$_CC.$default$remove_2(this, key);
    }

}
