/*
 * Joins two stored functions, one from double keys to references and one from references to short
 * values, into a single Double2ShortFunction. Only get(double) has logic of its own: it hands both
 * stored functions and the key to a static helper on Reference2ShortFunction$_CC and returns that
 * helper's short. Every other interface method forwards to the matching static helper on
 * Double2ShortFunction$_CC, passing this instance first, so chaining, boxed access and map-style
 * calls are all worked out there. The object keeps no state beyond its two public fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Reference2ShortFunction$$ExternalSyntheticLambda10 implements Double2ShortFunction {
    /**
     * Public and not final, so any code can replace this function after construction. get reads
     * the field on every call rather than capturing it once, so the next lookup uses the
     * replacement.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * Follows the same rules as the field above. The two fields are the adapter's whole state, and
     * get passes both to the helper on every lookup.
     */
    public Double2ReferenceFunction double2ReferenceFunction;

    /**
     * Stores both arguments exactly as given, with no copy and no null check. Outside get, nothing
     * in this class reads either field, so a bad argument goes unnoticed until the first lookup.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda10(Reference2ShortFunction reference2ShortFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.double2ReferenceFunction = double2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // andThen and its typed variants pass this adapter and the follow-on function to
        // Double2ShortFunction$_CC. That helper builds and returns the chained function; this
        // class adds nothing to it.
        return Double2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Short2ByteFunction function) {
        return Double2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Short2CharFunction function) {
        return Double2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Double2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Short2IntFunction function) {
        return Double2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Short2LongFunction function) {
        return Double2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Double2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Double2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Short2ShortFunction function) {
        return Double2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(final double d) {
        // Takes the same double key as get but returns an int. The helper derives that value from
        // this instance and the key, and the class applies no conversion of its own.
        return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    @Override
    public Function compose(Function function) {
        // compose and its typed variants work in the opposite direction to andThen. Each takes a
        // function whose output is a double, such as a Byte2DoubleFunction for composeByte, and
        // the helper returns a function keyed by that argument's input type.
        return Double2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2DoubleFunction function) {
        return Double2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(double d) {
        // Both containsKey overloads, the primitive double one and the boxed Object one, are
        // answered by the helper. The adapter keeps no set of keys that it could consult itself.
        return Double2ShortFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2ShortFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public short defaultReturnValue() {
        // The adapter has no field for a default value, so both reading and setting the default
        // are left to the helper. Any effect of the setter lives outside this class.
        return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object o) {
        return Double2ShortFunction$_CC.$default$get_2(this, o);
    }

    @Override
    public final short get(final double d) {
        // Reads both fields at call time and passes them, with the double key unchanged, to the
        // Reference2ShortFunction$_CC helper. The short that the helper returns is the result, and
        // no other method in this class produces a value itself.
        return Reference2ShortFunction$_CC.$r8$lambda$2kklZJxziGCz9kdusFDFggDxl6Y(this.reference2ShortFunction, this.double2ReferenceFunction, d);
    }


    @Override
    public Short getOrDefault(Object o, Short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, o, s);
    }

    @Override
    public short getOrDefault(double d, short s) {
        return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
    }


    @Override
    public Short put(Double d, Short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }

    @Override
    public short put(double d, short s) {
        return Double2ShortFunction$_CC.$default$put(this, d, s);
    }


    @Override
    public Short remove(Object o) {
        return Double2ShortFunction$_CC.$default$remove_2(this, o);
    }

    @Override
    public short remove(double d) {
        return Double2ShortFunction$_CC.$default$remove(this, d);
    }
}
