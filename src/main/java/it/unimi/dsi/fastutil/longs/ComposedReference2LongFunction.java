/*
 * Chains a reference-to-long function with a long-to-long function, so that an Object key yields a
 * long. The order is the reverse of the field names: second maps the key first, and first is
 * applied to that result. The two functions are held in public, reassignable fields and read on
 * every getLong call. All other overrides pass this instance and their arguments to the static
 * helpers in Reference2LongFunction$_CC. getLong is the only method with behaviour of its own.
 * Both fields must be set before the first lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, and its only state is the two function references; no results are cached.
 */
public final class ComposedReference2LongFunction
implements Reference2LongFunction {
    /**
     * Despite its name, applied last: it receives the long produced by second and supplies
     * getLong's result. It is public and mutable, so a new function takes effect on the next call.
     */
    public Long2LongFunction first;
    /**
     * Applied first, directly to the Object key. The key is passed through without inspection, so
     * how keys compare is up to this function.
     */
    public Reference2LongFunction second;

    /**
     * Stores both references without null checks. A null field causes a NullPointerException only
     * when getLong runs.
     */
    public ComposedReference2LongFunction(Long2LongFunction first, Reference2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    // Maps the key with the second function, then applies the first one to its result.
    @Override
    public final long getLong(Object k) {
        // For example, if second maps key "a" to 3 and first maps 3 to 9, getLong("a") returns 9.
        // If first is null, second.getLong(k) still runs before the NullPointerException, because
        // the argument is evaluated before the receiver is checked.
        return this.first.get(this.second.getLong(k));
    }

    @Override
    public Long get(Object k) {
        // This and every override after it pass this instance and the arguments, unchanged, to the
        // matching static helper in Reference2LongFunction$_CC. The result comes from that helper.
        return Reference2LongFunction$_CC.$default$get_2(this, k);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction after) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public long removeLong(Object object) {
        // removeLong and the other remove and put forms go through the helper. This class declares
        // no entry storage besides first and second.
        return Reference2LongFunction$_CC.$default$removeLong(this, object);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public long put(Object key, long value) {
        // The primitive put and the boxed Long put below reach separate helper overloads. The
        // static type of the value argument selects which one.
        return Reference2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Object key, Long value) {
        return Reference2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public void defaultReturnValue(long rv) {
        // getLong never reads the default return value, so the composed result is first's output
        // regardless of what is set here.
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public long getOrDefault(Object key, long defaultValue) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }



    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public long applyAsLong(Object k) {
        // Exposes the function through the long-returning method; the helper's result comes back
        // as is.
        return Reference2LongFunction$_CC.$default$applyAsLong(this, k);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction after) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction after) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }


    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction after) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Function andThen(Function function) {
        // andThen uses the raw Function type, so the compiler checks nothing about what is
        // combined with this function.
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long remove(Object object) {
        return Reference2LongFunction$_CC.$default$remove_2(this, object);
    }


    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction after) {
        // andThenLong returns whatever Reference2LongFunction the helper builds. Its parameter
        // type matches that of the first field.
        return Reference2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        // composeReference accepts a reference-to-reference function placed before this one. Like
        // the other composeX methods, it returns the helper's result unchanged.
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }
}
