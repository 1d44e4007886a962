/*
 * Turns a pair of functions into a float-to-long function. get(float) passes the key, together
 * with the Float2ObjectFunction and Object2LongFunction given to the constructor, to the static
 * helper $r8$lambda$7Q3YFjf2hPuz63CHqPnPhTyqNqE on Float2ObjectFunction$_CC and returns its long.
 * Every other method forwards to a static $default$ helper on Float2LongFunction$_CC, passing this
 * instance first, so composition, boxed access and map-style calls rest on what those helpers do
 * with get. The two fields are public and not final, so reassigning them changes what later get
 * calls compute.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class is final, so the forwarding in these methods can't be replaced by a subclass; to
 * change behaviour, change the helpers or build a different instance.
 */
public final class Float2ObjectFunction$$ExternalSyntheticLambda16 implements Float2LongFunction {
    /**
     * Handed to the get helper as its first argument on every call. Only the constructor sets it
     * in this class, but any caller can overwrite it because it is public.
     */
    public Float2ObjectFunction f$0;
    /**
     * Handed to the get helper as its second argument, right after f$0. It is public and mutable
     * like f$0.
     */
    public Object2LongFunction f$1;

    /**
     * Stores both references as given, with no null check. A null argument is not rejected here;
     * its effect only shows once get passes it to the helper.
     */
    public Float2ObjectFunction$$ExternalSyntheticLambda16(Float2ObjectFunction float2ObjectFunction, Object2LongFunction object2LongFunction) {
        this.f$0 = float2ObjectFunction;
        this.f$1 = object2LongFunction;
    }

    @Override
    public final long get(float f) {
        // Both fields are read on each call rather than copied at construction. If a caller swaps
        // f$0 or f$1 between two get calls, the second call uses the new functions.
        return Float2ObjectFunction$_CC.$r8$lambda$7Q3YFjf2hPuz63CHqPnPhTyqNqE(this.f$0, this.f$1, f);
    }

    @Override
    public Function andThen(Function function) {
        // Takes and returns a raw java.util.function.Function. Whatever chaining there is, is
        // built by the helper around this instance, so it calls back into get.
        return Float2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Float2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Float2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Float2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Float2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Float2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Float2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Float2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Float2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    @Override
    public long applyAsLong(double d) {
        // This entry point takes a double, while get takes a float. Any conversion between the two
        // happens in the helper, because this class does no rounding of its own.
        return Float2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    @Override
    public Function compose(Function function) {
        // compose, like andThen, works on a raw Function and hands this instance to the helper
        // unchanged.
        return Float2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2LongFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * A primitive float argument picks this overload. A boxed Float picks containsKey(Object),
     * because Java tries overloads without unboxing first.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2LongFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class declares no field for a default value, so both defaultReturnValue overloads
     * depend wholly on the helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Float2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get(Object obj) {
        // The boxed lookup goes to $default$get_2, not to get(float) directly. Any unboxing or
        // type check on obj happens in that helper.
        return Float2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public long getOrDefault(float f, long j) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, f, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Float2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * This class holds no storage of its own, so what put does depends only on the helper.
     */
    @Override
    public long put(float f, long j) {
        return Float2LongFunction$_CC.$default$put(this, f, j);
    }

    @Override
    public Long put(Float f, Long l) {
        // A Float key passed as an object matches this overload rather than put(float, long),
        // because overload matching tries exact types before unboxing.
        return Float2LongFunction$_CC.$default$put(this, f, l);
    }


    @Override
    public long remove(float f) {
        return Float2LongFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Long remove(Object obj) {
        // As with get(Object), the boxed remove goes to a helper with the _2 suffix instead of the
        // primitive remove.
        return Float2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
