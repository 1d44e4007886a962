/*
 * Builds a short-keyed function that returns references by chaining two lookups. The short key
 * first goes through short2FloatFunction, and the float it yields is then looked up in
 * float2ReferenceFunction, whose reference is the answer. Only get(short) does this work directly.
 * Every other member forwards this object and its arguments to the same-named static helper of
 * Short2ReferenceFunction$_CC. The two public, non-final fields are the only state and are read on
 * each get, so replacing either one changes all following results.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class ComposedShort2ReferenceFunction
implements Short2ReferenceFunction {
    /**
     * Outer step, applied last. It receives the float produced by short2FloatFunction and returns
     * the final reference, which may be null. Its answer for a float it does not hold is passed
     * straight back to the caller.
     */
    public Float2ReferenceFunction float2ReferenceFunction;
    /**
     * Inner step, applied first to the short key. Nothing checks this field for null, so get
     * throws NullPointerException while it is unset.
     */
    public Short2FloatFunction short2FloatFunction;

    /**
     * The first parameter is the function applied last, and the second is applied first; mixing
     * them up compiles only if the types happen to fit. Both are stored by reference with no
     * checks, so outside changes to either function show through.
     */
    public ComposedShort2ReferenceFunction(Float2ReferenceFunction float2ReferenceFunction, Short2FloatFunction short2FloatFunction) {
        this.float2ReferenceFunction = float2ReferenceFunction;
        this.short2FloatFunction = short2FloatFunction;
    }

    /**
     * The nine typed andThen variants forward this and the after function to helpers; none reads
     * the fields here. Unlike the float-keyed siblings, there is no general-Function andThen
     * override in this class.
     */
    @Override
    public Short2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Reference2CharFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Reference2IntFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Reference2LongFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes an int operand rather than a short. This class does no narrowing itself, and the call
     * goes wholly to the helper.
     */
    @Override
    public Object apply(int operand) {
        return Short2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    /**
     * The general compose and the nine typed compose variants each pass this and the before
     * function on, with no local work.
     */
    @Override
    public Function compose(Function before) {
        return Short2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are forwarded. The class holds no key set, only the two function
     * references, so it has nothing of its own to check against.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The getter and setter for the default return value are forwarded. No field here keeps such a
     * value, so calling the setter does not change this object's two fields.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The Object-keyed lookup is forwarded rather than cast and sent to get(short) in this class.
     * Any check on the key's type happens outside this code.
     */
    @Override
    public Object get(Object key) {
        return Short2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Trace: if short2FloatFunction maps (short) 3 to 0.75f, and float2ReferenceFunction maps
     * 0.75f to a reference o, then get((short) 3) returns o. The inner call must run first because
     * its float is the outer call's key. A null from the outer function is returned as is, with no
     * default substituted here.
     */
    @Override
    public final Object get(short key) {
        return this.float2ReferenceFunction.get(this.short2FloatFunction.get(key));
    }

    /**
     * Both getOrDefault overloads pass the caller's default through unchanged. This class never
     * decides by itself when that default applies.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads, for Object, boxed Short and primitive short keys, are all
     * forwarded. This class has no storage, and nothing here writes to either wrapped function.
     */

    @Override
    public Object put(Short key, Object value) {
        return Short2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(short key, Object value) {
        return Short2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The Object and short removal overloads are forwarded like put. Neither field is changed by
     * these calls.
     */
    @Override
    public Object remove(Object key) {
        return Short2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(short key) {
        return Short2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
