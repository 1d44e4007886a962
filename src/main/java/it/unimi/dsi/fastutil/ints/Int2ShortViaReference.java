/*
 * Chains two functions into one int-to-short function: the int key is mapped to a reference, and
 * that reference is mapped to a short. get(int) is the only method with a body of its own. The
 * rest pass this instance and their arguments to static helpers in Int2ShortFunction$_CC. Both
 * fields are public and mutable and are read at each lookup, so swapping one takes effect on the
 * next get(int).
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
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

// Maps an int key through a reference function and then through a reference-to-short function.
public final class Int2ShortViaReference implements Int2ShortFunction {
    /**
     * Applied first. Its result for the key, whatever it is and even null, becomes the argument to
     * shortFunction.getShort.
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * Applied second. The short it returns for the intermediate reference is the final result of
     * get(int).
     */
    public Reference2ShortFunction shortFunction;

    /**
     * Keeps both references exactly as passed, without checking them. If either is null, the first
     * get(int) that reaches it throws NullPointerException.
     */
    public Int2ShortViaReference(Int2ReferenceFunction referenceFunction, Reference2ShortFunction shortFunction) {
        this.referenceFunction = referenceFunction;
        this.shortFunction = shortFunction;
    }

    /**
     * From here on, the andThen and compose families each call the matching $default$ helper in
     * Int2ShortFunction$_CC and pass this as the receiver argument. None of them reads the two
     * fields directly.
     */
    @Override
    public Function andThen(Function after) {
        return Int2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction after) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction after) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction after) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction after) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction after) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int result here comes from the helper. This class's own lookup yields a short, and the
     * widening to int is not done in this file.
     */
    @Override
    public int applyAsInt(int key) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction before) {
        return Int2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Key tests are forwarded. get(int) does not call containsKey, so absent keys still pass
     * through both functions.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default short. Both defaultReturnValue methods delegate to the
     * helper, and get(int) ignores them.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Takes an Object key and returns Object. get_2 below returns a boxed Short for the same kind
     * of key. Both simply forward.
     */

    @Override
    public Short get(Object key) {
        return Int2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Calls referenceFunction.get(key) and then shortFunction.getShort on the result, with no
     * check between the two steps. For example, if referenceFunction maps 3 to r and shortFunction
     * maps r to 42, get(3) returns 42. For a key referenceFunction lacks, its returned value is
     * still passed to shortFunction.
     */
    @Override
    public final short get(int key) {
        return this.shortFunction.getShort(this.referenceFunction.get(key));
    }

    /**
     * The getOrDefault overloads vary only in whether key and default are Object, boxed or
     * primitive. All of them forward their arguments as received.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(int key, short defaultValue) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put is forwarded in all three typings. This class stores only the two functions, so no entry
     * can be kept in this object.
     */

    @Override
    public Short put(Integer key, Short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(int key, short value) {
        return Int2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove and remove_2 forward just like put, and nothing in this object's fields holds entries
     * to remove.
     */

    @Override
    public Short remove(Object key) {
        return Int2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(int key) {
        return Int2ShortFunction$_CC.$default$remove(this, key);
    }
}
