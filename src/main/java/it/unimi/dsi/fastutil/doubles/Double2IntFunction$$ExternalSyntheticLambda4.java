/*
 * Combines a captured Double2IntFunction and Int2DoubleFunction behind the Double2DoubleFunction
 * interface. Only get(double) has its own body: it sends both functions and the key to a helper on
 * Double2IntFunction$_CC. The remaining methods delegate to the static defaults of
 * Double2DoubleFunction$_CC, passing this, and the two constructor-set fields are the only state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final /* synthetic */ class Double2IntFunction$$ExternalSyntheticLambda4 implements Double2DoubleFunction {
    /**
     * Captured Double2IntFunction used in every get(double) call; its int values match the key
     * type of f$1, so the types fit a double→int→double chain.
     */
    public /* synthetic */ Double2IntFunction f$0;
    /**
     * Captured Int2DoubleFunction used alongside f$0; both fields are public and mutable, so a
     * reassignment is seen by the next lookup.
     */
    public /* synthetic */ Int2DoubleFunction f$1;

    /**
     * Accepts any references, null included, without validation.
     */
    public /* synthetic */ Double2IntFunction$$ExternalSyntheticLambda4(Double2IntFunction double2IntFunction, Int2DoubleFunction int2DoubleFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2DoubleFunction;
    }

    /**
     * In andThen and the andThenX variants, the argument's key type is double, matching this
     * function's values, e.g. andThenInt takes a Double2IntFunction and returns a
     * Double2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction function) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns the value through the forwarded default rather than by calling get(double) or the
     * helper directly in this class.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * In the compose variants each argument yields doubles, e.g. composeFloat takes a
     * Float2DoubleFunction and returns a Float2DoubleFunction keyed by floats.
     */
    @Override
    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction function) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key membership is not tracked here; both containsKey forms defer to
     * Double2DoubleFunction$_CC.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * The absent-key value has no backing field in this class, so both the getter and the setter
     * depend on the forwarded defaults.
     */
    @Override
    public double defaultReturnValue() {
        return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Double2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * Each lookup is one helper call with the key passed through, e.g. get(1.0) passes (f$0, f$1,
     * 1.0), and the double result is returned unchanged.
     */
    @Override
    public final double get(double d) {
        return Double2IntFunction$_CC.$r8$lambda$NDoqGpcnK5abJdyBHyJBXqe81KM(this.f$0, this.f$1, d);
    }

    /**
     * get_2 returns Double and get(Object) returns Object, so Java requires them to carry
     * different names.
     */
    @Override
    public Double get(Object o) {
        return Double2DoubleFunction$_CC.$default$get_2(this, o);
    }


    /**
     * With two double arguments the primitive getOrDefault is chosen; a Double default selects the
     * boxed form, and two Objects select the untyped form.
     */
    @Override
    public double getOrDefault(double key, double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object o, Double d) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
    }


    /**
     * This class keeps no entries, so any effect of put is defined by the forwarded defaults.
     */
    @Override
    public double put(double key, double value) {
        return Double2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Double key, Double value) {
        return Double2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove(double), remove_2 and remove(Object) mirror the get split between primitive and boxed
     * keys.
     */
    @Override
    public double remove(double d) {
        return Double2DoubleFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Double remove(Object o) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, o);
    }

}
