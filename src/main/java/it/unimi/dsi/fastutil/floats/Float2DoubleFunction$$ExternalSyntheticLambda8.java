/*
 * A Float2DoubleFunction built from a held Float2DoubleFunction and a Float2FloatFunction, whose
 * types fit a chain from a float key through a float to a double. Only get(float) reads the two
 * fields, handing them and the key to a static method of Float2DoubleFunction$_CC. Every other
 * method passes this to a same-named helper in that same class, so composition, boxed access,
 * default values and the mutators behave as the helper defines. Because the result has the same
 * interface type as outer, an instance can itself be passed in as the outer of another.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Holds only the two references; no default value or mapping is stored here, so every method
 * except get(float) depends wholly on its helper.
 */
public final class Float2DoubleFunction$$ExternalSyntheticLambda8
    implements Float2DoubleFunction {

    /**
     * Public and mutable; reassigning it changes what later get(float) calls pass on, since the
     * value is not captured anywhere else.
     */
    public Float2DoubleFunction outer;

    /**
     * Maps float to float, so its result type matches the float key that outer accepts; it is read
     * at each get(float) call.
     */
    public Float2FloatFunction inner;

    /**
     * Keeps the caller's references without checks or copies, so later changes made through those
     * shared objects are seen here.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda8(Float2DoubleFunction outer, Float2FloatFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Generic composition is built by the helper around this; neither outer nor inner is used by
     * this method directly.
     */
    @Override
    public Function andThen(Function function) {
        return Float2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This and the andThen variants below take a function from double to one value type and return
     * a function with float keys and that value type, each made by the helper.
     */
    @Override
    public Float2ByteFunction andThenByte(Double2ByteFunction Double2ByteFunction) {
        return Float2DoubleFunction$_CC.$default$andThenByte(this, Double2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Double2CharFunction Double2CharFunction) {
        return Float2DoubleFunction$_CC.$default$andThenChar(this, Double2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Double2DoubleFunction Double2DoubleFunction) {
        return Float2DoubleFunction$_CC.$default$andThenDouble(this, Double2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Double2FloatFunction Double2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$andThenFloat(this, Double2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Double2IntFunction Double2IntFunction) {
        return Float2DoubleFunction$_CC.$default$andThenInt(this, Double2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Double2LongFunction Double2LongFunction) {
        return Float2DoubleFunction$_CC.$default$andThenLong(this, Double2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Double2ObjectFunction Double2ObjectFunction) {
        return Float2DoubleFunction$_CC.$default$andThenObject(this, Double2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Double2ReferenceFunction Double2ReferenceFunction) {
        return Float2DoubleFunction$_CC.$default$andThenReference(this, Double2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Double2ShortFunction Double2ShortFunction) {
        return Float2DoubleFunction$_CC.$default$andThenShort(this, Double2ShortFunction);
    }

    /**
     * Accepts a double, not a float key, so any narrowing to float before a lookup happens inside
     * the helper.
     */
    @Override
    public double applyAsDouble(double d) {
        return Float2DoubleFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * The compose variants below take a function yielding float from some key type and return a
     * function from that key type to double, so composeFloat keeps this interface's type.
     */
    @Override
    public Function compose(Function function) {
        return Float2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2FloatFunction Byte2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeByte(this, Byte2FloatFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2FloatFunction Char2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeChar(this, Char2FloatFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2FloatFunction Double2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeDouble(this, Double2FloatFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2FloatFunction Float2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeFloat(this, Float2FloatFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2FloatFunction Int2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeInt(this, Int2FloatFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2FloatFunction Long2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeLong(this, Long2FloatFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2FloatFunction Object2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeObject(this, Object2FloatFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2FloatFunction Reference2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeReference(this, Reference2FloatFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2FloatFunction Short2FloatFunction) {
        return Float2DoubleFunction$_CC.$default$composeShort(this, Short2FloatFunction);
    }

    /**
     * Both containsKey overloads forward; there is no key set here, so the answer comes wholly
     * from the helper.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object object) {
        return Float2DoubleFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The default-value getter and setter forward with this; no field exists to hold a value the
     * setter passes.
     */
    @Override
    public double defaultReturnValue() {
        return Float2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Float2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * The only computing method: it passes outer, inner and the key f, in that order, to a static
     * method of Float2DoubleFunction$_CC and returns the resulting double as is.
     */
    @Override
    public final double get(float f) {
        return Float2DoubleFunction$_CC.$r8$lambda$QZJdqtndEqg2B7YSKeu5YDcqlGA(this.outer, this.inner, f);
    }

    /**
     * get_2(Object) and get(Object) both take a boxed key, differing only in returning Double
     * versus Object; neither goes through the method get(float) calls.
     */
    @Override
    public Double get(Object object) {
        return Float2DoubleFunction$_CC.$default$get_2(this, object);
    }


    /**
     * The getOrDefault overloads come in primitive, boxed Double and Object forms, each forwarding
     * key and fallback together.
     */
    @Override
    public double getOrDefault(float f, double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, f, d);
    }

    @Override
    public Double getOrDefault(Object object, Double d) {
        return Float2DoubleFunction$_CC.$default$getOrDefault(this, object, d);
    }


    /**
     * Three put overloads, primitive, boxed and Object, all forwarded; with no storage here, the
     * helper alone decides the outcome.
     */
    @Override
    public double put(float f, double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }

    @Override
    public Double put(Float f, Double d) {
        return Float2DoubleFunction$_CC.$default$put(this, f, d);
    }


    /**
     * The remove overloads match the put forms, returning primitive double, boxed Double or
     * Object, each delegated with this.
     */
    @Override
    public double remove(float f) {
        return Float2DoubleFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Double remove(Object object) {
        return Float2DoubleFunction$_CC.$default$remove_2(this, object);
    }

}
