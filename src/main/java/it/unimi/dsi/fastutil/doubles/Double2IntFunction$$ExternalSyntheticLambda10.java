/*
 * Adapts a Double2IntFunction and an Int2LongFunction into one Double2LongFunction. Only
 * get(double) has logic of its own: it passes both stored functions and the key to a static helper
 * in Double2IntFunction$_CC and returns that long unchanged. Every other member forwards this
 * object and its arguments to the matching default in Double2LongFunction$_CC, so composition,
 * lookup, put, remove and default-value handling all come from that shared code.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The declared types line up so that an int produced by f$0 can be the input of f$1; the class
 * only holds the pair and leaves combining them to the helper.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda10 implements Double2LongFunction {
    /**
     * Read on every get call and never cached, so assigning a new function here changes all later
     * lookups; the field is public and writable.
     */
    public Double2IntFunction f$0;
    public Int2LongFunction f$1;

    /**
     * Stores both references without checks; a null is accepted here and only reaches code once
     * get hands it to the helper.
     */
    public Double2IntFunction$$ExternalSyntheticLambda10(Double2IntFunction double2IntFunction, Int2LongFunction int2LongFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2LongFunction;
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2LongFunction
    public final long get(double d) {
        // For a key d the result is exactly what the helper yields from d and the two fields'
        // current values; nothing is kept between calls.
        return Double2IntFunction$_CC.$r8$lambda$sE7P6_JWSyem_WcVL13x3nwVZGA(this.f$0, this.f$1, d);
    }

    /**
     * Each andThen variant passes this object, not its fields, to the shared default, so the
     * function it builds reaches the stored pair only through this object's methods; the variants
     * differ only in the follow-up's output type.
     */
    @Override
    public Double2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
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

    /**
     * Entry point for JDK code that treats this as a double-to-long function; it goes through the
     * shared default instead of calling get directly, so whatever that default adds applies here
     * too.
     */
    @Override
    public long applyAsLong(double d) {
        return Double2LongFunction$_CC.$default$applyAsLong(this, d);
    }

    /**
     * By their types, each compose argument turns a key of another type into a double, and the
     * returned function maps that key type to long; the chaining itself lives in the shared
     * default.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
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

    /**
     * No key set exists in this class, so the answer comes entirely from the shared default, which
     * sees only this object and the key.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2LongFunction$_CC.$default$containsKey(this, d);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2LongFunction
    public boolean containsKey(Object obj) {
        return Double2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default value, so storing and reporting it, for this getter and the setter
     * below, is left wholly to Double2LongFunction$_CC.
     */
    @Override // it.unimi.dsi.fastutil.doubles.Double2LongFunction, it.unimi.dsi.fastutil.doubles.Double2LongFunction
    public long defaultReturnValue() {
        return Double2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2LongFunction, it.unimi.dsi.fastutil.doubles.Double2LongFunction
    public void defaultReturnValue(long j) {
        Double2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * The getOrDefault overloads take raw Object, boxed Long or primitive arguments and each
     * forwards with the same shape, so callers choose boxing cost by the overload they call.
     */

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }

    @Override
    public long getOrDefault(double d, long j) {
        return Double2LongFunction$_CC.$default$getOrDefault(this, d, j);
    }

    /**
     * The put overloads mirror that split; this class has no storage of its own that a put could
     * write to.
     */
    @Override
    public Long put(Double d, Long l) {
        return Double2LongFunction$_CC.$default$put(this, d, l);
    }

    @Override
    public long put(double d, long j) {
        return Double2LongFunction$_CC.$default$put(this, d, j);
    }


    @Override
    public long remove(double d) {
        return Double2LongFunction$_CC.$default$remove(this, d);
    }

    /**
     * Raw java.util.function.Function forms of andThen and compose, forwarded so the boxed view of
     * this object also uses the shared defaults.
     */
    @Override
    public Function andThen(Function function) {
        return Double2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Double2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * get_2 and get(Object) take the same Object key and differ only in declared return type, Long
     * versus Object, each with its own default.
     */
    @Override
    public Long get(Object obj) {
        return Double2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Long remove(Object obj) {
        return Double2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
