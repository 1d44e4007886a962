/*
 * Adapts two functions into one reference-keyed long function. A Reference2CharFunction and a
 * Char2LongFunction are captured at construction. getLong hands both of them, plus the Object key,
 * to a static helper in Reference2CharFunction$_CC. The field types line up as reference to char
 * to long, so the char function's output type matches the long function's input type. All other
 * interface methods forward to the static defaults in Reference2LongFunction$_CC, passing this, so
 * boxed access, composition and default handling all come from shared code. No work is done at
 * construction, and both fields are read afresh on each lookup.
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

/**
 * Implements Reference2LongFunction, while the first captured function is a
 * Reference2CharFunction, so the key type is the same on both sides. getLong is the only method
 * here with its own logic.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda15 implements Reference2LongFunction {
    /**
     * Public and mutable. Reassigning it after construction changes every later getLong result,
     * and nothing here synchronizes such a change.
     */
    public Reference2CharFunction reference2CharFunction;
    /**
     * The char-to-long stage, whose input type matches the output type of the field above.
     */
    public Char2LongFunction char2LongFunction;

    /**
     * Keeps both arguments as given, without null checks or copying into other structures.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda15(Reference2CharFunction reference2CharFunction, Char2LongFunction char2LongFunction) {
        this.reference2CharFunction = reference2CharFunction;
        this.char2LongFunction = char2LongFunction;
    }

    /**
     * Each andThen variant passes this with the following function to the shared default. The
     * resulting function keeps Object keys and takes its value type from the function supplied.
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
     * Only forwards. Any unboxing or null-key handling for this java.util.function-style entry
     * point happens in the shared default, not here.
     */
    @Override
    public long applyAsLong(Object obj) {
        return Reference2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * The compose family passes this as the later stage. The caller's function supplies the
     * reference key, so, for example, composeInt yields an Int2LongFunction.
     */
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
     * Forwards with this as the receiver. This class holds no default-value field, so the outcome
     * depends on the shared default alone.
     */
    @Override
    public long defaultReturnValue() {
        return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Reference2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 returns a boxed Long, and get(Object) returns Object for the same Object key. Both go
     * to the shared defaults rather than straight to getLong.
     */
    @Override
    public Long get(Object obj) {
        return Reference2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Reads both captured functions at call time and passes them, with the key unchanged, to the
     * static helper. The key is never inspected or converted in this method.
     */
    @Override
    public final long getLong(Object obj) {
        return Reference2CharFunction$_CC.$r8$lambda$ovAfMtYDfdNdGPont0jSsnWNaE0(this.reference2CharFunction, this.char2LongFunction, obj);
    }

    /**
     * All three getOrDefault overloads forward the caller's fallback as given. The primitive long,
     * Long and Object forms reach separate defaults.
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
     * This class holds no entries of its own. The effect of every put overload is decided by the
     * shared default.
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
     * remove_2 and remove(Object) forward as well, differing only in their declared return type.
     * No state here is touched.
     */
    @Override
    public Long remove(Object obj) {
        return Reference2LongFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * The primitive-returning removal path also forwards, so none of the three removal methods
     * change the captured fields.
     */
    @Override
    public long removeLong(Object obj) {
        return Reference2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
