/*
 * Builds one reference-to-short function out of two functions: getShort runs the object key
 * through inner, then passes the resulting short through outer. The constructor sets both fields,
 * and they are public and non-final, so reassigning either one changes all later lookups. Only
 * getShort(Object) is implemented here. Every other interface method passes this object to the
 * matching static helper in Reference2ShortFunction$_CC, which decides the boxed, map-like and
 * chaining behavior. No results are cached, so both wrapped functions are consulted on every
 * lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction$_CC;

import java.util.function.Function;

public final class Reference2ShortComposedFunction implements Reference2ShortFunction {
    /**
     * Applied first, to the object key, and its short result is the input to outer. If this is
     * null, getShort throws NullPointerException.
     */
    public Reference2ShortFunction inner;
    /**
     * Applied second, to inner's short result, and its output is what getShort returns. If this is
     * null, getShort throws NullPointerException after inner has already run.
     */
    public Short2ShortFunction outer;

    /**
     * andThen and the typed andThen variants below pass this object, not its fields, to the
     * helpers. Whatever they build starts from the whole composition, and the supplied function
     * receives its short result.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Int view of a lookup by object key. It is left to the shared default, which is given this
     * object and the key as they arrive.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * Each compose variant puts the supplied function ahead of this one: going by the signatures,
     * it maps its own key type to a reference, and this composition then maps that reference to a
     * short.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The default return value pair, boxed gets, getOrDefault and the put and remove overloads
     * below all route to the shared defaults. This class has no storage beyond inner and outer, so
     * no entry or default value those methods deal with is kept here.
     */
    @Override
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object obj) {
        return Reference2ShortFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }


    @Override
    public Short put(Object obj, Short sh) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    @Override
    public short put(Object obj, short s) {
        return Reference2ShortFunction$_CC.$default$put(this, obj, s);
    }


    @Override
    public Short remove(Object obj) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * The primitive remove is named removeShort because remove(Object) already exists with an
     * Object result. Like the boxed forms, it is handed to the shared default and never reaches
     * inner or outer here.
     */
    @Override
    public short removeShort(Object obj) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, obj);
    }

    /**
     * The arguments come in the opposite order to how they are applied. The Short2ShortFunction
     * given first becomes outer and runs last, and the Reference2ShortFunction given second runs
     * first.
     */
    public Reference2ShortComposedFunction(Short2ShortFunction short2ShortFunction, Reference2ShortFunction reference2ShortFunction) {
        this.outer = short2ShortFunction;
        this.inner = reference2ShortFunction;
    }

    // Applies the reference-to-short function first, then maps its result through the short-to-short function.
    @Override
    public final short getShort(Object obj) {
        // Example: if inner maps object a to -2 and outer maps -2 to 10, getShort(a) returns 10.
        // The key reaches inner exactly as passed, including null, and outer is called on whatever
        // short inner returns.
        return this.outer.get(this.inner.getShort(obj));
    }
}
