/*
 * Joins two functions into one double-to-byte function: a Double2ObjectFunction maps the key to an
 * object, and an Object2ByteFunction reads a byte from that object. Only get(double) runs the two
 * steps directly. Everything else goes to the static helper Double2ByteFunction$_CC, which
 * receives this instance as its first argument: andThen and compose chaining, int-valued
 * application, boxed and default lookups, put and remove. State is just the two public,
 * reassignable function fields, read on every call.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Stores no keys or values, so lookups always reflect the current contents of the two wrapped
 * functions.
 */
public final class ComposedDouble2ByteViaObjectFunction implements Double2ByteFunction {
    /**
     * First stage of the chain: receives the double key and produces the Object handed to
     * objectFunction. Reassigning it affects all later calls to get(double).
     */
    public Double2ObjectFunction doubleFunction;
    /**
     * Second stage: reads the byte result out of the Object produced by doubleFunction.
     */
    public Object2ByteFunction objectFunction;

    /**
     * f and g are kept as given, without a null check. f becomes the first stage and g the second.
     * A null argument causes a NullPointerException only when get(double) first runs.
     */
    public ComposedDouble2ByteViaObjectFunction(Double2ObjectFunction f, Object2ByteFunction g) {
        this.doubleFunction = f;
        this.objectFunction = g;
    }

    /**
     * All andThen variants give the helper this instance, not its two fields, as the function to
     * extend.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction function) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction function) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction function) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The int-valued view is produced by the helper, not by calling getByte here, so it does not
     * read the two fields in this class.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Composition on the input side is likewise built by the helper around this instance.
     */
    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload asks doubleFunction in this class; the helper decides.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ByteFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2ByteFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * There is no default-value field in this class, and get(double) never uses one; both
     * accessors are answered by the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    // Maps the key through the double function, then the result through the object function.
    @Override
    public final byte get(double d) {
        // getByte returns a byte directly, so no narrowing happens here. A null or unexpected
        // intermediate value from doubleFunction.get is passed on unchecked. For example, if
        // doubleFunction maps 2.0 to "b" and objectFunction maps "b" to 3, get(2.0) returns 3.
        return this.objectFunction.getByte(this.doubleFunction.get(d));
    }

    @Override
    public Byte get(Object o) {
        return Double2ByteFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The supplied fallback b is applied by the helper; the plain get(double) path never falls
     * back to it.
     */
    @Override
    public byte getOrDefault(double d, byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, d, b);
    }

    @Override
    public Byte getOrDefault(Object o, Byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, o, b);
    }


    /**
     * The put overloads do not touch the two stored functions here; writing is left wholly to the
     * helper.
     */
    @Override
    public byte put(double d, byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }

    @Override
    public Byte put(Double d, Byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }


    /**
     * Removal also defers to the helper, since this class holds no entries to remove.
     */
    @Override
    public byte remove(double d) {
        return Double2ByteFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Byte remove(Object o) {
        return Double2ByteFunction$_CC.$default$remove_2(this, o);
    }

}
