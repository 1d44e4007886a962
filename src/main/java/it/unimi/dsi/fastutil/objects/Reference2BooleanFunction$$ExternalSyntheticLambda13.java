/*
 * Presents a stored Reference2BooleanFunction and a Boolean2DoubleFunction as one
 * Reference2DoubleFunction. getDouble is the only method that reads the two fields. It passes them
 * and the key to a static helper on Reference2BooleanFunction$_CC and returns that helper's
 * double. Every other method, including applyAsDouble and the boxed get, forwards to a static
 * default in Reference2DoubleFunction$_CC with this as the receiver. The fields are public and
 * mutable, and they are read fresh on every getDouble call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2BooleanFunction$$ExternalSyntheticLambda13 implements Reference2DoubleFunction {
    /**
     * Reference-keyed boolean function given to the helper as the first argument on each getDouble
     * call. It is public and not final, so reassigning it changes every later lookup.
     */
    public Reference2BooleanFunction function;
    /**
     * Function from boolean to double, always passed to the helper together with function. No
     * other method here touches it.
     */
    public Boolean2DoubleFunction valueFunction;

    /**
     * Stores both references as given, without validation. Nothing is evaluated until getDouble
     * runs.
     */
    public Reference2BooleanFunction$$ExternalSyntheticLambda13(Reference2BooleanFunction function, Boolean2DoubleFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    @Override
    public Function andThen(Function function) {
        // The generic andThen goes to the Reference2DoubleFunction$_CC default, with this object's
        // double result feeding the given java.util.function.Function.
        return Reference2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // Each typed andThen variant forwards to its default with this as the first stage. The
        // argument then converts the double into a byte, char, double, float, int, long, object,
        // reference or short value.
        return Reference2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Reference2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public double applyAsDouble(Object obj) {
        return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, obj);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // Each compose variant applies the given function first, mapping a primitive or object key
        // to a reference. This object's double lookup then runs on that reference.
        return Reference2DoubleFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2DoubleFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public double defaultReturnValue() {
        // The default-return-value getter is forwarded. The class has no field of its own to hold
        // such a value.
        return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        // The matching setter is also forwarded, so any value set cannot be remembered by this
        // object.
        Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public Double get(Object obj) {
        // The boxed get is handled by the interface default. getDouble is where the stored
        // functions are actually consulted.
        return Reference2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public final double getDouble(Object k) {
        // Passes function, valueFunction and the key to the helper, in that order, and returns its
        // double unchanged. The field values are read at call time.
        return Reference2BooleanFunction$_CC.$r8$lambda$EeOcCxPwV4SdSNHNJB5ThpumdeI(this.function, this.valueFunction, k);
    }

    @Override
    public double getOrDefault(Object obj, double d) {
        // The primitive getOrDefault forwards to the interface default, with the caller's fallback
        // double passed as given.
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        // The boxed getOrDefault overload forwards the same way, with its Double fallback.
        return Reference2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    @Override
    public double put(Object obj, double d) {
        // The primitive put goes to the interface default. This object keeps no mappings, so it
        // cannot store the pair.
        return Reference2DoubleFunction$_CC.$default$put(this, obj, d);
    }

    @Override
    public Double put(Object obj, Double d) {
        // The boxed put is forwarded identically; nothing is recorded here.
        return Reference2DoubleFunction$_CC.$default$put(this, obj, d);
    }


    @Override
    public Double remove(Object obj) {
        // The boxed remove is forwarded; there is no entry in this object to delete.
        return Reference2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public double removeDouble(Object obj) {
        // removeDouble is also forwarded, for the same reason.
        return Reference2DoubleFunction$_CC.$default$removeDouble(this, obj);
    }
}
