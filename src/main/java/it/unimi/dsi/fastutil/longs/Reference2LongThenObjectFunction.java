/*
 * Turns a Reference2LongFunction and a Long2ObjectFunction into one Reference2ObjectFunction keyed
 * by object references. get(Object) passes both stored functions and the key to a static helper on
 * Long2ObjectFunction$_CC. That class sits in this package, so it needs no import, whereas
 * Reference2ObjectFunction$_CC comes from the objects package and is imported. Every other method
 * forwards to a same-named helper on Reference2ObjectFunction$_CC with this as its first argument.
 * Both fields are public and writable and are read at each get call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Final, so the get override cannot be replaced. The raw interfaces let any Object act as key and
 * any Object come back as result, with no compile-time checks.
 */
final public class Reference2LongThenObjectFunction implements Reference2ObjectFunction  {
    /**
     * Supplied first to both the constructor and the get helper. Reassigning it affects the next
     * lookup.
     */
    public Long2ObjectFunction function;
    /**
     * Supplied second to both the constructor and the helper. It is public and is not cached.
     */
    public Reference2LongFunction keyFunction;

    /**
     * Parameter order matches the order the helper receives: function first, then keyFunction.
     * Arguments are stored without checks.
     */
    public Reference2LongThenObjectFunction(Long2ObjectFunction function, Reference2LongFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    // Maps the key to a long through keyFunction, then looks that up in function.
    @Override
    public Object get(Object key) {
        // The helper is given the raw Object key exactly as received.
        return Long2ObjectFunction$_CC.$r8$lambda$BjIHdwdLh656L_vWax76RIlAido(this.function, this.keyFunction, key);
    }

    /**
     * These andThen variants keep the reference key and take their value type from after's result.
     * For example, an Object2ByteFunction yields a Reference2ByteFunction.
     */
    @Override
    public Reference2ByteFunction andThenByte(Object2ByteFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Object2CharFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Object2IntFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Object2LongFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Object2ShortFunction after) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants put a function in front that yields reference keys, so the result takes
     * before's key type. For example, a Long2ReferenceFunction gives a Long2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class stores no default return value, so the getter and the setter below depend entirely
     * on their helpers.
     */
    @Override
    public Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The class declares only one getOrDefault overload, so any call with an Object key and an
     * Object default resolves here.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Writes go to the helper. In this class only the constructor assigns function or keyFunction.
     */
    @Override
    public Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Only an Object-key overload is declared here, so a boxed or reference key always lands on
     * this method.
     */
    @Override
    public Object remove(Object key) {
        return Reference2ObjectFunction$_CC.$default$remove(this, key);
    }
}
