/*
 * Combines a Double2ObjectFunction with a Double2DoubleFunction into another
 * Double2ObjectFunction. The constructor stores both; get(double) is the only method that uses
 * them, passing them and the key to a static helper in Double2ObjectFunction$_CC. Each other
 * method hands this object to the same-named default helper in Double2ObjectFunction$_CC. The
 * field types match composeDouble below, which takes a Double2DoubleFunction and returns a
 * Double2ObjectFunction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda15 implements Double2ObjectFunction {
    /**
     * Captured Double2ObjectFunction, given first to the helper on every get(double) call. It is
     * public and not final, so reassigning it changes later results.
     */
    public Double2ObjectFunction f$0;
    /**
     * Captured Double2DoubleFunction, given second to that helper. Neither it nor f$0 is checked
     * for null.
     */
    public Double2DoubleFunction f$1;

    /**
     * Stores the two functions as given, in the order get(double) forwards them.
     */
    public Double2ObjectFunction$$ExternalSyntheticLambda15(Double2ObjectFunction double2ObjectFunction, Double2DoubleFunction double2DoubleFunction) {
        this.f$0 = double2ObjectFunction;
        this.f$1 = double2DoubleFunction;
    }

    @Override
    public Double2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Because the value type is Object, every andThenX overload takes an Object2XFunction for
        // the next step and returns a Double2XFunction keyed by the same double.
        return Double2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Double2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Double2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Double2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Double2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Double2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Double2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Double2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Object apply(double d) {
        // apply(double) returns Object, the value type of this interface, and is routed to the
        // helper rather than to get(double) directly.
        return Double2ObjectFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        // composeDouble has the same shape as this class: it takes a Double2DoubleFunction and
        // returns a Double2ObjectFunction.
        return Double2ObjectFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ObjectFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // The default value here is an Object. This class has no field to hold it, so both
        // accessors rely entirely on the helper.
        return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Double2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public final Object get(double d) {
        // Each call reads f$0 and f$1 afresh and forwards them with the double key unchanged; no
        // other method reads the fields.
        return Double2ObjectFunction$_CC.$r8$lambda$eoh7aQj_cmfBY562b4UdLQMUvZo(this.f$0, this.f$1, d);
    }

    @Override
    public Object get(Object obj) {
        // Unlike the short and char adapters, there is one get(Object) and one remove(Object)
        // here: with an Object value type, the boxed and raw forms would have the same signature.
        return Double2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(double d, Object obj) {
        // getOrDefault has a primitive-key form and a fully raw form; with Object values there is
        // no separate boxed-value overload.
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object put(double d, Object obj) {
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }

    @Override
    public Object put(Double d, Object obj) {
        // When the key's static type is Double, overload resolution chooses this overload over
        // put(Object, Object); a primitive double key selects put(double, Object) instead.
        return Double2ObjectFunction$_CC.$default$put(this, d, obj);
    }


    @Override
    public Object remove(double d) {
        // remove(double) keeps the key primitive, while remove(Object) below accepts any key
        // object.
        return Double2ObjectFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Object remove(Object obj) {
        return Double2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
