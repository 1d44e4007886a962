/*
 * Turns a Boolean2ReferenceFunction and a Reference2ByteFunction into a single
 * Boolean2ByteFunction. Only get(boolean) uses the captured pair: it passes them, together with
 * the key, to a static helper on Boolean2ReferenceFunction$_CC and returns the byte that helper
 * produces. All remaining interface methods are one-line forwards to static defaults on
 * Boolean2ByteFunction$_CC, each given this object as its receiver, so their behaviour comes
 * entirely from those helpers. No state exists beyond the two public fields, which are read on
 * every lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda6 implements Boolean2ByteFunction {
    /**
     * Mutable and public; because get(boolean) fetches it on each call, replacing it after
     * construction affects all subsequent lookups.
     */
    public Boolean2ReferenceFunction source;
    /**
     * Passed after source to the helper in get(boolean); it is also public and not final, so it
     * can be swapped between calls.
     */
    public Reference2ByteFunction mapper;

    /**
     * Keeps the arguments exactly as received, without validation; nothing is computed until
     * get(boolean) is called.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda6(Boolean2ReferenceFunction function, Reference2ByteFunction function2) {
        this.source = function;
        this.mapper = function2;
    }

    /**
     * Each andThen variant forwards this, never the individual fields, so a composed result sees
     * source and mapper only by way of this object; the declared types show the pattern, for
     * example andThenInt taking a Byte2IntFunction yields a Boolean2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Byte2CharFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Byte2IntFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Byte2LongFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose variants accept a function that ends in a boolean, so by their declared types
     * composeLong, for example, maps a Long2BooleanFunction to a Long2ByteFunction.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both membership checks, keyed by Object and by boolean, are left to the helpers, because
     * there is no local record of keys.
     */
    @Override
    public boolean containsKey(Object object) {
        return Boolean2ByteFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2ByteFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * The default-value getter and setter both go straight to Boolean2ByteFunction$_CC; this class
     * declares no field in which a default byte could be held.
     */
    @Override
    public byte defaultReturnValue() {
        return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * The byte result comes solely from the Boolean2ReferenceFunction$_CC helper, which receives
     * source, mapper and z in that order; no caching or range check happens here.
     */
    @Override
    public final byte get(boolean z) {
        return Boolean2ReferenceFunction$_CC.$r8$lambda$C9ZimD4y41tl4oHvAvsy8KWps8I(this.source, this.mapper, z);
    }

    /**
     * Returns the boxed Byte form, unlike get(Object) below, whose declared result is Object even
     * though it is handed the same kind of argument.
     */
    @Override
    public Byte get(Object object) {
        return Boolean2ByteFunction$_CC.$default$get_2(this, object);
    }


    /**
     * The fallback b travels with the key into the helper, which alone decides when it is used.
     */
    @Override
    public byte getOrDefault(boolean z, byte b) {
        return Boolean2ByteFunction$_CC.$default$getOrDefault(this, z, b);
    }

    @Override
    public Byte getOrDefault(Object object, Byte by) {
        return Boolean2ByteFunction$_CC.$default$getOrDefault(this, object, by);
    }


    /**
     * The primitive, Byte-typed and Object-typed put methods all defer to the helpers, since this
     * class has no storage in which to write a value.
     */
    @Override
    public byte put(boolean z, byte b) {
        return Boolean2ByteFunction$_CC.$default$put(this, z, b);
    }

    @Override
    public Byte put(Boolean bl, Byte by) {
        return Boolean2ByteFunction$_CC.$default$put(this, bl, by);
    }


    /**
     * The removal overloads mirror put: the boolean, Byte-returning and Object-returning forms
     * each forward their argument along with this.
     */
    @Override
    public byte remove(boolean z) {
        return Boolean2ByteFunction$_CC.$default$remove(this, z);
    }

    @Override
    public Byte remove(Object object) {
        return Boolean2ByteFunction$_CC.$default$remove_2(this, object);
    }

}
