/*
 * Presents a double-to-float function followed by a float-to-reference function as one
 * double-to-reference function. Only the lookup by primitive double key is written out here: it
 * gives the key to innerFunction, then passes the float it returns to outerFunction and returns
 * that object. Every other interface method is forwarded to a static helper in
 * Double2ReferenceFunction$_CC, with this instance as the first argument. The two stored functions
 * are the only state. Because the fields are public and not final, reassigning either one changes
 * every later lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Implementing Double2ReferenceFunction lets an instance go anywhere a double-keyed object lookup
 * is expected. That includes being the starting point of the andThen and compose chains built
 * below.
 */
public final class Float2ReferenceFunction$$ExternalSyntheticLambda16 implements Double2ReferenceFunction {
    /**
     * The second stage of a lookup: it receives the float produced by innerFunction and supplies
     * the returned object. If this is null, get throws NullPointerException, but only after
     * innerFunction has already run.
     */
    public Float2ReferenceFunction outerFunction;
    /**
     * The first stage of a lookup: it maps the incoming double key to a float. Because get calls
     * it first, a null here fails before outerFunction is touched.
     */
    public Double2FloatFunction innerFunction;

    /**
     * Stores both references exactly as given, with no null check and no copy. Later changes made
     * to either function object are therefore seen by this instance.
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda16(Float2ReferenceFunction float2ReferenceFunction, Double2FloatFunction double2FloatFunction) {
        this.outerFunction = float2ReferenceFunction;
        this.innerFunction = double2FloatFunction;
    }

    /**
     * Each andThen variant passes this instance and the follow-on function to the helper. The
     * parameter types accept an object and the return types take a double, matching a chain that
     * starts with this lookup.
     */
    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Unlike get(double), this override holds no composition of its own. It hands the key and this
     * instance to the helper unchanged.
     */
    @Override
    public Object apply(double d) {
        return Double2ReferenceFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants run the other way round. Every argument produces a double, the key type
     * this function accepts, and every returned function keeps an object result.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Neither containsKey overload consults innerFunction or outerFunction directly. Only this
     * instance and the key are passed on.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The class has no field for a default return value, so both reading and setting it go
     * entirely through the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The only lookup computed here, and the order is fixed: innerFunction.get(k) turns the double
     * key into a float, and that float becomes outerFunction's key. Example: with k = 2.5, if
     * innerFunction maps 2.5 to 2.5f and outerFunction maps 2.5f to "a", the result is "a".
     * Whatever float innerFunction returns, including its own default for an unknown key, is still
     * looked up in outerFunction rather than being reported as missing.
     */
    @Override
    public final Object get(double k) {
        return this.outerFunction.get(this.innerFunction.get(k));
    }

    @Override
    public Object get(Object obj) {
        return Double2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads (primitive double, boxed Double and Object key) and the two remove
     * overloads are all forwarded. Nothing in this class writes into innerFunction or
     * outerFunction.
     */
    @Override
    public Object put(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Double) key, value);
    }


    @Override
    public Object remove(double d) {
        return Double2ReferenceFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
