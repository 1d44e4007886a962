/*
 * Provides a Double2ByteFunction whose lookup with its own logic is get(double). That method gives
 * the stored Double2LongFunction, the stored Long2ByteFunction and the double key to the static
 * helper Double2LongFunction$_CC.$r8$lambda$_a9i9XJqfSGHnRmkdsTNcCOS2X4, which alone produces the
 * byte. Every other interface method forwards to a static in Double2ByteFunction$_CC with this
 * object as the first argument, so the class contains only routing. The two public fields are its
 * whole state: they are set once by the constructor and read on each get.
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
 * By field types, the pieces fit as double key to long (longFunction) and then long to byte
 * (byteFunction); the order and manner of applying them live in the helper.
 */
public final class Double2LongFunction$$ExternalSyntheticLambda8 implements Double2ByteFunction {
    /**
     * Public and not final; get reads it each time, so reassigning it affects every later lookup.
     */
    public Double2LongFunction longFunction;
    /**
     * Holds the constructor argument named longFunction3, despite its Long2ByteFunction type; it
     * is mutable and read on each get.
     */
    public Long2ByteFunction byteFunction;

    /**
     * Stores both references unchanged and without null checks; they reach the helper as is on
     * every get.
     */
    public Double2LongFunction$$ExternalSyntheticLambda8(Double2LongFunction longFunction2, Long2ByteFunction longFunction3) {
        this.longFunction = longFunction2;
        this.byteFunction = longFunction3;
    }

    /**
     * This is the general andThen, taking a java.util.function.Function; the typed variants below
     * avoid boxing the byte output by accepting Byte2XFunction arguments.
     */
    @Override
    public Function andThen(Function after) {
        return Double2ByteFunction$_CC.$default$andThen(this, after);
    }

    /**
     * andThenByte accepts a Byte2ByteFunction and returns a Double2ByteFunction; each sibling
     * follows the same pattern with its own result type, all built by the default helper.
     */
    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction after) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction after) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction after) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int return type is wider than byte, so every byte value from -128 to 127 fits without
     * loss; the value comes from the default helper, which receives this object.
     */
    @Override
    public int applyAsInt(double key) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each compose variant takes a function ending in double: composeLong accepts a
     * Long2DoubleFunction and returns a Long2ByteFunction.
     */
    @Override
    public Function compose(Function before) {
        return Double2ByteFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction before) {
        return Double2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * A primitive double argument binds to containsKey(double), and boxed or other reference
     * arguments bind to containsKey(Object).
     */
    @Override
    public boolean containsKey(double key) {
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is a byte; the class has no field for it, so both the getter and
     * the setter only delegate.
     */
    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Passes longFunction, byteFunction and the key d, in that positional order, to the helper,
     * which returns the byte.
     */
    @Override
    public final byte get(double d) {
        return Double2LongFunction$_CC.$r8$lambda$_a9i9XJqfSGHnRmkdsTNcCOS2X4(this.longFunction, this.byteFunction, d);
    }

    /**
     * get_2 and get(Object) both take a boxed key and differ only in their declared result, Byte
     * versus Object.
     */
    @Override
    public Byte get(Object key) {
        return Double2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * An int literal does not narrow to byte in a method call, so getOrDefault(0.5, 3) boxes both
     * arguments and binds to getOrDefault(Object, Object); getOrDefault(0.5, (byte) 3) binds to
     * this primitive form.
     */
    @Override
    public byte getOrDefault(double key, byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The same rule applies to put: put(0.5, (byte) 1) binds to put(double, byte), while put(0.5,
     * 1) falls to put(Object, Object). A Double and a Byte variable select put(Double, Byte).
     */
    @Override
    public byte put(double key, byte value) {
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Double key, Byte value) {
        return Double2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * A primitive double key selects remove(double); remove_2 and remove(Object) take boxed keys
     * and differ only in declared result type, Byte versus Object.
     */
    @Override
    public byte remove(double key) {
        return Double2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Double2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
