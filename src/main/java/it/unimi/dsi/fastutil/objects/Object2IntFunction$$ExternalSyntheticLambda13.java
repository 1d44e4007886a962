/*
 * Presents two stored functions as a single Int2IntFunction: one is typed from int keys to
 * objects, the other from objects to int values. The only behaviour written here is get(int),
 * which hands both stored functions and the key to a static helper on Object2IntFunction$_CC and
 * returns its int unchanged. Every other member forwards to the matching static default on
 * Int2IntFunction$_CC, passing this as the receiver. Lookups, conversions, composition and
 * map-style calls therefore all run through those shared defaults, not through code in this class.
 * The two public fields are the only state, and get(int) reads them on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace the get(int) routing; all other Int2IntFunction
 * behaviour comes from the static defaults.
 */
public final class Object2IntFunction$$ExternalSyntheticLambda13 implements Int2IntFunction {

    /**
     * Public and not final, so code holding an instance may reassign it, and every later get(int)
     * sees the new value because nothing here caches it. It is typed to accept objects and yield
     * int values.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * Also public, mutable and never cached; it is typed to take int keys and yield objects, the
     * opposite direction to the field above.
     */
    public Int2ObjectFunction int2ObjectFunction;

    /**
     * Stores both arguments as given with no null check, so a null is only passed on when get(int)
     * hands it to the helper.
     */
    public Object2IntFunction$$ExternalSyntheticLambda13(Object2IntFunction object2IntFunction, Int2ObjectFunction int2ObjectFunction) {
        this.object2IntFunction = object2IntFunction;
        this.int2ObjectFunction = int2ObjectFunction;
    }

    /**
     * From here the andThen variants forward with this as the receiver. The typed ones take a
     * parameter whose input is int, matching this function's int result, and return a type that
     * keeps int keys.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction function) {
        return Int2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction function) {
        return Int2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction function) {
        return Int2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Int2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Int2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction function) {
        return Int2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsInt has no logic of its own here and goes straight to the shared default; no
     * conversion or lookup happens in this class.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose family mirrors andThen: each typed parameter yields int, matching this
     * function's int key type, and the returned type keeps int values. For example, composeLong
     * takes a Long2IntFunction and returns a Long2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads, one for a primitive int and one for a boxed key, delegate to the
     * defaults; nothing here records which keys exist.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2IntFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2IntFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * The getter and setter for the default return value both delegate; this class keeps no field
     * for it.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The one method with class-specific behaviour: it passes the object-to-int field, the
     * int-to-object field and the key i, in that order, to the static helper and returns its int
     * as is.
     */
    @Override
    public final int get(int i) {
        return (Object2IntFunction$_CC.$r8$lambda$nuk5MMx2xk07FwuCC_sPIY75peU(object2IntFunction, int2ObjectFunction, i));
    }

    /**
     * Boxed and untyped lookups go through the defaults with this as the receiver rather than
     * calling the helper directly.
     */
    @Override
    public Integer get(Object o) {
        return Int2IntFunction$_CC.$default$get_2(this, o);
    }


    /**
     * All three getOrDefault overloads delegate: the first takes a primitive int fallback, the
     * others a boxed or untyped fallback.
     */
    @Override
    public int getOrDefault(int i, int defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, i, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object o, Integer defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, o, defaultValue);
    }


    /**
     * The put overloads delegate to the defaults; this class holds no table, so no entry is stored
     * here.
     */
    @Override
    public int put(int i, int value) {
        return Int2IntFunction$_CC.$default$put(this, i, value);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads also delegate and change no field of this object.
     */
    @Override
    public int remove(int i) {
        return Int2IntFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Integer remove(Object o) {
        return Int2IntFunction$_CC.$default$remove_2(this, o);
    }

}
