/*
 * Presents two chained functions as one Object2DoubleFunction: an object key goes through first,
 * and the object first returns is then looked up in after to give a primitive double. Only
 * getDouble(Object) has logic of its own. Every other interface method, including the boxed get
 * variants, passes this instance to the same-named static method in Object2DoubleFunction$_CC and
 * returns what comes back. The two public fields are the only state, are read on every call, and
 * can be reassigned at any time without synchronization.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so getDouble and the forwarding methods cannot be changed by a subclass; other
 * behaviour needs a separate wrapper.
 */
public final class Object2ObjectFunction$$ExternalSyntheticLambda12 implements Object2DoubleFunction {
    /**
     * First stage. It receives the caller's key unchanged, null included, and produces the object
     * that after will look up.
     */
    public Object2ObjectFunction first;
    /**
     * Second and last stage, the only one that yields a primitive double. A null here makes
     * getDouble throw NullPointerException, but only after first has already run.
     */
    public Object2DoubleFunction after;

    /**
     * Keeps both references exactly as given, without null checks; a bad argument only surfaces on
     * the first getDouble call.
     */
    public Object2ObjectFunction$$ExternalSyntheticLambda12(Object2ObjectFunction first, Object2DoubleFunction after) {
        this.first = first;
        this.after = after;
    }

    /**
     * andThen and the andThen* variants pass this to the helper, so the chained function follows
     * the whole first-then-after pipeline rather than either field alone.
     */
    @Override
    public Function andThen(Function function) {
        return Object2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Double2ByteFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Double2CharFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Double2IntFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Double2LongFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Double2ShortFunction function) {
        return Object2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsDouble goes through the helper rather than calling getDouble here, so whether the two
     * agree depends on that helper.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The compose variants put another object-producing function in front of this one; for
     * example, composeInt takes an Int2ObjectFunction and yields an Int2DoubleFunction.
     */
    @Override
    public Byte2DoubleFunction composeByte(Byte2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ObjectFunction function) {
        return Object2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * There is no field for a default value in this class, so both the getter and the setter rely
     * wholly on the helper, and getDouble never consults it.
     */
    @Override
    public double defaultReturnValue() {
        return Object2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Object2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get_2 and get both return boxed results through the helper instead of calling getDouble
     * directly, so their handling of absent keys is set there.
     */
    @Override
    public Double get(Object key) {
        return Object2DoubleFunction$_CC.$default$get_2(this, key);
    }


    // Maps the key through the first function, then through the double-valued one.
    @Override
    public final double getDouble(Object key) {
        // Worked case: if first maps "x" to "y" and after maps "y" to 2.5, getDouble("x") returns
        // 2.5. If first has no entry for "x", its result for that miss is the key passed to after.
        return after.getDouble(first.get(key));
    }

    /**
     * The three getOrDefault overloads are helper-driven; the supplied default is never compared
     * with anything held in this class.
     */
    @Override
    public double getOrDefault(Object key, double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Object2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * None of the put overloads write to first or after here; whatever happens is decided by the
     * helper.
     */
    @Override
    public double put(Object key, double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Object key, Double value) {
        return Object2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove and removeDouble all forward in the same way, and there is no stored entry
     * in this class for them to drop.
     */
    @Override
    public Double remove(Object key) {
        return Object2DoubleFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public double removeDouble(Object key) {
        return Object2DoubleFunction$_CC.$default$removeDouble(this, key);
    }
}
