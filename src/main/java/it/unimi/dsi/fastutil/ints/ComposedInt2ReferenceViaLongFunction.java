/*
 * Turns an int key into a reference by running two lookups in turn: int2LongFunction maps the int
 * to a long, and long2ReferenceFunction maps that long to the returned object. get(int) holds the
 * only real logic, and it is final so it cannot be overridden. Every other interface method gives
 * this instance to the static routines in Int2ReferenceFunction$_CC, so boxed, default-value and
 * composition calls all run against this composition. The two public fields hold the whole state
 * and are read again on every lookup; reassigning either one changes all later results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class ComposedInt2ReferenceViaLongFunction implements Int2ReferenceFunction {
    /**
     * First stage: it maps the caller's int key to the long used as the second stage's key.
     * Whatever long it yields, including for a key it lacks, goes on without any check.
     */
    public Int2LongFunction int2LongFunction;
    /**
     * Second stage: it maps the intermediate long to the final reference. Its result, null
     * included, is returned to the caller unchanged. Like the first field it is public and can be
     * replaced at any time.
     */
    public Long2ReferenceFunction long2ReferenceFunction;

    /**
     * Unlike the reference-to-long compositions, the arguments here are listed in the same order
     * they run: int2LongFunction first, then long2ReferenceFunction. Both are kept as shared
     * references with no null check.
     */
    public ComposedInt2ReferenceViaLongFunction(final Int2LongFunction int2LongFunction, final Long2ReferenceFunction long2ReferenceFunction2) {
        this.int2LongFunction = int2LongFunction;
        this.long2ReferenceFunction = long2ReferenceFunction2;
    }

    /**
     * The typed andThen methods attach a function that consumes the reference this composition
     * returns. Each gives this instance to the shared routine for its result type, so the chain
     * starts with the two-stage int lookup.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * apply is the generic functional entry point for an int argument. The shared routine receives
     * this composition and the int as given.
     */
    @Override
    public Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * compose and the typed compose variants put a function in front whose output is the int key
     * for the first stage. For example, composeShort takes a short-to-int function, and all of
     * these are built by the shared routines.
     */
    @Override
    public Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction function) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the shared routines. This class keeps no key set
     * of its own, and get(int) never uses containsKey before looking up.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * The default return value is handled only by the shared routines. get(int) never reads it, so
     * for an unknown key the caller gets whatever the two inner functions yield.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, o);
    }

    // Maps the key to a long first, then that long to the resulting reference.
    public final Object get(final int key) {
        // Worked case: if int2LongFunction maps 7 to 70 and long2ReferenceFunction maps 70 to an
        // object x, get(7) returns x. The intermediate long is not checked, so every int key
        // reaches the second stage.
        return this.long2ReferenceFunction.get(this.int2LongFunction.get(key));
    }

    /**
     * The boxed get and both getOrDefault overloads use the shared routines. This class does no
     * unboxing or null checking of the key itself.
     */
    @Override
    public Object get(Object o) {
        return Int2ReferenceFunction$_CC.$default$get(this, o);
    }

    @Override
    public Object getOrDefault(int i, Object o) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, o);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * No field is modified by the put overloads or the remove methods below. Each forwards this
     * instance and its arguments to the shared routine, so any effect or failure comes from there.
     */
    @Override
    public Object put(int i, Object o) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, o);
    }

    @Override
    public Object put(Integer integer, Object o) {
        return Int2ReferenceFunction$_CC.$default$put(this, integer, o);
    }


    @Override
    public Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Object remove(Object o) {
        return Int2ReferenceFunction$_CC.$default$remove(this, o);
    }
}
