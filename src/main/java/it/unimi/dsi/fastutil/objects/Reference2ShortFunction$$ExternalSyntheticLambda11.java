/*
 * Joins two stored functions, one from short keys to references and one from references to short
 * values, into a Short2ShortFunction. The work is done in get(short), which passes both fields and
 * the key to a static helper on Reference2ShortFunction$_CC and returns its short. All other
 * methods forward to same-named static helpers on Short2ShortFunction$_CC, with this instance as
 * the first argument. Because the fields are public and read on every lookup, reassigning either
 * one changes what later calls return.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import java.util.function.Function;

public final class Reference2ShortFunction$$ExternalSyntheticLambda11 implements Short2ShortFunction {
    /**
     * Mutable and public. Each call to get(short) reads the current value, so a replacement takes
     * effect from the next lookup onward.
     */
    public Reference2ShortFunction reference2ShortFunction;
    /**
     * Supplies the first stage of the shown pairing, turning a short into a reference. Like the
     * field above, it is read fresh on each lookup and never checked here.
     */
    public Short2ReferenceFunction short2ReferenceFunction;

    /**
     * Assigns both references directly, with no copying or validation. The constructor only stores
     * them, and a null argument goes unnoticed until get hands it to the helper.
     */
    public Reference2ShortFunction$$ExternalSyntheticLambda11(Reference2ShortFunction reference2ShortFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.reference2ShortFunction = reference2ShortFunction;
        this.short2ReferenceFunction = short2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Every andThen form gives this instance and the next function to Short2ShortFunction$_CC.
        // The typed variants differ only in the value type of the function they return, for
        // example Short2ByteFunction for andThenByte.
        return Short2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Short2ByteFunction function) {
        return Short2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Short2CharFunction function) {
        return Short2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Short2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Short2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Short2IntFunction function) {
        return Short2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Short2LongFunction function) {
        return Short2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Short2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Short2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Short2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(final int i) {
        // The parameter is an int even though keys are shorts. Any narrowing or range handling for
        // an int outside the short range, such as 40000, happens inside the helper, because this
        // method adds none.
        return Short2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The compose forms take a function that produces shorts, keyed by byte, char, double,
        // float, int, long, object, reference or short. The helper turns each one into a function
        // with that key type and short results.
        return Short2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ShortFunction function) {
        return Short2ShortFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(Object o) {
        // The boxed containsKey and the primitive containsKey both defer to the helper. This
        // adapter stores no keys it could check against.
        return Short2ShortFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ShortFunction$_CC.$default$containsKey(this, s);
    }

    @Override
    public short defaultReturnValue() {
        // There is no default-value field in this class, so the getter and the setter both depend
        // on the helper for any stored default.
        return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Short2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object o) {
        return Short2ShortFunction$_CC.$default$get_2(this, o);
    }

    @Override
    public final short get(final short s) {
        // The core lookup reads both fields, passes them and the short key to the
        // Reference2ShortFunction$_CC helper, and returns exactly what that helper gives back.
        return Reference2ShortFunction$_CC.$r8$lambda$UGv2xZZicHgPDfz6mAEp3IGJSLQ(this.reference2ShortFunction, this.short2ReferenceFunction, s);
    }


    @Override
    public Short getOrDefault(Object o, Short s) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, o, s);
    }

    @Override
    public short getOrDefault(short key, short defaultValue) {
        return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public Short put(Short key, Short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(short key, short value) {
        return Short2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object o) {
        return Short2ShortFunction$_CC.$default$remove_2(this, o);
    }

    @Override
    public short remove(short s) {
        return Short2ShortFunction$_CC.$default$remove(this, s);
    }
}
