/*
 * Implements Reference2LongFunction around a Reference2ReferenceFunction and a
 * Reference2LongFunction. These are the same two types that andThenLong takes as receiver and
 * argument in Reference2ReferenceFunction. getLong is the one method with logic of its own: it
 * hands both held functions and the key to a static helper in Reference2ReferenceFunction$_CC.
 * Everything else, including the boxed and Object views of get, put, remove and getOrDefault,
 * forwards to the $default$ methods of Reference2LongFunction$_CC with this as receiver. Types are
 * raw, so keys are plain Object.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda1 implements Reference2LongFunction {
    /**
     * First argument to the helper in getLong. It is public and not final, and it is read on every
     * call rather than cached.
     */
    public Reference2ReferenceFunction f$0;
    /**
     * Second argument to the helper. Its type takes reference keys and yields long, which matches
     * the value side of this class.
     */
    public Reference2LongFunction f$1;

    /**
     * Keeps the order given, which getLong passes on unchanged.
     */
    public Reference2ReferenceFunction$$ExternalSyntheticLambda1(Reference2ReferenceFunction reference2ReferenceFunction, Reference2LongFunction reference2LongFunction) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = reference2LongFunction;
    }

    /**
     * andThen takes a java.util.function.Function rather than a fastutil type, so it is the entry
     * point for plain JDK functions. Like the typed andThen variants below, it passes this, not
     * the held fields, to the helper.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * applyAsLong, get_2 and get all lead into Reference2LongFunction$_CC rather than straight to
     * getLong, so which of them end up reaching getLong is decided there.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The default-return-value accessors use the primitive long form. This class has no field for
     * that value, so storing it is left to the helper.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    @Override
    public Long get(Object obj) {
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The key goes to the helper unchanged, together with both fields read at call time. A field
     * replaced after construction therefore changes the very next result.
     */
    @Override
    public final long getLong(Object obj) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$F_g3FU3Uh_YQaCYHT52gifBa_yU(this.f$0, this.f$1, obj);
    }

    /**
     * The three getOrDefault overloads differ only in the type of the fallback, and Java picks one
     * from the static argument types. A long such as 0L selects the primitive form, a Long
     * variable selects the boxed form, and an argument typed Object selects the last; all three
     * forward to the helper.
     */
    @Override
    public long getOrDefault(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * put follows the same rule. put(k, 7L) picks the long overload, put(k, Long.valueOf(7)) picks
     * the Long one, and a value typed as Object picks the third, so changing a caller's variable
     * type changes which helper runs.
     */
    @Override
    public long put(Object obj, long j) {
        return Reference2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override
    public Long put(Object obj, Long l) {
        return Reference2LongFunction$_CC.$default$put(this, obj, l);
    }


    /**
     * remove_2, remove and removeLong differ in return type: boxed Long, Object and primitive
     * long. Each goes to its own helper, and this class holds no entries for them to act on.
     */
    @Override
    public Long remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
