/*
 * Turns a double key into an object in two lookups: the key first goes through a double-to-byte
 * function, and the byte it yields is then looked up in a byte-to-object function. The two
 * functions are held in public, mutable fields. Only get(double) has its own logic, and it reads
 * both fields on every call, so reassigning either field changes every later lookup. Every other
 * member of Double2ObjectFunction passes this instance to the shared default body in
 * Double2ObjectFunction$_CC and returns whatever that body returns.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2ObjectFunctionDoubleGetter implements Double2ObjectFunction {
    /**
     * Second stage of the lookup. It receives the byte produced by doubleToByte and supplies the
     * final object. It is public and not final, so callers may replace it between lookups.
     */
    public Byte2ObjectFunction byteToObject;
    /**
     * First stage of the lookup. It narrows each incoming double key to a byte. Any byte it
     * returns is passed on as-is, including whatever it yields for a key it has no entry for.
     */
    public Double2ByteFunction doubleToByte;

    /**
     * Stores both references without checking them. A null field is accepted here and only fails
     * later, with a NullPointerException, when get(double) dereferences it.
     */
    public Byte2ObjectFunctionDoubleGetter(Byte2ObjectFunction byteToObject, Double2ByteFunction doubleToByte) {
        this.byteToObject = byteToObject;
        this.doubleToByte = doubleToByte;
    }

    /**
     * Each andThen variant hands this instance and the follow-up function to the shared default
     * body and returns that result unchanged. The class adds no composition logic of its own.
     */
    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction function) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The primitive apply entry point forwards to the shared default, passing this instance as the
     * receiver.
     */
    @Override
    public Object apply(double k) {
        return Double2ObjectFunction$_CC.$default$apply(this, k);
    }

    /**
     * The compose variants, like the andThen ones, only forward this instance and the given
     * function to Double2ObjectFunction$_CC. This class never builds the composed function itself.
     */
    @Override
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction function) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload consults byteToObject or doubleToByte. Any membership answer
     * comes entirely from the shared default applied to this instance.
     */
    @Override
    public boolean containsKey(double k) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field of its own for a default return value. Both the getter and the
     * setter below behave exactly as the shared defaults do.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only member with real logic. For example, if doubleToByte maps 2.5 to (byte) 3 and
     * byteToObject maps 3 to "x", then get(2.5) returns "x". Because the method is final and the
     * class is final, this two-stage lookup cannot be changed by subclassing.
     */
    @Override
    public final Object get(double k) {
        // The order is fixed: the double is narrowed to a byte first, and only that byte reaches
        // byteToObject. Two different doubles that map to the same byte therefore always yield the
        // same object.
        return byteToObject.get(doubleToByte.get(k));
    }

    /**
     * The boxed-key overload forwards to the shared default rather than unboxing here. Any
     * conversion of the Object key is done there.
     */
    @Override
    public Object get(Object key) {
        return Double2ObjectFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(double k, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All put overloads forward to the shared default. None of them writes to byteToObject or
     * doubleToByte, so they cannot alter the results of get(double).
     */
    @Override
    public Object put(double k, Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Double k, Object value) {
        return Double2ObjectFunction$_CC.$default$put(this, k, value);
    }


    /**
     * Removal also goes only through the shared default and never touches either backing function.
     */
    @Override
    public Object remove(double k) {
        return Double2ObjectFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object key) {
        return Double2ObjectFunction$_CC.$default$remove(this, key);
    }
}
