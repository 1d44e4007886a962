/*
 * Combines two functions into one Byte2LongFunction. A Byte2BooleanFunction and a
 * Boolean2LongFunction are captured at construction. get(byte) hands both, with the key, to a
 * static helper in Byte2BooleanFunction$_CC that yields the long. Every other member, from the
 * andThen and compose families to the map-style lookups and updates, passes this object to the
 * matching $default$ helper in Byte2LongFunction$_CC, so its behaviour is defined there. The two
 * captured functions are the only state, and no call order is required.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Byte2BooleanFunction$$ExternalSyntheticLambda12 implements Byte2LongFunction {
    /**
     * Read on every get(byte) call rather than copied out, so assigning a new function to this
     * public, non-final field changes later lookups on the same instance.
     */
    public Byte2BooleanFunction byte2BooleanFunction;
    public Boolean2LongFunction boolean2LongFunction;

    /**
     * Stores both references as given without any null check, so a null here is only passed on
     * when get(byte) reaches the helper.
     */
    public Byte2BooleanFunction$$ExternalSyntheticLambda12(Byte2BooleanFunction byte2BooleanFunction, Boolean2LongFunction boolean2LongFunction) {
        this.byte2BooleanFunction = byte2BooleanFunction;
        this.boolean2LongFunction = boolean2LongFunction;
    }

    /**
     * Passes this, not the captured fields, so the helper works with the whole object as a
     * Byte2LongFunction; the boxed andThen and compose take plain java.util.function.Function
     * values.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes its result type from its argument; for example andThenByte takes
     * a Long2ByteFunction and returns a Byte2ByteFunction, so the composed function is typed byte
     * to byte overall.
     */
    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction function) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction function) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction function) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction function) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int rather than a byte, so a caller can pass a value outside the byte range, such
     * as 300; how that value is handled is left entirely to the helper.
     */
    @Override
    public long applyAsLong(int i) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * Every compose variant takes a function whose output is byte, matching this function's key
     * type; composeInt, for instance, accepts an Int2ByteFunction and returns an Int2LongFunction.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key membership is not worked out from the captured functions here; both overloads give the
     * helper only this and the key.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field in this class records a default return value, so this getter and the setter below
     * keep nothing locally.
     */
    @Override
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * The only member that reads the captured fields: both functions and the raw key go to the
     * Byte2BooleanFunction$_CC helper, and its long is returned unchanged.
     */
    @Override
    public final long get(byte b) {
        return Byte2BooleanFunction$_CC.$r8$lambda$5_PYzMzsJlFt7gytxDZB4rTQPGo(this.byte2BooleanFunction, this.boolean2LongFunction, b);
    }

    /**
     * Java cannot overload on return type alone, so this Long-returning lookup needs a name
     * distinct from get(Object) below, which takes the same parameter and returns Object.
     */
    @Override
    public Long get(Object obj) {
        return Byte2LongFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public long getOrDefault(byte b, long j) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * This class holds no entries, so put and remove forward this and their arguments untouched;
     * the boxed put takes Byte and Long, the raw one two Objects.
     */
    @Override
    public long put(byte b, long j) {
        return Byte2LongFunction$_CC.$default$put(this, b, j);
    }

    @Override
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    @Override
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Long remove(Object obj) {
        return Byte2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
