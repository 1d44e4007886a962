/*
 * Wraps two functions into one Reference2IntFunction. Only getInt has its own logic: it hands the
 * stored reference-to-short function, the short-to-int function and the key to a static helper.
 * Every other method forwards this object to a default helper in Reference2IntFunction$_CC, so how
 * these methods behave is whatever those defaults do. The object keeps no data of its own beyond
 * the two references set by the constructor, and getInt reads them again on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Its int output comes only from getInt; the lookup, map-style and composition methods are all
 * routed to the interface defaults with this object as their target.
 */
public final class Reference2ShortFunction$$ExternalSyntheticLambda16 implements Reference2IntFunction {
    /**
     * Public and not final, so code holding this object can swap the function at any time, and the
     * next getInt call will use the new one.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * Receives the short produced by the first function; like the field above, it can be replaced
     * after construction.
     */
    public Short2IntFunction short2IntFunction;

    /**
     * Stores both references exactly as given, with no null check and no copy, so changes made to
     * those objects later are seen by this wrapper.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda16(Reference2ShortFunction reference2ShortFunction, Short2IntFunction short2IntFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.short2IntFunction = short2IntFunction;
    }

    /**
     * Raw Function overload: boxing of keys and results is left to the default, which is handed
     * this object as the function to run first.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen methods pass this as the first stage, so the int returned by getInt is the
     * input to the given function; for example andThenByte yields a reference-to-byte function.
     */
    @Override
    public Reference2ByteFunction andThenByte(Int2ByteFunction function) {
        return Reference2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Int2CharFunction function) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Int2IntFunction function) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Int2LongFunction function) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Int2ShortFunction function) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Primitive int entry point used by standard functional code; it does not call getInt directly
     * here but relies on the interface default to do so.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The typed compose methods run the given function first to turn a byte, char or other key
     * into a reference, and that reference is then the key this object reads.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2ReferenceFunction function) {
        return Reference2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field holds a default return value, so the value reported here is whatever the interface
     * default returns.
     */
    @Override
    public int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Nothing is stored by this class, so the effect of setting a default return value depends
     * entirely on the interface default.
     */
    @Override
    public void defaultReturnValue(int value) {
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed Integer lookup; it has a separate name because get(Object) below takes the same
     * parameter type but returns Object.
     */
    @Override
    public Integer get(Object obj) {
        return Reference2IntFunction$_CC.$default$get_2(this, obj);
    }


    // Maps the key through the short function, then through the short-to-int function.
    @Override
    public final int getInt(Object obj) {
        // Passes the fields in the order short function, then int function, then the key, matching
        // the helper's parameter order; swapping the two would not compile because their types
        // differ.
        return Reference2ShortFunction$_CC.$r8$lambda$9BBvFeIw_dBY7xX4TV9fr3H6Sf4(this.reference2ShortFunction, this.short2IntFunction, obj);
    }

    /**
     * Overload chosen at the call site: getOrDefault(k, 7) resolves here, getOrDefault(k,
     * Integer.valueOf(7)) resolves to the boxed version below.
     */
    @Override
    public int getOrDefault(Object obj, int defaultValue) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer defaultValue) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * Fully untyped variant reached through raw or Object-typed references.
     */

    /**
     * This class has no storage for entries, so whether a put succeeds or fails is decided only by
     * the interface default.
     */
    @Override
    public int put(Object obj, int value) {
        return Reference2IntFunction$_CC.$default$put(this, obj, value);
    }

    @Override
    public Integer put(Object obj, Integer value) {
        return Reference2IntFunction$_CC.$default$put(this, obj, value);
    }


    /**
     * Boxed removal result; it has a separate name from remove(Object) for the same reason as
     * get_2.
     */
    @Override
    public Integer remove(Object obj) {
        return Reference2IntFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Primitive removal; like put, its outcome comes only from the default, since no entry is ever
     * held here.
     */
    @Override
    public int removeInt(Object obj) {
        return Reference2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
