/*
 * Joins an Int2ReferenceFunction and a Reference2ObjectFunction into one Int2ObjectFunction. The
 * constructor stores both in public fields. get(int) is the only method with its own logic: it
 * passes the two fields and the int key to a static helper on Int2ReferenceFunction$_CC. All other
 * methods forward this instance to the matching default on Int2ObjectFunction$_CC, so boxed
 * lookups, containment, puts, removes, default values and composition are decided by shared code.
 * Because the fields are public and read on each call, changing either one after construction
 * changes later results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so the set of forwarding methods and get(int) cannot be altered by a subclass.
 */
public final/* synthetic */ class Int2ReferenceFunction$$ExternalSyntheticLambda12 implements Int2ObjectFunction {
    /**
     * By type this is the only stored function that accepts an int key. It is passed to the helper
     * first in get(int).
     */
    public Int2ReferenceFunction referenceFunction;
    /**
     * Its input type is the output type of referenceFunction, and its Object results become this
     * instance's values. It is always passed second to the helper.
     */
    public Reference2ObjectFunction objectFunction;

    /**
     * Stores both references exactly as given, and performs no null check.
     */
    public Int2ReferenceFunction$$ExternalSyntheticLambda12(Int2ReferenceFunction int2ReferenceFunction, Reference2ObjectFunction reference2ObjectFunction) {
        this.referenceFunction = int2ReferenceFunction;
        this.objectFunction = reference2ObjectFunction;
    }

    /**
     * Each andThen variant keeps int keys and takes its value type from after. For example, an
     * Object2ByteFunction produces an Int2ByteFunction. The helper receives this whole instance.
     */
    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Object2CharFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction after) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The primitive apply is not routed through get(int) in this class, so its relation to get is
     * set by the helper.
     */
    @Override
    public Object apply(int key) {
        return Int2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * Unlike the typed composeX methods, this overload accepts and returns a plain
     * java.util.function.Function.
     */
    @Override
    public Function compose(Function before) {
        return Int2ObjectFunction$_CC.$default$compose(this, before);
    }

    /**
     * In each composeX variant, before maps its own key type to an int, so the returned function
     * is keyed by before's key type and yields this instance's Object values. For example, a
     * Byte2IntFunction yields a Byte2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction before) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are answered by the helper alone, and neither reads the two
     * fields here.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class holds no default-value field, so this getter and the setter below depend entirely
     * on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object returnValue) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    // Maps the key through referenceFunction, then through objectFunction.
    @Override
    public final Object get(int n) {
        // Reads both fields at call time and passes referenceFunction, then objectFunction, then
        // n. No other method uses the fields.
        return Int2ReferenceFunction$_CC.$r8$lambda$drQ7GdbFlyaYtyJWdKSaQ_lYfTs(this.referenceFunction, this.objectFunction, n);
    }

    /**
     * A boxed key sent to this overload goes to the helper, not straight to get(int).
     */
    @Override
    public Object get(Object key) {
        return Int2ObjectFunction$_CC.$default$get(this, key);
    }

    /**
     * The two getOrDefault overloads match the two key forms, a primitive int and an Object, and
     * forward the fallback unchanged.
     */
    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads bind at compile time. put(5, v) picks this one, a variable declared as
     * Integer picks put(Integer, Object), and any other reference picks put(Object, Object).
     */
    @Override
    public Object put(int key, Object value) {
        return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads rely only on the helper, since nothing in this class stores entries.
     */
    @Override
    public Object remove(int key) {
        return Int2ObjectFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ObjectFunction$_CC.$default$remove(this, key);
    }
}
