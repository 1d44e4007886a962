/*
 * A Double2DoubleFunction built from a held Float2DoubleFunction and a Double2FloatFunction, whose
 * types fit a chain from a double key through a float back to a double. Only get(double) reads the
 * two fields, handing them and the key to a static method of Float2DoubleFunction$_CC. Every other
 * method passes this to a same-named helper in Double2DoubleFunction$_CC instead, so lookups split
 * across two helper classes. Composition, boxed access, default values and the mutators all come
 * from that second helper, and the fields are read at call time.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Stores nothing but the two references; no default value or mapping lives here, so all behaviour
 * other than get(double) comes from Double2DoubleFunction$_CC.
 */
public final class Float2DoubleFunction$$ExternalSyntheticLambda9
    implements Double2DoubleFunction {

    /**
     * Takes a float key to a double; public and not final, so a reassignment changes later
     * get(double) results.
     */
    public Float2DoubleFunction outer;

    /**
     * Returns a float, so any value passed through it carries only float precision: 0.1 becomes
     * 0.10000000149011612 when widened back to double.
     */
    public Double2FloatFunction inner;

    /**
     * Keeps both references as passed, with no null check and no copy, sharing them with the
     * caller.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda9(Float2DoubleFunction outer, Double2FloatFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * The generic Function chain is assembled by the helper around this; outer and inner are not
     * touched here.
     */
    @Override
    public Function andThen(Function function) {
        return Double2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This and the following andThen variants take a function from double to one value type and
     * return a function with double keys and that value type, each built by the helper.
     */
    @Override
    public Double2ByteFunction andThenByte(Double2ByteFunction Double2ByteFunction) {
        return Double2DoubleFunction$_CC.$default$andThenByte(this, Double2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Double2CharFunction Double2CharFunction) {
        return Double2DoubleFunction$_CC.$default$andThenChar(this, Double2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Double2DoubleFunction Double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$andThenDouble(this, Double2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Double2FloatFunction Double2FloatFunction) {
        return Double2DoubleFunction$_CC.$default$andThenFloat(this, Double2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Double2IntFunction Double2IntFunction) {
        return Double2DoubleFunction$_CC.$default$andThenInt(this, Double2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Double2LongFunction Double2LongFunction) {
        return Double2DoubleFunction$_CC.$default$andThenLong(this, Double2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Double2ObjectFunction Double2ObjectFunction) {
        return Double2DoubleFunction$_CC.$default$andThenObject(this, Double2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Double2ReferenceFunction Double2ReferenceFunction) {
        return Double2DoubleFunction$_CC.$default$andThenReference(this, Double2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Double2ShortFunction Double2ShortFunction) {
        return Double2DoubleFunction$_CC.$default$andThenShort(this, Double2ShortFunction);
    }

    /**
     * applyAsDouble forwards its argument to the helper, which decides how it relates to
     * get(double); nothing here links the two.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * The compose variants below each take a function yielding double from some key type and
     * return a function from that key type to double; composeFloat therefore yields a
     * Float2DoubleFunction, the same type as outer.
     */
    @Override
    public Function compose(Function function) {
        return Double2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2DoubleFunction Byte2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeByte(this, Byte2DoubleFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2DoubleFunction Char2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeChar(this, Char2DoubleFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2DoubleFunction Double2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeDouble(this, Double2DoubleFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2DoubleFunction Float2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeFloat(this, Float2DoubleFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2DoubleFunction Int2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeInt(this, Int2DoubleFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2DoubleFunction Long2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeLong(this, Long2DoubleFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2DoubleFunction Object2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeObject(this, Object2DoubleFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2DoubleFunction Reference2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeReference(this, Reference2DoubleFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2DoubleFunction Short2DoubleFunction) {
        return Double2DoubleFunction$_CC.$default$composeShort(this, Short2DoubleFunction);
    }

    /**
     * Both containsKey overloads are answered by the helper, as this class keeps no set of keys.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object object) {
        return Double2DoubleFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * Default-value getter and setter both forward; there is no field here for the setter to
     * write.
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
     * The only computing method: it passes outer, inner and the key d, in that order, to a static
     * method of Float2DoubleFunction$_CC, unlike the other methods, and returns that double
     * unchanged.
     */
    @Override
    public final double get(double d) {
        return Float2DoubleFunction$_CC.$r8$lambda$EPtLT9VhDBL1oNzDHV0lLvp_MCE(this.outer, this.inner, d);
    }

    /**
     * get_2(Object) and get(Object) both take a boxed key and differ only in returning Double or
     * Object, going to Double2DoubleFunction$_CC rather than the get(double) path.
     */
    @Override
    public Double get(Object object) {
        return Double2DoubleFunction$_CC.$default$get_2(this, object);
    }


    /**
     * The getOrDefault overloads come in primitive, boxed Double and Object forms, each passing
     * the key and fallback to the helper.
     */
    @Override
    public double getOrDefault(double key, double defaultValue) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object object, Double d) {
        return Double2DoubleFunction$_CC.$default$getOrDefault(this, object, d);
    }


    /**
     * Three put overloads for primitive, boxed and Object pairs, all forwarded; since nothing is
     * stored here, the helper alone settles what a put does.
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
     * The remove overloads mirror put, returning primitive double, boxed Double or Object, each
     * forwarded with this.
     */
    @Override
    public double remove(double d) {
        return Double2DoubleFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Double remove(Object object) {
        return Double2DoubleFunction$_CC.$default$remove_2(this, object);
    }

}
