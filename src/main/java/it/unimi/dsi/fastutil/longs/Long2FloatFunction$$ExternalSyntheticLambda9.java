/*
 * Adapts a Long2FloatFunction and a Float2ShortFunction, captured together, into one
 * Long2ShortFunction. get(long) is the single method with its own body: it passes both captured
 * functions and the long key to a static helper on Long2FloatFunction$_CC and returns the short it
 * gets back. Every other method passes this instance to the matching static helper on
 * Long2ShortFunction$_CC, so its behavior is set there. That covers composition, containment and
 * defaults, plus the get, put and remove overloads. The two captured functions are the only state;
 * the constructor writes them once, and nothing else in the class changes them.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

public final /* synthetic */ class Long2FloatFunction$$ExternalSyntheticLambda9 implements Long2ShortFunction {
    /**
     * Long2FloatFunction from the constructor; passed first to the helper on every get(long) call.
     */
    public /* synthetic */ Long2FloatFunction f$0;
    /**
     * Float2ShortFunction from the constructor; passed second, after f$0, to that same helper.
     */
    public /* synthetic */ Float2ShortFunction f$1;

    /**
     * Stores both arguments as given, with no null check at this point.
     */
    public /* synthetic */ Long2FloatFunction$$ExternalSyntheticLambda9(Long2FloatFunction long2FloatFunction, Float2ShortFunction float2ShortFunction) {
        this.f$0 = long2FloatFunction;
        this.f$1 = float2ShortFunction;
    }

    /**
     * Generic andThen takes a java.util.function.Function and returns a plain Function. The typed
     * andThen variants below fix the result type from their parameter; for example, a
     * Short2IntFunction gives a Long2IntFunction.
     */
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Long2ByteFunction andThenByte(Short2ByteFunction function) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    public Long2CharFunction andThenChar(Short2CharFunction function) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    public Long2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    public Long2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    public Long2IntFunction andThenInt(Short2IntFunction function) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    public Long2LongFunction andThenLong(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    public Long2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    public Long2ShortFunction andThenShort(Short2ShortFunction function) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsInt returns an int where get(long) returns a short; any conversion between the two is
     * done by the helper, which receives this instance and the key.
     */
    public int applyAsInt(long j) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * Generic compose takes and returns a java.util.function.Function; the typed composeX variants
     * that follow return a function keyed on the argument's key type.
     */
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * For example, a Byte2LongFunction argument yields a Byte2ShortFunction, so byte keys can
     * reach this long-keyed function. All these variants forward to Long2ShortFunction$_CC.
     */
    public Byte2ShortFunction composeByte(Byte2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeByte(this, function);
    }

    public Char2ShortFunction composeChar(Char2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeChar(this, function);
    }

    public Double2ShortFunction composeDouble(Double2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2ShortFunction composeFloat(Float2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2ShortFunction composeInt(Int2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeInt(this, function);
    }

    public Long2ShortFunction composeLong(Long2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeLong(this, function);
    }

    public Object2ShortFunction composeObject(Object2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2ShortFunction composeReference(Reference2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeReference(this, function);
    }

    public Short2ShortFunction composeShort(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey has a primitive long form and an Object form; both are answered by the helper,
     * since this class tracks no key set.
     */
    public boolean containsKey(long j) {
        return Long2ShortFunction$_CC.$default$containsKey(this, j);
    }

    public boolean containsKey(Object obj) {
        return Long2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default-return-value getter and setter go through the helper; no field here stores a
     * short default.
     */
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) and get_2(Object) share a parameter list, so the Short-returning variant carries
     * its own name, because Java cannot tell overloads apart by return type alone.
     */

    public Short get(Object obj) {
        return Long2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The one lookup with its own body: it forwards f$0, f$1 and the key, in that order, to a
     * static helper on Long2FloatFunction$_CC. It returns the resulting short unchanged.
     */
    public final short get(long j) {
        return Long2FloatFunction$_CC.$r8$lambda$tsNl327nVJn_1DaCy9dj8mPT9MQ(this.f$0, this.f$1, j);
    }

    /**
     * The getOrDefault overloads cover untyped, boxed and primitive callers; each hands key and
     * fallback to the helper, which decides which to return.
     */

    public Short getOrDefault(Object obj, Short s) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    public short getOrDefault(long j, short s) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, j, s);
    }

    /**
     * The put overloads also come in untyped, boxed (Long, Short) and primitive forms. This class
     * holds no entries, so the result of a put comes entirely from the helper.
     */

    public Short put(Long l, Short s) {
        return Long2ShortFunction$_CC.$default$put(this, l, s);
    }

    public short put(long j, short s) {
        return Long2ShortFunction$_CC.$default$put(this, j, s);
    }

    /**
     * Removal comes in three forms: remove(Object) returning Object, remove_2 returning a boxed
     * Short, and remove(long) returning a primitive short. All three delegate with this instance.
     */

    public Short remove(Object obj) {
        return Long2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    public short remove(long j) {
        return Long2ShortFunction$_CC.$default$remove(this, j);
    }
}
