/*
 * Combines two captured functions into one long-to-reference function that get evaluates. The
 * constructor stores a Long2ReferenceFunction and a Long2LongFunction, and get passes both, with
 * the key, to a static helper on Long2ReferenceFunction$_CC. All other methods give this instance
 * to the matching default helper on Long2ReferenceFunction$_CC. The only state is the two public
 * fields, read by get on every call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Long2ReferenceFunction$$ExternalSyntheticLambda5 implements Long2ReferenceFunction {
    /**
     * Produces the final reference from the long that second returns; public and mutable, so
     * changes apply from the next get.
     */
    public Long2ReferenceFunction first;
    /**
     * Maps the incoming long key to another long before first sees it.
     */
    public Long2LongFunction second;

    /**
     * Assigns both arguments unchanged, with no checks and no copies.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda5(Long2ReferenceFunction function, Long2LongFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * The typed andThen variants each take a function from references, the value type of get, and
     * hand it with this to the default helper.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Same key and value types as get, but reached through the default helper rather than calling
     * the fields directly.
     */
    @Override
    public Object apply(long operand) {
        return Long2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    /**
     * Raw-typed generic compose, so the argument and result types go unchecked at compile time.
     */
    @Override
    public Function compose(Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each typed compose takes a function yielding a long, the key type of get, and passes it on
     * with this.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    // Evaluates the captured composition of the two functions
    @Override
    public final Object get(long key) {
        // The types force one order: second maps the long key to a long, then first maps that long
        // to the reference returned. This is the only method besides the constructor that reads
        // the fields.
        return Long2ReferenceFunction$_CC.$r8$lambda$u4sm1uJpEVWHcBCQ_388bdUQlo0(this.first, this.second, key);
    }

    /**
     * Both containsKey overloads rely on the helper, since no keys are stored here.
     */
    @Override
    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default return value here; the getter and the setter below rest
     * wholly on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The boxed lookup goes to the helper, not to get(long) directly.
     */
    @Override
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads receive this, the key and the fallback in the same order.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads for Object, boxed Long and primitive long all reach the helper; the class
     * has nowhere to store an entry.
     */

    @Override
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Neither remove overload can change first or second, which only direct field writes replace.
     */
    @Override
    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
