/*
 * Turns a byte key into a float by passing it through two stored functions in turn. First
 * byteToInt maps the byte to an int, and then intToFloat maps that int to the float that get(byte)
 * returns. That primitive get is the only method with logic of its own. Every other member of the
 * Byte2FloatFunction contract, from the composition builders to the map-style lookups and updates,
 * hands this object and its arguments to the same-named static method of Byte2FloatFunction$_CC
 * and returns its result unchanged. The two fields are the only state, and the object holds no
 * entries of its own.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class ComposedByteToFloatFunction implements Byte2FloatFunction 
{
    /**
     * Second stage of the chain; it receives the int produced by byteToInt. It is public and not
     * final, so reassigning it changes what every later call to get(byte) returns on this object.
     */
    public Int2FloatFunction intToFloat;
    /**
     * First stage of the chain; it maps the byte key to the int that is handed to intToFloat. Both
     * fields are read afresh on each call, so a null here shows up as a NullPointerException from
     * get(byte), not at construction.
     */
    public Byte2IntFunction byteToInt;

    /**
     * Stores both stages without checking them, so null arguments are accepted here and fail only
     * once get(byte) dereferences them. The arguments come in reverse call order: the function
     * applied last is given first.
     */
    public ComposedByteToFloatFunction(final Int2FloatFunction intToFloat, final Byte2IntFunction byteToInt) {
        this.intToFloat = intToFloat;
        this.byteToInt = byteToInt;
    }

    /**
     * Generic Function composition over boxed values. Like every forwarding method after it, it
     * adds no logic here: it passes this object and its arguments to the same-named static method
     * in Byte2FloatFunction$_CC. To change its behaviour, change that method, not this class.
     */
    @Override
    public Function andThen(final Function after) {
        return Byte2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen variants take a function from float to another type and return a function that
     * is still keyed by byte. The suffix names the result type; for example, andThenInt takes a
     * Float2IntFunction and yields a Byte2IntFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(final Float2ByteFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(final Float2CharFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(final Float2FloatFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(final Float2IntFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(final Float2LongFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(final Float2ObjectFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(final Float2ShortFunction after) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int key rather than a byte and returns a double. Any handling of int values outside
     * the byte range is left entirely to the forwarded method.
     */
    @Override
    public double applyAsDouble(final int key) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(final Function before) {
        return Byte2FloatFunction$_CC.$default$compose(this, before);
    }

    /**
     * The compose variants run a conversion before this function. Each accepts a function from
     * some key type to byte and returns a function from that key type to float; for example,
     * composeShort turns a Short2ByteFunction into a Short2FloatFunction.
     */
    @Override
    public Byte2FloatFunction composeByte(final Byte2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(final Char2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(final Double2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(final Float2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(final Int2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(final Long2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(final Object2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(final Reference2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(final Short2ByteFunction before) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(final byte key) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class declares no field for a default return value, so the getter and the setter below
     * depend wholly on the forwarded methods. The get(byte) method never consults a default.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(final float rv) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * Applies byteToInt and then intToFloat. For example, if byteToInt maps 3 to 7 and intToFloat
     * maps 7 to 1.5f, then get((byte) 3) returns 1.5f. Whatever either stage returns for a key it
     * does not know passes straight through, with no check here. A null in either field throws
     * NullPointerException at this point.
     */
    @Override
    public final float get(final byte key) {
        return this.intToFloat.get(this.byteToInt.get(key));
    }

    /**
     * The boxed lookups that take an Object key, and the getOrDefault overloads below, differ only
     * in parameter and return types. All of them are forwarded, so none of them goes through the
     * composition logic written in this class.
     */
    @Override
    public Float get(final Object key) {
        return Byte2FloatFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public float getOrDefault(final byte key, final float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(final Object key, final Float defaultValue) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The only state is the two stage references, so this class stores no entries. What put and
     * remove do on this composed function is decided by the forwarded methods alone.
     */
    @Override
    public float put(final byte key, final float value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(final Byte key, final Float value) {
        return Byte2FloatFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public float remove(final byte key) {
        return Byte2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(final Object key) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
