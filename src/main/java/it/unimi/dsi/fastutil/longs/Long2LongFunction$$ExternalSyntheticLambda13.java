/*
 * Holds two functions, one from long to long and one from double to long, and acts as a single
 * Double2LongFunction. Its get(double) passes f$0, f$1 and the key, in that order, to a static
 * helper on Long2LongFunction$_CC and returns that helper's long unchanged. Every other interface
 * method has no logic of its own: it passes this instance and its own arguments to the same-named
 * $default$ helper on Double2LongFunction$_CC. The only state is the two fields set by the
 * constructor, which get reads again on every call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, so none of the forwarding methods can be overridden; to change how a call behaves, change
 * the helper it reaches or use another Double2LongFunction.
 */
public final class Long2LongFunction$$ExternalSyntheticLambda13 implements Double2LongFunction {
    /**
     * Holds the Long2LongFunction given as the constructor's first argument. It is public and not
     * final, so outside code may replace it, and the next get call will then use the new value.
     */
    public Long2LongFunction f$0;
    /**
     * Holds the Double2LongFunction given second. Like f$0, get reads it from the field on every
     * call instead of keeping a copy, so a reassignment between calls takes effect at once.
     */
    public Double2LongFunction f$1;

    /**
     * Stores both references exactly as given, with no null check. Whether a null is tolerated is
     * left to the helper that get calls later.
     */
    public Long2LongFunction$$ExternalSyntheticLambda13(Long2LongFunction function, Double2LongFunction function1) {
        f$0 = function;
        f$1 = function1;
    }

    @Override
    public final long get(double d) {
        // The key stays a primitive double all the way into the helper, so this path does no
        // boxing. The helper receives the fields by position, so their order here must match its
        // parameter list.
        return Long2LongFunction$_CC.$r8$lambda$nHCQVYM558t1oPWePAMdOXro48o(f$0, f$1, d);
    }

    @Override
    public Function andThen(Function function) {
        // Raw Function types mean the compiler checks neither the input nor the output type of the
        // chained function at this call.
        return Double2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        // Each andThen variant hands over this whole object as the first argument, not f$0 or f$1
        // on their own.
        return Double2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Double2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Double2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Double2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Double2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Double2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Double2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Double2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Double2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(double d) {
        // Does not call the helper that get uses. It passes only this and the key to
        // Double2LongFunction$_CC, so any link to get is made there.
        return Double2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    @Override
    public Function compose(Function function) {
        return Double2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        // The compose variants take functions whose output is double, which matches get's key
        // type. Each returns a function keyed by the type named in its return type, here
        // Byte2LongFunction.
        return Double2LongFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2LongFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    @Override
    public boolean containsKey(double d) {
        // The primitive and Object overloads of containsKey go to separate helpers, so nothing in
        // this class keeps their answers consistent.
        return Double2LongFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Double2LongFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public long defaultReturnValue() {
        // No field here stores a default value, so both this getter and the setter below depend
        // wholly on what the helpers do with this instance.
        return Double2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Double2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get(Object obj) {
        // get_2 returns Long while get(Object) returns Object. The two take the same argument but
        // go to different helpers.
        return Double2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public long getOrDefault(double d, long j) {
        // The three getOrDefault overloads serve primitive, boxed and raw-Object callers. Each
        // passes its fallback value on untouched.
        return Double2LongFunction$_CC.$default$getOrDefault(this, d, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    @Override
    public long put(double d, long j) {
        // There is no table in this class, so put records nothing here. Any effect of the pair,
        // and of remove below, belongs to the helper.
        return Double2LongFunction$_CC.$default$put(this, d, j);
    }

    @Override
    public Long put(Double d, Long l) {
        return Double2LongFunction$_CC.$default$put(this, d, l);
    }


    @Override
    public long remove(double d) {
        return Double2LongFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Long remove(Object obj) {
        return Double2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
